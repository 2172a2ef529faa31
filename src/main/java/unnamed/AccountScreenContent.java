/*
 * Builds one of two Compose screens, chosen by variant, and returns Unit from invoke. The nine
 * fields hold different types per variant, and each branch of invoke casts them back. Variant 0
 * draws a profile header with background and avatar pickers, the name and elo, an optional reset
 * link, and rating, security, other-player and forget-keys sections. Variant 1 draws a
 * Wi-Fi/Bluetooth transport toggle, time-control chips, a LAN peer list or a bonded-device list,
 * and a start button. Every click handler is cached through the composer's L/f0 slots, and every
 * layout node follows the same fixed sequence of composer calls.
 */
package unnamed;

import android.content.Context;

import com.example.chessapp.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content shared by the account screen (variant 0) and the lobby screen (variant 1).
 */
public final class AccountScreenContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the account screen, 1 for the lobby. invoke treats any value
     * other than 0 as the lobby branch, and each field below holds a different type depending on
     * it.
     */
    public final int variant;
    /**
     * Variant 0 stores a dk0 picker here, variant 1 a Function2 start action. The fields below are
     * paired the same way, and the constructors show which type goes where.
     */
    public final Object backgroundPickerOrStartAction;
    /**
     * Variant 0 stores a String here that may be null; null drops the security card but keeps its
     * heading. Variant 1 stores a List of KnownPlayer that is scanned once per LAN peer, so in
     * that variant it must not be null.
     */
    public final Object securityTextOrKnownPlayers;
    /**
     * Variant 0 reads the value as a Profile for backgroundUri, avatarUri, name and elo, and also
     * passes this state to the reset handler and RatingCard. Variant 1 reads it as a Transport and
     * compares it by identity against LAN and BLUETOOTH to choose which sections appear.
     */
    public final yn0 profileOrTransportState;
    /**
     * Variant 0 stores the dk0 avatar picker, used by both avatar click handlers. Variant 1 stores
     * the LanDiscovery that the LAN reload button acts on and that also keys that handler.
     */
    public final Object avatarPickerOrDiscovery;
    /**
     * Variant 0 hands this state only to the edit-name StateAction. Variant 1 reads its value as a
     * TimeControl to mark the selected chip, and passes it to each SelectTimeControl, LanPeerRow,
     * BondedDeviceRow and the StartClick handler.
     */
    public final yn0 nameDialogOrTimeControlState;
    /**
     * Variant 0 passes this state, with the profile state, into RatingCard. Variant 1 reads its
     * value as a Map of LAN peers: the map's size becomes the online count, and its values are
     * sorted into rows.
     */
    public final yn0 ratingOrLanPeersState;
    /**
     * Variant 0 passes the context into SecurityCard, together with the security state.
     */
    public final Context context;
    /**
     * Variant 0 passes this state into SecurityCard. Variant 1 reads its value as a List of
     * BondedDevice for the online count, the empty check and the device rows, and hands it to the
     * Bluetooth reload handler.
     */
    public final yn0 securityOrBluetoothDevicesState;
    /**
     * Variant 0 stores the yn0 that the forget-keys row hands to StateAction 2. Variant 1 stores a
     * Function3 that is passed unchanged into every LanPeerRow and BondedDeviceRow.
     */
    public final Object forgetKeysDialogOrPlayerAction;

    /**
     * This is the account variant, and its parameters arrive in the same order as the fields.
     * securityText may be null. The two pickers must be distinct dk0 instances only if the header
     * and avatar should launch different pickers.
     */
    public AccountScreenContent(dk0 backgroundPicker, String securityText, yn0 profileState, dk0 avatarPicker, yn0 nameDialogState, yn0 ratingState, Context context, yn0 securityState, yn0 forgetKeysDialogState) {
        this.variant = 0;
        this.backgroundPickerOrStartAction = backgroundPicker;
        this.securityTextOrKnownPlayers = securityText;
        this.profileOrTransportState = profileState;
        this.avatarPickerOrDiscovery = avatarPicker;
        this.nameDialogOrTimeControlState = nameDialogState;
        this.ratingOrLanPeersState = ratingState;
        this.context = context;
        this.securityOrBluetoothDevicesState = securityState;
        this.forgetKeysDialogOrPlayerAction = forgetKeysDialogState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedFlags) {
        // kn.a is the value the cached-handler checks compare against by reference. A handler is
        // created only when L returns this exact object or when the handler's key reported a
        // change.
        hz0 empty = kn.a;
        ql0 emptyModifier = ql0.a;
        // Only 0 selects the account branch. Every other int, not just 1, falls into default and
        // is treated as the lobby.
        switch (variant) {
            case 0:
                {
                    dk0 backgroundPicker = (dk0) backgroundPickerOrStartAction;
                    String securityText = (String) securityTextOrKnownPlayers;
                    dk0 avatarPicker = (dk0) avatarPickerOrDiscovery;
                    yn0 forgetKeysDialogState = (yn0) forgetKeysDialogOrPlayerAction;
                    // scope is cast but never used beyond getClass, which throws
                    // NullPointerException when the column scope passed in is null.
                    yk scope = (yk) columnScope;
                    z50 composer = (z50) composerObject;
                    int changed = (Integer) changedFlags;
                    scope.getClass();
                    // O receives the low bit of changed and whether (changed & 17) != 16. For
                    // changed = 16 that second argument is false; for 0, 1 or 17 it is true. When
                    // O returns false, the whole tree is skipped and only R is called.
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        // cb1.a is reused for the header height, the image, the scrim and all
                        // three cards. A change here affects every one of them.
                        l00 fillModifier = cb1.a;
                        // The height 168 is repeated for the image, the default drawable and the
                        // scrim. Changing it in one place without the others leaves the layers
                        // mismatched against the clipped header box.
                        tl0 headerClip = jm1.s(cb1.b(fillModifier, 168.0f), p41.b(20.0f));
                        boolean backgroundPickerChanged = composer.h(backgroundPicker);
                        Object onHeaderClick = composer.L();
                        // Rebuilt when backgroundPickerChanged is true or the slot still holds
                        // empty, then stored with f0. The second LaunchPicker argument is 0 here and 1 for
                        // the add-photo button, which keeps the two handlers on the same picker
                        // distinct; the avatar handlers use 2 and 3.
                        if (backgroundPickerChanged || onHeaderClick == empty) {
                            onHeaderClick = new LaunchPicker(backgroundPicker, 0);
                            composer.f0(onHeaderClick);
                        }
                        tl0 headerModifier = jc0.n(headerClip, false, null, (Function0) onHeaderClick, 15);
                        fe headerAlignment = i3.g;
                        yk0 headerPolicy = wf.d(headerAlignment, false);
                        // Long.hashCode folds composer.S into an int by XORing its high and low 32
                        // bits. For example, S = 0x1_00000002 gives 1 ^ 2 = 3. Every node in this
                        // file derives its hash this way just before its locals are read.
                        int headerHash = Long.hashCode(composer.S);
                        ex0 headerLocals = composer.l();
                        tl0 headerMaterialized = hl.R(composer, headerModifier);
                        // Every node below repeats this order: policy, hash, locals and
                        // materialized modifier, then Y, then k or i0 depending on R, then the
                        // setters, then the children, and finally q(true). A new node should
                        // follow the same order so that each opening is matched by exactly one
                        // closing.
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        zk setPolicy = i3.F;
                        // The four setters are always applied in the order policy, locals, hash,
                        // modifier. Later nodes apply the hash step through i00.s with the same
                        // setter and composer.
                        cd1.k(setPolicy, composer, headerPolicy);
                        zk setLocals = i3.E;
                        cd1.k(setLocals, composer, headerLocals);
                        zk setHash = i3.G;
                        cd1.k(setHash, composer, Integer.valueOf(headerHash));
                        // Only this first node calls cd1.g between the hash and modifier setters.
                        // The other nodes go straight from i00.s to the modifier setter.
                        cd1.g(composer);
                        zk setModifier = i3.D;
                        cd1.k(setModifier, composer, headerMaterialized);
                        yn0 profileState = this.profileOrTransportState;
                        // jc0.A loads the background from the profile's backgroundUri and may
                        // return null. In that case the else arm paints
                        // R.drawable.bg_profile_default with the same height and scale.
                        l6 backgroundImage = jc0.A(((Profile) profileState.getValue()).backgroundUri, composer, 0, 2);
                        hz0 imageScale = hp.a;
                        if (backgroundImage != null) {
                            // Each arm opens with its own W key and closes with q(false), so both
                            // arms of the if have the same group shape whichever one runs.
                            composer.W(-1415469383);
                            hl.h(backgroundImage, cb1.b(fillModifier, 168.0f), imageScale, composer, 25008);
                            composer.q(false);
                        } else {
                            composer.W(-1415196118);
                            hl.g(em.D(R.drawable.bg_profile_default, composer, 0), null, cb1.b(fillModifier, 168.0f), null, imageScale, 0.0f, null, composer, 25016, 104);
                            composer.q(false);
                        }
                        // The scrim's alpha on scrimColor rises from 0.3 at the top stop, through
                        // 0.45 at 0.55, to 0.72 at the bottom. The header text drawn later
                        // therefore sits over the darkest part.
                        long scrimColor = ik.b;
                        // Vertical scrim over the header image
                        wf.a(a5.l(cb1.b(fillModifier, 168.0f), hz0.j(new Pair[]{new Pair(Float.valueOf(0.0f), new ik(ik.b(0.3f, scrimColor))), new Pair(Float.valueOf(0.55f), new ik(ik.b(0.45f, scrimColor))), new Pair(Float.valueOf(1.0f), new ik(ik.b(0.72f, scrimColor)))})), composer, 6);
                        // The add-photo button is a 36 square with padding 10, aligned by i3.i
                        // inside the header box. It is clipped to a circle and given a 0.45-alpha
                        // fill of the same scrim color.
                        tl0 addPhotoPosition = cb1.f(nr.A(jc0.j(i3.i), 10.0f), 36.0f);
                        o41 circleShape = p41.a;
                        tl0 addPhotoClip = jm1.s(addPhotoPosition, circleShape);
                        p80 rectangleShape = ss1.u;
                        tl0 addPhotoBackground = a5.m(addPhotoClip, ik.b(0.45f, scrimColor), rectangleShape);
                        boolean backgroundPickerChanged2 = composer.h(backgroundPicker);
                        Object onAddPhotoClick = composer.L();
                        // As with the header handler, the handler is keyed on backgroundPicker
                        // through h. A new picker instance rebuilds it; otherwise the cached
                        // LaunchPicker is reused.
                        if (backgroundPickerChanged2 || onAddPhotoClick == empty) {
                            onAddPhotoClick = new LaunchPicker(backgroundPicker, 1);
                            composer.f0(onAddPhotoClick);
                        }
                        tl0 addPhotoModifier = jc0.n(addPhotoBackground, false, null, (Function0) onAddPhotoClick, 15);
                        fe centerAlignment = i3.k;
                        yk0 addPhotoPolicy = wf.d(centerAlignment, false);
                        int addPhotoHash = Long.hashCode(composer.S);
                        ex0 addPhotoLocals = composer.l();
                        tl0 addPhotoMaterialized = hl.R(composer, addPhotoModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        cd1.k(setPolicy, composer, addPhotoPolicy);
                        cd1.k(setLocals, composer, addPhotoLocals);
                        i00.s(addPhotoHash, composer, setHash, composer);
                        cd1.k(setModifier, composer, addPhotoMaterialized);
                        a5.b(R.drawable.ic_add_photo, 20.0f, 0L, null, null, composer, 48, 28);
                        // This closes only the add-photo box. The header box stays open, so the
                        // profile column below is laid out inside it, aligned by i3.m.
                        composer.q(true);
                        // The profile column fills the width through fillModifier and is padded
                        // with 18 and 16. Its children stack using jm1.c and start alignment.
                        tl0 profileColumnModifier = nr.B(jc0.j(i3.m).c(fillModifier), 18.0f, 16.0f);
                        jc columnArrangement = jm1.c;
                        de startAlignment = i3.r;
                        xk profileColumnPolicy = vk.a(columnArrangement, startAlignment, composer, 0);
                        int profileColumnHash = Long.hashCode(composer.S);
                        ex0 profileColumnLocals = composer.l();
                        tl0 profileColumnMaterialized = hl.R(composer, profileColumnModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        cd1.k(setPolicy, composer, profileColumnPolicy);
                        cd1.k(setLocals, composer, profileColumnLocals);
                        i00.s(profileColumnHash, composer, setHash, composer);
                        cd1.k(setModifier, composer, profileColumnMaterialized);
                        ee verticalCenter = i3.q;
                        // The profile row puts a gap of 16 between the avatar box and the name
                        // column and centers both vertically.
                        t41 profileRowPolicy = s41.a(new ic(16.0f, new fc(0)), verticalCenter, composer, 54);
                        int profileRowHash = Long.hashCode(composer.S);
                        ex0 profileRowLocals = composer.l();
                        tl0 profileRowMaterialized = hl.R(composer, emptyModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        cd1.k(setPolicy, composer, profileRowPolicy);
                        cd1.k(setLocals, composer, profileRowLocals);
                        i00.s(profileRowHash, composer, setHash, composer);
                        cd1.k(setModifier, composer, profileRowMaterialized);
                        // The avatar box reuses headerAlignment, so the avatar sits at that corner
                        // while the edit badge positions itself with i3.o.
                        yk0 avatarBoxPolicy = wf.d(headerAlignment, false);
                        int avatarBoxHash = Long.hashCode(composer.S);
                        ex0 avatarBoxLocals = composer.l();
                        tl0 avatarBoxMaterialized = hl.R(composer, emptyModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        cd1.k(setPolicy, composer, avatarBoxPolicy);
                        cd1.k(setLocals, composer, avatarBoxLocals);
                        i00.s(avatarBoxHash, composer, setHash, composer);
                        cd1.k(setModifier, composer, avatarBoxMaterialized);
                        // avatarUri may be null; it is passed straight to m2.b with a size of 88,
                        // and no fallback is chosen here.
                        String avatar = ((Profile) profileState.getValue()).avatarUri;
                        boolean avatarPickerChanged = composer.h(avatarPicker);
                        Object onAvatarClick = composer.L();
                        if (avatarPickerChanged || onAvatarClick == empty) {
                            onAvatarClick = new LaunchPicker(avatarPicker, 2);
                            composer.f0(onAvatarClick);
                        }
                        // Tapping the avatar itself uses handler 2, and the small badge uses
                        // handler 3. Both launch the same avatarPicker.
                        m2.b(avatar, 88.0f, jc0.n(emptyModifier, false, null, (Function0) onAvatarClick, 15), composer, 48, 0);
                        // The badge is a 28 circle filled with ak1.a and aligned by i3.o within
                        // the avatar box.
                        tl0 editBadgeBackground = a5.m(jm1.s(cb1.f(jc0.j(i3.o), 28.0f), circleShape), ak1.a, rectangleShape);
                        boolean avatarPickerChanged2 = composer.h(avatarPicker);
                        Object onEditAvatarClick = composer.L();
                        if (avatarPickerChanged2 || onEditAvatarClick == empty) {
                            onEditAvatarClick = new LaunchPicker(avatarPicker, 3);
                            composer.f0(onEditAvatarClick);
                        }
                        tl0 editBadgeModifier = jc0.n(editBadgeBackground, false, null, (Function0) onEditAvatarClick, 15);
                        yk0 editBadgePolicy = wf.d(centerAlignment, false);
                        int editBadgeHash = Long.hashCode(composer.S);
                        ex0 editBadgeLocals = composer.l();
                        tl0 editBadgeMaterialized = hl.R(composer, editBadgeModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        cd1.k(setPolicy, composer, editBadgePolicy);
                        cd1.k(setLocals, composer, editBadgeLocals);
                        i00.s(editBadgeHash, composer, setHash, composer);
                        cd1.k(setModifier, composer, editBadgeMaterialized);
                        a5.b(R.drawable.ic_edit, 14.0f, 0L, null, null, composer, 48, 28);
                        // These two closings end the edit badge and then the avatar box. After
                        // them, the next node becomes the profile row's second child.
                        composer.q(true);
                        composer.q(true);
                        // The name column stacks the name row above the elo line, using the same
                        // arrangement and alignment as the profile column.
                        xk nameColumnPolicy = vk.a(columnArrangement, startAlignment, composer, 0);
                        int nameColumnHash = Long.hashCode(composer.S);
                        ex0 nameColumnLocals = composer.l();
                        tl0 nameColumnMaterialized = hl.R(composer, emptyModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        cd1.k(setPolicy, composer, nameColumnPolicy);
                        cd1.k(setLocals, composer, nameColumnLocals);
                        i00.s(nameColumnHash, composer, setHash, composer);
                        cd1.k(setModifier, composer, nameColumnMaterialized);
                        // The name row puts a gap of 8 between the name text and its edit icon.
                        t41 nameRowPolicy = s41.a(new ic(8.0f, new fc(0)), verticalCenter, composer, 54);
                        int nameRowHash = Long.hashCode(composer.S);
                        ex0 nameRowLocals = composer.l();
                        tl0 nameRowMaterialized = hl.R(composer, emptyModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        cd1.k(setPolicy, composer, nameRowPolicy);
                        cd1.k(setLocals, composer, nameRowLocals);
                        i00.s(nameRowHash, composer, setHash, composer);
                        cd1.k(setModifier, composer, nameRowMaterialized);
                        // The profile's name is drawn in ik.c. The 0.75, 0.72 and 0.55 alphas
                        // applied to that same color further down give the icon, elo and reset
                        // text their lighter shades.
                        String displayName = ((Profile) profileState.getValue()).name;
                        long textColor = ik.c;
                        dj1.b(displayName, null, textColor, tb1.l(23), g30.j, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                        long editIconColor = ik.b(0.75f, textColor);
                        // Unlike the picker handlers, this handler has no change key. It is
                        // created only while the slot holds empty, so the StateAction first built
                        // keeps the state object it captured at that moment.
                        Object onEditNameClick = composer.L();
                        if (onEditNameClick == empty) {
                            onEditNameClick = new StateAction(this.nameDialogOrTimeControlState, 0);
                            composer.f0(onEditNameClick);
                        }
                        a5.b(R.drawable.ic_edit, 18.0f, editIconColor, jc0.n(emptyModifier, false, null, (Function0) onEditNameClick, 15), null, composer, 432, 16);
                        composer.q(true);
                        // The elo value from the profile fills the single format argument of
                        // R.string.account_elo_inline.
                        String eloText = cd1.p(R.string.account_elo_inline, new Object[]{((Profile) profileState.getValue()).elo}, composer);
                        long eloColor = ik.b(0.72f, textColor);
                        yd1 typography = wm1.a;
                        dj1.b(eloText, null, eloColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((vm1) composer.j(typography)).k, composer, 384, 0, 131066);
                        // These four closings end, in order, the name column, the profile row, the
                        // profile column and the header box. Everything after them is laid out
                        // below the header.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        // The reset link appears when either uri is set. For example, avatarUri
                        // set and backgroundUri null still shows it, and only both null gives the
                        // empty group.
                        if (((Profile) profileState.getValue()).avatarUri != null || ((Profile) profileState.getValue()).backgroundUri != null) {
                            composer.W(-52177339);
                            String resetText = cd1.o(R.string.account_reset_avatar, composer);
                            long resetColor = ik.b(0.55f, textColor);
                            uj1 resetStyle = ((vm1) composer.j(typography)).l;
                            // StateAction 1 captures profileState itself rather than a dialog
                            // state, so this handler acts on the profile directly.
                            Object onResetClick = composer.L();
                            if (onResetClick == empty) {
                                onResetClick = new StateAction(profileState, 1);
                                composer.f0(onResetClick);
                            }
                            dj1.b(resetText, jc0.n(emptyModifier, false, null, (Function0) onResetClick, 15), resetColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, resetStyle, composer, 384, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.W(-51610039);
                            composer.q(false);
                        }
                        // Each section is a heading from m2.f followed by a q60.b card whose
                        // content is wrapped by em.H. RatingCard receives both the profile state
                        // and the rating state.
                        m2.f(cd1.o(R.string.account_section_rating, composer), composer, 0);
                        q60.b(fillModifier, null, em.H(1044575528, new RatingCard(profileState, ratingOrLanPeersState, 0), composer), composer, 390, 2);
                        m2.f(cd1.o(R.string.account_section_security, composer), composer, 0);
                        // When securityText is null, the security heading is still drawn above but
                        // no card follows it.
                        if (securityText != null) {
                            composer.W(-48525601);
                            q60.b(fillModifier, null, em.H(1554013306, new SecurityCard(securityText, context, securityOrBluetoothDevicesState, 2), composer), composer, 390, 2);
                            composer.q(false);
                        } else {
                            composer.W(-45041015);
                            composer.q(false);
                        }
                        m2.f(cd1.o(R.string.account_section_other_players, composer), composer, 0);
                        // The other-players card is given the fixed content jm1.l, so nothing from
                        // this instance flows into it.
                        q60.b(fillModifier, null, jm1.l, composer, 390, 2);
                        // This handler is also created only while the slot holds empty and is
                        // never rebuilt for a new forgetKeysDialogState.
                        Object onForgetKeysClick = composer.L();
                        if (onForgetKeysClick == empty) {
                            onForgetKeysClick = new StateAction(forgetKeysDialogState, 2);
                            composer.f0(onForgetKeysClick);
                        }
                        tl0 forgetKeysModifier = nr.C(jc0.n(emptyModifier, false, null, (Function0) onForgetKeysClick, 15), 0.0f, 4.0f, 1);
                        t41 forgetKeysPolicy = s41.a(jm1.a, verticalCenter, composer, 48);
                        int forgetKeysHash = Long.hashCode(composer.S);
                        ex0 forgetKeysLocals = composer.l();
                        tl0 forgetKeysMaterialized = hl.R(composer, forgetKeysModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        cd1.k(setPolicy, composer, forgetKeysPolicy);
                        cd1.k(setLocals, composer, forgetKeysLocals);
                        i00.s(forgetKeysHash, composer, setHash, composer);
                        cd1.k(setModifier, composer, forgetKeysMaterialized);
                        // The icon and the label are given the same jc0.c value, so a change to
                        // one should be mirrored in the other.
                        a5.c(R.drawable.ic_no_encryption, jc0.c(4294941595L), 18.0f, composer, 432, 0);
                        dj1.b(cd1.o(R.string.account_forget_keys, composer), null, jc0.c(4294941595L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((vm1) composer.j(typography)).k, composer, 384, 0, 131066);
                        composer.q(true);
                    } else {
                        // This is the skipped path: nothing is emitted, and Unit is still
                        // returned.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The same four setters and rectangle shape used in the account branch are
                    // fetched up front, because several nodes here reuse them.
                    zk setModifier = i3.D;
                    zk setHash = i3.G;
                    zk setLocals = i3.E;
                    zk setPolicy = i3.F;
                    p80 rectangleShape = ss1.u;
                    Function2 startAction = (Function2) backgroundPickerOrStartAction;
                    LanDiscovery discovery = (LanDiscovery) avatarPickerOrDiscovery;
                    // knownPlayers is cast to List but used only through its iterator, so any List
                    // of KnownPlayer works. An element of another type fails at the KnownPlayer
                    // cast inside the peer loop.
                    Iterable knownPlayers = (List) securityTextOrKnownPlayers;
                    Function3 playerRowAction = (Function3) forgetKeysDialogOrPlayerAction;
                    yk scope = (yk) columnScope;
                    z50 composer = (z50) composerObject;
                    int changed = (Integer) changedFlags;
                    gc centeredArrangement = jm1.a;
                    fe centerAlignment = i3.k;
                    // The yn0 field is read here through the pd1 type, and only its getValue is
                    // used.
                    pd1 lanPeers = ratingOrLanPeersState;
                    hz0 spaceBetween = jm1.f;
                    ee verticalCenter = i3.q;
                    scope.getClass();
                    // The same gate as in the account branch decides whether the lobby is built or
                    // only R is called.
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        // The transport row is clipped by p41.a(), filled with a 0.08-alpha ik.c
                        // and padded by 4. Its two toggles are spaced 4 apart and top-aligned.
                        tl0 transportClip = jm1.s(cb1.a, p41.a());
                        long baseColor = ik.c;
                        tl0 transportRowModifier = nr.A(a5.m(transportClip, ik.b(0.08f, baseColor), rectangleShape), 4.0f);
                        ic transportSpacing = new ic(4.0f, new fc(0));
                        ee topAlignment = i3.p;
                        t41 transportRowPolicy = s41.a(transportSpacing, topAlignment, composer, 6);
                        int transportRowHash = Long.hashCode(composer.S);
                        ex0 transportRowLocals = composer.l();
                        tl0 transportRowMaterialized = hl.R(composer, transportRowModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        cd1.k(setPolicy, composer, transportRowPolicy);
                        cd1.k(setLocals, composer, transportRowLocals);
                        i00.s(transportRowHash, composer, setHash, composer);
                        cd1.k(setModifier, composer, transportRowMaterialized);
                        String wifiLabel = cd1.o(R.string.transport_wifi, composer);
                        yn0 transportState = this.profileOrTransportState;
                        Transport lan = Transport.LAN;
                        // Transport is compared by identity, so exactly one of the two toggles is
                        // marked when the value is LAN or BLUETOOTH. Neither is marked for any
                        // other value.
                        boolean wifiSelected = ((Transport) transportState.getValue()) == lan;
                        tl0 wifiWeight = u41.a();
                        Integer wifiIcon = Integer.valueOf(R.drawable.ic_wifi_local);
                        Object onWifiClick = composer.L();
                        if (onWifiClick == empty) {
                            // The StateAction arguments 9 and 10 keep the Wi-Fi and Bluetooth handlers
                            // distinct on the same transportState.
                            onWifiClick = new StateAction(transportState, 9);
                            composer.f0(onWifiClick);
                        }
                        // Both toggles get their own u41.a() modifier and pass 24576 as the final
                        // argument. The Bluetooth toggle below mirrors this call.
                        bn.g(wifiLabel, wifiSelected, wifiWeight, wifiIcon, (Function0) onWifiClick, composer, 24576);
                        String bluetoothLabel = cd1.o(R.string.transport_bluetooth, composer);
                        Transport bluetooth = Transport.BLUETOOTH;
                        boolean bluetoothSelected = ((Transport) transportState.getValue()) == bluetooth;
                        tl0 bluetoothWeight = u41.a();
                        Integer bluetoothIcon = Integer.valueOf(R.drawable.ic_bluetooth);
                        Object onBluetoothClick = composer.L();
                        if (onBluetoothClick == empty) {
                            onBluetoothClick = new StateAction(transportState, 10);
                            composer.f0(onBluetoothClick);
                        }
                        bn.g(bluetoothLabel, bluetoothSelected, bluetoothWeight, bluetoothIcon, (Function0) onBluetoothClick, composer, 24576);
                        // This closes the transport row. The hint below sits outside it, in the
                        // column.
                        composer.q(true);
                        // The Wi-Fi hint is shown only for LAN. Every other Transport value,
                        // BLUETOOTH included, gets the Bluetooth hint.
                        dj1.b(cd1.o(((Transport) transportState.getValue()) == lan ? R.string.transport_wifi_hint : R.string.transport_bluetooth_hint, composer), null, ik.b(0.65f, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((vm1) composer.j(wm1.a)).l, composer, 384, 0, 131066);
                        bn.e(cd1.o(R.string.time_control_label, composer), composer, 0);
                        // The chip row modifier is built from rk0.F(composer) and then passed
                        // through rk0.t.
                        tl0 timeControlRowModifier = rk0.t(rk0.F(composer));
                        t41 timeControlRowPolicy = s41.a(new ic(8.0f, new fc(0)), topAlignment, composer, 6);
                        int timeControlRowHash = Long.hashCode(composer.S);
                        ex0 timeControlRowLocals = composer.l();
                        tl0 timeControlRowMaterialized = hl.R(composer, timeControlRowModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k();
                        } else {
                            composer.i0();
                        }
                        cd1.k(setPolicy, composer, timeControlRowPolicy);
                        cd1.k(setLocals, composer, timeControlRowLocals);
                        i00.s(timeControlRowHash, composer, setHash, composer);
                        cd1.k(setModifier, composer, timeControlRowMaterialized);
                        // The chips sit in one W group closed by q(false) after the loop. Inside
                        // it, the number of chips follows the size of TimeControl.ALL.
                        composer.W(-361354695);
                        yn0 timeControlState = this.nameDialogOrTimeControlState;
                        // Chips appear in the iteration order of TimeControl.ALL, and each entry's
                        // label is used unchanged.
                        for (TimeControl timeControl : (Iterable<TimeControl>) TimeControl.ALL) {
                            String label = timeControl.label;
                            // Selection compares with equals against the current state value. Only
                            // TimeControl.UNTIMED gets the no-timer icon, and every other entry passes null.
                            boolean selected = timeControl.equals((TimeControl) timeControlState.getValue());
                            Integer icon = timeControl.equals(TimeControl.UNTIMED) ? Integer.valueOf(R.drawable.ic_no_timer) : null;
                            // Each handler is keyed on its own TimeControl through h, so
                            // reordering ALL rebuilds the handlers whose position now holds a
                            // different entry.
                            boolean timeControlChanged = composer.h(timeControl);
                            Object onTimeControlClick = composer.L();
                            if (timeControlChanged || onTimeControlClick == empty) {
                                onTimeControlClick = new SelectTimeControl(timeControl, timeControlState, 0);
                                composer.f0(onTimeControlClick);
                            }
                            bn.f(label, selected, icon, (Function0) onTimeControlClick, composer, 0);
                        }
                        composer.q(false);
                        // This closes the time-control row that was opened before the W group.
                        composer.q(true);
                        // The LAN and Bluetooth sections are tested separately. LAN shows only the
                        // first, BLUETOOTH only the second, and any other value shows neither,
                        // each skipped section leaving an empty group.
                        if (((Transport) transportState.getValue()) == lan) {
                            composer.W(464905633);
                            l00 fillWidth = cb1.a;
                            // The header row uses jm1.f and vertical centering to set the count
                            // text and the reload button apart across the full width.
                            t41 headerPolicy = s41.a(spaceBetween, verticalCenter, composer, 54);
                            int headerHash = Long.hashCode(composer.S);
                            ex0 headerLocals = composer.l();
                            tl0 headerMaterialized = hl.R(composer, fillWidth);
                                composer.Y();
                            if (composer.R) {
                                composer.k();
                            } else {
                                composer.i0();
                            }
                            cd1.k(setPolicy, composer, headerPolicy);
                            cd1.k(setLocals, composer, headerLocals);
                            i00.s(headerHash, composer, setHash, composer);
                            cd1.k(setModifier, composer, headerMaterialized);
                            // The count argument is the map's size, so three peers in the map pass
                            // 3 to R.string.players_online_count.
                            bn.e(cd1.p(R.string.players_online_count, new Object[]{((Map) lanPeers.getValue()).size()}, composer), composer, 0);
                            tl0 reloadClip = jm1.s(cb1.f(emptyModifier, 36.0f), p41.a);
                            long iconColor = ik.c;
                            tl0 reloadBackground = a5.m(reloadClip, ik.b(0.16f, iconColor), rectangleShape);
                            // The reload handler is keyed on discovery through h, so a new
                            // LanDiscovery instance replaces the cached ReloadLanPeers.
                            boolean discoveryChanged = composer.h(discovery);
                            Object onReloadClick = composer.L();
                            if (discoveryChanged || onReloadClick == empty) {
                                onReloadClick = new ReloadLanPeers(discovery, 0);
                                composer.f0(onReloadClick);
                            }
                            tl0 reloadModifier = jc0.n(reloadBackground, false, null, (Function0) onReloadClick, 15);
                            yk0 reloadPolicy = wf.d(centerAlignment, false);
                            int reloadHash = Long.hashCode(composer.S);
                            ex0 reloadLocals = composer.l();
                            tl0 reloadMaterialized = hl.R(composer, reloadModifier);
                            composer.Y();
                            if (composer.R) {
                                composer.k();
                            } else {
                                composer.i0();
                            }
                            cd1.k(setPolicy, composer, reloadPolicy);
                            cd1.k(setLocals, composer, reloadLocals);
                            i00.s(reloadHash, composer, setHash, composer);
                            cd1.k(setModifier, composer, reloadMaterialized);
                            a5.b(R.drawable.ic_reload, 16.0f, 0L, null, null, composer, 48, 28);
                            // The first closing ends the reload box and the second ends the header
                            // row.
                            composer.q(true);
                            composer.q(true);
                            // With an empty map, the disconnected icon and the players_none text
                            // are shown, and the peer loop below runs zero times.
                            if (((Map) lanPeers.getValue()).isEmpty()) {
                                composer.W(465638783);
                                t41 emptyRowPolicy = s41.a(centeredArrangement, verticalCenter, composer, 48);
                                int emptyRowHash = Long.hashCode(composer.S);
                                ex0 emptyRowLocals = composer.l();
                                tl0 emptyRowMaterialized = hl.R(composer, emptyModifier);
                                composer.Y();
                                if (composer.R) {
                                    composer.k();
                                } else {
                                    composer.i0();
                                }
                                cd1.k(setPolicy, composer, emptyRowPolicy);
                                cd1.k(setLocals, composer, emptyRowLocals);
                                i00.s(emptyRowHash, composer, setHash, composer);
                                cd1.k(setModifier, composer, emptyRowMaterialized);
                                a5.c(R.drawable.ic_signal_disconnected, ik.b(0.6f, iconColor), 20.0f, composer, 432, 0);
                                dj1.b(cd1.o(R.string.players_none, composer), null, ik.b(0.6f, iconColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((vm1) composer.j(wm1.a)).k, composer, 384, 0, 131066);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.W(466085648);
                                composer.q(false);
                            }
                            // Each peer scans knownPlayers linearly and keeps the first player
                            // whose id matches the peer's id under Intrinsics.areEqual, or null when none does;
                            // knownPlayers must therefore be non-null. The cost is peers times
                            // players: 3 peers and 10 known players take up to 30 comparisons on
                            // each run. Rows follow the order CollectionsKt.sortedWith returns for the map values
                            // with PeerOrder(7), not the map's own order.
                            for (LanPeer peer : (List<LanPeer>) CollectionsKt.sortedWith(((Map) lanPeers.getValue()).values(), new PeerOrder(7))) {
                                // Match the peer against the list of already known players
                                Iterator playerIterator = knownPlayers.iterator();
                                Object match;
                                while (true) {
                                    if (!playerIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = playerIterator.next();
                                    // Intrinsics.areEqual is null-safe, so a known player and a
                                    // peer that both have a null id are counted as a match.
                                    if (Intrinsics.areEqual(((KnownPlayer) match).id, peer.id)) {
                                        break;
                                    }
                                }
                                // knownPlayer stays null when no id matches, and LanPeerRow
                                // receives that null together with the peer.
                                KnownPlayer knownPlayer = (KnownPlayer) match;
                                // Each row gets the matched player, the shared row action, the
                                // peer, and both the transport and time-control states, inside a
                                // card built with nr.C(cb1.a, 0.0f, 4.0f, 1).
                                q60.b(nr.C(cb1.a, 0.0f, 4.0f, 1), null, em.H(-1101346969, new LanPeerRow(knownPlayer, playerRowAction, peer, transportState, timeControlState, 3), composer), composer, 390, 2);
                            }
                            composer.q(false);
                        } else {
                            composer.W(467749232);
                            composer.q(false);
                        }
                        if (((Transport) transportState.getValue()) == bluetooth) {
                            composer.W(467904697);
                            l00 fillWidth = cb1.a;
                            t41 headerPolicy = s41.a(spaceBetween, verticalCenter, composer, 54);
                            int headerHash = Long.hashCode(composer.S);
                            ex0 headerLocals = composer.l();
                            tl0 headerMaterialized = hl.R(composer, fillWidth);
                                composer.Y();
                            if (composer.R) {
                                composer.k();
                            } else {
                                composer.i0();
                            }
                            cd1.k(setPolicy, composer, headerPolicy);
                            cd1.k(setLocals, composer, headerLocals);
                            i00.s(headerHash, composer, setHash, composer);
                            cd1.k(setModifier, composer, headerMaterialized);
                            // The count here is the size of the device list. For example, two
                            // bonded devices pass 2 to the same format string the LAN count uses.
                            bn.e(cd1.p(R.string.players_online_count, new Object[]{((List) securityOrBluetoothDevicesState.getValue()).size()}, composer), composer, 0);
                            tl0 reloadClip = jm1.s(cb1.f(emptyModifier, 36.0f), p41.a);
                            long iconColor = ik.c;
                            tl0 reloadBackground = a5.m(reloadClip, ik.b(0.16f, iconColor), rectangleShape);
                            // This handler is keyed only on context. The device state captured by
                            // ReloadBondedDevices when it was first built is not part of the key.
                            boolean contextChanged = composer.h(context);
                            Object onReloadClick = composer.L();
                            if (contextChanged || onReloadClick == empty) {
                                onReloadClick = new ReloadBondedDevices(context, securityOrBluetoothDevicesState, 1);
                                composer.f0(onReloadClick);
                            }
                            tl0 reloadModifier = jc0.n(reloadBackground, false, null, (Function0) onReloadClick, 15);
                            yk0 reloadPolicy = wf.d(centerAlignment, false);
                            int reloadHash = Long.hashCode(composer.S);
                            ex0 reloadLocals = composer.l();
                            tl0 reloadMaterialized = hl.R(composer, reloadModifier);
                            composer.Y();
                            if (composer.R) {
                                composer.k();
                            } else {
                                composer.i0();
                            }
                            cd1.k(setPolicy, composer, reloadPolicy);
                            cd1.k(setLocals, composer, reloadLocals);
                            i00.s(reloadHash, composer, setHash, composer);
                            cd1.k(setModifier, composer, reloadMaterialized);
                            a5.b(R.drawable.ic_reload, 16.0f, 0L, null, null, composer, 48, 28);
                            composer.q(true);
                            composer.q(true);
                            // An empty list shows the players_none_bluetooth text, and the loop
                            // below emits no rows.
                            if (((List) securityOrBluetoothDevicesState.getValue()).isEmpty()) {
                                composer.W(468843253);
                                t41 emptyRowPolicy = s41.a(centeredArrangement, verticalCenter, composer, 48);
                                int emptyRowHash = Long.hashCode(composer.S);
                                ex0 emptyRowLocals = composer.l();
                                tl0 emptyRowMaterialized = hl.R(composer, emptyModifier);
                                composer.Y();
                                if (composer.R) {
                                    composer.k();
                                } else {
                                    composer.i0();
                                }
                                cd1.k(setPolicy, composer, emptyRowPolicy);
                                cd1.k(setLocals, composer, emptyRowLocals);
                                i00.s(emptyRowHash, composer, setHash, composer);
                                cd1.k(setModifier, composer, emptyRowMaterialized);
                                a5.c(R.drawable.ic_signal_disconnected, ik.b(0.6f, iconColor), 20.0f, composer, 432, 0);
                                dj1.b(cd1.o(R.string.players_none_bluetooth, composer), null, ik.b(0.6f, iconColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((vm1) composer.j(wm1.a)).k, composer, 384, 0, 131066);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.W(469299728);
                                composer.q(false);
                            }
                            // Devices are rendered in list order with no sorting and no
                            // known-player lookup, unlike the LAN peers.
                            for (BondedDevice device : (List<BondedDevice>) securityOrBluetoothDevicesState.getValue()) {
                                // BondedDeviceRow gets the same row action and states as a LAN
                                // row, but no KnownPlayer argument.
                                q60.b(nr.C(cb1.a, 0.0f, 4.0f, 1), null, em.H(-1680641196, new BondedDeviceRow(playerRowAction, device, transportState, timeControlState), composer), composer, 390, 2);
                            }
                            composer.q(false);
                        } else {
                            composer.W(471002000);
                            composer.q(false);
                        }
                        // The start handler is keyed on startAction through f rather than h.
                        // StartClick captures the transport and time-control states along with it.
                        boolean startActionChanged = composer.f(startAction);
                        Object onStartClick = composer.L();
                        if (startActionChanged || onStartClick == empty) {
                            onStartClick = new StartClick(startAction, transportState, timeControlState, 0);
                            composer.f0(onStartClick);
                        }
                        // The start button comes last in both transport modes, with the cached
                        // handler, cb1.a, false and jc0.h.
                        q60.a((Function0) onStartClick, cb1.a, false, jc0.h, composer, 3120, 4);
                    } else {
                        // When the gate is false, the lobby is skipped entirely and Unit is still
                        // returned.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This is the lobby variant. Its parameter order differs from the field order, so match
     * assignments by name, not by position. lanPeersState must hold a Map and
     * bluetoothDevicesState a List of BondedDevice when invoke reads them. Here context keys the Bluetooth
     * reload handler.
     */
    public AccountScreenContent(Function2 startAction, yn0 transportState, yn0 timeControlState, LanDiscovery discovery, yn0 lanPeersState, List knownPlayers, Function3 playerRowAction, Context context, yn0 bluetoothDevicesState) {
        // The variant is fixed at 1 here. invoke's default branch expects every field to hold the
        // lobby types assigned below.
        this.variant = 1;
        this.backgroundPickerOrStartAction = startAction;
        this.profileOrTransportState = transportState;
        this.nameDialogOrTimeControlState = timeControlState;
        this.avatarPickerOrDiscovery = discovery;
        this.ratingOrLanPeersState = lanPeersState;
        this.securityTextOrKnownPlayers = knownPlayers;
        this.forgetKeysDialogOrPlayerAction = playerRowAction;
        this.context = context;
        this.securityOrBluetoothDevicesState = bluetoothDevicesState;
    }
}
