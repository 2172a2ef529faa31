package unnamed;

/** Stand-in for the UI toolkit's shape, as a corner radius in dp. */
public class p80 {
    public final float a;

    public p80(float a) {
        this.a = a;
    }
}
