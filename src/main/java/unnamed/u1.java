package unnamed;

/** Launches an image picker; the kind keeps handlers on the same picker apart. */
public final class u1 implements t30 {
    final dk0 picker;
    final int kind;

    public u1(dk0 picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object a() {
        picker.launch();
        return dn1.a;
    }
}
