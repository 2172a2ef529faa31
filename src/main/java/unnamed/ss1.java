/*
 * Shared pieces: u is the rectangle shape passed to background steps, K starts a coroutine, and l
 * builds a spread row in restart group -7.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The rectangle shape, launching in a scope, and the label/value line (kind 6). */
public final class ss1 {
    public static final p80 u = new p80(0);

    public static void K(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // A null context becomes EmptyCoroutineContext, so the coroutine runs with only the
        // scope's context; defaults is not read.
        BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** label at the start and value at the end of one line. */
    public static void l(String label, String value, tl0 modifier, z50 composer, int changed) {
        composer.startRestartGroup(-7);
        composer.node(s41.a(jm1.f, i3.q, composer, 0), cb1.a.c(modifier));
        dj1.b(label, null, ik.b(0.7F, ik.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        dj1.b(value, null, ik.c, 0L, g30.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.q(true);
        // Hands the same three arguments to a SettingsLambda of kind 6.
        composer.endRestartGroup(new SettingsLambda(label, value, modifier, 6));
    }
}
