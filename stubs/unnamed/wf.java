package unnamed;

import android.view.View;

/** Stand-in for the UI toolkit's box: d makes its policy, a draws an empty box. */
public final class wf {
    /**
     * propagateMinConstraints is ignored here, though the toolkit's box honours it.
     */
    public static yk0 d(fe alignment, boolean propagateMinConstraints) {
        return new yk0(alignment);
    }

    public static void a(tl0 modifier, z50 composer, int changed) {
        composer.place(new View(composer.context), modifier);
    }
}
