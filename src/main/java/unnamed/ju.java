package unnamed;

/** A peer found on the local network: id a, name b, key fingerprint c, hosted time control d (or null). */
public final class ju {
    public final String a;
    public final String b;
    public final String c;
    public final nk1 d;

    public ju(String a, String b, String c, nk1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
