/*
 * Exercises SettingsLambda, a Function2 whose last constructor argument is a kind number. It is
 * tested both through the settings and account screens of MainActivity and by composing single
 * kinds into a bare activity. compose wraps a lambda so it always receives the chosen changed
 * flags, which makes the skip branches reachable. text builds content that shows one label, and
 * ViewGroupWatch tells the screen from the dialog after a recomposition. A composed root always
 * holds two children before any content, so index 2 is the first view a kind emits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScopeKt;

@RunWith(RobolectricTestRunner.class)
public class SettingsLambdaTest {
    /** Composes lambda with these changed flags into a shown activity and returns the root. */
    static FrameLayout compose(Function2 lambda, int changed) {
        // A plain Activity is enough; setContent fills the FrameLayout set as its content.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        // The flags that setContent passes in are dropped and changed is used instead, so a test
        // can compose with flags that request a skip.
        z50.setContent(root, (composer, flags) -> lambda.invoke(composer, changed));
        Ui.idle();
        return root;
    }

    /** Content that shows text, as column content (f) or plain content (g). */
    static dm text(String text) {
        return new dm(1, new Label(text));
    }

    /**
     * One label serves as both plain and scoped content: the three-argument invoke drops the scope
     * and forwards to the two-argument one.
     */
    static final class Label implements Function2, Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Only the text and the composer are given. Every other argument is zero or null, so
            // the text takes its defaults.
            dj1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (z50) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    @Test
    public void settingsScreenTogglesAboutAndNavigates() {
        MainActivity activity = Ui.start();
        Ui.tap(activity, "Settings");
        // The Wi-Fi line belongs to the About section, which starts closed, opens on one tap and
        // closes on the next. Tapping Settings while on that screen keeps the screen and leaves
        // the section open.
        assertFalse(Ui.shown(activity).contains("Play on the same Wi-Fi"));
        Ui.tap(activity, "About");
        assertTrue(Ui.shown(activity).contains("Play on the same Wi-Fi"));
        Ui.tap(activity, "Settings");
        assertEquals(Screen.SETTINGS, activity.screen.getValue());
        Ui.tap(activity, "About");
        assertFalse(Ui.shown(activity).contains("Play on the same Wi-Fi"));
        Ui.tap(activity, "Account");
        assertEquals(Screen.ACCOUNT, activity.screen.getValue());
        Ui.tap(activity, "Settings");
        Ui.tap(activity, "Lobby");
        assertEquals(Screen.LOBBY, activity.screen.getValue());
    }

    @Test
    public void kindZeroLaysOutTitleContentAndActions() {
        Function3 actions = (scope, composer, changed) -> text("OK").invoke(scope, composer, changed);
        // With a title and actions, kind 0 shows exactly the title, the content and the actions in
        // that order; without them, only the content.
        assertEquals(List.of("Title", "Body", "OK"), Ui.shown(compose(new SettingsLambda("Title", actions, text("Body"), 0, 0), 0)));
        assertEquals(List.of("Body"), Ui.shown(compose(new SettingsLambda(null, null, text("Body"), 0, 0), 0)));
    }

    @Test
    public void skipBranchesEmitNothing() {
        List<Function2> lambdas = List.of(new SettingsLambda("Title", null, text("Body"), 0, 0),
                new SettingsLambda((Function0) () -> Unit.INSTANCE, (Function0) () -> Unit.INSTANCE, new yn0(false), 1),
                new SettingsLambda(ql0.a, text("Body"), new yn0(null), 3),
                new SettingsLambda(new ls1(new m4(true)), text("Body"), new in(), 13));
        for (Function2 lambda : lambdas) {
            // Flags 2 and 6 are expected to take each kind's skip branch, leaving the root with
            // only its two children, the first gone. Flags 0 must show something.
            for (int changed : new int[] {2, 6}) {
                FrameLayout root = compose(lambda, changed);
                assertEquals(2, root.getChildCount());
                assertEquals(View.GONE, root.getChildAt(0).getVisibility());
            }
            assertFalse(Ui.shown(compose(lambda, 0)).isEmpty());
        }
    }

    @Test
    public void restartLambdaRecomposesOnlyTheNameDialogWhileTyping() {
        MainActivity activity = Ui.start();
        Ui.tap(activity, "Account");
        // ic_edit#2 is the second edit icon on the Account screen, the one that opens the name
        // dialog.
        Ui.tap(activity, "ic_edit#2");
        FrameLayout root = (FrameLayout) activity.findViewById(android.R.id.content);
        // Views are recorded before and after typing. The same screen object shows the screen was
        // not composed again, and a new dialog object shows the dialog was.
        ViewGroupWatch before = new ViewGroupWatch((android.view.ViewGroup) root.getChildAt(0));
        Launch.first(root, android.widget.EditText.class).setText("Ada");
        Ui.idle();
        ViewGroupWatch after = new ViewGroupWatch((android.view.ViewGroup) root.getChildAt(0));
        assertSame("the screen stays", before.screen, after.screen);
        assertNotSame("the dialog is composed again", before.dialog, after.dialog);
        assertEquals("Ada", Launch.first(root, android.widget.EditText.class).getText().toString());
    }

    /** The screen column and the dialog's scrim among the root's children. */
    static final class ViewGroupWatch {
        View screen;
        View dialog;

        /**
         * A LinearLayout is taken as the screen and a FrameLayout as the dialog. With several of
         * one type the last one wins, and a type that is absent leaves its field null.
         */
        ViewGroupWatch(android.view.ViewGroup root) {
            for (int i = 0; i < root.getChildCount(); i++) {
                View child = root.getChildAt(i);
                if (child instanceof LinearLayout) {
                    screen = child;
                } else if (child instanceof FrameLayout) {
                    dialog = child;
                }
            }
        }
    }

    @Test
    public void appComposablesRunFromTheirKinds() {
        List<Object> calls = new ArrayList<>();
        Function0 first = () -> calls.add("first");
        Function0 second = () -> calls.add("second");
        Function1 callback = value -> calls.add(value);
        // Kind 6 shows a label and then its value.
        assertEquals(List.of("Elo", "1200"), Ui.shown(compose(new SettingsLambda("Elo", "1200", ql0.a, 6), 0)));

        ux0 item = new ux0();
        // Clicking the emitted view hands the first argument to callback and then runs the
        // Function0. Kind 10 does the same with callback and action in swapped constructor
        // positions.
        compose(new SettingsLambda(item, callback, first, 9), 0).getChildAt(2).performClick();
        s50 state = new s50();
        compose(new SettingsLambda(state, second, callback, 10), 0).getChildAt(2).performClick();
        assertEquals(List.of(item, "first", state, "second"), calls);

        FrameLayout root = compose(new SettingsLambda(first, second, (Function0) () -> calls.add("outside"), 12), 0);
        assertTrue(Ui.shown(root).containsAll(List.of("Forget all player keys?", "Cancel", "Forget")));
        calls.clear();
        // Forget#2 skips the title, whose text Forget all player keys? also contains Forget, and
        // clicks the button. Root child 2, outside the dialog's buttons, runs the third action.
        Launch.find(root, "Forget#2").performClick();
        Launch.find(root, "Cancel").performClick();
        root.getChildAt(2).performClick();
        assertEquals(List.of("first", "second", "outside"), calls);
    }

    @Test
    public void toolkitKindsDoTheirWork() {
        yn0 size = new yn0(null);
        compose(new SettingsLambda(cb1.f(ql0.a, 40F), text("Body"), size, 3), 0);
        // The size of 40 reaches the state packed as width in the high 32 bits and height in the
        // low: 40 << 32 | 40 = 171798691880.
        assertEquals(new PackedIntPair(40L << 32 | 40L), size.getValue());

        m4 visible = new m4(true);
        // Kind 4 shows its content only while the m4 holds true.
        assertEquals(List.of("Body"), Ui.shown(compose(new SettingsLambda(visible, text("Body"), new hz0(), 4), 0)));
        assertTrue(Ui.shown(compose(new SettingsLambda(new m4(false), text("Body"), new hz0(), 4), 0)).isEmpty());

        FrameLayout surface = (FrameLayout) compose(new SettingsLambda(ql0.a, text("Body"), new ki1(0xFF112233L), 5), 0).getChildAt(2);
        // Kind 5 paints the emitted FrameLayout with the given ARGB colour.
        assertEquals(0xFF112233, ((android.graphics.drawable.ColorDrawable) surface.getBackground()).getColor());

        mo0 offset = new mo0(0F);
        FrameLayout box = (FrameLayout) compose(new SettingsLambda(offset, text("Body"), new c51(1F, 2F, 3F, 4F), 7), 0).getChildAt(2);
        // Kind 7 turns the c51 values 1, 2, 3 and 4 into the left, top, right and bottom padding
        // of the emitted box.
        assertEquals(List.of(1, 2, 3, 4), List.of(box.getPaddingLeft(), box.getPaddingTop(), box.getPaddingRight(), box.getPaddingBottom()));
        // Kind 8 is invoked directly with 30 and 0, and the offset is asserted only after the main
        // looper runs, since the work goes through MainScope.
        new SettingsLambda(CoroutineScopeKt.MainScope(), new w71(), offset, 8).invoke(30F, 0F);
        Ui.idle();
        assertEquals(30F, offset.getValue());

        l21 accumulator = new l21();
        accumulator.f = 10F;
        // Traced from the asserted values: starting at 10 toward 25, the first call adds 12, the
        // amount in the m71, giving 22. The second call has only 3 left to reach 25, within its
        // 100, giving 25.
        new SettingsLambda(accumulator, new m71(false, 12F), new k71(new m71(false, 12F)), 11).invoke(25F, 0F);
        assertEquals(22F, accumulator.f, 0F);
        new SettingsLambda(accumulator, new m71(false, 100F), new k71(new m71(false, 100F)), 11).invoke(25F, 0F);
        assertEquals("the repeat call offers 3", 25F, accumulator.f, 0F);

        ls1 controller = new ls1(new m4(true));
        FrameLayout root = compose(new SettingsLambda(controller, text("Body"), new in(), 13), 0);
        assertEquals(List.of("Body"), Ui.shown(root));
        // Each of the controller's two run counters is 1 after one composition.
        assertEquals(List.of(1, 1), List.of(controller.runs[0], controller.runs[1]));
    }
}
