package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's animation block: moves the state to the target. */
public final class rp0 implements Function2 {
    final float target;
    final w71 spec;
    final mo0 state;

    public rp0(float target, w71 spec, mo0 state, Object continuation) {
        this.target = target;
        this.spec = spec;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps to target at once, and spec is ignored.
        state.setValue(target);
        return Unit.INSTANCE;
    }
}
