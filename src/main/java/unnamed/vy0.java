package unnamed;

/** A click action that does nothing, for the current screen's navigation item. */
public final class vy0 implements t30 {
    final int kind;

    public vy0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return dn1.a;
    }
}
