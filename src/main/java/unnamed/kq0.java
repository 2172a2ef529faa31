package unnamed;

/** A bonded Bluetooth device: name a and address b. */
public final class kq0 {
    public final String a;
    public final String b;

    public kq0(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
