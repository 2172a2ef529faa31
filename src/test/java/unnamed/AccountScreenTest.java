/*
 * Robolectric tests for the account screen: each starts MainActivity, switches tabs with Ui.tap
 * and asserts on the texts, views and state the screen produces. They cover picked images and
 * their reset, the name dialog and its persistence, forgetting known players, and the fingerprint
 * card.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountScreenTest {
    static MainActivity account() {
        MainActivity activity = Ui.start();
        Ui.tap(activity, "Account");
        return activity;
    }

    /** Answers the picker that the tap launched with file. */
    static void pick(MainActivity activity, String tap, File file) {
        Ui.tap(activity, tap);
        // Fails unless the tap launched a GET_CONTENT request for images; the reply then carries
        // the file's URI with RESULT_OK.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Idles so the result is applied and the screen rebuilt before callers assert.
        Ui.idle();
    }

    /** The width of the header's image: 64 for bg_profile_default, 24 for the picked test image. */
    static int headerImageWidth(MainActivity activity) {
        // Takes the first ImageView in the decor view, so the header image must come before any
        // other.
        return Launch.first(activity.getWindow().getDecorView(), ImageView.class).getDrawable().getIntrinsicWidth();
    }

    @Test
    public void picksBackgroundAndAvatarAndResetsBoth() throws Exception {
        File photo = File.createTempFile("photo", ".png");
        // Copying a bundled PNG to a temp file gives the picker a real, readable file URI.
        Files.copy(Paths.get("src/main/res/drawable/ic_wifi.png"), photo.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        MainActivity activity = account();
        assertEquals(64, headerImageWidth(activity));
        // The reset button appears only once a custom image is set.
        assertFalse(Ui.shown(activity).contains("Reset avatar and background"));

        pick(activity, "ic_add_photo", photo);
        assertEquals(Uri.fromFile(photo).toString(), ((Profile) activity.profile.getValue()).backgroundUri);
        assertEquals(24, headerImageWidth(activity));
        assertTrue(Ui.shown(activity).contains("Reset avatar and background"));

        pick(activity, "ic_edit", photo);
        assertEquals(Uri.fromFile(photo).toString(), ((Profile) activity.profile.getValue()).avatarUri);

        Ui.tap(activity, "Reset avatar and background");
        Profile reset = (Profile) activity.profile.getValue();
        assertNull(reset.avatarUri);
        assertNull(reset.backgroundUri);
        assertEquals(64, headerImageWidth(activity));
        assertFalse(Ui.shown(activity).contains("Reset avatar and background"));

        // A URI to a missing file is still stored, which brings the reset button back, but jc0.A
        // returns null for it, so the default image shows.
        pick(activity, "ic_add_photo", new File(photo.getPath() + ".missing"));
        assertEquals("an unreadable image falls back to the default", 64, headerImageWidth(activity));
        assertTrue(Ui.shown(activity).contains("Reset avatar and background"));
    }

    @Test
    public void editsTheNameAndKeepsItAcrossARestart() {
        MainActivity activity = account();
        Ui.tap(activity, "ic_edit#2");
        Ui.tap(activity, "Cancel");
        // Checks that Cancel closed the dialog by the absence of its Display name text.
        assertFalse(Ui.shown(activity).contains("Display name"));

        Ui.tap(activity, "ic_edit#2");
        EditText field = Launch.first(activity.getWindow().getDecorView(), EditText.class);
        assertEquals("Player", field.getText().toString());
        field.setText("Magnus");
        Ui.idle();
        // Querying the field again after idling checks that the typed text survives recomposition
        // instead of reverting to Player.
        assertEquals("Magnus", Launch.first(activity.getWindow().getDecorView(), EditText.class).getText().toString());
        Ui.tap(activity, "Save");
        List<String> shown = Ui.shown(activity);
        assertTrue(shown.contains("Magnus"));
        assertFalse(shown.contains("Display name"));

        Ui.idle();
        // A new activity reads the profile back, so Magnus here shows the saved name was
        // persisted.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        assertEquals("Magnus", ((Profile) restarted.profile.getValue()).name);
    }

    @Test
    public void forgetsTheKnownPlayersAfterConfirming() {
        MainActivity activity = account();
        activity.store.saveKnownPlayers(List.of(new KnownPlayer("peer-1", "Ada", "AB12")));
        // The store and the knownPlayers state are held separately, so both are seeded before the
        // screen can list the player.
        activity.knownPlayers.setValue(activity.store.knownPlayers());
        Ui.idle();
        Ui.tap(activity, "Forget all player keys");
        Ui.tap(activity, "Cancel");
        // Cancel must leave the stored player in place.
        assertEquals(1, activity.store.knownPlayers().size());

        Ui.tap(activity, "Forget all player keys");
        Ui.tap(activity, "Forget#3");
        assertTrue(activity.store.knownPlayers().isEmpty());
        // Confirming must clear both the store and the state.
        assertTrue(((List) activity.knownPlayers.getValue()).isEmpty());
        assertFalse(Ui.shown(activity).contains("Forget all player keys?"));
    }

    @Test
    public void securityCardCopiesTheFingerprintAndRatingCardExplains() throws Exception {
        MainActivity activity = account();
        String fingerprint = activity.store.fingerprint();
        assertTrue(Ui.shown(activity).contains(fingerprint));
        Ui.tap(activity, "Copy fingerprint");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(fingerprint, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(Ui.shown(activity).contains("Fingerprint copied"));

        Ui.tap(activity, "Elo#2");
        assertTrue(Ui.shown(activity).contains("Your rating starts at 1200 and is kept on this device."));

        // With fingerprint null and the screen rebuilt by leaving and returning, the security card
        // must still show, without the fingerprint.
        activity.fingerprint = null;
        Ui.tap(activity, "Lobby");
        Ui.tap(activity, "Account");
        List<String> shown = Ui.shown(activity);
        assertTrue(shown.contains("Security"));
        assertFalse(shown.contains(fingerprint));
        assertTrue(shown.contains("Other players"));
    }
}
