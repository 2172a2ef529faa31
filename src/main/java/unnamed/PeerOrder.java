package unnamed;

import java.util.Comparator;

/** Orders LAN peers by name, then by id. */
public final class PeerOrder implements Comparator<LanPeer> {
    final int kind;

    public PeerOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(LanPeer first, LanPeer second) {
        int byName = String.CASE_INSENSITIVE_ORDER.compare(first.name, second.name);
        return byName != 0 ? byName : first.id.compareTo(second.id);
    }
}
