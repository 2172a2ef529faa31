/*
 * Fixed set of time controls that can be looked up by label: byLabel scans ALL in order and
 * compares labels with equals.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A time control, shown by its label; UNTIMED has no timer, ALL lists them all. */
public final class TimeControl {
    public static final TimeControl UNTIMED = new TimeControl("∞");
    /**
     * UNTIMED is the same instance inside ALL, so byLabel("∞") returns UNTIMED itself;
     * Arrays.asList gives a fixed-size list that rejects add.
     */
    public static final List<TimeControl> ALL = Arrays.asList(new TimeControl("1+0"), new TimeControl("3+2"), new TimeControl("5+0"), new TimeControl("10+0"), UNTIMED);
    public final String label;

    TimeControl(String label) {
        this.label = label;
    }

    /** The entry with this label, or null. */
    static TimeControl byLabel(String label) {
        for (TimeControl timeControl : ALL) {
            if (timeControl.label.equals(label)) {
                return timeControl;
            }
        }
        return null;
    }
}
