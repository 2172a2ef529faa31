package unnamed;

/** Stand-in for the Kotlin runtime's function type with three arguments. */
public interface j40 {
    Object f(Object first, Object second, Object third);
}
