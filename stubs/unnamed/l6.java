package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the UI toolkit's image bitmap. */
public final class l6 {
    public final Bitmap a;

    public l6(Bitmap a) {
        this.a = a;
    }
}
