package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action that does nothing, for the current screen's navigation item. */
public final class NoAction implements Function0 {
    final int kind;

    public NoAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
