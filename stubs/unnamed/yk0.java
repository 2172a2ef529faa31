package unnamed;

/** Stand-in for the UI toolkit's box measure policy: children take its alignment. */
public final class yk0 {
    final fe a;

    yk0(fe a) {
        this.a = a;
    }
}
