package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the UI toolkit's composable lambda: it runs its block in a restart scope of its
 * own, so that a state read inside recomposes only this block.
 */
public final class dm implements Function2, Function3 {
    final int key;
    final Object block;

    public dm(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        z50 c = (z50) composer;
        c.startRestartGroup(key);
        ((Function3) block).invoke(scope, c, changed);
        c.endRestartGroup((again, flags) -> invoke(scope, again, flags));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        z50 c = (z50) composer;
        c.startRestartGroup(key);
        ((Function2) block).invoke(c, changed);
        c.endRestartGroup(this);
        return Unit.INSTANCE;
    }
}
