package unnamed;

/** Stand-in for the UI toolkit's content scale: a is crop. */
public final class hp {
    public static final hz0 a = new hz0();
}
