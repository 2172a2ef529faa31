package unnamed;

/** Stand-in for the UI toolkit's drag scope over a scrolling logic. */
public final class k71 {
    public final m71 a;

    public k71(m71 a) {
        this.a = a;
    }
}
