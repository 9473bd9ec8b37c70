// Stand-in for the app's own server, which cannot be had here: in-memory, on loopback only.
// This file is the transport: a MockWebServer on 127.0.0.1 with a dispatcher that routes the
// app's REST paths to ServerState, serves uploaded files, and upgrades /ws/chat/{userId} to a
// WebSocket. Sign-in codes are printed as "[server] SMS to <phone>: code <code>".
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import server.ServerState.ApiError;

public final class FakeServer {
    private static final long MAX_BODY = 25L * 1024 * 1024;

    private final MockWebServer web = new MockWebServer();
    private final ServerState state = new ServerState();

    private FakeServer() {}

    /** Starts a server on a free port of 127.0.0.1. */
    public static FakeServer start() {
        return start(0);
    }

    /** Starts a server on the given port of 127.0.0.1 (0: a free one), with no data. */
    public static FakeServer start(int port) {
        FakeServer s = new FakeServer();
        s.web.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest rq) { return s.handle(rq); }
        });
        // Reusing the address lets a stopped server come back on the same port at once.
        s.web.setServerSocketFactory(new javax.net.ServerSocketFactory() {
            @Override public java.net.ServerSocket createServerSocket() throws IOException {
                java.net.ServerSocket ss = new java.net.ServerSocket() {
                    @Override public void setReuseAddress(boolean on) throws java.net.SocketException {
                        super.setReuseAddress(true);
                    }
                };
                ss.setReuseAddress(true);
                return ss;
            }
            @Override public java.net.ServerSocket createServerSocket(int p) throws IOException { throw new UnsupportedOperationException(); }
            @Override public java.net.ServerSocket createServerSocket(int p, int b) throws IOException { throw new UnsupportedOperationException(); }
            @Override public java.net.ServerSocket createServerSocket(int p, int b, InetAddress a) throws IOException { throw new UnsupportedOperationException(); }
        });
        try {
            s.web.start(InetAddress.getByName("127.0.0.1"), port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        s.state.base = s.baseUrl();
        return s;
    }

    /** For example "http://127.0.0.1:40123/", with the trailing slash the app's client needs. */
    public String baseUrl() { return "http://127.0.0.1:" + web.getPort() + "/"; }

    /** The last sign-in code generated for this phone number, or null. */
    public String lastCode(String phone) { return state.lastCode(phone); }

    public void stop() {
        for (WebSocket ws : state.allSockets()) ws.close(1001, "Server stopping");
        try {
            web.shutdown();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        FakeServer s = start();
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("[server] listening on " + s.baseUrl());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- dispatch

    private MockResponse handle(RecordedRequest rq) {
        try {
            while (web.takeRequest(0, TimeUnit.NANOSECONDS) != null) {
                // MockWebServer keeps every request for tests; drop them so a long run does not grow.
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        HttpUrl url = rq.getRequestUrl();
        if (url == null) return reply(400, ServerState.obj("detail", "Bad request"));
        List<String> segs = new ArrayList<>(url.pathSegments());
        segs.removeIf(String::isEmpty);
        String method = rq.getMethod() == null ? "" : rq.getMethod();
        try {
            state.tick();
            if (rq.getBodySize() > MAX_BODY) return reply(413, ServerState.obj("status", "error", "message", "Body too large"));
            if (method.equals("GET") && segs.equals(List.of("health"))) return reply(200, ServerState.obj("status", "ok"));
            if (method.equals("GET") && segs.size() == 2 && segs.get(0).equals("uploads")) return upload(segs.get(1));
            if (method.equals("GET") && segs.size() == 3 && segs.get(0).equals("assets") && segs.get(1).equals("profile-defaults")) {
                return defaultAvatar(segs.get(2));
            }
            if (method.equals("GET") && segs.size() == 3 && segs.get(0).equals("ws") && segs.get(1).equals("chat")) {
                return webSocket(segs.get(2), bearer(rq));
            }
            if (segs.size() > 2 && segs.get(0).equals("api") && segs.get(1).equals("v1")) {
                return api(new Route(method, segs.subList(2, segs.size())), rq, url);
            }
            return reply(404, ServerState.obj("detail", "Not Found"));
        } catch (ApiError e) {
            return reply(e.code, ServerState.obj("status", "error", "message", e.getMessage()));
        } catch (RuntimeException e) {
            System.out.println("[server] error on " + method + " " + url.encodedPath() + ": " + e);
            return reply(500, ServerState.obj("status", "error", "message", "Internal error"));
        }
    }

    private MockResponse api(Route r, RecordedRequest rq, HttpUrl url) {
        if (r.is("POST", "auth/request-otp")) return ok(state.requestOtp(ServerState.str(json(rq), "phone")));
        if (r.is("POST", "auth/verify-otp")) {
            JsonObject b = json(rq);
            return ok(state.verifyOtp(ServerState.str(b, "phone"), ServerState.str(b, "code", "otp")));
        }
        if (r.is("POST", "auth/logout")) return ok(state.logout(bearer(rq)));

        String me = state.authenticate(bearer(rq));
        if (me == null) return reply(401, ServerState.obj("detail", "Not authenticated"));

        // users
        if (r.is("GET", "users/me")) return ok(state.me(me));
        if (r.is("PUT", "users/me")) return ok(state.updateProfile(me, json(rq)));
        if (r.is("POST", "users/me/avatar")) return ok(state.setAvatar(me, storeFile(rq, "image_file")));
        if (r.is("POST", "users/me/gallery/upload")) return ok(state.addGalleryPhoto(me, storeFile(rq, "image_file")));
        if (r.is("POST", "users/me/location")) {
            JsonObject b = json(rq);
            return ok(state.setLocation(me, dbl(ServerState.str(b, "latitude", "lat")), dbl(ServerState.str(b, "longitude", "lng", "lon"))));
        }
        if (r.is("DELETE", "users/me/delete-account")) return ok(state.deleteAccount(me));
        if (r.is("GET", "users/discover")) {
            Double maxDist = dbl(url.queryParameter("max_dist"));
            Double minAge = dbl(url.queryParameter("min_age")), maxAge = dbl(url.queryParameter("max_age"));
            return ok(state.discover(me, maxDist == null ? 0f : maxDist.floatValue(),
                    minAge == null ? 18 : minAge.intValue(), maxAge == null ? 99 : maxAge.intValue(),
                    url.queryParameter("province"), url.queryParameter("city"),
                    "true".equalsIgnoreCase(url.queryParameter("include_swiped")) || "1".equals(url.queryParameter("include_swiped"))));
        }
        if (r.is("GET", "users/search")) return ok(state.search(me, url.queryParameter("q")));
        if (r.is("GET", "users/liked-me")) return ok(state.likedMe(me));
        if (r.is("GET", "users/my-likes")) return ok(state.myLikes(me));
        if (r.is("GET", "users/my-matches")) return ok(state.myMatches(me));
        if (r.is("GET", "users/radar")) return ok(state.radar(me, url.queryParameter("province"), url.queryParameter("city")));
        if (r.is("GET", "users/presence")) return ok(state.presence(url.queryParameter("ids")));
        if (r.is("GET", "users/verification/challenge")) return ok(state.challenge());
        if (r.is("POST", "users/verification/verify-selfie")) {
            Multipart mp = multipart(rq);
            Multipart.Part f = mp.file("selfie");
            if (f == null || f.data().length == 0 || !isImage(f)) throw new ApiError(400, "A selfie image is required");
            if (mp.text("pose_id") == null || mp.text("pose_id").isBlank()) throw new ApiError(400, "The pose is required");
            String selfie = state.storeUpload(f.data(), f.contentType(), f.filename());
            return ok(state.verifySelfie(me, selfie, mp.text("pose_id")));
        }
        if (r.is("POST", "users/swipe")) {
            JsonObject b = json(rq);
            return ok(state.swipe(me, ServerState.str(b, "target_id"), ServerState.str(b, "action")));
        }
        if (r.is("POST", "users/cancel-like")) return ok(state.cancelLike(me, target(rq)));
        if (r.is("POST", "users/unmatch")) return ok(state.unmatch(me, target(rq)));
        if (r.is("POST", "users/block")) return ok(state.block(me, target(rq), true));
        if (r.is("POST", "users/unblock")) return ok(state.block(me, target(rq), false));
        if (r.is("POST", "users/report")) {
            JsonObject b = json(rq);
            return ok(state.report(me, ServerState.str(b, "target_id"), ServerState.str(b, "reason"), ServerState.str(b, "details")));
        }
        if (r.is("POST", "users/*/rate")) {
            Double rating = dbl(ServerState.str(json(rq), "rating"));
            return ok(state.rate(me, r.arg(0), rating == null ? null : rating.intValue()));
        }
        if (r.is("GET", "users/*")) return ok(state.userById(me, r.arg(0)));

        // chats
        if (r.is("GET", "chats")) return ok(state.conversations(me));
        if (r.is("GET", "chats/sync-updates")) {
            Double since = dbl(url.queryParameter("since"));
            return ok(state.syncUpdates(me, since == null ? 0 : since.longValue()));
        }
        if (r.is("POST", "chats/delete-conversations")) {
            List<String> ids = new ArrayList<>();
            JsonElement arr = json(rq).get("partner_ids");
            if (arr != null && arr.isJsonArray()) for (JsonElement e : arr.getAsJsonArray()) if (e.isJsonPrimitive()) ids.add(e.getAsString());
            return ok(state.hideConversations(me, ids));
        }
        if (r.is("POST", "chats/messages/*/view")) return ok(state.viewMessage(me, r.arg(0)));
        if (r.is("POST", "chats/messages/*/expire")) return ok(state.expireMessage(me, r.arg(0)));
        if (r.is("DELETE", "chats/messages/*")) return ok(state.deleteMessage(me, r.arg(0)));
        if (r.is("GET", "chats/*/messages")) {
            Double limit = dbl(url.queryParameter("limit"));
            return ok(state.messages(me, r.arg(0), limit == null ? 50 : limit.intValue()));
        }
        if (r.is("POST", "chats/*/messages")) {
            JsonObject b = json(rq);
            Double dur = dbl(ServerState.str(b, "audio_duration", "duration"));
            return ok(state.sendMessage(me, r.arg(0), ServerState.str(b, "type", "message_type"),
                    ServerState.str(b, "content", "text", "message", "body"), ServerState.str(b, "media_url", "mediaUrl", "url"),
                    dur == null ? 0f : dur.floatValue(), ServerState.str(b, "id", "client_id", "local_id", "message_id")));
        }
        if (r.is("POST", "chats/*/seen")) return ok(state.markSeen(me, r.arg(0)));
        if (r.is("POST", "chats/*/upload-voice")) {
            Multipart mp = multipart(rq);
            Multipart.Part f = mp.file("file", "audio", "voice", "audio_file", "voice_file");
            if (f == null || f.data().length == 0) throw new ApiError(400, "An audio file is required");
            Double dur = dbl(mp.text("duration"));
            String media = state.storeUpload(f.data(), f.contentType() == null ? "audio/mp4" : f.contentType(), f.filename());
            return ok(sendMedia(me, r.arg(0), "VOICE", media, dur == null ? 0f : dur.floatValue(), mp.text("id")));
        }
        if (r.is("POST", "chats/*/upload-photo")) {
            Multipart mp = multipart(rq);
            Multipart.Part f = mp.file("image_file");
            if (f == null || f.data().length == 0) throw new ApiError(400, "An image file is required");
            String flag = mp.text("is_disappearing");
            boolean disappearing = flag != null && (flag.equalsIgnoreCase("true") || flag.equals("1"));
            String media = state.storeUpload(f.data(), f.contentType() == null ? "image/jpeg" : f.contentType(), f.filename());
            return ok(sendMedia(me, r.arg(0), disappearing ? "DISAPPEARING_IMAGE" : "IMAGE", media, 0f, mp.text("id")));
        }
        return reply(404, ServerState.obj("detail", "Not Found"));
    }

    // ---------------------------------------------------------------- uploads and the WebSocket

    private MockResponse upload(String name) {
        ServerState.Upload u = state.uploads.get(name);
        if (u == null) return reply(404, ServerState.obj("detail", "Not Found"));
        return new MockResponse().setHeader("Content-Type", u.type()).setBody(new Buffer().write(u.bytes()));
    }

    /** The default avatars: a plain solid square, blue for male.png and rose for female.png. */
    private MockResponse defaultAvatar(String name) {
        int rgb = name.equals("male.png") ? 0x3A6EA5 : name.equals("female.png") ? 0xC2457A : -1;
        if (rgb < 0) return reply(404, ServerState.obj("detail", "Not Found"));
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(out.toByteArray()));
    }

    /** Sends a message for a file already stored; a refused send drops the file again. */
    private JsonObject sendMedia(String me, String partner, String type, String media, float duration, String clientId) {
        try {
            return state.sendMessage(me, partner, type, "", media, duration, clientId);
        } catch (ApiError e) {
            state.dropUpload(media);
            throw e;
        }
    }

    private String storeFile(RecordedRequest rq, String partName) {
        Multipart.Part f = multipart(rq).file(partName);
        if (f == null || f.data().length == 0) throw new ApiError(400, partName + " file is required");
        if (!isImage(f)) throw new ApiError(400, "The file is not an image");
        return state.storeUpload(f.data(), f.contentType() == null ? "image/jpeg" : f.contentType(), f.filename());
    }

    /** JPEG, PNG, GIF, WebP or HEIF by their leading bytes, or any part labelled image/*. */
    private static boolean isImage(Multipart.Part f) {
        byte[] d = f.data();
        if (f.contentType() != null && f.contentType().toLowerCase().startsWith("image/")) return true;
        String head = new String(d, 0, Math.min(12, d.length), java.nio.charset.StandardCharsets.ISO_8859_1);
        return (d.length > 2 && (d[0] & 0xff) == 0xff && (d[1] & 0xff) == 0xd8) || head.startsWith("\u0089PNG")
                || head.startsWith("GIF8") || (head.startsWith("RIFF") && head.endsWith("WEBP")) || head.startsWith("ftyp", 4);
    }

    private MockResponse webSocket(String userId, String token) {
        if (!state.socketAllowed(token, userId)) return reply(401, ServerState.obj("detail", "Not authenticated"));
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override public void onOpen(WebSocket ws, Response response) { state.socketOpened(userId, token, ws); }
            @Override public void onMessage(WebSocket ws, String text) { state.socketMessage(ws, text); }
            @Override public void onClosing(WebSocket ws, int code, String reason) { ws.close(1000, null); }
            @Override public void onClosed(WebSocket ws, int code, String reason) { state.socketClosed(ws); }
            @Override public void onFailure(WebSocket ws, Throwable t, Response response) { state.socketClosed(ws); }
        });
    }

    // ---------------------------------------------------------------- request and response helpers

    private MockResponse ok(JsonObject body) { return reply(200, body); }

    private MockResponse reply(int code, JsonObject body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(state.gson.toJson(body));
    }

    private static String bearer(RecordedRequest rq) {
        String h = rq.getHeader("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        String t = h.substring(7).trim();
        return t.isEmpty() ? null : t;
    }

    private static JsonObject json(RecordedRequest rq) {
        String text = rq.getBody().clone().readUtf8();
        if (text.isBlank()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // answered below
        }
        throw new ApiError(400, "A JSON object body is expected");
    }

    private static Multipart multipart(RecordedRequest rq) {
        try {
            return Multipart.parse(rq.getHeader("Content-Type"), rq.getBody().clone().readByteArray());
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, e.getMessage());
        }
    }

    private static String target(RecordedRequest rq) { return ServerState.str(json(rq), "target_id", "user_id"); }

    private static Double dbl(String s) {
        try {
            return s == null || s.isBlank() ? null : Double.valueOf(s.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Not a number: " + s);
        }
    }

    /** Matches a method and a path pattern in which "*" captures one segment. */
    private static final class Route {
        final String method;
        final List<String> segs;
        final List<String> args = new ArrayList<>();

        Route(String method, List<String> segs) { this.method = method; this.segs = segs; }

        boolean is(String m, String pattern) {
            String[] ps = pattern.split("/");
            if (!m.equals(method) || ps.length != segs.size()) return false;
            args.clear();
            for (int i = 0; i < ps.length; i++) {
                if (ps[i].equals("*")) args.add(segs.get(i));
                else if (!ps[i].equals(segs.get(i))) return false;
            }
            return true;
        }

        String arg(int i) { return args.get(i); }
    }
}
