/*
 * Drives the app from the command line and asserts nothing. System properties fake a Wi-Fi
 * connection, bonded Bluetooth devices and the LAN address, and then MainActivity starts. Each
 * comma-separated tap is found by text or icon name and clicked, then followed by settle,
 * answerPicker, typeInto and a printed view tree. find and name decide what a tap matches, while
 * print and first walk the same shown views in the same depth-first order. A final draw of the
 * decor view is written to target/screen.png.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's start in Robolectric: mvn -q test -Dtest=Launch -Dtaps="Account,ic_edit" [-Dtype=WORDS]
 * [-Dpick=PATH] [-Dwifi=SSID] [-Dbonded="NAME@ADDRESS;..."] [-Dlan=HOST:PORT]. Prints the screen after
 * the start and after each tap; writes target/screen.png. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        String wifi = System.getProperty("wifi");
        if (wifi != null) {
            // The no-argument WifiInfo constructor is reached by reflection, and the shadow then
            // supplies the SSID that getConnectionInfo returns.
            WifiManager manager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.WIFI_SERVICE);
            WifiInfo info = WifiInfo.class.getConstructor().newInstance();
            shadowOf(info).setSSID(wifi);
            shadowOf(info).setNetworkId(1);
            shadowOf(manager).setConnectionInfo(info);
        }
        String bonded = System.getProperty("bonded", "");
        if (!bonded.isEmpty()) {
            Set<BluetoothDevice> devices = new HashSet<>();
            // Each entry must be NAME@ADDRESS with a valid Bluetooth address, for example
            // Board@00:11:22:33:44:55. getRemoteDevice throws on a malformed address.
            for (String device : bonded.split(";")) {
                String[] parts = device.split("@");
                BluetoothDevice remote = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(parts[1]);
                shadowOf(remote).setName(parts[0]);
                devices.add(remote);
            }
            shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(devices);
        }
        // The value must be HOST:PORT. It is split at the colon and committed before the activity
        // is built, so both keys are already stored when MainActivity starts.
        String lan = System.getProperty("lan", "127.0.0.1:" + ProfileStore.DEFAULT_LAN_PORT);
        RuntimeEnvironment.getApplication().getSharedPreferences("chess", 0).edit()
                .putString("lan_host", lan.split(":")[0]).putInt("lan_port", Integer.parseInt(lan.split(":")[1])).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        print("start", activity);
        for (String item : System.getProperty("taps", "").split(",")) {
            if (item.isEmpty()) {
                continue;
            }
            View target = find(activity.getWindow().getDecorView(), item.trim());
            if (target == null) {
                System.out.println("== no view for " + item);
                continue;
            }
            // Texts and icons usually sit inside a clickable row or button, so the click goes to
            // the nearest clickable ancestor. The loop stops at the view root, whose parent is not
            // a View.
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            target.performClick();
            // The order matters: settle lets the click's work finish, answerPicker then answers
            // any activity the click started, and typeInto fills a field the click may have shown.
            settle();
            answerPicker(activity);
            typeInto(activity);
            print("after " + item, activity);
        }
        View root = activity.getWindow().getDecorView();
        // Real pixels come from the NATIVE graphics mode set on the class; the drawn bitmap covers
        // the whole decor view at its laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static void settle() throws InterruptedException {
        // Runs five rounds of a 100 ms pause followed by running the main looper, about half a
        // second in all. Results posted from other threads during a pause get run, and so does
        // work that running the looper posts in turn.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void answerPicker(Activity activity) throws InterruptedException {
        String pick = System.getProperty("pick");
        // Peeking first leaves the queue untouched when nothing was started for a result. The get
        // below consumes the request, so it is printed and dropped even when it goes unanswered.
        if (shadowOf(activity).peekNextStartedActivityForResult() == null) {
            return;
        }
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        System.out.println("== started: " + request.getAction() + " " + request.getType());
        // Only a content pick is answered, with RESULT_OK and a file Uri for the pick path; any
        // other request gets no result.
        if (pick != null && Intent.ACTION_GET_CONTENT.equals(request.getAction())) {
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(pick))));
            settle();
        }
    }

    static void typeInto(Activity activity) throws InterruptedException {
        String words = System.getProperty("type");
        EditText field = first(activity.getWindow().getDecorView(), EditText.class);
        // Setting the text only when it differs keeps a field that already holds the words from
        // being set again after every later tap.
        if (words != null && field != null && !words.equals(field.getText().toString())) {
            field.setText(words);
            settle();
        }
    }

    /**
     * Searches depth-first, parent before children, and returns the first shown view of the type.
     * Children of a hidden view are still visited, but none of them counts as shown either.
     */
    static <T> T first(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first shown view with this text or name; "name#N" finds the N-th. */
    static View find(View view, String item) {
        String[] parts = item.split("#");
        return find(view, parts[0], new int[] {parts.length > 1 ? Integer.parseInt(parts[1]) : 1});
    }

    /**
     * count is one shared cell, so the N-th match is counted across the whole tree in screen
     * order. For ic_edit#2 it starts at 2; the first match brings it to 1 and the second to 0,
     * which returns that view. A hidden view ends the search of its subtree.
     */
    static View find(View view, String item, int[] count) {
        if (!view.isShown()) {
            return null;
        }
        // Text matches by substring but names match only exactly. The counter drops only on a
        // match, because the decrement sits after &&.
        if ((view instanceof TextView && ((TextView) view).getText().toString().contains(item) || item.equals(name(view))) && --count[0] == 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), item, count);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The content description wins. Otherwise an ImageView whose tag is an Integer is named by
     * that resource's entry name, which is how taps such as ic_reload reach icons; other views
     * have no name.
     */
    static String name(View view) {
        if (view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        if (view instanceof ImageView && view.getTag() instanceof Integer) {
            return view.getResources().getResourceEntryName((Integer) view.getTag());
        }
        return null;
    }

    static void print(String title, Activity activity) {
        System.out.println("== " + title);
        print(activity.getWindow().getDecorView(), 0);
        // ShadowToast keeps the latest toast, so a toast from an earlier tap is printed again
        // after later taps until another one replaces it.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    static void print(View view, int depth) {
        if (!view.isShown()) {
            return;
        }
        String line = view instanceof TextView ? ((TextView) view).getText().toString() : name(view);
        // A view is printed when it has a text or a name, or when it is tappable even without a
        // label. Each depth level indents by two spaces.
        if (line != null && !line.isEmpty() || view.hasOnClickListeners()) {
            System.out.println("  ".repeat(depth) + (line != null ? line : "") + (view.hasOnClickListeners() ? " [tap]" : "")
                    + (view.isSelected() ? " [selected]" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), view instanceof TextView ? depth : depth + 1);
            }
        }
    }
}
