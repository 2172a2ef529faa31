package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's buttons (a filled, c tonal) and card (b). */
public final class q60 {
    public static void a(Function0 onClick, tl0 modifier, boolean enabled, dm content, z50 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer, ak1.a);
    }

    public static void c(Function0 onClick, tl0 modifier, boolean enabled, dm content, z50 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer, ik.b(0.16F, ik.c));
    }

    /**
     * colors is ignored: the card is always 8 percent white with a 16 dp radius, unlike the
     * toolkit's card, which takes the given colours.
     */
    public static void b(tl0 modifier, Object colors, dm content, z50 composer, int changed, int defaults) {
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setTag(new xk(new jc(0, jc.START), i3.r));
        card.setBackground(shape(ik.b(0.08F, ik.c), composer.dp(16)));
        card.setPadding(composer.dp(16), composer.dp(16), composer.dp(16), composer.dp(16));
        composer.startNode(card, modifier);
        content.invoke(yk.a, composer, 0);
        composer.q(true);
    }

    static void button(Function0 onClick, tl0 modifier, boolean enabled, dm content, z50 composer, long color) {
        LinearLayout button = new LinearLayout(composer.context);
        button.setGravity(Gravity.CENTER);
        button.setTag(new t41(new jc(8, jc.CENTER), i3.q));
        button.setBackground(shape(color, composer.dp(24)));
        button.setPadding(composer.dp(24), composer.dp(12), composer.dp(24), composer.dp(12));
        // Disabling only stops clicks here, while the toolkit's button also switches to its
        // disabled colours.
        button.setEnabled(enabled);
        button.setOnClickListener(view -> onClick.invoke());
        composer.startNode(button, modifier);
        content.invoke(u41.a, composer, 0);
        composer.q(true);
    }

    static GradientDrawable shape(long color, int radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(ik.argb(color));
        shape.setCornerRadius(radius);
        return shape;
    }
}
