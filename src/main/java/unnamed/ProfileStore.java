package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The app's private storage: the profile, the known players, this copy's id and key, and the LAN
 * discovery settings (lan_host, lan_port).
 */
public final class ProfileStore {
    static final String DEFAULT_LAN_HOST = "255.255.255.255";
    static final int DEFAULT_LAN_PORT = 47600;
    final SharedPreferences prefs;

    public ProfileStore(Context context) {
        prefs = context.getSharedPreferences("chess", Context.MODE_PRIVATE);
    }

    public Profile profile() {
        return new Profile(prefs.getString("name", "Player"), prefs.getString("avatar", null), prefs.getString("background", null),
                prefs.getInt("elo", 1200));
    }

    public void save(Profile profile) {
        prefs.edit().putString("name", profile.name).putString("avatar", profile.avatarUri).putString("background", profile.backgroundUri).putInt("elo", profile.elo)
                .apply();
    }

    public List<KnownPlayer> knownPlayers() {
        List<KnownPlayer> players = new ArrayList<>();
        try {
            JSONArray saved = new JSONArray(prefs.getString("known", "[]"));
            for (int i = 0; i < saved.length(); i++) {
                JSONArray player = saved.getJSONArray(i);
                players.add(new KnownPlayer(player.getString(0), player.getString(1), player.isNull(2) ? null : player.getString(2)));
            }
        } catch (JSONException damaged) {
            players.clear();
        }
        return players;
    }

    public void saveKnownPlayers(List<KnownPlayer> players) {
        JSONArray saved = new JSONArray();
        for (KnownPlayer player : players) {
            saved.put(new JSONArray().put(player.id).put(player.name).put(player.fingerprint != null ? player.fingerprint : org.json.JSONObject.NULL));
        }
        prefs.edit().putString("known", saved.toString()).apply();
    }

    /** This copy's id, made once. */
    public String id() {
        if (!prefs.contains("id")) {
            prefs.edit().putString("id", UUID.randomUUID().toString()).apply();
        }
        return prefs.getString("id", null);
    }

    /** The SHA-256 fingerprint of this copy's public key, made once, in groups of four hex digits. */
    public String fingerprint() throws GeneralSecurityException {
        if (!prefs.contains("public_key")) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(256);
            KeyPair pair = generator.generateKeyPair();
            prefs.edit().putString("public_key", Base64.encodeToString(pair.getPublic().getEncoded(), Base64.NO_WRAP))
                    .putString("private_key", Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.NO_WRAP)).apply();
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(Base64.decode(prefs.getString("public_key", ""), Base64.NO_WRAP));
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            text.append(i > 0 && i % 2 == 0 ? " " : "").append(String.format("%02X", digest[i]));
        }
        return text.toString();
    }

    public String lanHost() {
        return prefs.getString("lan_host", DEFAULT_LAN_HOST);
    }

    public int lanPort() {
        return prefs.getInt("lan_port", DEFAULT_LAN_PORT);
    }
}
