package unnamed;

import com.example.chessapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The rating card: the profile's Elo; a tap shows or hides how it is kept. */
public final class RatingCard implements Function3 {
    final yn0 profileState;
    final yn0 ratingState;
    final int kind;

    public RatingCard(yn0 profileState, yn0 ratingState, int kind) {
        this.profileState = profileState;
        this.ratingState = ratingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        z50 composer = (z50) composerObject;
        String elo = String.valueOf(((Profile) profileState.getValue()).elo);
        ss1.l(cd1.o(R.string.rating_label, composer), elo, jc0.n(ql0.a, false, null, new StateAction(ratingState, 27), 15), composer, 0);
        if ((Boolean) ratingState.getValue()) {
            dj1.b(cd1.o(R.string.rating_explain, composer), null, ik.b(0.7F, ik.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, em.x(composer).l,
                    composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
