package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for the UI toolkit's launched effect: runs effect after composition when key changes. */
public final class ic0 {
    public static void j(Function2 effect, z50 composer, Object key) {
        if (composer.h(key)) {
            // Nothing here cancels the effect when key changes or the composition ends, unlike the
            // toolkit's launched effect.
            ss1.K(CoroutineScopeKt.MainScope(), null, effect, 3);
        }
    }
}
