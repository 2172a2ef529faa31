package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears the LAN peers and discovers them again. */
public final class no implements Function0 {
    final di0 discovery;
    final int kind;

    public no(di0 discovery, int kind) {
        this.discovery = discovery;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        discovery.reload();
        return Unit.INSTANCE;
    }
}
