package unnamed;

/** Stand-in for the UI toolkit's column scope. */
public final class yk {
    public static final yk a = new yk();
}
