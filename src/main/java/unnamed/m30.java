package unnamed;

/** A known player: id a, name b and key fingerprint c (null for a Bluetooth device). */
public final class m30 {
    public final String a;
    public final String b;
    public final String c;

    public m30(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
