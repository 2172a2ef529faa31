/*
 * Packs three captured values and a kind number into one two-argument function. Several kinds lay
 * out nested groups directly on the composer: 0, 1, 3 and the default. The rest mostly cast the
 * captured values and forward them in a single call, with a fixed flag from hl.c0 in place of the
 * incoming one. Kind 8 hands an rp0 to ss1.K together with the scope. Kind 11 updates a running
 * float total stored on an l21.
 */
package unnamed;

import com.example.chessapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Thirteen separate bodies chosen by kind: 0 to 12 have their own cases, and every other value
 * runs the default body. first, second and third are cast per kind, so a value of the wrong type
 * fails with ClassCastException only when invoke runs.
 */
public final class SettingsLambda implements Function2 {

    public final int kind;
    /**
     * Expected types depend on kind. For example, kind 0 needs a String or null, a dm, and a
     * Function3 or null, while kind 12 needs three Function0 values.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Parameter order differs between constructors: here the dm is third and fills second, while
     * the last constructor takes kind first. Swapping arguments changes which cast each value
     * meets in invoke.
     */
    public SettingsLambda(Object first, Object third, dm second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the arguments in their declared order, with kind last.
     */
    public SettingsLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same assignments as the four-argument constructor; the extra int is ignored.
     */
    public SettingsLambda(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The dm again fills second, while first and third come after it in the parameter list.
     */
    public SettingsLambda(int kind, dm second, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * For most kinds input is a z50 and extra an Integer, but kinds 8 and 11 take two Floats.
     * Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        // kn.a is the value that composer.L() is compared against before a new object is built and
        // handed to composer.f0.
        hz0 empty = kn.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // title and actions may each be null, which skips the title text or the action
                    // row. content is always invoked.
                    String title = (String) first;
                    dm content = (dm) second;
                    Function3 actions = (Function3) third;
                    z50 composer = (z50) input;
                    int changed = (Integer) extra;
                    Integer contentFlags = 6;
                    // The body runs only when O returns true; O is given bit 0 of changed and
                    // whether its low two bits differ from 2. Otherwise composer.R() runs instead.
                    // Example: changed 2 passes false as the second argument.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        l00 fillWidth = cb1.a;
                        // The outer column's modifier starts from fillWidth widened to 560 through
                        // cb1.i, passes through jm1.s and a5.m, and ends with paddings 24, 24, 16
                        // and 16 from nr.D.
                        tl0 modifier = nr.D(a5.m(jm1.s(cb1.i(fillWidth, 560.0F), rb.c), rb.a, ss1.u), 24.0F, 24.0F, 16.0F, 16.0F);
                        jc arrangement = jm1.c;
                        de alignment = i3.r;
                        xk columnPolicy = vk.a(arrangement, alignment, composer, 0);
                        int hash = Long.hashCode(composer.S);
                        ex0 locals = composer.l();
                        tl0 materialized = hl.R(composer, modifier);
                        // Every group here follows one order: read the policy, hash, locals and
                        // materialized modifier, call Y, then k or i0 depending on composer.R.
                        // After that, set policy, locals, hash and modifier through the shared zk
                        // setters, run the content, and close with q(true).
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        zk setPolicy = i3.F;
                        cd1.k(setPolicy, composer, columnPolicy);
                        zk setLocals = i3.E;
                        cd1.k(setLocals, composer, locals);
                        zk setHash = i3.G;
                        cd1.k(setHash, composer, hash);
                        // cd1.g runs between the hash and modifier setters only in outer groups.
                        // Nested groups set the hash through i00.s instead.
                        cd1.g(composer);
                        zk setModifier = i3.D;
                        cd1.k(setModifier, composer, materialized);
                        ql0 emptyModifier = ql0.a;
                        if (title != null) {
                            // Each branch opens its own W key and ends with q(false), so both
                            // paths pair one W with one q(false).
                            composer.W(1950865676);
                            long textColor = ik.c;
                            uj1 titleStyle = ((vm1) composer.j(wm1.a)).f;
                            dj1.b(title, nr.E(emptyModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer, 432, 0, 131064);
                            ec.d(composer, cb1.b(emptyModifier, 16.0F));
                            composer.q(false);
                        } else {
                            composer.W(1951152054);
                            composer.q(false);
                        }
                        tl0 bodyModifier = nr.E(fillWidth, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        // The body column gets spacing 12 through ic and flag 6, and its modifier
                        // adds 8 in the third padding slot of nr.E on top of fillWidth.
                        xk bodyPolicy = vk.a(new ic(12.0F, new fc(0)), alignment, composer, 6);
                        int bodyHash = Long.hashCode(composer.S);
                        ex0 bodyLocals = composer.l();
                        tl0 bodyMaterialized = hl.R(composer, bodyModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        cd1.k(setPolicy, composer, bodyPolicy);
                        cd1.k(setLocals, composer, bodyLocals);
                        i00.s(bodyHash, composer, setHash, composer);
                        cd1.k(setModifier, composer, bodyMaterialized);
                        // content receives yk.a, the composer and flag 6, and the body column is
                        // closed right after with q(true).
                        content.invoke(yk.a, composer, contentFlags);
                        composer.q(true);
                        // When actions is non-null, a 24 spacer comes first. A row group with
                        // spacing 4 is opened, actions is invoked with u41.a, then q(true) closes
                        // the row and q(false) ends the W group.
                        if (actions != null) {
                            composer.W(1951401976);
                            ec.d(composer, cb1.b(emptyModifier, 24.0F));
                            t41 rowPolicy = s41.a(new ic(4.0F, new fc(1)), i3.q, composer, 54);
                            int rowHash = Long.hashCode(composer.S);
                            ex0 rowLocals = composer.l();
                            tl0 rowMaterialized = hl.R(composer, fillWidth);
                            composer.Y();
                            if (composer.R) {
                                composer.k();
                            } else {
                                composer.i0();
                            }
                            cd1.k(setPolicy, composer, rowPolicy);
                            cd1.k(setLocals, composer, rowLocals);
                            i00.s(rowHash, composer, setHash, composer);
                            cd1.k(setModifier, composer, rowMaterialized);
                            actions.invoke(u41.a, composer, contentFlags);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(1951738326);
                            composer.q(false);
                        }
                        // Closes the outer column opened before the title.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // primaryAction and secondaryAction are only passed on to nr.b, while
                    // toggleState feeds the chip's StateAction.
                    Function0 primaryAction = (Function0) first;
                    Function0 secondaryAction = (Function0) second;
                    yn0 toggleState = (yn0) third;
                    z50 composer = (z50) input;
                    int changed = (Integer) extra;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        xk columnPolicy = vk.a(jm1.c, i3.r, composer, 0);
                        int hash = Long.hashCode(composer.S);
                        ex0 locals = composer.l();
                        ql0 emptyModifier = ql0.a;
                        tl0 materialized = hl.R(composer, emptyModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        zk setPolicy = i3.F;
                        cd1.k(setPolicy, composer, columnPolicy);
                        zk setLocals = i3.E;
                        cd1.k(setLocals, composer, locals);
                        zk setHash = i3.G;
                        cd1.k(setHash, composer, hash);
                        cd1.g(composer);
                        zk setModifier = i3.D;
                        cd1.k(setModifier, composer, materialized);
                        // The row sits inside the outer column with 6 in the fourth padding slot
                        // of nr.E and spans cb1.a.
                        tl0 rowModifier = nr.E(cb1.a, 0.0F, 0.0F, 0.0F, 6.0F, 7);
                        t41 rowPolicy = s41.a(jm1.d, i3.p, composer, 6);
                        int rowHash = Long.hashCode(composer.S);
                        ex0 rowLocals = composer.l();
                        tl0 rowMaterialized = hl.R(composer, rowModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        cd1.k(setPolicy, composer, rowPolicy);
                        cd1.k(setLocals, composer, rowLocals);
                        i00.s(rowHash, composer, setHash, composer);
                        cd1.k(setModifier, composer, rowMaterialized);
                        tl0 clipped = jm1.s(emptyModifier, p41.a());
                        long textColor = ik.c;
                        // The chip background uses textColor scaled through ik.b with 0.16, the
                        // same textColor used for the label text.
                        tl0 withBackground = a5.m(clipped, ik.b(0.16F, textColor), ss1.u);
                        // A StateAction with variant 27 over toggleState is built only when L()
                        // returns empty and is then stored with f0. It is passed to jc0.n as its
                        // Function0 argument.
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateAction(toggleState, 27);
                            composer.f0(onClick);
                        }
                        tl0 chipModifier = nr.B(jc0.n(withBackground, false, null, (Function0) onClick, 15), 18.0F, 10.0F);
                        yk0 boxPolicy = wf.d(i3.g, false);
                        int boxHash = Long.hashCode(composer.S);
                        ex0 boxLocals = composer.l();
                        tl0 boxMaterialized = hl.R(composer, chipModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        cd1.k(setPolicy, composer, boxPolicy);
                        cd1.k(setLocals, composer, boxLocals);
                        i00.s(boxHash, composer, setHash, composer);
                        cd1.k(setModifier, composer, boxMaterialized);
                        ee verticalAlignment = i3.q;
                        t41 innerRowPolicy = s41.a(jm1.a, verticalAlignment, composer, 48);
                        int innerRowHash = Long.hashCode(composer.S);
                        ex0 innerRowLocals = composer.l();
                        tl0 innerRowMaterialized = hl.R(composer, emptyModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        cd1.k(setPolicy, composer, innerRowPolicy);
                        cd1.k(setLocals, composer, innerRowLocals);
                        i00.s(innerRowHash, composer, setHash, composer);
                        cd1.k(setModifier, composer, innerRowMaterialized);
                        // Chip content is an ic_info image of size 16 followed by the
                        // about_section string in textColor.
                        a5.c(R.drawable.ic_info, 0L, 16.0F, composer, 384, 2);
                        dj1.b(cd1.o(R.string.about_section, composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((vm1) composer.j(wm1.a)).k, composer, 384, 0, 131066);
                        // Three q(true) calls close the inner row, the box and the outer row in
                        // that order, so nr.b is placed in the outer column.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        // Created once under the same empty check and passed as the fourth
                        // argument along with Screen.SETTINGS.
                        Object cachedAction = composer.L();
                        if (cachedAction == empty) {
                            cachedAction = new NoAction(11);
                            composer.f0(cachedAction);
                        }
                        Function0 extraAction = (Function0) cachedAction;
                        nr.b(Screen.SETTINGS, primaryAction, secondaryAction, extraAction, composer, 3078);
                        // Closes the outer column opened at the top of this kind.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) first;
                    Function1 callback = (Function1) second;
                    Function0 action = (Function0) third;
                    z50 composer = (z50) input;
                    ((Integer) extra).getClass();
                    // extra is only cast and null-checked. m2.d gets the fixed flag hl.c0(385)
                    // rather than the incoming value.
                    m2.d(text, callback, action, composer, hl.c0(385));
                    return unit;
                }
            case 3:
                {
                    tl0 modifier = (tl0) first;
                    yn0 sizeState = (yn0) third;
                    dm content = (dm) second;
                    z50 composer = (z50) input;
                    int changed = (Integer) extra;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // An h2 with variant 1 over sizeState is built only when L() returns
                        // empty, then stored with f0 and attached to the captured modifier through
                        // jm1.R.
                        Object onMeasured = composer.L();
                        if (onMeasured == empty) {
                            onMeasured = new h2(sizeState, 1);
                            composer.f0(onMeasured);
                        }
                        tl0 observed = jm1.R(modifier, (Function1) onMeasured);
                        // wf.d gets true here, while the chip box in kind 1 passes false.
                        yk0 boxPolicy = wf.d(i3.g, true);
                        int hash = Long.hashCode(composer.S);
                        ex0 locals = composer.l();
                        tl0 materialized = hl.R(composer, observed);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        cd1.k(i3.F, composer, boxPolicy);
                        cd1.k(i3.E, composer, locals);
                        cd1.k(i3.G, composer, hash);
                        // This is an outer group, so cd1.g runs between the hash and modifier
                        // setters as in kinds 0 and 1.
                        cd1.g(composer);
                        cd1.k(i3.D, composer, materialized);
                        // content receives only the composer and 0, unlike kind 0 where it also
                        // gets yk.a and flag 6.
                        content.invoke(composer, 0);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    m4 state = (m4) first;
                    hz0 holder = (hz0) third;
                    dm content = (dm) second;
                    z50 composer = (z50) input;
                    ((Integer) extra).getClass();
                    // Forwards state, holder and content to zn.a with hl.c0(1); extra is cast but
                    // unused.
                    zn.a(state, holder, content, composer, hl.c0(1));
                    return unit;
                }
            case 5:
                {
                    tl0 modifier = (tl0) first;
                    ki1 style = (ki1) third;
                    dm content = (dm) second;
                    z50 composer = (z50) input;
                    ((Integer) extra).getClass();
                    // Forwards the modifier, style and content to mm.b with hl.c0(385).
                    mm.b(modifier, style, content, composer, hl.c0(385));
                    return unit;
                }
            case 6:
                {
                    String text = (String) first;
                    String secondText = (String) second;
                    tl0 modifier = (tl0) third;
                    z50 composer = (z50) input;
                    ((Integer) extra).getClass();
                    // Both strings and the modifier go to ss1.l with hl.c0(1).
                    ss1.l(text, secondText, modifier, composer, hl.c0(1));
                    return unit;
                }
            case 7:
                {
                    mo0 state = (mo0) first;
                    c51 padding = (c51) third;
                    dm content = (dm) second;
                    z50 composer = (z50) input;
                    ((Integer) extra).getClass();
                    // Forwards state, padding and content to hl.l with hl.c0(385).
                    hl.l(state, padding, content, composer, hl.c0(385));
                    return unit;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    w71 spec = (w71) second;
                    mo0 state = (mo0) third;
                    // input is the Float target, and extra is cast to Float only to check it.
                    float target = (Float) input;
                    ((Float) extra).getClass();
                    // Each call builds a new rp0 from target, spec and state and passes it to
                    // ss1.K with the scope, null and 3.
                    ss1.K(scope, null, new rp0(target, spec, state, null), 3);
                    return unit;
                }
            case 9:
                {
                    ux0 item = (ux0) first;
                    Function1 callback = (Function1) second;
                    Function0 action = (Function0) third;
                    z50 composer = (z50) input;
                    ((Integer) extra).getClass();
                    // Forwards item, callback and action to em.g with hl.c0(1).
                    em.g(item, callback, action, composer, hl.c0(1));
                    return unit;
                }
            case 10:
                {
                    s50 state = (s50) first;
                    Function0 action = (Function0) second;
                    Function1 callback = (Function1) third;
                    z50 composer = (z50) input;
                    ((Integer) extra).getClass();
                    // Forwards state, action and callback to bn.d with hl.c0(9), the only
                    // delegating kind using 9.
                    bn.d(state, action, callback, composer, hl.c0(9));
                    return unit;
                }
            case 11:
                {
                    // Applies the change since the last position and records the consumed amount.
                    l21 accumulator = (l21) first;
                    m71 converter = (m71) second;
                    k71 dragScope = (k71) third;
                    float position = (Float) input;
                    ((Float) extra).getClass();
                    // The request is position minus accumulator.f, converted through converter.e
                    // and then converter.i. Example: f is 10 and position is 25, so 15 is
                    // requested. If the chain returns 12, f becomes 22.
                    long offset = converter.i(converter.e(position - accumulator.f));
                    m71 target = dragScope.a;
                    float consumed = converter.e(converter.h(target.d(target.k, offset, 1)));
                    // The converted result is added rather than the requested delta. Any part not
                    // consumed is therefore requested again on the next call, since the next delta
                    // is measured from f.
                    accumulator.f += consumed;
                    return unit;
                }
            case 12:
                {
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) third;
                    z50 composer = (z50) input;
                    ((Integer) extra).getClass();
                    // Passes all three Function0 values to cd1.a with hl.c0(1).
                    cd1.a(firstAction, secondAction, thirdAction, composer, hl.c0(1));
                    return unit;
                }
            default:
                {
                    // controller supplies both the state (its field f) and the key for the two
                    // effects below.
                    ls1 controller = (ls1) first;
                    in host = (in) third;
                    dm content = (dm) second;
                    z50 composer = (z50) input;
                    int changed = (Integer) extra;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Two ks1 effects, with variants 0 and 1, are each rebuilt when
                        // composer.h(controller) is true or L() returns empty. Each is passed with
                        // state to ic0.j. The second h call and L read happen after the first
                        // effect is stored.
                        m4 state = controller.f;
                        boolean firstChanged = composer.h(controller);
                        Object firstEffect = composer.L();
                        if (firstChanged || firstEffect == empty) {
                            firstEffect = new ks1(controller, null, 0);
                            composer.f0(firstEffect);
                        }
                        ic0.j((Function2) firstEffect, composer, state);
                        boolean secondChanged = composer.h(controller);
                        Object secondEffect = composer.L();
                        if (secondChanged || secondEffect == empty) {
                            secondEffect = new ks1(controller, null, 1);
                            composer.f0(secondEffect);
                        }
                        ic0.j((Function2) secondEffect, composer, state);
                        // host.a renders content against the same state with flag 0. Unlike the
                        // other layout kinds, no group is opened here.
                        host.a(state, content, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
