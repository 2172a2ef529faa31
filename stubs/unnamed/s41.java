package unnamed;

/** Stand-in for the UI toolkit's row policy factory. */
public final class s41 {
    public static t41 a(hz0 arrangement, ee alignment, z50 composer, int changed) {
        return new t41((jc) arrangement, alignment);
    }
}
