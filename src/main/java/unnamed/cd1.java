/*
 * Reads string resources and sets node values through the composer's context, and builds a confirm
 * dialog: a assembles the text and two buttons and passes them to m2.dialog, which runs outside
 * when the scrim is tapped.
 */
package unnamed;

import com.example.chessapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Node setters, string resources and the forget-keys dialog (kind 12). */
public final class cd1 {
    public static void k(zk setter, z50 composer, Object value) {
        composer.set(setter.kind, value);
    }

    /**
     * Empty, so calling it has no effect.
     */
    public static void g(z50 composer) {
    }

    public static String o(int resource, z50 composer) {
        return composer.context.getString(resource);
    }

    public static String p(int resource, Object[] args, z50 composer) {
        // args fill the resource's format placeholders, as Context.getString(int, Object...) does.
        return composer.context.getString(resource, args);
    }

    /** Asks before forgetting the players' keys: confirm runs confirm, Cancel dismiss, the scrim outside. */
    public static void a(Function0 confirm, Function0 dismiss, Function0 outside, z50 composer, int changed) {
        composer.startRestartGroup(-12);
        Function3 actions = (scope, c, flags) -> {
            // Cancel is placed before the confirm button, and each runs only its own callback;
            // closing the dialog is left to those callbacks.
            m2.textButton(R.string.dialog_cancel, dismiss, (z50) c);
            m2.textButton(R.string.forget_confirm, confirm, (z50) c);
            return Unit.INSTANCE;
        };
        dm content = new dm(-13, (Function3) (scope, c, flags) -> {
            dj1.b(o(R.string.forget_dialog_text, (z50) c), null, ik.b(0.8F, ik.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (z50) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        m2.dialog(o(R.string.forget_dialog_title, composer), content, actions, outside, composer);
        composer.endRestartGroup(new SettingsLambda(confirm, dismiss, outside, 12));
    }
}
