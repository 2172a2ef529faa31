package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.example.chessapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The security card: this device's key fingerprint, which a tap copies to the clipboard. */
public final class SecurityCard implements Function3 {
    final String securityText;
    final Context context;
    final yn0 securityState;
    final int kind;

    public SecurityCard(String securityText, Context context, yn0 securityState, int kind) {
        this.securityText = securityText;
        this.context = context;
        this.securityState = securityState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        z50 composer = (z50) composerObject;
        dj1.b(securityText, null, ik.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Function0 copy = () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("fingerprint", securityText));
            securityState.setValue(true);
            return Unit.INSTANCE;
        };
        int label = (Boolean) securityState.getValue() ? R.string.security_copied : R.string.security_copy;
        m2.textButton(label, copy, composer);
        return Unit.INSTANCE;
    }
}
