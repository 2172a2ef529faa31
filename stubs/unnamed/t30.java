package unnamed;

/** Stand-in for the Kotlin runtime's function type with no argument. */
public interface t30 {
    Object a();
}
