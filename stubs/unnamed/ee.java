package unnamed;

/** Stand-in for the UI toolkit's vertical alignment, as an Android gravity. */
public final class ee {
    public final int a;

    public ee(int a) {
        this.a = a;
    }
}
