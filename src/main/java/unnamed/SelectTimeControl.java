package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Selects a time control. */
public final class SelectTimeControl implements Function0 {
    final TimeControl timeControl;
    final yn0 state;
    final int kind;

    public SelectTimeControl(TimeControl timeControl, yn0 state, int kind) {
        this.timeControl = timeControl;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(timeControl);
        return Unit.INSTANCE;
    }
}
