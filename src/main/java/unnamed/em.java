/*
 * Shared composable helpers: em.g and bn.d both build their rows through clickRow, and x reads the
 * typography from the composer under the key wm1.a.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Painters, composable lambdas, the typography and the item row (kind 9). */
public final class em {
    public static Drawable D(int resource, z50 composer, int changed) {
        return composer.context.getDrawable(resource);
    }

    /**
     * composer is not read; key and block go straight into the dm.
     */
    public static dm H(int key, Object block, z50 composer) {
        return new dm(key, block);
    }

    public static vm1 x(z50 composer) {
        return (vm1) composer.j(wm1.a);
    }

    /** A clickable row for item: the click hands item to callback, then runs action. */
    public static void g(ux0 item, Function1 callback, Function0 action, z50 composer, int changed) {
        composer.startRestartGroup(-9);
        clickRow(item, callback, action, composer);
        composer.endRestartGroup(new SettingsLambda(item, callback, action, 9));
    }

    static void clickRow(Object item, Function1 callback, Function0 action, z50 composer) {
        // The click runs callback with item first and then action, returning action's result, so
        // action sees whatever callback changed.
        composer.node(s41.a(jm1.a, i3.q, composer, 0), jc0.n(cb1.b(cb1.a, 48F), false, null, () -> {
            callback.invoke(item);
            return action.invoke();
        }, 15));
        composer.q(true);
    }
}
