/*
 * Builds the avatar and the dialogs: d and cd1.a both hand a title, content and action buttons to
 * dialog, which lays them over a tappable scrim; b draws the avatar as an accent circle and fills
 * it with the loaded image when jc0.A returns one.
 */
package unnamed;

import android.widget.FrameLayout;

import com.example.chessapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The avatar, the dialogs' frame, the name dialog (kind 2) and section titles. */
public final class m2 {
    /** The avatar: the image at avatar, or a plain accent circle without one. */
    public static void b(String avatar, float size, tl0 modifier, z50 composer, int changed, int defaults) {
        l6 image = jc0.A(avatar, composer, 0, 0);
        composer.node(wf.d(i3.k, false), a5.m(jm1.s(cb1.f(modifier, size), p41.a), ak1.a, ss1.u));
        if (image != null) {
            // Without an image, only the clipped accent background of the node remains.
            hl.h(image, ql0.a.then(tl0.FILL, null, null), hp.a, composer, 0);
        }
        composer.q(true);
    }

    /** Edits the display name: Save hands the typed name to onSave, Cancel and the scrim run onDismiss. */
    public static void d(String name, Function1 onSave, Function0 onDismiss, z50 composer, int changed) {
        composer.startRestartGroup(-8);
        // A new onSave, or an empty slot still holding kn.a, resets the typed text to name;
        // otherwise the typing survives recomposition.
        boolean opened = composer.f(onSave);
        Object remembered = composer.L();
        if (opened || remembered == kn.a) {
            remembered = new yn0(name);
            composer.f0(remembered);
        }
        yn0 typed = (yn0) remembered;
        String value = (String) typed.getValue();
        dm content = new dm(-10, (Function3) (scope, c, flags) -> {
            ((z50) c).textField(value, text -> {
                typed.setValue(text);
                return Unit.INSTANCE;
            }, cb1.a);
            return Unit.INSTANCE;
        });
        Function3 actions = (scope, c, flags) -> {
            textButton(R.string.dialog_cancel, onDismiss, (z50) c);
            // Reads typed at click time, so Save passes the latest text rather than the value
            // captured when the lambda was built.
            textButton(R.string.dialog_save, () -> onSave.invoke(typed.getValue()), (z50) c);
            return Unit.INSTANCE;
        };
        dialog(cd1.o(R.string.name_dialog_title, composer), content, actions, onDismiss, composer);
        composer.endRestartGroup(new SettingsLambda(name, onSave, onDismiss, 2));
    }

    /** A section title. */
    public static void f(String title, z50 composer, int changed) {
        dj1.b(title, nr.E(ql0.a, 0F, 12F, 0F, 0F, 0), ik.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, em.x(composer).h, composer, 0, 0, 0);
    }

    /** A scrim over the screen with the dialog layout (SettingsLambda kind 0) in its middle. */
    static void dialog(String title, dm content, Function3 actions, Function0 outside, z50 composer) {
        FrameLayout scrim = new FrameLayout(composer.context);
        scrim.setTag(new yk0(i3.k));
        scrim.setBackgroundColor(ik.argb(ik.b(0.6F, ik.b)));
        // A 24 dp margin on every side stays scrim, so taps there reach the outside listener.
        scrim.setPadding(composer.dp(24), composer.dp(24), composer.dp(24), composer.dp(24));
        scrim.setOnClickListener(view -> outside.invoke());
        composer.startNode(scrim, ql0.a.then(tl0.FILL, null, null));
        new SettingsLambda(title, actions, content, 0, 0).invoke(composer, 0);
        // Making the last child clickable lets it consume taps, so touches inside the dialog do
        // not run outside; this requires kind 0 to have added at least one child.
        scrim.getChildAt(scrim.getChildCount() - 1).setClickable(true);
        composer.q(true);
    }

    static void textButton(int label, Function0 onClick, z50 composer) {
        // The label text gets a 12 by 8 padding and the click step, and is coloured with ak1.a.
        dj1.b(cd1.o(label, composer), nr.B(jc0.n(ql0.a, false, null, onClick, 15), 12F, 8F), ak1.a, 0L, g30.j, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0);
    }
}
