package unnamed;

/** Stand-in for the UI toolkit's accent colour. */
public final class ak1 {
    public static final long a = 0xFF4CAF50L;
}
