/*
 * Lobby building blocks: d wraps the click row it shares with em in restart group -11, e and f are
 * thin wrappers, and g builds a chip node whose background, label colour and the view's selected
 * flag all follow selected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The lobby's section headers, chips and the state row (kind 10). */
public final class bn {
    /** A clickable row that hands state to callback, then runs action. */
    public static void d(s50 state, Function0 action, Function1 callback, z50 composer, int changed) {
        composer.startRestartGroup(-11);
        // Hands state to callback before action runs, in the same order em.g uses.
        em.clickRow(state, callback, action, composer);
        composer.endRestartGroup(new SettingsLambda(state, action, callback, 10));
    }

    /** A section header. */
    public static void e(String text, z50 composer, int changed) {
        dj1.b(text, null, ik.c, 0L, g30.j, 0L, null, 0L, 0, false, 0, 0, em.x(composer).h, composer, 0, 0, 0);
    }

    /** A time-control chip. */
    public static void f(String label, boolean selected, Integer icon, Function0 onClick, z50 composer, int changed) {
        g(label, selected, ql0.a, icon, onClick, composer, changed);
    }

    /** A transport chip; the selected one is filled with the accent colour. */
    public static void g(String label, boolean selected, tl0 modifier, Integer icon, Function0 onClick, z50 composer, int changed) {
        tl0 background = a5.m(jm1.s(modifier, p41.a), selected ? ak1.a : ik.b(0.1F, ik.c), ss1.u);
        composer.node(s41.a(new jc(6, jc.CENTER), i3.q, composer, 0), nr.B(jc0.n(background, false, null, onClick, 15), 14F, 8F));
        // Sets the view's own selected flag in addition to switching its colours.
        composer.top.group.setSelected(selected);
        if (icon != null) {
            // The icon is drawn at 16 with tint 0L, which a5.b treats as no tint.
            a5.c(icon, 0L, 16F, composer, 0, 0);
        }
        dj1.b(label, null, selected ? ik.b : ik.c, 0L, selected ? g30.j : null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Paired with the composer.node call above; each node-building method here ends with
        // q(true).
        composer.q(true);
    }
}
