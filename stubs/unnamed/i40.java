package unnamed;

/** Stand-in for the Kotlin runtime's function type with two arguments. */
public interface i40 {
    Object g(Object first, Object second);
}
