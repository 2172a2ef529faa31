package unnamed;

/** Stand-in for the UI toolkit's font weight: j is bold. */
public final class g30 {
    public static final g30 j = new g30();
}
