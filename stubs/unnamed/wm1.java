package unnamed;

/** Stand-in for the UI toolkit's typography composition local. */
public final class wm1 {
    public static final yd1 a = new yd1(new vm1());
}
