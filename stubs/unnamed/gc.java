package unnamed;

/** Stand-in for the UI toolkit's centred arrangement. */
public final class gc extends jc {
    public gc() {
        super(0, CENTER);
    }
}
