package unnamed;

/** Stand-in for the UI toolkit's fill-width modifier. */
public final class l00 extends tl0 {
    l00() {
        super(null, FILL_WIDTH, null, null);
    }
}
