/*
 * Checks that the app opens on the lobby and that the navigation bar switches to the account
 * screen, each screen showing only its own texts.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsOnTheLobbyAndTheBarOpensTheAccountScreen() {
        MainActivity activity = Ui.start();
        List<String> lobby = Ui.shown(activity);
        // Passing the list as the message prints every shown text when the check fails.
        assertTrue(lobby.toString(), lobby.containsAll(List.of("Wi-Fi", "Bluetooth", "Start", "Lobby", "Account", "Settings")));
        assertFalse(lobby.contains("Rating"));

        Ui.tap(activity, "Account");
        List<String> account = Ui.shown(activity);
        assertTrue(account.toString(), account.containsAll(List.of("Rating", "Security", "Other players", "Player")));
        assertFalse(account.contains("Start"));
    }
}
