package unnamed;

/** Stand-in for the Kotlin runtime's function type with one argument. */
public interface e40 {
    Object b(Object value);
}
