/*
 * Loads content images and builds modifier steps: A decodes the bitmap at a URI and caches it in
 * the composer's slot, so later passes with the same URI reuse it without reading the stream
 * again.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.example.chessapp.R;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Image loading, colours, the Start button's content, alignment, equality and clicks. */
public final class jc0 {
    /** The Start button's label. */
    public static final dm h = new dm(-3, (Function3) (scope, composer, changed) -> {
        z50 c = (z50) composer;
        dj1.b(cd1.o(R.string.lobby_start, c), null, ik.b, 0L, g30.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    });

    /** Loads the image at uri once per uri; null for a null uri or an image that cannot be read. */
    public static l6 A(String uri, z50 composer, int changed, int defaults) {
        boolean uriChanged = composer.h(uri);
        Object image = composer.L();
        // Recomputes when composer.h reports that uri changed or the slot still holds the kn.a
        // sentinel; otherwise the cached l6 or null is returned.
        if (uriChanged || image == kn.a) {
            image = null;
            if (uri != null) {
                // Any exception, such as one for a missing file, gives null just like an
                // undecodable stream; try-with-resources closes the stream either way.
                try (InputStream in = composer.context.getContentResolver().openInputStream(Uri.parse(uri))) {
                    Bitmap bitmap = in != null ? BitmapFactory.decodeStream(in) : null;
                    image = bitmap != null ? new l6(bitmap) : null;
                } catch (Exception unreadable) {
                    image = null;
                }
            }
            // Null is stored too, so an unreadable uri is not retried until it changes.
            composer.f0(image);
        }
        return (l6) image;
    }

    public static long c(long argb) {
        return argb;
    }

    /** Aligns a box's child. */
    public static tl0 j(fe alignment) {
        return ql0.a.then(tl0.ALIGN, alignment, null);
    }

    public static tl0 n(tl0 modifier, boolean disabled, Object interaction, Function0 onClick, int defaults) {
        return modifier.then(tl0.CLICK, onClick, null);
    }
}
