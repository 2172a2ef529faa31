package unnamed;

/** Stand-in for the UI toolkit's text alignment: 3 centres the text. */
public final class eg1 {
    public final int a;

    public eg1(int a) {
        this.a = a;
    }
}
