package unnamed;

/** Stand-in for the UI toolkit's sheet effects 0 and 1; each counts its runs on the controller. */
public final class ks1 implements i40 {
    final ls1 controller;
    final int kind;

    public ks1(ls1 controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        controller.runs[kind]++;
        return dn1.a;
    }
}
