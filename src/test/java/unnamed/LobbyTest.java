/*
 * Checks the lobby through the real MainActivity. The transport chips switch the hint and the
 * player section, and the time control chips set the chosen value. UDP datagrams from a local
 * socket appear as LAN players, and bonded Bluetooth devices appear after a reload. waitFor, send
 * and receive poll with short sleeps while running the main looper, so work the app posts to the
 * main thread runs during the wait.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LobbyTest {
    @Test
    public void transportChipsPickTheHintAndTheSection() {
        MainActivity activity = Ui.start();
        // Before any tap, the network hint and the empty LAN list show, and the Bluetooth message
        // does not.
        List<String> lan = Ui.shown(activity);
        assertTrue(lan.containsAll(List.of("Play with players on the same network.", "Players (0)", "ic_reload", "No players found on this network")));
        assertFalse(lan.contains("No paired Bluetooth devices"));

        Ui.tap(activity, "Bluetooth");
        assertEquals(Transport.BLUETOOTH, activity.transport.getValue());
        List<String> bluetooth = Ui.shown(activity);
        assertTrue(bluetooth.containsAll(List.of("Play with a paired device nearby.", "No paired Bluetooth devices", "Start")));
        assertFalse(bluetooth.contains("No players found on this network"));

        Ui.tap(activity, "Start");
        // On the Bluetooth section, Start launches the system request to make the device
        // discoverable.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void timeControlChipsSelectAndOnlyNoTimerHasTheIcon() {
        MainActivity activity = Ui.start();
        List<String> shown = Ui.shown(activity);
        assertEquals(1, shown.stream().filter("ic_no_timer"::equals).count());
        // In screen order, the icon comes right before the ∞ label.
        assertEquals("∞", shown.get(shown.indexOf("ic_no_timer") + 1));
        Ui.tap(activity, "10+0");
        assertEquals("10+0", ((TimeControl) activity.timeControl.getValue()).label);
        Ui.tap(activity, "∞");
        assertEquals(TimeControl.UNTIMED, activity.timeControl.getValue());
    }

    static void waitFor(MainActivity activity, String text) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds. If the text never appears, the final
        // assertion prints everything shown.
        for (int i = 0; i < 100 && !Ui.shown(activity).contains(text); i++) {
            Thread.sleep(50);
            Ui.idle();
        }
        assertTrue(text + " in " + Ui.shown(activity), Ui.shown(activity).contains(text));
    }

    static void send(DatagramSocket peer, String text, int port) throws Exception {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        peer.send(new DatagramPacket(data, data.length, InetAddress.getByName("127.0.0.1"), port));
    }

    static String receive(DatagramSocket peer) throws Exception {
        DatagramPacket reply = new DatagramPacket(new byte[2048], 2048);
        // The socket's timeout must be set, as the caller does with 50 ms, or the first receive
        // blocks. With it, 100 tries take about five seconds, each running the main looper first
        // so the app can answer. An empty string comes back when nothing arrived.
        for (int i = 0; i < 100; i++) {
            Ui.idle();
            try {
                peer.receive(reply);
                return new String(reply.getData(), 0, reply.getLength(), StandardCharsets.UTF_8);
            } catch (java.net.SocketTimeoutException notYet) {
                continue;
            }
        }
        return "";
    }

    @Test
    public void discoversLanPeersMarksKnownOnesAndAnnouncesHosting() throws Exception {
        int port;
        // Opening and closing a socket on port 0 picks a free port for the app, which is stored
        // before the app starts.
        try (DatagramSocket probe = new DatagramSocket()) {
            port = probe.getLocalPort();
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("chess", 0).edit().putString("lan_host", "127.0.0.1")
                .putInt("lan_port", port).commit();
        try (DatagramSocket peer = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            peer.setSoTimeout(50);
            MainActivity activity = Ui.start();
            activity.knownPlayers.setValue(List.of(new KnownPlayer("id-zed", "Zed", "EF56")));
            // Messages follow CHESS1|kind|id|name|fingerprint|time control, as the KnownPlayer
            // values and the shown 3+2 confirm. Zed is sent with an empty time control and matches
            // the known player set just before.
            send(peer, "CHESS1|HELLO|id-zed|Zed|EF56|", port);
            send(peer, "CHESS1|HELLO|id-ada|Ada|AB12|3+2", port);
            waitFor(activity, "Players (2)");
            List<String> shown = Ui.shown(activity);
            int ada = shown.indexOf("Ada");
            int zed = shown.indexOf("Zed");
            // Peers are shown sorted by name, so Ada comes before Zed, and Ada's time control is
            // the next shown item.
            assertTrue("ordered by name", 0 < ada && ada < zed);
            assertEquals("3+2", shown.get(ada + 1));
            // indexOf gives the first Known player, so finding it two items after Zed also proves
            // that none appears near Ada.
            assertEquals("only the known peer is marked", List.of(zed + 2), List.of(shown.indexOf("Known player")));

            Ui.tap(activity, "Ada");
            // The toast shows the lobby's own 5+0 rather than Ada's 3+2. Ada is appended to the
            // known players after Zed, both in memory and in the store.
            assertEquals("Ada · Wi-Fi · 5+0", ShadowToast.getTextOfLatestToast());
            assertEquals("AB12", ((List<KnownPlayer>) activity.knownPlayers.getValue()).get(1).fingerprint);
            assertEquals("Ada", activity.store.knownPlayers().get(1).name);

            Ui.tap(activity, "Start");
            // After Start the app is hosting and answers an ASK with a HELLO carrying its own id,
            // the name Player, its fingerprint and 5+0.
            send(peer, "CHESS1|ASK|id-ada|Ada|AB12|", port);
            String hello = receive(peer);
            assertTrue(hello, hello.startsWith("CHESS1|HELLO|" + activity.store.id() + "|Player|" + activity.fingerprint + "|5+0"));

            Ui.tap(activity, "ic_reload");
            assertTrue(Ui.shown(activity).contains("Players (0)"));
            activity.finish();
        }
    }

    @Test
    public void listsBondedDevicesAndChoosesOne() {
        BluetoothAdapter adapter = ((BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice board = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(board).setName("Board");
        MainActivity activity = Ui.start();
        Ui.tap(activity, "Bluetooth");
        // The bonded set is changed after the Bluetooth section is shown, and ic_reload then lists
        // the device.
        shadowOf(adapter).setBondedDevices(Set.of(board));
        Ui.tap(activity, "ic_reload");
        assertTrue(Ui.shown(activity).containsAll(List.of("Players (1)", "Board", "00:11:22:33:44:55")));
        Ui.tap(activity, "Board");
        assertEquals("Board · Bluetooth · 5+0", ShadowToast.getTextOfLatestToast());
        // For Bluetooth, the stored player's id is the device address.
        assertEquals("00:11:22:33:44:55", activity.store.knownPlayers().get(0).id);
    }
}
