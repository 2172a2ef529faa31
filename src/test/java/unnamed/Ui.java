/*
 * Shared by the tests. start opens MainActivity and runs the main looper, shown lists every shown
 * text and icon name depth-first, and tap finds an item as Launch.find does. tap then clicks that
 * view or its nearest clickable parent. Items match by text substring or exact icon name, with #N
 * picking the N-th.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Test helper: starts MainActivity, reads the shown texts and icons, taps by text or icon. */
final class Ui {
    /** Starts the app with LAN discovery on this machine (127.0.0.1) unless a test set it. */
    static MainActivity start() {
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("chess", 0);
        // The host is set only when missing, so a test that stored its own host before start keeps
        // it.
        if (!prefs.contains("lan_host")) {
            prefs.edit().putString("lan_host", "127.0.0.1").commit();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every shown text and icon name, in screen order. */
    static List<String> shown(View view) {
        List<String> items = new ArrayList<>();
        // A hidden view hides its whole subtree, so nothing below it is listed.
        if (!view.isShown()) {
            return items;
        }
        String name = view instanceof TextView ? ((TextView) view).getText().toString() : Launch.name(view);
        // Empty texts are kept as items; only a view with neither a text nor a name adds nothing.
        if (name != null) {
            items.add(name);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                items.addAll(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return items;
    }

    static List<String> shown(MainActivity activity) {
        return shown(activity.getWindow().getDecorView());
    }

    /** Taps the first shown view with this text or icon name, or its nearest clickable parent. */
    static void tap(MainActivity activity, String item) {
        View target = Launch.find(activity.getWindow().getDecorView(), item);
        if (target == null) {
            // The error lists everything shown at the time of the tap.
            throw new AssertionError("nothing shows " + item + " in " + shown(activity));
        }
        while (!target.isClickable()) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }
}
