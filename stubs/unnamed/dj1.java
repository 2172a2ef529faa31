package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for the UI toolkit's text: a TextView. */
public final class dj1 {
    /**
     * This stub ignores letterSpacing, lineHeight, overflow, softWrap and minLines, bolds every
     * weight given, and ellipsizes any capped text, unlike the UI toolkit's Text.
     */
    public static void b(String text, tl0 modifier, long color, long fontSize, g30 fontWeight, long letterSpacing, eg1 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, uj1 style, z50 composer, int changed,
            int changed1, int defaults) {
        uj1 textStyle = style != null ? style : ((vm1) wm1.a.a).k;
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextSize(fontSize > 0 ? fontSize : textStyle.size);
        view.setTextColor(ik.argb(color != 0 ? color : ik.c));
        if (fontWeight != null || textStyle.bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign != null && textAlign.a == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.place(view, modifier);
    }
}
