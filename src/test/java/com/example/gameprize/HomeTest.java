/*
 * Exercises the home screens end to end through AppDriver against the local BackendServer:
 * sign-up, the tournament list, joining free and paid tournaments, the leaderboard, practice
 * games, notification history, the profile and support chat. Most tests start from signUp, then
 * tap and type by visible text. They check the order of texts with assertOrder and the activity
 * intents the app starts with assertGame. Tests that rely on socket frames push them from the
 * server and poll with await, because those frames arrive on other threads.
 */
package com.example.gameprize;

import android.content.Intent;
import android.os.Looper;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.SharedPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public final class HomeTest {
    /**
     * The wallet used at sign-up; game intents and the profile are expected to echo it back
     * unchanged.
     */
    private static final String WALLET = "7xKXtg2CW87d97TXJSDpbD5jBkheTqA83TZRuJosgAsU";
    /**
     * Text the payment dialog is expected to show while the server has no payment on record.
     */
    private static final String UNPAID = "Payment not received but if you have paid then contact to support chat.";

    // The launch's notification permission request is the first activity started; it is dropped.
    private static AppDriver launch() {
        AppDriver app = new AppDriver();
        app.nextStartedActivity();
        return app;
    }

    /**
     * Fills the create-account form; each field is found by its hint, so these labels must match
     * the form's hints exactly.
     */
    private static AppDriver signUp() {
        AppDriver app = launch();
        app.tap("CREATE ACCOUNT");
        app.type("Nickname", "alice");
        app.type("Solana Wallet Address", WALLET);
        app.type("Password", "secret1");
        app.tap("SIGN UP");
        return app;
    }

    /**
     * Polls up to 100 times at 50 ms, about five seconds, idling the main looper between checks;
     * it does not fail on timeout, so the asserts that follow report a missed condition.
     */
    private static void await(AppDriver app, BooleanSupplier done) throws InterruptedException {
        // Frames reach the screen through the main looper, which only runs when idled.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A final settle lets the screen finish changing once the condition holds.
        app.settle();
    }

    /**
     * Expected texts must appear in this order but need not be adjacent. Each search starts just
     * past the previous match, so repeated texts need separate occurrences: for [A, B, A] and
     * expected A, A, the first A is found at 0, the search resumes at 1 and finds the second A at
     * 2.
     */
    private static void assertOrder(List<String> texts, String... expected) {
        int at = 0;
        for (String text : expected) {
            int found = texts.subList(at, texts.size()).indexOf(text);
            assertTrue(text + " in order in " + texts, found >= 0);
            at += found + 1;
        }
    }

    /**
     * Compares the target class, tournament_id (0 when the extra is absent) and game_url of a
     * started intent.
     */
    private static void assertGame(Intent intent, int tournamentId, String url) {
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(tournamentId, intent.getIntExtra("tournament_id", 0));
        assertEquals(url, intent.getStringExtra("game_url"));
    }

    @Test
    public void freeTournamentShowsSortedPrizesTwoStepsAndContinueOpensTheGame() {
        AppDriver app = signUp();
        // The free Snake Sprint with its 0.00 USDC fee and JOIN button is expected before Tetris
        // Cup at 5.00 USDC.
        assertOrder(app.texts(), "Active Tournaments", "Snake Sprint", "0.00 USDC", "JOIN", "Tetris Cup", "5.00 USDC");
        app.tap("Snake Sprint");
        assertOrder(app.texts(), "Position 1", "25.00 USDC", "Position 2", "10.00 USDC", "Position 10", "2.50 USDC", "Click CONTINUE to enter the game.", "Achieve the highest score to win prizes!", "CONTINUE");
        // A free tournament shows only two steps, so no step number "3" may appear.
        assertFalse(app.texts().contains("3"));
        app.tap("CONTINUE");
        Intent intent = app.nextStartedActivity();
        // The intent carries the bare game URL; GameActivity appends wallet and id itself, as
        // GameActivityTest checks.
        assertGame(intent, 1, "https://games.service.example/snake/");
        assertEquals(WALLET, intent.getStringExtra("wallet"));
    }

    @Test
    public void paidTournamentWaitsForThePaymentThenJoins() {
        AppDriver app = signUp();
        app.tap("Tetris Cup");
        // A paid tournament shows three steps, with the payment step in between.
        assertOrder(app.texts(), "Click CONTINUE to start verification.", "Pay the entry fee of 5.0 USDC.", "3", "Enter the game and achieve the highest score!");
        app.tap("CONTINUE");
        assertOrder(app.texts(), "Entry Fee Required", "5.00 USDC", "Important Warning", "For any issues or inquiries, please contact our support chat.", "CANCEL", "I HAVE PAID");
        app.tap("I HAVE PAID");
        // Without a recorded payment the dialog stays open with SKIP and RETRY, and no game is
        // started.
        assertOrder(app.texts(), "Entry Fee Required", UNPAID, "SKIP", "RETRY");
        assertNull(app.nextStartedActivity());
        // Records payment for this wallet on tournament 2, so RETRY passes verification, starts
        // the game and closes the dialog.
        app.server.markPaid(WALLET, 2);
        app.tap("RETRY");
        assertGame(app.nextStartedActivity(), 2, "https://games.service.example/tetris/");
        assertFalse(app.texts().contains("Entry Fee Required"));
    }

    @Test
    public void joinRefusedAfterPaymentShowsTheServerError() {
        // A session whose wallet the server has no account for: paid, but the join is refused.
        new SharedPrefs(RuntimeEnvironment.getApplication()).saveSession(WALLET, "ghost");
        // No sign-up here: the saved session alone is expected to bring launch to the home screen.
        AppDriver app = launch();
        app.server.markPaid(WALLET, 2);
        app.tap("Tetris Cup");
        app.tap("CONTINUE");
        app.tap("I HAVE PAID");
        // The server's join error replaces the payment message; SKIP then closes the dialog
        // without starting a game.
        assertOrder(app.texts(), "Entry Fee Required", "No account for this wallet", "SKIP", "RETRY");
        assertNull(app.nextStartedActivity());
        app.tap("SKIP");
        assertFalse(app.texts().contains("Entry Fee Required"));
    }

    @Test
    public void leaderboardShowsRowsAndTheConnectionError() throws Exception {
        AppDriver app = signUp();
        app.tap("Snake Sprint");
        app.tap("Leaderboard");
        // A header row, then position, nickname, score and prize for each of the server's entries
        // for tournament 1.
        assertOrder(app.texts(), "Pos", "Player", "Score", "Win", "1", "solrunner", "1520", "25.00", "2", "pixelqueen", "980", "10.00", "Close");
        app.tap("Close");
        // Closing the server's socket makes the next leaderboard request fail, and the error is
        // shown instead of rows.
        app.server.server.close();
        app.tap("Leaderboard");
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("Connection error: ")));
    }

    @Test
    public void practicePlayOpensTheGameUrl() {
        AppDriver app = signUp();
        app.tap("Practice");
        // Each practice game has its own PLAY button.
        assertOrder(app.texts(), "Practice Zone", "Snake", "PLAY", "Memory Match", "PLAY", "2048");
        // AppDriver.find walks children from last to first, so it hits the last PLAY on screen,
        // the one under 2048.
        app.tap("PLAY");
        // Practice games carry no tournament, which reads as 0.
        assertGame(app.nextStartedActivity(), 0, "https://games.service.example/practice/2048/");
    }

    @Test
    public void notificationHistoryShowsNewestFirstAndClears() throws Exception {
        AppDriver app = signUp();
        // Starts its own NtfyService next to the one AppDriver started, and destroys it at the
        // end.
        ServiceController<NtfyService> service = Robolectric.buildService(NtfyService.class).create().startCommand(0, 1);
        app.tap("Notifications");
        // Polling until the send reaches a positive count waits for the socket to connect before
        // the first message goes out.
        await(app, () -> app.server.sendNotificationFrame("{\"event\":\"message\",\"title\":\"First\",\"message\":\"one\"}") > 0);
        app.server.sendNotificationFrame("{\"event\":\"message\",\"title\":\"Second\",\"message\":\"two\"}");
        await(app, () -> app.texts().contains("two"));
        // History lists the newest notification first, each title followed by its message.
        assertOrder(app.texts(), "Notification History", "Second", "two", "First", "one", "Clear All");
        app.tap("Clear All");
        assertFalse(app.texts().contains("First") || app.texts().contains("Second"));
        service.destroy();
    }

    @Test
    public void profileShowsTheSignedInAccount() {
        AppDriver app = signUp();
        app.tap("More");
        app.tap("Profile");
        assertOrder(app.texts(), "User Profile", "Nickname", "alice", "Solana Wallet Address", WALLET, "Edit");
        app.tap("Edit");
        // Edit leaves the profile screen.
        assertFalse(app.texts().contains("User Profile"));
    }

    @Test
    public void supportChatSendsLoadsHistoryAndShowsSocketFrames() throws Exception {
        AppDriver app = signUp();
        app.tap("Tetris Cup");
        app.tap("CONTINUE");
        app.tap("Support Chat");
        app.type("Type a message...", "Hello");
        app.tap("Send");
        // The frame's message field is itself a JSON string holding sender, message and is_agent;
        // the app is expected to show it as "Bob: Hi alice".
        await(app, () -> app.server.sendChatFrame(WALLET, "{\"event\":\"message\",\"message\":\"{\\\"sender\\\":\\\"Bob\\\",\\\"message\\\":\\\"Hi alice\\\",\\\"is_agent\\\":true}\"}") > 0);
        // A frame with a title but no nested sender is expected to show under the "Agent" label.
        app.server.sendChatFrame(WALLET, "{\"event\":\"message\",\"title\":\"Support agent\",\"message\":\"Anything else?\"}");
        await(app, () -> app.texts().contains("Agent: Anything else?"));
        assertOrder(app.texts(), "alice: Hello", "Bob: Hi alice", "Agent: Anything else?", "[Type a message...: ]");
        app.tap("Close");
        app.tap("Support Chat");
        // After reopening, the line just above the input is expected to be the sent message again.
        assertEquals("alice: Hello", app.texts().get(app.texts().indexOf("[Type a message...: ]") - 1));
    }
}
