package unnamed;

/** Stand-in for the UI toolkit's text style: size in sp and weight. */
public final class uj1 {
    public final float size;
    public final boolean bold;

    public uj1(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }
}
