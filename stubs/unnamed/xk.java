package unnamed;

/** Stand-in for the UI toolkit's column measure policy. */
public final class xk {
    final jc arrangement;
    final de alignment;

    xk(jc arrangement, de alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    int gravity() {
        return arrangement.gravity(true) | alignment.a;
    }
}
