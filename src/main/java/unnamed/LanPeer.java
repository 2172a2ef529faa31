package unnamed;

/** A peer found on the local network, with the time control it hosts (or null). */
public final class LanPeer {
    public final String id;
    public final String name;
    public final String fingerprint;
    public final TimeControl timeControl;

    public LanPeer(String id, String name, String fingerprint, TimeControl timeControl) {
        this.id = id;
        this.name = name;
        this.fingerprint = fingerprint;
        this.timeControl = timeControl;
    }
}
