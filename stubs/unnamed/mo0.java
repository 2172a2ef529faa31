package unnamed;

/** Stand-in for the UI toolkit's animatable float state. */
public final class mo0 extends yn0 {
    public mo0(float value) {
        super(value);
    }
}
