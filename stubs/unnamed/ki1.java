package unnamed;

/** Stand-in for the UI toolkit's surface style: its background colour. */
public final class ki1 {
    public final long a;

    public ki1(long a) {
        this.a = a;
    }
}
