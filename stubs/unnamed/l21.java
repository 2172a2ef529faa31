package unnamed;

/** Stand-in for the Kotlin runtime's mutable float reference. */
public final class l21 {
    public float f;
}
