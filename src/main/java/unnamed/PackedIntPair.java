/*
 * Holds two ints in one long, the first in the high 32 bits and the second in the low 32 bits.
 * Static helpers work on the raw longs and format them as "(first, second)", for example "(3,
 * -4)".
 */
package unnamed;

public final class PackedIntPair {

    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static final long subtract(long a, long b) {
        // Each half is summed as an int, so overflow wraps inside its own half and never carries.
        // The low result is masked so a sign-extended negative cannot spill into the high half.
        // Example: (1, 5) minus (0, 7) gives (1, -2).
        return (long) (((int) (a >> 32)) - ((int) (b >> 32))) << 32
                | (((int) (a & 0xffffffffL)) - ((int) (b & 0xffffffffL))) & 0xffffffffL;
    }

    public static final long add(long a, long b) {
        return (long) (((int) (a >> 32)) + ((int) (b >> 32))) << 32
                | (((int) (a & 0xffffffffL)) + ((int) (b & 0xffffffffL))) & 0xffffffffL;
    }

    public static String format(long value) {
        return i00.l("(", (int) (value >> 32), ", ", (int) (value & 0xffffffffL), ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PackedIntPair) {
            return packed == ((PackedIntPair) o).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return format(packed);
    }
}
