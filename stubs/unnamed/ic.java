package unnamed;

/** Stand-in for the UI toolkit's spaced arrangement. */
public final class ic extends jc {
    public ic(float space, fc alignment) {
        super(space, alignment.kind == 1 ? END : START);
    }
}
