package unnamed;

/** Stand-in for the UI toolkit's horizontal alignment, as an Android gravity. */
public final class de {
    public final int a;

    public de(int a) {
        this.a = a;
    }
}
