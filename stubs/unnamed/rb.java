package unnamed;

/** Stand-in for the UI toolkit's dialog theme: a surface colour, b accent colour, c shape. */
public final class rb {
    public static final long a = 0xFF2B2B30L;
    public static final long b = 0xFF81C784L;
    public static final o41 c = new o41(28);
}
