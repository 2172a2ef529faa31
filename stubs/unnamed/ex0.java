package unnamed;

/** Stand-in for the UI toolkit's map of composition locals. */
public final class ex0 {
    public static final ex0 a = new ex0();
}
