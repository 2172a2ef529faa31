package unnamed;

/** Stand-in for the Kotlin runtime's Pair. */
public final class lv0 {
    public final Object a;
    public final Object b;

    public lv0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
