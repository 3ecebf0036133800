/*
 * Tests the app's network services without the UI: NtfyService's notification socket,
 * LeaderboardVerifier's leaderboard and verification calls, SupportChatManager's chat calls, and
 * JSON parsing in the shared data API. Each test starts a fresh BackendServer and points the
 * "gameprize.server" property at it. serve repoints that property at a MockWebServer with canned
 * responses to produce chosen status codes and bodies, and shutting the mock down produces
 * connection errors. Suspend functions are called through run, which blocks on a coroutine, and
 * reconnect delays are measured on Robolectric's main looper clock.
 */
package com.example.gameprize;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.PowerManager;
import android.os.SystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPowerManager;

import unnamed.BackendServer;
import unnamed.ChatScope;
import unnamed.DataApiHolder;
import unnamed.LeaderboardVerifier;
import unnamed.SupportChatManager;
import unnamed.WebSocketManager;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private BackendServer server;
    private final MockWebServer mock = new MockWebServer();
    private final LeaderboardVerifier verifier = new LeaderboardVerifier();
    private final SupportChatManager chat = new SupportChatManager("W1", new ChatScope("Me", null));

    @Before
    public void start() {
        server = BackendServer.start();
        System.setProperty("gameprize.server", server.baseUrl());
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("gameprize.server");
        server.server.shutdown();
        mock.shutdown();
    }

    /**
     * Blocks the current thread until the suspend call completes; each lambda receives the scope s
     * and the continuation c, and passes c as the suspend function's last argument.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Polls up to 400 times at 25 ms, about ten seconds, then asserts, so a condition that never
     * holds fails the test.
     */
    private static void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) Thread.sleep(25);
        assertTrue(condition.getAsBoolean());
    }

    // A socket callback posts its reconnect from OkHttp's thread; this is that task's delay on the looper clock.
    private static long reconnectDelay() throws Exception {
        ShadowLooper looper = shadowOf(getMainLooper());
        // Idles until the next looper task is due in the future, meaning the reconnect has been
        // posted but not yet run; its delay is that due time minus now.
        await(() -> { looper.idle(); return looper.getNextScheduledTaskTime().toMillis() > SystemClock.uptimeMillis(); });
        return looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    }

    /**
     * Each call queues one response; MockWebServer serves queued responses in order, one per
     * request.
     */
    private void serve(int code, String body) {
        mock.enqueue(new MockResponse().setResponseCode(code).setBody(body));
        // Repoints the clients at the mock for the rest of the test.
        System.setProperty("gameprize.server", mock.url("/").toString());
    }

    @Test
    public void ntfyServiceNotifiesMessagesReconnectsAfterCloseAndClosesOnDestroy() throws Exception {
        // Empties the shared history so entries from earlier tests can't spoil the final equality
        // check.
        WebSocketManager.history.setValue(new ArrayList<>());
        ServiceController<NtfyService> controller = Robolectric.buildService(NtfyService.class).create().startCommand(0, 1);
        NtfyService service = controller.get();
        Notification foreground = shadowOf(service).getLastForegroundNotification();
        // The running service is expected to show a foreground notification with this title and
        // text, on a channel it created, while holding a wake lock.
        assertEquals("Game Prize|Listening for updates...", shadowOf(foreground).getContentTitle() + "|" + shadowOf(foreground).getContentText());
        assertEquals(R.drawable.ic_notification, foreground.getSmallIcon().getResId());
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel(service.channelId));
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());

        // The blank-message frame is sent first and then an open event; neither is expected in
        // history, which must end up holding only the Prize message.
        await(() -> server.sendNotificationFrame("{\"event\":\"message\",\"message\":\" \"}") > 0);
        server.sendNotificationFrame("{\"event\":\"open\",\"message\":\"up\"}");
        server.sendNotificationFrame("{\"event\":\"message\",\"title\":\"Prize\",\"message\":\"You won\"}");
        ShadowNotificationManager notifications = shadowOf(manager);
        // The first posted message uses notification id 1000; after the reconnect the next one
        // uses 1001.
        await(() -> notifications.getNotification(1000) != null);
        Notification posted = notifications.getNotification(1000);
        assertEquals("Prize|You won", shadowOf(posted).getContentTitle() + "|" + shadowOf(posted).getContentText());
        // Idles the main looper before the history is read.
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(new NtfyNotification("Prize", "You won", null, null, null)), WebSocketManager.history.getValue());

        server.closeNotificationSockets();
        // A server-closed socket schedules a reconnect 3000 ms later; advancing the looper clock
        // by 3 s runs it, and the next frame must then post notification 1001.
        assertEquals(3000, reconnectDelay());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        await(() -> server.sendNotificationFrame("{\"message\":\"Back\"}") > 0 && notifications.getNotification(1001) != null);

        // Destroying the service releases the wake lock and closes the socket with code 1000 and
        // reason "App closed".
        controller.destroy();
        assertFalse(lock.isHeld());
        await(() -> "1000 App closed".equals(server.lastClose));
        Thread.sleep(200); // the server's close reply reaches the listener, which must not reconnect
        // Advancing 10 s, past both reconnect delays, shows no reconnect was scheduled, since the
        // session stays null.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(service.wsManager.session);
    }

    @Test
    public void ntfyServiceReconnectsFiveSecondsAfterFailure() throws Exception {
        // Points at the mock's port and then shuts it down, so the first connection fails; a
        // failure reschedules after 5000 ms instead of the 3000 ms used after a close.
        System.setProperty("gameprize.server", "http://127.0.0.1:" + mock.getPort());
        mock.shutdown();
        ServiceController<NtfyService> controller = Robolectric.buildService(NtfyService.class).create().startCommand(0, 1);
        assertEquals(5000, reconnectDelay());
        // Repointing before the delay runs lets the retried connection reach the live server.
        System.setProperty("gameprize.server", server.baseUrl());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        await(() -> server.sendNotificationFrame("{}") > 0);
        controller.destroy();
    }

    @Test
    public void servicesAnswerFromServer() throws Exception {
        LeaderboardResponse board = run((s, c) -> verifier.fetchLeaderboard(1, c));
        assertEquals("solrunner", board.getLeaderboard().get(0).getNickname());
        server.markPaid("W1", 2);
        // Tournament 2 verifies only after markPaid; tournament 1 is free, so verifyRequest
        // succeeds with no payment.
        VerificationResponse paid = run((s, c) -> verifier.verifyWithServerError(2, "W1", c));
        assertEquals("Payment verified", paid.getMessage());
        VerificationResponse free = run((s, c) -> verifier.verifyRequest(1, "W1", c));
        assertTrue(free.getSuccess());
        Boolean sent = run((s, c) -> chat.sendMessage("Hello", c));
        List<SupportMessage> history = run((s, c) -> chat.fetchMessages(c));
        assertTrue(sent && history.get(0).getMessage().equals("Hello"));
    }

    @Test
    public void fetchLeaderboardWordsEachFailure() throws Exception {
        // An unknown tournament id returns the server's own error text.
        LeaderboardResponse unknown = run((s, c) -> verifier.fetchLeaderboard(99, c));
        assertEquals("Tournament not found", unknown.getError());
        serve(502, "Bad gateway");
        serve(500, "{\"success\":false}");
        serve(503, "");
        List<String> errors = new ArrayList<>();
        // The three queued responses are used one per call. A plain-text body comes back as the
        // error unchanged, a JSON body without an error field as its raw text, and an empty body
        // as "Server error" plus the status code.
        for (int i = 0; i < 3; i++) errors.add(((LeaderboardResponse) run((s, c) -> verifier.fetchLeaderboard(1, c))).getError());
        assertEquals(List.of("Bad gateway", "{\"success\":false}", "Server error 503"), errors);
        mock.shutdown();
        LeaderboardResponse down = run((s, c) -> verifier.fetchLeaderboard(1, c));
        // With the mock shut down the call cannot connect, so the error starts with "Connection
        // error: " and success is false.
        assertTrue(down.getError(), down.getError().startsWith("Connection error: ") && !down.getSuccess());
    }

    @Test
    public void verifyWordsEachFailure() throws Exception {
        VerificationResponse unpaid = run((s, c) -> verifier.verifyWithServerError(2, "W1", c));
        assertEquals("Payment not received but if you have paid then contact to support chat.", unpaid.getError());
        // verifyRequest words the same unpaid case differently from verifyWithServerError.
        VerificationResponse unverified = run((s, c) -> verifier.verifyRequest(2, "W1", c));
        assertEquals("Not verified", unverified.getError());
        VerificationResponse unknown = run((s, c) -> verifier.verifyWithServerError(99, "W1", c));
        assertEquals("Tournament not found", unknown.getError());
        serve(402, "{\"error\":\"Fee too low\"}");
        serve(500, "oops");
        List<String> errors = new ArrayList<>();
        for (int i = 0; i < 2; i++) errors.add(((VerificationResponse) run((s, c) -> verifier.verifyWithServerError(2, "W1", c))).getError());
        // A JSON error field becomes the message, while a non-JSON body gives "Error", the code
        // and "Server Error".
        assertEquals(List.of("Fee too low", "Error 500: Server Error"), errors);
        mock.shutdown();
        VerificationResponse down = run((s, c) -> verifier.verifyWithServerError(2, "W1", c));
        assertTrue(down.getError(), down.getError().startsWith("Connection error: "));
    }

    @Test
    public void supportChatGivesEmptyOrFalseOnFailure() throws Exception {
        // A whitespace-only message is expected to return false.
        Boolean blank = run((s, c) -> chat.sendMessage(" ", c));
        // success false is expected to yield an empty list even though the body holds messages.
        serve(200, "{success:false,messages:[{user_wallet:'W1',message:'hi'}]}");
        List<SupportMessage> refused = run((s, c) -> chat.fetchMessages(c));
        mock.shutdown();
        List<SupportMessage> down = run((s, c) -> chat.fetchMessages(c));
        Boolean unsent = run((s, c) -> chat.sendMessage("Hello", c));
        assertTrue(!blank && refused.isEmpty() && down.isEmpty() && !unsent);
    }

    @Test
    public void clientsParseLenientJson() throws Exception {
        // Unquoted keys and single-quoted strings; one body carries the fields needed by all four
        // calls below.
        String body = "{success:true,message:'ok',leaderboard:[{position:1,nickname:'ann'}],messages:[{user_wallet:'W1',message:'hi'}],tournaments:[]}";
        // Four copies are queued, one for each call.
        for (int i = 0; i < 4; i++) serve(200, body);
        LeaderboardResponse board = run((s, c) -> verifier.fetchLeaderboard(1, c));
        VerificationResponse verified = run((s, c) -> verifier.verifyRequest(1, "W1", c));
        List<SupportMessage> messages = run((s, c) -> chat.fetchMessages(c));
        TournamentsResponse tournaments = run((s, c) -> DataApiHolder.api.getValue().getTournaments(c));
        assertEquals("ann|ok|hi|true", board.getLeaderboard().get(0).getNickname() + "|" + verified.getMessage() + "|" + messages.get(0).getMessage() + "|" + tournaments.getSuccess());
    }
}
