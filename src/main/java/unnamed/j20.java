package unnamed;

import java.util.Comparator;

/** Orders LAN peers by name, then by id. */
public final class j20 implements Comparator<ju> {
    final int kind;

    public j20(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ju first, ju second) {
        int byName = String.CASE_INSENSITIVE_ORDER.compare(first.b, second.b);
        return byName != 0 ? byName : first.a.compareTo(second.a);
    }
}
