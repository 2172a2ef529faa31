package unnamed;

/** Stand-in for a UI toolkit base value; j makes a vertical gradient brush from colour stops. */
public class hz0 {
    public static lv0[] j(lv0[] stops) {
        return stops;
    }
}
