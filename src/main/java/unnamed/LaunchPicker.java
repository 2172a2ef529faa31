package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Launches an image picker; the kind keeps handlers on the same picker apart. */
public final class LaunchPicker implements Function0 {
    final dk0 picker;
    final int kind;

    public LaunchPicker(dk0 picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.launch();
        return Unit.INSTANCE;
    }
}
