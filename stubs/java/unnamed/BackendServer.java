// Stand-in for the Game Prize backend (data, leaderboard, verification and chat services, notification and chat sockets): in memory on a local MockWebServer.
package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class BackendServer extends Dispatcher {
    public final MockWebServer server = new MockWebServer();
    private final JsonArray tournaments;
    private final JsonArray practiceGames;
    private final List<JsonObject> scores = new ArrayList<>();
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Set<String> payments = new HashSet<>();
    private final List<JsonObject> messages = new ArrayList<>();
    private final List<JsonObject> analyticsEvents = new ArrayList<>();
    private final List<WebSocket> notificationSockets = new ArrayList<>();
    private final Map<String, List<WebSocket>> chatSockets = new HashMap<>();
    /** The code and reason of the last close a client sent, e.g. "1000 App closed". */
    public volatile String lastClose;

    private BackendServer() {
        try (Reader reader = new InputStreamReader(BackendServer.class.getResourceAsStream("/server-data.json"), StandardCharsets.UTF_8)) {
            JsonObject data = JsonParser.parseReader(reader).getAsJsonObject();
            this.tournaments = data.getAsJsonArray("tournaments");
            this.practiceGames = data.getAsJsonArray("practice_games");
            for (JsonElement score : data.getAsJsonArray("scores")) {
                this.scores.add(score.getAsJsonObject());
            }
            this.server.setDispatcher(this);
            this.server.start(InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Starts the server on 127.0.0.1; point the app at it with System.setProperty("gameprize.server", baseUrl()). */
    public static BackendServer start() {
        return new BackendServer();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + this.server.getPort();
    }

    /** Records that the wallet paid the entry fee of the tournament (what the chain watcher does on the real server). */
    public synchronized void markPaid(String wallet, int tournamentId) {
        this.payments.add(wallet + "#" + tournamentId);
    }

    public synchronized List<JsonObject> analyticsEvents() {
        return new ArrayList<>(this.analyticsEvents);
    }

    /** Sends a text frame to every open notification socket; returns how many got it. */
    public synchronized int sendNotificationFrame(String frame) {
        for (WebSocket socket : this.notificationSockets) {
            socket.send(frame);
        }
        return this.notificationSockets.size();
    }

    /** Closes the open notification sockets from the server's side, as a restart would; returns how many. */
    public synchronized int closeNotificationSockets() {
        for (WebSocket socket : this.notificationSockets) {
            socket.close(1001, "Server restart");
        }
        return this.notificationSockets.size();
    }

    /** Sends a text frame to the open chat sockets of one wallet; returns how many got it. */
    public synchronized int sendChatFrame(String wallet, String frame) {
        List<WebSocket> sockets = this.chatSockets.getOrDefault(wallet, new ArrayList<>());
        for (WebSocket socket : sockets) {
            socket.send(frame);
        }
        return sockets.size();
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        List<String> path = request.getRequestUrl().pathSegments();
        String first = path.get(0);
        if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) {
            // The chat socket is /user_<wallet>/ws; any other socket is the notification topic.
            if (first.startsWith("user_") && path.size() > 1) {
                return new MockResponse().withWebSocketUpgrade(new SocketRegistration(this, this.chatSockets.computeIfAbsent(first.substring(5), k -> new ArrayList<>())));
            }
            return new MockResponse().withWebSocketUpgrade(new SocketRegistration(this, this.notificationSockets));
        }
        String route = request.getMethod() + " " + first + (path.size() > 1 ? "/" + path.get(1) : "");
        String body = request.getBody().readUtf8();
        switch (route) {
            case "POST register":
                return register(form(body));
            case "POST login":
                return login(form(body));
            case "GET tournaments": {
                JsonObject answer = success();
                answer.add("tournaments", this.tournaments.deepCopy());
                return answer(200, answer);
            }
            case "GET practice-games": {
                JsonObject answer = success();
                answer.add("games", this.practiceGames.deepCopy());
                return answer(200, answer);
            }
            case "POST tournaments/join":
                return join(JsonParser.parseString(body).getAsJsonObject());
            case "POST verify-payment":
                return verifyPayment(JsonParser.parseString(body).getAsJsonObject());
            case "POST analytics":
                this.analyticsEvents.add(JsonParser.parseString(body).getAsJsonObject());
                return answer(200, success());
            case "POST support/send":
                return postMessage(form(body));
            default:
                if (route.startsWith("GET leaderboard/")) {
                    return leaderboard(path.get(1));
                }
                if (route.startsWith("GET support/history") && path.size() > 2) {
                    return history(path.get(2));
                }
                return answer(404, failure("No endpoint " + request.getMethod() + " " + request.getRequestUrl().encodedPath()));
        }
    }

    private MockResponse register(Map<String, String> form) {
        String nickname = form.getOrDefault("nickname", "").trim();
        String wallet = form.getOrDefault("wallet_address", "").trim();
        String password = form.getOrDefault("password", "");
        if (nickname.isEmpty() || wallet.isEmpty() || password.isEmpty()) {
            return answer(400, failure("Nickname, wallet address and password are required"));
        }
        if (this.accounts.containsKey(wallet)) {
            return answer(409, failure("Wallet already registered"));
        }
        JsonObject user = new JsonObject();
        user.addProperty("id", this.accounts.size() + 1);
        user.addProperty("nickname", nickname);
        user.addProperty("wallet_address", wallet);
        user.addProperty("wallet_verified", 0);
        user.addProperty("created_at", now());
        user.addProperty("last_login", now());
        this.accounts.put(wallet, user);
        this.passwords.put(wallet, password);
        JsonObject answer = success();
        answer.addProperty("message", "Account created successfully");
        answer.add("user", user.deepCopy());
        return answer(200, answer);
    }

    private MockResponse login(Map<String, String> form) {
        String wallet = form.getOrDefault("wallet_address", "").trim();
        JsonObject user = this.accounts.get(wallet);
        if (user == null) {
            return answer(404, failure("Wallet not registered"));
        }
        if (!this.passwords.get(wallet).equals(form.getOrDefault("password", ""))) {
            return answer(401, failure("Wrong password"));
        }
        user.addProperty("last_login", now());
        JsonObject answer = success();
        answer.addProperty("message", "Login successful");
        answer.add("user", user.deepCopy());
        return answer(200, answer);
    }

    private MockResponse join(JsonObject request) {
        int id = request.get("id").getAsInt();
        String wallet = request.get("wallet").getAsString();
        JsonObject tournament = tournament(id);
        if (tournament == null) {
            return answer(404, failure("Tournament not found"));
        }
        JsonObject user = this.accounts.get(wallet);
        if (user == null) {
            return answer(404, failure("No account for this wallet"));
        }
        if (tournament.get("fee_usdc").getAsDouble() > 0.0 && !this.payments.contains(wallet + "#" + id)) {
            return paymentMissing(wallet, id);
        }
        JsonObject answer = success();
        answer.addProperty("id", id);
        if (entry(id, wallet) != null) {
            answer.addProperty("message", "Already joined " + tournament.get("name").getAsString());
            return answer(200, answer);
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("tournament_id", id);
        entry.addProperty("wallet_address", wallet);
        entry.addProperty("nickname", user.get("nickname").getAsString());
        entry.addProperty("score", 0);
        this.scores.add(entry);
        answer.addProperty("message", "Joined " + tournament.get("name").getAsString());
        return answer(200, answer);
    }

    private MockResponse verifyPayment(JsonObject request) {
        int id = request.get("id").getAsInt();
        String wallet = request.get("wallet").getAsString();
        JsonObject tournament = tournament(id);
        if (tournament == null) {
            return answer(404, failure("Tournament not found"));
        }
        // A paid fee counts only once a test has called markPaid for this wallet and tournament;
        // nothing here watches a chain, so an unmarked paid tournament always gives 402.
        if (tournament.get("fee_usdc").getAsDouble() > 0.0 && !this.payments.contains(wallet + "#" + id)) {
            return paymentMissing(wallet, id);
        }
        JsonObject answer = success();
        answer.addProperty("id", id);
        answer.addProperty("message", tournament.get("fee_usdc").getAsDouble() > 0.0 ? "Payment verified" : "No payment required");
        return answer(200, answer);
    }

    private MockResponse leaderboard(String gameId) {
        JsonObject tournament;
        try {
            tournament = tournament(Integer.parseInt(gameId));
        } catch (NumberFormatException e) {
            tournament = null;
        }
        if (tournament == null) {
            JsonObject answer = failure("Tournament not found");
            answer.add("leaderboard", new JsonArray());
            return answer(404, answer);
        }
        int id = tournament.get("id").getAsInt();
        List<JsonObject> entries = new ArrayList<>();
        for (JsonObject score : this.scores) {
            if (score.get("tournament_id").getAsInt() == id) {
                entries.add(score);
            }
        }
        entries.sort((a, b) -> Integer.compare(b.get("score").getAsInt(), a.get("score").getAsInt()));
        JsonObject prizes = tournament.getAsJsonObject("prize_distribution");
        JsonArray rows = new JsonArray();
        for (int i = 0; i < entries.size(); i++) {
            JsonObject entry = entries.get(i);
            JsonObject row = new JsonObject();
            row.addProperty("position", i + 1);
            row.addProperty("nickname", entry.get("nickname").getAsString());
            row.addProperty("wallet_address", entry.get("wallet_address").getAsString());
            int score = entry.get("score").getAsInt();
            row.addProperty("score", score);
            // A player who has not scored yet wins nothing, whatever the place.
            JsonElement prize = prizes.get(String.valueOf(i + 1));
            row.addProperty("winning_amount", prize == null || score == 0 ? 0.0 : prize.getAsDouble());
            rows.add(row);
        }
        JsonObject answer = success();
        answer.add("leaderboard", rows);
        return answer(200, answer);
    }

    private MockResponse history(String wallet) {
        JsonArray list = new JsonArray();
        for (JsonObject message : this.messages) {
            if (message.get("user_wallet").getAsString().equals(wallet)) {
                list.add(message.deepCopy());
            }
        }
        JsonObject answer = success();
        answer.add("messages", list);
        return answer(200, answer);
    }

    private MockResponse postMessage(Map<String, String> form) {
        String wallet = form.getOrDefault("user_wallet", "");
        String text = form.getOrDefault("message", "");
        if (wallet.isEmpty() || text.trim().isEmpty()) {
            return answer(400, failure("Wallet and message are required"));
        }
        JsonObject message = new JsonObject();
        message.addProperty("id", this.messages.size() + 1);
        message.addProperty("user_wallet", wallet);
        message.addProperty("message", text);
        message.addProperty("is_from_agent", Integer.parseInt(form.getOrDefault("is_from_agent", "0")));
        message.addProperty("created_at", now());
        this.messages.add(message);
        return answer(200, success());
    }

    private static MockResponse paymentMissing(String wallet, int id) {
        // No error text, so the app words the missing payment itself.
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("message", "No entry fee received from " + wallet + " for tournament " + id);
        return answer(402, answer);
    }

    private JsonObject tournament(int id) {
        for (JsonElement tournament : this.tournaments) {
            if (tournament.getAsJsonObject().get("id").getAsInt() == id) {
                return tournament.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject entry(int tournamentId, String wallet) {
        for (JsonObject score : this.scores) {
            if (score.get("tournament_id").getAsInt() == tournamentId && score.get("wallet_address").getAsString().equals(wallet)) {
                return score;
            }
        }
        return null;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static JsonObject success() {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        return answer;
    }

    private static JsonObject failure(String error) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("error", error);
        return answer;
    }

    private static MockResponse answer(int code, JsonObject body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString());
    }

    /** Keeps an upgraded socket in its list while it is open. */
    private static final class SocketRegistration extends WebSocketListener {
        private final BackendServer backend;
        private final List<WebSocket> sockets;

        SocketRegistration(BackendServer backend, List<WebSocket> sockets) {
            this.backend = backend;
            this.sockets = sockets;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (this.backend) {
                this.sockets.add(webSocket);
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            synchronized (this.backend) {
                this.sockets.remove(webSocket);
            }
            this.backend.lastClose = code + " " + reason;
            webSocket.close(code, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            synchronized (this.backend) {
                this.sockets.remove(webSocket);
            }
        }
    }
}
