package unnamed;

import android.view.Gravity;

/** Stand-in for the UI toolkit's arrangement: spacing in dp and where the children gather. */
public class jc extends hz0 {
    static final int START = 0;
    static final int END = 1;
    static final int CENTER = 2;
    static final int SPACE_BETWEEN = 3;
    public final float a;
    public final int b;

    public jc(float a, int b) {
        this.a = a;
        this.b = b;
    }

    int gravity(boolean vertical) {
        if (b == END) {
            return vertical ? Gravity.BOTTOM : Gravity.END;
        }
        if (b == CENTER) {
            return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        }
        return vertical ? Gravity.TOP : Gravity.START;
    }
}
