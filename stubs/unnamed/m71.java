package unnamed;

/**
 * Stand-in for the UI toolkit's vertical scrolling logic over a position from 0 to max. Offsets
 * are PackedIntPair values with y in the low half.
 */
public final class m71 {
    final boolean reverse;
    final float max;
    float position;
    public final Object k = this;

    public m71(boolean reverse, float max) {
        this.reverse = reverse;
        this.max = max;
    }

    public float e(float delta) {
        return reverse ? -delta : delta;
    }

    /**
     * Rounds to whole pixels and keeps them in the low half, unlike the toolkit's offsets, which
     * pack the float bits of both axes.
     */
    public long i(float delta) {
        return Math.round(delta) & 0xffffffffL;
    }

    public float h(long offset) {
        return (int) offset;
    }

    /** Scrolls by offset within 0 to max and returns the consumed offset. */
    public long d(Object scope, long offset, int source) {
        float next = Math.max(0, Math.min(max, position + h(offset)));
        float consumed = next - position;
        position = next;
        return i(consumed);
    }
}
