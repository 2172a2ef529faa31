package unnamed;

/** Stand-in for the UI toolkit's read-only state. */
public interface pd1 {
    Object getValue();
}
