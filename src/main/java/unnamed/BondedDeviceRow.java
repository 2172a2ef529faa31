package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A bonded Bluetooth device's row: name and address. */
public final class BondedDeviceRow implements Function3 {
    final Function3 playerRowAction;
    final BondedDevice device;
    final yn0 transportState;
    final yn0 timeControlState;

    public BondedDeviceRow(Function3 playerRowAction, BondedDevice device, yn0 transportState, yn0 timeControlState) {
        this.playerRowAction = playerRowAction;
        this.device = device;
        this.transportState = transportState;
        this.timeControlState = timeControlState;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Function0 onClick = () -> playerRowAction.invoke(device, transportState.getValue(), timeControlState.getValue());
        ss1.l(device.name, device.address, jc0.n(ql0.a, false, null, onClick, 15), (z50) composerObject, 0);
        return Unit.INSTANCE;
    }
}
