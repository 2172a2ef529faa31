package unnamed;

/** Stand-in for the UI toolkit's sheet state: whether its content shows. */
public final class m4 extends yn0 {
    public m4(boolean visible) {
        super(visible);
    }
}
