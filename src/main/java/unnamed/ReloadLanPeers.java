package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears the LAN peers and discovers them again. */
public final class ReloadLanPeers implements Function0 {
    final LanDiscovery discovery;
    final int kind;

    public ReloadLanPeers(LanDiscovery discovery, int kind) {
        this.discovery = discovery;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        discovery.reload();
        return Unit.INSTANCE;
    }
}
