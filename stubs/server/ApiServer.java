// Stand-in: the app's API server (ConsentRepository, PurchaseApi), on loopback for the start and
// the tests; the df.api.url system property points the app at url().
package server;

import app.network.response.AccountResponse;
import app.network.response.AccountResponseSerializer;
import app.network.response.Config;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import network.model.request.GenerateAccountRequest;
import network.model.request.GenerateAccountRequestSerializer;
import network.model.request.PurchaseToken;
import network.model.request.PurchaseTokenSerializer;
import network.model.request.UpdateAFProfileRequestSerializer;
import network.model.request.UpdateProfileRequestSerializer;

public final class ApiServer {
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
    // One account per device token; the last one given out is the one the profile and purchase
    // calls (which carry no token) belong to.
    private final Map<String, AccountResponse> accounts = new HashMap<>();
    private AccountResponse current;
    private HttpServer server;

    public synchronized void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int code = 200;
        String text;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                code = 405;
                text = "POST only";
            } else {
                AccountResponse account = answer(path, body);
                if (account == null) {
                    code = 404;
                    text = "no account for " + path;
                } else {
                    text = json.encodeToString((KSerializer) AccountResponseSerializer.INSTANCE, account);
                }
            }
        } catch (RuntimeException e) {
            // A body the serializers refuse.
            code = 400;
            text = String.valueOf(e.getMessage());
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized AccountResponse answer(String path, String body) {
        switch (path) {
            case "/account": {
                GenerateAccountRequest request = (GenerateAccountRequest) json.decodeFromString((KSerializer) GenerateAccountRequestSerializer.INSTANCE, body);
                current = accounts.computeIfAbsent(request.deviceToken, token -> newAccount());
                return current;
            }
            case "/profile":
                json.decodeFromString((KSerializer) UpdateProfileRequestSerializer.INSTANCE, body);
                return current;
            case "/profile/af":
                json.decodeFromString((KSerializer) UpdateAFProfileRequestSerializer.INSTANCE, body);
                return current;
            case "/account/purchase": {
                // The token is read but never checked with Play, so nothing is marked bought.
                PurchaseToken token = (PurchaseToken) json.decodeFromString((KSerializer) PurchaseTokenSerializer.INSTANCE, body);
                return token.token == null || token.token.isEmpty() ? null : current;
            }
            default:
                return null;
        }
    }

    // A free account: no subscription, the free limits, no offers.
    private static AccountResponse newAccount() {
        List<String> codecs = new ArrayList<>();
        codecs.add("video/avc");
        return new AccountResponse(1023, UUID.randomUUID().toString(), null, null, 33, 30, 100 * 1024 * 1024, 10 * 1024 * 1024, codecs, new ArrayList<>(), new Config(0, null), null, null);
    }
}
