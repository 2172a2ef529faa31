package unnamed;

import android.view.Gravity;

/** Stand-in for the UI toolkit's node setters and alignments. */
public final class i3 {
    public static final zk F = new zk(zk.POLICY);
    public static final zk E = new zk(zk.LOCALS);
    public static final zk G = new zk(zk.HASH);
    public static final zk D = new zk(zk.MODIFIER);
    public static final fe g = new fe(Gravity.TOP | Gravity.START);
    public static final fe i = new fe(Gravity.TOP | Gravity.END);
    public static final fe k = new fe(Gravity.CENTER);
    public static final fe m = new fe(Gravity.BOTTOM | Gravity.START);
    public static final fe o = new fe(Gravity.BOTTOM | Gravity.END);
    public static final ee p = new ee(Gravity.TOP);
    public static final ee q = new ee(Gravity.CENTER_VERTICAL);
    public static final de r = new de(Gravity.START);
    public static final de s = new de(Gravity.CENTER_HORIZONTAL);
}
