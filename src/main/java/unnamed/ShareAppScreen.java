/*
 * Lays out a sharing screen as one column with a yk receiver, a z50 and change flags. ssidState
 * chooses between a framed block showing its value and a no-wifi warning. The apk file's size and
 * the app's split source directories add a size line and an optional warning. A second column of
 * hint texts follows, then a button whose ShareApk is built from the scope, context, package name
 * and two of the states. failedState adds an error line last.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import com.example.chessapp.R;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ShareAppScreen implements Function3 {
    public final CoroutineScope scope;
    public final Context context;
    public final String packageName;
    public final File apkFile;
    /**
     * Read on each invoke. null selects the warning branch, and any other String is shown twice:
     * once through hl.o in a frame and once as plain text.
     */
    public final yn0 ssidState;
    /**
     * Passed both to ShareApk and to the ShareButtonLabel that builds the button content.
     */
    public final yn0 sharingState;
    /**
     * Unboxed as a Boolean on each invoke, so it must hold a non-null Boolean. true adds the
     * share_failed line.
     */
    public final yn0 failedState;

    public ShareAppScreen(CoroutineScope scope, Context context, String packageName, File apkFile, yn0 ssidState, yn0 sharingState, yn0 failedState) {
        this.scope = scope;
        this.context = context;
        this.packageName = packageName;
        this.apkFile = apkFile;
        this.ssidState = ssidState;
        this.sharingState = sharingState;
        this.failedState = failedState;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        yk columnScope = (yk) receiverArg;
        z50 composer = (z50) composerArg;
        int changed = (Integer) changedArg;
        // Only checks that the receiver is non-null; it is otherwise unused.
        columnScope.getClass();
        // The mask is 0x11, unlike the 3 used by SettingsLambda's bodies. O gets bit 0 and whether
        // bits 0 and 4 together equal 16, and composer.R() runs when it returns false. Example:
        // changed 16 passes false as the second argument.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            l00 fillWidth = cb1.a;
            de centerAlignment = i3.s;
            // Spacing 14 through ic and flag 54; this column holds everything up to the split
            // warning.
            xk columnPolicy = vk.a(new ic(14.0F, new fc(0)), centerAlignment, composer, 54);
            int hash = Long.hashCode(composer.S);
            ex0 locals = composer.l();
            tl0 materialized = hl.R(composer, fillWidth);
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
            // Header: ic_wifi at size 44, the title in textColor, then the subtitle in ik.b(0.75F,
            // textColor).
            a5.b(R.drawable.ic_wifi, 44.0F, rb.b, null, null, composer, 48, 24);
            String wifiTitle = cd1.o(R.string.share_wifi_title, composer);
            long textColor = ik.c;
            dj1.b(wifiTitle, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, em.x(composer).f, composer, 384, 0, 131066);
            String wifiSubtitle = cd1.o(R.string.share_wifi_subtitle, composer);
            long subtitleColor = ik.b(0.75F, textColor);
            uj1 subtitleStyle = em.x(composer).j;
            dj1.b(wifiSubtitle, null, subtitleColor, 0L, null, 0L, new eg1(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 130042);
            // Shows the current value when available, otherwise a warning text.
            String value = (String) this.ssidState.getValue();
            if (value != null) {
                // The frame is a box 240 wide through cb1.f with shape p41.b(20) and padding 18,
                // holding hl.o for value at width 204. A rounded label box then repeats value in
                // ik.b(0.85F, textColor).
                composer.W(-456459093);
                ql0 emptyModifier = ql0.a;
                tl0 frameModifier = jm1.s(cb1.f(emptyModifier, 240.0F), p41.b(20.0F));
                p80 backgroundShape = ss1.u;
                tl0 framePadded = nr.A(a5.m(frameModifier, textColor, backgroundShape), 18.0F);
                yk0 framePolicy = wf.d(i3.g, false);
                int frameHash = Long.hashCode(composer.S);
                ex0 frameLocals = composer.l();
                tl0 frameMaterialized = hl.R(composer, framePadded);
                composer.Y();
                if (composer.R) {
                    composer.k();
                } else {
                    composer.i0();
                }
                cd1.k(setPolicy, composer, framePolicy);
                cd1.k(setLocals, composer, frameLocals);
                i00.s(frameHash, composer, setHash, composer);
                cd1.k(setModifier, composer, frameMaterialized);
                hl.o(value, cb1.f(emptyModifier, 204.0F), composer, 48);
                composer.q(true);
                tl0 labelModifier = nr.B(a5.m(jm1.s(fillWidth, p41.b(12.0F)), ik.b(0.1F, textColor), backgroundShape), 12.0F, 14.0F);
                yk0 labelPolicy = wf.d(i3.k, false);
                int labelHash = Long.hashCode(composer.S);
                ex0 labelLocals = composer.l();
                tl0 labelMaterialized = hl.R(composer, labelModifier);
                composer.Y();
                if (composer.R) {
                    composer.k();
                } else {
                    composer.i0();
                }
                cd1.k(setPolicy, composer, labelPolicy);
                cd1.k(setLocals, composer, labelLocals);
                i00.s(labelHash, composer, setHash, composer);
                cd1.k(setModifier, composer, labelMaterialized);
                dj1.b(value, null, ik.b(0.85F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, em.x(composer).k, composer, 384, 0,
                        131066);
                composer.q(true);
                // q(true) closes the label box, and q(false) ends the W group opened for this
                // branch.
                composer.q(false);
            } else {
                composer.W(-455591651);
                String noWifiText = cd1.o(R.string.share_no_wifi, composer);
                // Same jc0.c argument as the split warning below.
                long warningColor = jc0.c(4294952043L);
                uj1 noWifiStyle = em.x(composer).k;
                dj1.b(noWifiText, null, warningColor, 0L, null, 0L, new eg1(3), 0L, 0, false, 0, 0, noWifiStyle, composer, 384, 0, 130042);
                composer.q(false);
            }
            Object[] sizeArgs = new Object[1];
            // The length is read on every invoke, and File.length gives 0 when the file does not
            // exist. The platform Formatter turns it into a short size string.
            long length = apkFile.length();
            Context context = this.context;
            (sizeArgs[0] = Formatter.formatShortFileSize(context, length)).getClass();
            // The formatted size is the single format argument of share_apk_size, passed through
            // cd1.p.
            dj1.b(cd1.p(R.string.share_apk_size, sizeArgs, composer), null, ik.b(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    em.x(composer).k, composer, 384, 0, 131066);
            context.getClass();
            // Split APK installs cannot be shared as a single file.
            String[] splitSourceDirs = context.getApplicationInfo().splitSourceDirs;
            // The warning appears only for a non-null, non-empty array; a null array takes the
            // empty W branch.
            if (splitSourceDirs != null && splitSourceDirs.length != 0) {
                composer.W(-455007208);
                String splitWarning = cd1.o(R.string.share_split_warning, composer);
                long splitColor = jc0.c(4294952043L);
                uj1 splitStyle = em.x(composer).l;
                dj1.b(splitWarning, null, splitColor, 0L, null, 0L, new eg1(3), 0L, 0, false, 0, 0, splitStyle, composer, 384, 0, 130042);
                composer.q(false);
            } else {
                composer.W(-454754031);
                composer.q(false);
            }
            // Closes the top column opened before the header.
            composer.q(true);
            dm sectionContent = a5.g;
            // Below the top column come q60.b with a5.g at full width and a divider-like jm1.f in
            // ik.b(0.15F, textColor).
            q60.b(fillWidth, null, sectionContent, composer, 390, 2);
            jm1.f(null, 0.0F, ik.b(0.15F, textColor), composer, 384);
            // A second column for the other-sharing title and hint, spaced 10 instead of 14,
            // closed by the q(true) after the hint.
            xk otherPolicy = vk.a(new ic(10.0F, new fc(0)), centerAlignment, composer, 54);
            int otherHash = Long.hashCode(composer.S);
            ex0 otherLocals = composer.l();
            tl0 otherMaterialized = hl.R(composer, fillWidth);
            composer.Y();
            if (composer.R) {
                composer.k();
            } else {
                composer.i0();
            }
            cd1.k(setPolicy, composer, otherPolicy);
            cd1.k(setLocals, composer, otherLocals);
            i00.s(otherHash, composer, setHash, composer);
            cd1.k(setModifier, composer, otherMaterialized);
            dj1.b(cd1.o(R.string.share_other_title, composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, em.x(composer).h,
                    composer, 384, 0, 131066);
            String otherHint = cd1.o(R.string.share_other_hint, composer);
            long hintColor = ik.b(0.7F, textColor);
            uj1 hintStyle = em.x(composer).k;
            dj1.b(otherHint, null, hintColor, 0L, null, 0L, new eg1(3), 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 130042);
            composer.q(true);
            // The share action is cached and rebuilt only when its inputs change.
            CoroutineScope scope = this.scope;
            // Uses | rather than ||, so h runs for scope and context and f runs for packageName on
            // every pass, none skipped by short-circuiting.
            boolean inputsChanged = composer.h(scope) | composer.h(context);
            String packageName = this.packageName;
            boolean invalid = inputsChanged | composer.f(packageName);
            Object onShare = composer.L();
            yn0 sharingState = this.sharingState;
            yn0 failedState = this.failedState;
            // A new ShareApk is also created when the read value equals kn.a, even if no input changed.
            if (invalid || onShare == kn.a) {
                ShareApk shareAction = new ShareApk(scope, sharingState, failedState, context, packageName);
                composer.f0(shareAction);
                onShare = shareAction;
            }
            // The button content comes from em.H with a ShareButtonLabel of variant 2 over
            // sharingState, and the flags 3120 and 4 go to q60.c.
            q60.c((Function0) onShare, fillWidth, false, em.H(-1500680459, new ShareButtonLabel(sharingState, 2), composer), composer, 3120, 4);
            // Read after the button so the failure line follows it. Each branch opens its own W
            // key and ends with q(false).
            if ((Boolean) failedState.getValue()) {
                composer.W(77525973);
                String failedText = cd1.o(R.string.share_failed, composer);
                long errorColor = jc0.c(4294929259L);
                uj1 failedStyle = em.x(composer).l;
                dj1.b(failedText, fillWidth, errorColor, 0L, null, 0L, new eg1(3), 0L, 0, false, 0, 0, failedStyle, composer, 432, 0, 130040);
                composer.q(false);
            } else {
                composer.W(77799207);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
