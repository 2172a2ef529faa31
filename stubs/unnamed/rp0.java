package unnamed;

/** Stand-in for the UI toolkit's animation block: moves the state to the target. */
public final class rp0 implements i40 {
    final float target;
    final w71 spec;
    final mo0 state;

    public rp0(float target, w71 spec, mo0 state, Object continuation) {
        this.target = target;
        this.spec = spec;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        state.setValue(target);
        return dn1.a;
    }
}
