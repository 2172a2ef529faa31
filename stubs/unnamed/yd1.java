package unnamed;

/** Stand-in for the UI toolkit's composition local, holding its value. */
public final class yd1 {
    public final Object a;

    public yd1(Object a) {
        this.a = a;
    }
}
