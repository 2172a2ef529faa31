package unnamed;

/** Stand-in for the UI toolkit's marker of an empty remembered slot. */
public final class kn {
    public static final hz0 a = new hz0();
}
