package unnamed;

import com.example.chessapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A LAN peer's row: name, hosted time control, and a mark when the peer is a known player. */
public final class LanPeerRow implements Function3 {
    final KnownPlayer knownPlayer;
    final Function3 playerRowAction;
    final LanPeer peer;
    final yn0 transportState;
    final yn0 timeControlState;
    final int kind;

    public LanPeerRow(KnownPlayer knownPlayer, Function3 playerRowAction, LanPeer peer, yn0 transportState, yn0 timeControlState, int kind) {
        this.knownPlayer = knownPlayer;
        this.playerRowAction = playerRowAction;
        this.peer = peer;
        this.transportState = transportState;
        this.timeControlState = timeControlState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        z50 composer = (z50) composerObject;
        Function0 onClick = () -> playerRowAction.invoke(peer, transportState.getValue(), timeControlState.getValue());
        ss1.l(peer.name, peer.timeControl != null ? peer.timeControl.label : "", jc0.n(ql0.a, false, null, onClick, 15), composer, 0);
        if (knownPlayer != null) {
            dj1.b(cd1.o(R.string.player_known, composer), null, ak1.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, em.x(composer).l, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
