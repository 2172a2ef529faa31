package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The player's profile: display name b, avatar image URI c, background image URI d, Elo rating e. */
public final class t01 {
    public final String b;
    public final String c;
    public final String d;
    public final int e;

    public t01(String b, String c, String d, int e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof t01)) {
            return false;
        }
        t01 other = (t01) o;
        return Intrinsics.areEqual(b, other.b) && Intrinsics.areEqual(c, other.c) && Intrinsics.areEqual(d, other.d) && e == other.e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, c, d, e);
    }
}
