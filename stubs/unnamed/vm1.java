package unnamed;

/** Stand-in for the UI toolkit's typography: titles f, h and j, body k, small l. */
public final class vm1 {
    public final uj1 f = new uj1(22, true);
    public final uj1 h = new uj1(16, true);
    public final uj1 j = new uj1(14, true);
    public final uj1 k = new uj1(14, false);
    public final uj1 l = new uj1(12, false);
}
