package unnamed;

/** Start: hands the selected transport and time control to the start action. */
public final class io implements t30 {
    final i40 startAction;
    final yn0 transportState;
    final yn0 timeControlState;
    final int kind;

    public io(i40 startAction, yn0 transportState, yn0 timeControlState, int kind) {
        this.startAction = startAction;
        this.transportState = transportState;
        this.timeControlState = timeControlState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        startAction.g(transportState.getValue(), timeControlState.getValue());
        return dn1.a;
    }
}
