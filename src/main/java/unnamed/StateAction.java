/*
 * A Function0 bound to one state, where kind chooses the write: kind 9 stores Transport.LAN, kind
 * 27 flips a Boolean, and any kind not listed, such as 0 or 2, stores true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions on one state: 0 and 2 open a dialog, 1 resets the profile's images, 9 and 10 pick
 * the transport, 27 toggles.
 */
public final class StateAction implements Function0 {
    final yn0 state;
    final int kind;

    public StateAction(yn0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // Keeps name and elo and nulls both image fields, which the account screen's reset
                // relies on; the state must hold a Profile.
                Profile profile = (Profile) state.getValue();
                state.setValue(new Profile(profile.name, null, null, profile.elo));
                break;
            case 9:
                state.setValue(Transport.LAN);
                break;
            case 10:
                state.setValue(Transport.BLUETOOTH);
                break;
            case 27:
                // Unboxing means the state must already hold a Boolean; true becomes false and
                // false becomes true.
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
