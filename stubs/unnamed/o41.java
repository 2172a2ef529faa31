package unnamed;

/** Stand-in for the UI toolkit's rounded-corner shape. */
public final class o41 extends p80 {
    public o41(float radius) {
        super(radius);
    }
}
