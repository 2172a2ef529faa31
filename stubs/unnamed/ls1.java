package unnamed;

/** Stand-in for the UI toolkit's sheet controller: its state f and how often each effect ran. */
public final class ls1 {
    public final m4 f;
    final int[] runs = new int[2];

    public ls1(m4 f) {
        this.f = f;
    }
}
