/*
 * Robolectric tests that drive the account screens through AppDriver by visible text, then check
 * what the app shows and what SharedPrefs stored. The first walks sign-up validation through to
 * the home screen. The second covers logout, sign-in with a wrong and then a right password, and a
 * second sign-up with a wallet already registered.
 */
package com.example.gameprize;

import android.content.SharedPreferences;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SharedPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public final class AccountTest {
    /**
     * Fits the app's wallet pattern, at its 44-character maximum.
     */
    private static final String WALLET = "7xKXtg2CW87d97TXJSDpbD5jBkheTqA83TZRuJosgAsU";

    private static void fill(AppDriver app, String nickname, String wallet, String password) {
        app.type("Nickname", nickname);
        app.type("Solana Wallet Address", wallet);
        app.type("Password", password);
    }

    private static float submitAlpha(AppDriver app) {
        float alpha = 1f;
        // Multiplies the label's alpha by every ancestor's, so a fade set anywhere above the label
        // counts. A disabled button gives a result below 1.
        for (View v = app.textViews("SIGN UP").get(0); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) alpha *= v.getAlpha();
        return alpha;
    }

    @Test
    public void createAccountChecksEachFieldThenRegistersAndGoesHome() {
        AppDriver app = new AppDriver();
        app.tap("CREATE ACCOUNT");
        // Each value breaks one rule: a two-character nickname, a dash outside the wallet pattern,
        // and a three-character password.
        fill(app, "al", "not-a-wallet", "123");
        assertTrue(app.texts().containsAll(List.of("Nickname must be at least 3 characters",
                "Enter a valid Solana wallet address", "Password must be at least 6 characters")));
        // The spaces trim to an empty nickname, but the field is not untouched, so only the
        // nickname error remains and the button stays faded.
        fill(app, "   ", WALLET, "secret1");
        assertEquals(List.of("Nickname must be at least 3 characters"), app.texts().stream().filter(t -> t.startsWith("Nickname ")).collect(java.util.stream.Collectors.toList()));
        assertTrue(submitAlpha(app) < 1f);
        // Tapping the disabled button leaves the sign-up form on screen.
        app.tap("SIGN UP");
        assertTrue(app.texts().contains("SIGN UP"));

        // With a real nickname the form is complete: the button is at full alpha, and sign-up
        // reaches home and stores the session.
        app.type("Nickname", "alice");
        assertEquals(1f, submitAlpha(app), 0f);
        app.tap("SIGN UP");
        assertTrue(app.texts().contains("Tournament"));
        SharedPreferences prefs = new SharedPrefs(app.activity).preferences;
        assertTrue(prefs.getBoolean("is_logged_in", false));
        assertEquals(WALLET, prefs.getString("wallet", null));
        assertEquals("alice", prefs.getString("nickname", null));
    }

    @Test
    public void logoutThenSignInAndServerRefusals() {
        AppDriver app = new AppDriver();
        app.tap("CREATE ACCOUNT");
        fill(app, "alice", WALLET, "secret1");
        app.tap("SIGN UP");
        app.tap("More");
        app.tap("Logout");
        // After logout, splash shows only its two buttons, and the login flag is gone.
        assertEquals(List.of("CREATE ACCOUNT", "LOGIN"), app.texts());
        assertFalse(new SharedPrefs(app.activity).preferences.getBoolean("is_logged_in", false));

        app.tap("LOGIN");
        app.type("Solana Wallet Address", WALLET);
        app.type("Password", "wrong12");
        // The login screen's submit button also reads LOGIN.
        app.tap("LOGIN");
        assertTrue(app.texts().contains("Wrong password"));
        app.type("Password", "secret1");
        app.tap("LOGIN");
        assertTrue(app.texts().contains("Tournament"));

        app.tap("More");
        app.tap("Logout");
        app.tap("CREATE ACCOUNT");
        // A new nickname with a wallet that is already registered is refused by the server's
        // reply.
        fill(app, "bob", WALLET, "secret2");
        app.tap("SIGN UP");
        assertTrue(app.texts().contains("Wallet already registered"));
    }
}
