package unnamed;

/** Stand-in for the UI toolkit's animation spec; the plain animation jumps to its target. */
public final class w71 {
}
