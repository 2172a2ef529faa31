package unnamed;

/** Stand-in for the UI toolkit's node property setters (policy, locals, hash, modifier). */
public final class zk {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int HASH = 2;
    static final int MODIFIER = 3;
    final int kind;

    zk(int kind) {
        this.kind = kind;
    }
}
