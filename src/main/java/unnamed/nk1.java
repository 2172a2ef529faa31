package unnamed;

import java.util.Arrays;
import java.util.List;

/** A time control, shown by its label a; f has no timer, g lists them all. */
public final class nk1 {
    public static final nk1 f = new nk1("∞");
    public static final List<nk1> g = Arrays.asList(new nk1("1+0"), new nk1("3+2"), new nk1("5+0"), new nk1("10+0"), f);
    public final String a;

    nk1(String a) {
        this.a = a;
    }

    /** The entry with this label, or null. */
    static nk1 byLabel(String label) {
        for (nk1 timeControl : g) {
            if (timeControl.a.equals(label)) {
                return timeControl;
            }
        }
        return null;
    }
}
