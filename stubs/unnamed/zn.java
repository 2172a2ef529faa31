package unnamed;

/** Stand-in for the UI toolkit's sheet layout: content composes while the state is visible. */
public final class zn {
    public static void a(m4 state, hz0 holder, dm content, z50 composer, int changed) {
        composer.startRestartGroup(-1);
        if ((Boolean) state.getValue()) {
            content.invoke(composer, 0);
        }
        composer.endRestartGroup(new SettingsLambda(state, content, holder, 4));
    }
}
