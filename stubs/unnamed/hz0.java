package unnamed;

import kotlin.Pair;

/** Stand-in for a UI toolkit base value; j makes a vertical gradient brush from colour stops. */
public class hz0 {
    /**
     * Returns the stops as given, and no brush is built here, unlike the toolkit.
     */
    public static Pair[] j(Pair[] stops) {
        return stops;
    }
}
