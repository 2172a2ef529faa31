package unnamed;

/**
 * Stand-in for the UI toolkit's modifier: a chain of elements, outermost first, that z50.place
 * applies to a view.
 */
public class tl0 {
    static final int NONE = 0;
    static final int FILL_WIDTH = 1;
    static final int FILL = 2;
    static final int HEIGHT = 3;
    static final int SIZE = 4;
    static final int PADDING = 5;
    static final int CLIP = 6;
    static final int BACKGROUND = 7;
    static final int GRADIENT = 8;
    static final int CLICK = 9;
    static final int ALIGN = 10;
    static final int WEIGHT = 11;
    static final int SCROLL = 12;
    static final int ON_SIZE = 13;

    final tl0 prev;
    final int kind;
    final Object value;
    final Object other;
    final float[] values;

    tl0(tl0 prev, int kind, Object value, Object other, float... values) {
        this.prev = prev;
        this.kind = kind;
        this.value = value;
        this.other = other;
        this.values = values;
    }

    /** This modifier followed by next. */
    public tl0 c(tl0 next) {
        // Only null gives back this here; chaining the empty ql0.a adds a NONE element in this
        // stub, where the UI toolkit's then returns the receiver itself.
        if (next == null) {
            return this;
        }
        return new tl0(c(next.prev), next.kind, next.value, next.other, next.values);
    }

    tl0 then(int kind, Object value, Object other, float... values) {
        return new tl0(this, kind, value, other, values);
    }
}
