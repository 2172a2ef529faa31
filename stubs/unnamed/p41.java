package unnamed;

/** Stand-in for the UI toolkit's rounded shapes: a is a circle or pill, b a given radius. */
public final class p41 {
    /**
     * A fixed 1000 dp radius, unlike the toolkit's circle shape, which rounds each corner by half
     * the size.
     */
    public static final o41 a = new o41(1000);

    public static o41 a() {
        return a;
    }

    public static o41 b(float radius) {
        return new o41(radius);
    }
}
