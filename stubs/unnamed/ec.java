package unnamed;

import android.view.View;

/** Stand-in for the UI toolkit's spacer. */
public final class ec {
    public static void d(z50 composer, tl0 modifier) {
        composer.place(new View(composer.context), modifier);
    }
}
