package unnamed;

import android.widget.FrameLayout;

/** Stand-in for the UI toolkit's surface: a box in the style's colour around the content. */
public final class mm {
    public static void b(tl0 modifier, ki1 style, dm content, z50 composer, int changed) {
        composer.startRestartGroup(-2);
        FrameLayout surface = new FrameLayout(composer.context);
        surface.setBackgroundColor(ik.argb(style.a));
        composer.startNode(surface, modifier);
        content.invoke(composer, 0);
        composer.q(true);
        composer.endRestartGroup(new SettingsLambda(modifier, content, style, 5));
    }
}
