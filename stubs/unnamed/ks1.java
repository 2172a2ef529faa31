package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's sheet effects 0 and 1; each counts its runs on the controller. */
public final class ks1 implements Function2 {
    final ls1 controller;
    final int kind;

    public ks1(ls1 controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.runs[kind]++;
        return Unit.INSTANCE;
    }
}
