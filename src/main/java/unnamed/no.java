package unnamed;

/** Clears the LAN peers and discovers them again. */
public final class no implements t30 {
    final di0 discovery;
    final int kind;

    public no(di0 discovery, int kind) {
        this.discovery = discovery;
        this.kind = kind;
    }

    @Override
    public Object a() {
        discovery.reload();
        return dn1.a;
    }
}
