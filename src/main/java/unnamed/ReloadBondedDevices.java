package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Reloads the bonded Bluetooth devices into the devices state; no adapter or permission gives none. */
public final class ReloadBondedDevices implements Function0 {
    final Context context;
    final yn0 devicesState;
    final int kind;

    public ReloadBondedDevices(Context context, yn0 devicesState, int kind) {
        this.context = context;
        this.devicesState = devicesState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<BondedDevice> devices = new ArrayList<>();
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        try {
            Set<BluetoothDevice> bonded = adapter != null ? adapter.getBondedDevices() : null;
            if (bonded != null) {
                for (BluetoothDevice device : bonded) {
                    devices.add(new BondedDevice(device.getName() != null ? device.getName() : device.getAddress(), device.getAddress()));
                }
            }
        } catch (SecurityException noPermission) {
            devices.clear();
        }
        devicesState.setValue(devices);
        return Unit.INSTANCE;
    }
}
