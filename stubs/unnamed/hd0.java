package unnamed;

/** Stand-in for the Kotlin runtime's marker for mapped collection types. */
public interface hd0 {
}
