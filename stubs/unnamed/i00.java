package unnamed;

/** Stand-in for the Kotlin runtime's string concatenation and the UI toolkit's hash setter. */
public final class i00 {
    public static String l(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static void s(int hash, z50 composer, zk setHash, z50 sameComposer) {
        cd1.k(setHash, composer, hash);
    }
}
