package unnamed;

/** Stand-in for the UI toolkit's colour: an ARGB value in a long, 0 meaning unspecified. */
public final class ik {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public final long a;

    public ik(long a) {
        this.a = a;
    }

    /** color with the given alpha. */
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }

    static int argb(long color) {
        return (int) color;
    }
}
