/*
 * Renders the share button's text as a Function3 lambda that reads sharingState afresh on each
 * call and hands the resolved string to dj1.b, so the label follows the state every time it is
 * rebuilt.
 */
package unnamed;

import com.example.chessapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The share button's label: a sharing text while sharingState is true, else a share text. */
public final class ShareButtonLabel implements Function3 {
    final yn0 sharingState;
    final int kind;

    public ShareButtonLabel(yn0 sharingState, int kind) {
        this.sharingState = sharingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        z50 composer = (z50) composerObject;
        // False gives share_button and true gives share_sharing; a null value would fail on
        // unboxing.
        int label = (Boolean) sharingState.getValue() ? R.string.share_sharing : R.string.share_button;
        dj1.b(cd1.o(label, composer), null, ik.c, 0L, g30.j, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
