package unnamed;

/** Stand-in for the UI toolkit's row scope; a() gives a weight of 1. */
public final class u41 {
    public static final u41 a = new u41();

    public static tl0 a() {
        return ql0.a.then(tl0.WEIGHT, null, null, 1f);
    }
}
