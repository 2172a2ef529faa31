/*
 * Checks the share panel reached through Settings and then About. It covers the Wi-Fi network
 * shown by name and as a QR code, the APK size and the split-install warning, and sharing the APK
 * through a chooser and ApkProvider. share leaves the activity with that panel open. Tests set the
 * Wi-Fi or application info before or while it shows.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareScreenTest {
    static MainActivity share() {
        MainActivity activity = Ui.start();
        Ui.tap(activity, "Settings");
        Ui.tap(activity, "About");
        return activity;
    }

    @Test
    public void showsTheWifiNetworkAsAQrCode() throws Exception {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = WifiInfo.class.getConstructor().newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setNetworkId(1);
        shadowOf(wifi).setConnectionInfo(info);
        MainActivity activity = share();
        List<String> shown = Ui.shown(activity);
        assertTrue(shown.toString(), shown.contains("HomeNet"));
        assertFalse(shown.contains("Not connected to Wi-Fi"));
        File apk = new File(activity.getApplicationInfo().sourceDir);
        assertTrue(shown.contains("APK size: " + Formatter.formatShortFileSize(activity, apk.length())));

        // The QR image is found by its content description, which is the SSID.
        ImageView code = (ImageView) Launch.find(activity.getWindow().getDecorView(), "HomeNet");
        Bitmap bitmap = ((BitmapDrawable) code.getDrawable()).getBitmap();
        // Width and height 0 give the smallest matrix, one cell per module including the encoder's
        // quiet zone. The image draws each module as an 8-pixel square, so pixel x*8+4 is a
        // module's centre; module 3, for example, is sampled at 28.
        BitMatrix matrix = new QRCodeWriter().encode("HomeNet", BarcodeFormat.QR_CODE, 0, 0);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                assertEquals(matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF, bitmap.getPixel(x * 8 + 4, y * 8 + 4));
            }
        }
    }

    @Test
    public void warnsOnlyForSplitInstallsAndWithoutWifi() {
        MainActivity activity = share();
        String warning = "This install is split into several APKs; the shared file may not install.";
        assertTrue(Ui.shown(activity).contains("Not connected to Wi-Fi"));
        for (String[] splits : new String[][] {null, {}, {"/data/app/split_config.apk"}}) {
            activity.getApplicationInfo().splitSourceDirs = splits;
            // Closing and reopening About shows the panel again with the changed split list. Null
            // and empty arrays must not warn, while one split must.
            Ui.tap(activity, "About");
            Ui.tap(activity, "About");
            assertEquals(splits != null && splits.length > 0, Ui.shown(activity).contains(warning));
        }
    }

    @Test
    public void sharesTheApkThroughTheChooserAndReportsAMissingOne() throws Exception {
        MainActivity activity = share();
        Ui.tap(activity, "Share the app");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The provider must resolve the shared content Uri back to a file whose bytes equal the
        // installed APK.
        ApkProvider provider = org.robolectric.Robolectric.setupContentProvider(ApkProvider.class, ApkProvider.AUTHORITY);
        assertArrayEquals(Files.readAllBytes(new File(activity.getApplicationInfo().sourceDir).toPath()),
                Files.readAllBytes(provider.file(uri).toPath()));
        assertFalse((Boolean) activity.sharing.getValue());
        assertFalse(Ui.shown(activity).contains("Sharing failed"));

        // Pointing the package's sourceDir at a file that does not exist makes the second share
        // fail. The button stays and sharing ends false.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.sourceDir = "/missing.apk";
        Ui.tap(activity, "Share the app");
        assertTrue(Ui.shown(activity).containsAll(List.of("Sharing failed", "Share the app")));
        assertFalse((Boolean) activity.sharing.getValue());
    }
}
