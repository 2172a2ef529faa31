package unnamed;

/**
 * Stand-in for the UI toolkit's composable lambda: it runs its block in a restart scope of its
 * own, so that a state read inside recomposes only this block.
 */
public final class dm implements i40, j40 {
    final int key;
    final Object block;

    public dm(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        z50 c = (z50) composer;
        c.startRestartGroup(key);
        ((j40) block).f(scope, c, changed);
        c.endRestartGroup((again, flags) -> f(scope, again, flags));
        return dn1.a;
    }

    @Override
    public Object g(Object composer, Object changed) {
        z50 c = (z50) composer;
        c.startRestartGroup(key);
        ((i40) block).g(c, changed);
        c.endRestartGroup(this);
        return dn1.a;
    }
}
