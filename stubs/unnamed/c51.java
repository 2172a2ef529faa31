package unnamed;

/** Stand-in for the UI toolkit's padding values in dp. */
public final class c51 {
    final float[] a;

    public c51(float start, float top, float end, float bottom) {
        a = new float[] {start, top, end, bottom};
    }
}
