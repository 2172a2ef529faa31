/*
 * All the padding helpers funnel into D, which appends one PADDING step with start, top, end and
 * bottom; b builds the navigation bar row with one clickable label per Screen.
 */
package unnamed;

import com.example.chessapp.R;

import kotlin.jvm.functions.Function0;

/** Padding modifiers and the navigation bar. */
public final class nr {
    public static tl0 A(tl0 modifier, float all) {
        return D(modifier, all, all, all, all);
    }

    public static tl0 B(tl0 modifier, float horizontal, float vertical) {
        // horizontal fills start and end and vertical fills top and bottom: B(m, 14, 8) pads 14,
        // 8, 14, 8.
        return D(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static tl0 C(tl0 modifier, float horizontal, float vertical, int defaults) {
        // Same result as B; defaults is not read.
        return D(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static tl0 D(tl0 modifier, float start, float top, float end, float bottom) {
        return modifier.then(tl0.PADDING, null, null, start, top, end, bottom);
    }

    public static tl0 E(tl0 modifier, float start, float top, float end, float bottom, int defaults) {
        return D(modifier, start, top, end, bottom);
    }

    /** The bar of the three screens; the current one is highlighted. */
    public static void b(Screen current, Function0 lobby, Function0 account, Function0 settings, z50 composer, int changed) {
        composer.node(s41.a(new jc(0, jc.START), i3.q, composer, 0), a5.m(cb1.a, ik.b(0.06F, ik.c), ss1.u));
        int[] labels = {R.string.nav_lobby, R.string.nav_account, R.string.nav_settings};
        Function0[] actions = {lobby, account, settings};
        // Labels and actions are indexed by ordinal: ordinal 0 gets nav_lobby and lobby, 1 gets
        // account and 2 gets settings; a fourth Screen constant would index past both arrays.
        for (Screen screen : Screen.values()) {
            boolean selected = screen == current;
            tl0 item = nr.B(jc0.n(u41.a(), false, null, actions[screen.ordinal()], 15), 8F, 14F);
            dj1.b(cd1.o(labels[screen.ordinal()], composer), item, selected ? ak1.a : ik.b(0.7F, ik.c), 0L, selected ? g30.j : null, 0L,
                    new eg1(3), 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        composer.q(true);
    }
}
