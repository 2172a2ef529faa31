/*
 * Helpers for icons and modifier backgrounds: b builds an ImageView for a drawable resource, tags
 * it with that resource id and places it through the composer under a size modifier; c is the
 * shortcut with no modifier or description; m and l append a background or gradient step to a
 * modifier chain.
 */
package unnamed;

import android.widget.ImageView;

import com.example.chessapp.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Icons, backgrounds and the share screen's install card. */
public final class a5 {
    /** The install card on the share screen. */
    public static final dm g = new dm(-5, (Function3) (scope, composer, changed) -> {
        z50 c = (z50) composer;
        dj1.b(cd1.o(R.string.share_install_title, c), null, ik.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, em.x(c).h, c, 0, 0, 0);
        dj1.b(cd1.o(R.string.share_install_hint, c), null, ik.b(0.7F, ik.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, em.x(c).k, c, 0, 0, 0);
        return Unit.INSTANCE;
    });

    public static void b(int resource, float size, long tint, tl0 modifier, String description, z50 composer, int changed, int defaults) {
        ImageView icon = new ImageView(composer.context);
        icon.setImageResource(resource);
        icon.setTag(resource);
        icon.setContentDescription(description);
        // A tint of 0L means no colour filter, so c(icon, 0L, ...) shows the drawable in its own
        // colours.
        if (tint != 0) {
            icon.setColorFilter(ik.argb(tint));
        }
        // A null modifier falls back to ql0.a before the size is applied.
        composer.place(icon, cb1.f(modifier != null ? modifier : ql0.a, size));
    }

    public static void c(int resource, long tint, float size, z50 composer, int changed, int defaults) {
        b(resource, size, tint, null, null, composer, changed, defaults);
    }

    public static tl0 m(tl0 modifier, long color, p80 shape) {
        return modifier.then(tl0.BACKGROUND, color, shape);
    }

    public static tl0 l(tl0 modifier, Pair[] brush) {
        return modifier.then(tl0.GRADIENT, brush, null);
    }
}
