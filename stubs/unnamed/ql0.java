package unnamed;

/** Stand-in for the UI toolkit's empty modifier. */
public final class ql0 extends tl0 {
    public static final ql0 a = new ql0();

    ql0() {
        super(null, NONE, null, null);
    }
}
