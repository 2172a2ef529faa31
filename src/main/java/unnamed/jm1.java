/*
 * Modifier steps, arrangement constants and two drawing helpers; f draws a divider by sizing a
 * modifier to the thickness and painting it with the rectangle ss1.u.
 */
package unnamed;

import com.example.chessapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Arrangements, clipping, size callbacks and the other-players card. */
public final class jm1 {
    public static final gc a = new gc();
    public static final jc c = new jc(0, jc.START);
    public static final jc d = new jc(0, jc.CENTER);
    /**
     * ss1.l lays its row out with this, which puts the label at the start and the value at the
     * end.
     */
    public static final hz0 f = new jc(0, jc.SPACE_BETWEEN);

    /** The other-players card. */
    public static final dm l = new dm(-6, (Function3) (scope, composer, changed) -> {
        z50 c = (z50) composer;
        dj1.b(cd1.o(R.string.account_other_players_hint, c), null, ik.b(0.75F, ik.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, em.x(c).k, c, 0, 0, 0);
        return Unit.INSTANCE;
    });

    public static tl0 s(tl0 modifier, p80 shape) {
        return modifier.then(tl0.CLIP, shape, null);
    }

    /** Calls onSize with each measured size as a PackedIntPair (width, height) in pixels. */
    public static tl0 R(tl0 modifier, Function1 onSize) {
        return modifier.then(tl0.ON_SIZE, onSize, null);
    }

    /** A horizontal divider; a thickness of 0 means 1 dp. */
    public static void f(tl0 modifier, float thickness, long color, z50 composer, int changed) {
        // Any thickness that is not above 0 becomes 1: 0 or -2 gives 1, and 2 stays 2.
        tl0 line = cb1.b(cb1.a.c(modifier), thickness > 0 ? thickness : 1F);
        wf.a(a5.m(line, color, ss1.u), composer, changed);
    }
}
