/*
 * Acts as a second user through plain HTTP calls and a chat WebSocket, apart from the app under
 * test. create signs up with a fresh phone through the OTP endpoints, reading the code from the
 * server, then sets name, gender and age 27. call sends JSON under api/v1, adds the bearer token
 * when one is held, and returns the reply parsed as a JSON object. send works only after connect
 * has opened the socket.
 */
package com.fentelix.app;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/** Another user, on another device: talks to the server stand-in directly. */
public final class Peer {
    private static final MediaType JSON = MediaType.get("application/json");
    private final OkHttpClient http = new OkHttpClient();
    public final String id;
    private final String token;
    private WebSocket socket;

    Peer(String id, String token) {
        this.id = id;
        this.token = token;
    }

    /** Signs a new user in and onboards them with this name and gender. */
    public static Peer create(String name, String gender) {
        String phone = AppTest.newPhone();
        // A peer with no token makes the auth calls, since call adds no Authorization header while
        // token is null.
        Peer anonymous = new Peer(null, null);
        anonymous.call("POST", "auth/request-otp", "{\"phone\":\"" + phone + "\"}");
        JsonObject auth = anonymous.call("POST", "auth/verify-otp",
                "{\"phone\":\"" + phone + "\",\"code\":\"" + AppTestRunner.server.lastCode(phone) + "\"}");
        Peer peer = new Peer(auth.getAsJsonObject("user").get("id").getAsString(), auth.get("access_token").getAsString());
        peer.call("PUT", "users/me", "{\"name\":\"" + name + "\",\"gender\":\"" + gender + "\",\"age\":27}");
        return peer;
    }

    public JsonObject call(String method, String path, String json) {
        Request.Builder b = new Request.Builder().url(AppTestRunner.server.baseUrl() + "api/v1/" + path)
                .method(method, json == null ? null : RequestBody.create(json, JSON));
        if (token != null) {
            b.header("Authorization", "Bearer " + token);
        }
        try (Response r = http.newCall(b.build()).execute()) {
            // Every reply must be a JSON object, because getAsJsonObject throws on any other body;
            // the response is closed either way.
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        } catch (IOException e) {
            // An I/O failure becomes an AssertionError, so a failed call fails the test at once.
            throw new AssertionError(e);
        }
    }

    /** Opens this user's chat socket (the app of this user in front). */
    public void connect() {
        // Uses the same base URL with http swapped for ws, ending in this user's id.
        String url = AppTestRunner.server.baseUrl().replace("http://", "ws://") + "ws/chat/" + id;
        // The listener ignores every event; the socket is only used for sending.
        socket = http.newWebSocket(new Request.Builder().url(url).header("Authorization", "Bearer " + token).build(),
                new WebSocketListener() { });
    }

    public void send(String json) {
        // socket stays null until connect runs.
        socket.send(json);
    }
}
