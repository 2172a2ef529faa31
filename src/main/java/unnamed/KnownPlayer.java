package unnamed;

/** A known player; the key fingerprint is null for a Bluetooth device. */
public final class KnownPlayer {
    public final String id;
    public final String name;
    public final String fingerprint;

    public KnownPlayer(String id, String name, String fingerprint) {
        this.id = id;
        this.name = name;
        this.fingerprint = fingerprint;
    }
}
