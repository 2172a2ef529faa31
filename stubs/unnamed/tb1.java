package unnamed;

/** Stand-in for the UI toolkit's text unit in sp. */
public final class tb1 {
    public static long l(int sp) {
        return sp;
    }
}
