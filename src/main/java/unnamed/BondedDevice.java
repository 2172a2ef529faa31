package unnamed;

/** A bonded Bluetooth device. */
public final class BondedDevice {
    public final String name;
    public final String address;

    public BondedDevice(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
