package unnamed;

/** A bonded Bluetooth device's row: name and address. */
public final class k50 implements j40 {
    final j40 playerRowAction;
    final kq0 device;
    final yn0 transportState;
    final yn0 timeControlState;

    public k50(j40 playerRowAction, kq0 device, yn0 transportState, yn0 timeControlState) {
        this.playerRowAction = playerRowAction;
        this.device = device;
        this.transportState = transportState;
        this.timeControlState = timeControlState;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changed) {
        t30 onClick = () -> playerRowAction.f(device, transportState.getValue(), timeControlState.getValue());
        ss1.l(device.a, device.b, jc0.n(ql0.a, false, null, onClick, 15), (z50) composerObject, 0);
        return dn1.a;
    }
}
