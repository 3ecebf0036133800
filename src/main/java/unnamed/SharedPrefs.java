/*
 * Keeps the signed-in session in private preferences. saveSession writes the flag, wallet and
 * nickname in one edit, and clearSession removes all three.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in session (is_logged_in, wallet, nickname) in the app's SharedPreferences.
 */
public final class SharedPrefs {
    public final SharedPreferences preferences;

    public SharedPrefs(Context context) {
        this.preferences = context.getSharedPreferences("game_prize_prefs", Context.MODE_PRIVATE);
    }

    public final void saveSession(String wallet, String nickname) {
        // apply updates the in-memory values at once and writes them to disk in the background.
        this.preferences.edit()
                .putBoolean("is_logged_in", true)
                .putString("wallet", wallet)
                .putString("nickname", nickname)
                .apply();
    }

    public final void clearSession() {
        // Once is_logged_in is removed, getBoolean falls back to its default, and the logout test
        // reads false.
        this.preferences.edit()
                .remove("is_logged_in")
                .remove("wallet")
                .remove("nickname")
                .apply();
    }
}
