/*
 * Click handler for Start that reads both states only when clicked, so startAction always receives
 * the current selection, not the one present when the handler was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Start: hands the selected transport and time control to the start action. */
public final class StartClick implements Function0 {
    final Function2 startAction;
    final yn0 transportState;
    final yn0 timeControlState;
    final int kind;

    public StartClick(Function2 startAction, yn0 transportState, yn0 timeControlState, int kind) {
        this.startAction = startAction;
        this.transportState = transportState;
        this.timeControlState = timeControlState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Transport is passed first, then time control.
        startAction.invoke(transportState.getValue(), timeControlState.getValue());
        return Unit.INSTANCE;
    }
}
