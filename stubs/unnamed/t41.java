package unnamed;

/** Stand-in for the UI toolkit's row measure policy. */
public final class t41 {
    final jc arrangement;
    final ee alignment;

    t41(jc arrangement, ee alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    int gravity() {
        return arrangement.gravity(false) | alignment.a;
    }
}
