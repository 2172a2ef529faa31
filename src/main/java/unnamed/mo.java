package unnamed;

/** Selects a time control. */
public final class mo implements t30 {
    final nk1 timeControl;
    final yn0 state;
    final int kind;

    public mo(nk1 timeControl, yn0 state, int kind) {
        this.timeControl = timeControl;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(timeControl);
        return dn1.a;
    }
}
