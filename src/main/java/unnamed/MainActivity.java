package unnamed;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.example.chessapp.R;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Creates the app's state and composes the lobby, account and settings screens with the navigation bar. */
public class MainActivity extends Activity {
    final yn0 screen = new yn0(Screen.LOBBY);
    final yn0 nameDialog = new yn0(false);
    final yn0 forgetKeysDialog = new yn0(false);
    final yn0 rating = new yn0(false);
    final yn0 security = new yn0(false);
    final yn0 transport = new yn0(Transport.LAN);
    final yn0 timeControl = new yn0(TimeControl.ALL.get(2));
    final yn0 lanPeers = new yn0(new sc());
    final yn0 bluetoothDevices = new yn0(new ArrayList<BondedDevice>());
    final yn0 about = new yn0(false);
    final yn0 sharing = new yn0(false);
    final yn0 shareFailed = new yn0(false);
    final CoroutineScope scope = CoroutineScopeKt.MainScope();
    ProfileStore store;
    yn0 profile;
    yn0 knownPlayers;
    yn0 ssid;
    String fingerprint;
    dk0 backgroundPicker;
    dk0 avatarPicker;
    LanDiscovery discovery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new ProfileStore(this);
        profile = new yn0(store.profile());
        knownPlayers = new yn0(store.knownPlayers());
        try {
            fingerprint = store.fingerprint();
        } catch (GeneralSecurityException noKey) {
            fingerprint = null;
        }
        ssid = new yn0(currentSsid());
        backgroundPicker = new dk0(this, 1, uri -> {
            Profile p = (Profile) profile.getValue();
            profile.setValue(new Profile(p.name, p.avatarUri, (String) uri, p.elo));
            return Unit.INSTANCE;
        });
        avatarPicker = new dk0(this, 2, uri -> {
            Profile p = (Profile) profile.getValue();
            profile.setValue(new Profile(p.name, (String) uri, p.backgroundUri, p.elo));
            return Unit.INSTANCE;
        });
        discovery = new LanDiscovery(store.lanHost(), store.lanPort(), store.id(), fingerprint, profile, lanPeers);
        discovery.start();
        new ReloadBondedDevices(this, bluetoothDevices, 1).invoke();
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(0xFF15171C);
        setContentView(root);
        z50.setContent(root, (composer, changed) -> {
            compose((z50) composer);
            return Unit.INSTANCE;
        });
    }

    /** The current Wi-Fi network's name without quotes, or null when not on Wi-Fi. */
    String currentSsid() {
        WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        WifiInfo info = wifi != null ? wifi.getConnectionInfo() : null;
        if (info == null || info.getNetworkId() == -1 || info.getSSID() == null) {
            return null;
        }
        String name = info.getSSID().replaceAll("^\"|\"$", "");
        return name.isEmpty() || name.equals(WifiManager.UNKNOWN_SSID) ? null : name;
    }

    void compose(z50 composer) {
        Screen current = (Screen) screen.getValue();
        Function0 toLobby = current == Screen.LOBBY ? new NoAction(11) : () -> show(Screen.LOBBY);
        Function0 toAccount = current == Screen.ACCOUNT ? new NoAction(11) : () -> show(Screen.ACCOUNT);
        Function0 toSettings = current == Screen.SETTINGS ? new NoAction(11) : () -> show(Screen.SETTINGS);
        composer.node(vk.a(jm1.c, i3.r, composer, 0), ql0.a.then(tl0.FILL, null, null));
        composer.startNode(new ScrollView(this), cb1.a.c(u41.a()));
        LinearLayout body = new LinearLayout(this);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setTag(vk.a(new ic(12F, new fc(0)), i3.r, composer, 0));
        composer.startNode(body, nr.A(cb1.a, 16F));
        composer.W(current.ordinal());
        if (current == Screen.LOBBY) {
            em.H(101, new AccountScreenContent(this::start, transport, timeControl, discovery, lanPeers, (List) knownPlayers.getValue(),
                    this::choosePlayer, this, bluetoothDevices), composer).invoke(yk.a, composer, 0);
        } else if (current == Screen.ACCOUNT) {
            em.H(102, new AccountScreenContent(backgroundPicker, fingerprint, profile, avatarPicker, nameDialog, rating, this, security,
                    forgetKeysDialog), composer).invoke(yk.a, composer, 0);
        } else if ((Boolean) about.getValue()) {
            em.H(103, new ShareAppScreen(scope, this, getPackageName(), new File(getApplicationInfo().sourceDir), ssid, sharing,
                    shareFailed), composer).invoke(yk.a, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        composer.W(current == Screen.SETTINGS ? 1 : 0);
        if (current == Screen.SETTINGS) {
            new SettingsLambda(toLobby, toAccount, about, 1).invoke(composer, 0);
        } else {
            nr.b(current, toLobby, toAccount, toSettings, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        composer.W(1);
        if ((Boolean) nameDialog.getValue()) {
            m2.d(((Profile) profile.getValue()).name, name -> {
                Profile p = (Profile) profile.getValue();
                profile.setValue(new Profile((String) name, p.avatarUri, p.backgroundUri, p.elo));
                nameDialog.setValue(false);
                return Unit.INSTANCE;
            }, () -> close(nameDialog), composer, 0);
        }
        composer.q(false);
        composer.W(2);
        if ((Boolean) forgetKeysDialog.getValue()) {
            cd1.a(this::forgetKeys, () -> close(forgetKeysDialog), () -> close(forgetKeysDialog), composer, 0);
        }
        composer.q(false);
        Profile saved = (Profile) profile.getValue();
        ic0.j((effectScope, continuation) -> {
            store.save(saved);
            return Unit.INSTANCE;
        }, composer, saved);
    }

    Unit show(Screen next) {
        screen.setValue(next);
        return Unit.INSTANCE;
    }

    Unit close(yn0 dialog) {
        dialog.setValue(false);
        return Unit.INSTANCE;
    }

    Unit forgetKeys() {
        List<KnownPlayer> none = new ArrayList<>();
        knownPlayers.setValue(none);
        store.saveKnownPlayers(none);
        return close(forgetKeysDialog);
    }

    /** The start action: hosts on the LAN, or asks to make this device discoverable over Bluetooth. */
    Object start(Object transportValue, Object timeControlValue) {
        if (transportValue == Transport.LAN) {
            discovery.host((TimeControl) timeControlValue);
            Toast.makeText(this, getString(R.string.lobby_hosting, ((TimeControl) timeControlValue).label), Toast.LENGTH_SHORT).show();
        } else {
            startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE));
        }
        return Unit.INSTANCE;
    }

    /** The player-row action: records the player as known and says whom and what was chosen. */
    Object choosePlayer(Object player, Object transportValue, Object timeControlValue) {
        KnownPlayer chosen = player instanceof LanPeer ? new KnownPlayer(((LanPeer) player).id, ((LanPeer) player).name, ((LanPeer) player).fingerprint)
                : new KnownPlayer(((BondedDevice) player).address, ((BondedDevice) player).name, null);
        List<KnownPlayer> players = new ArrayList<>();
        for (KnownPlayer known : (List<KnownPlayer>) knownPlayers.getValue()) {
            if (!known.id.equals(chosen.id)) {
                players.add(known);
            }
        }
        players.add(chosen);
        knownPlayers.setValue(players);
        store.saveKnownPlayers(players);
        String via = getString(transportValue == Transport.LAN ? R.string.transport_wifi : R.string.transport_bluetooth);
        Toast.makeText(this, getString(R.string.player_chosen, chosen.name, via, ((TimeControl) timeControlValue).label), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!backgroundPicker.onActivityResult(requestCode, resultCode, data)) {
            avatarPicker.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        discovery.stop();
        super.onDestroy();
    }
}
