package unnamed;

/** Stand-in for the Kotlin runtime's Unit. */
public final class dn1 {
    public static final dn1 a = new dn1();
}
