package unnamed;

/** Stand-in for the UI toolkit's two-dimensional alignment, as an Android gravity. */
public final class fe {
    public final int a;

    public fe(int a) {
        this.a = a;
    }
}
