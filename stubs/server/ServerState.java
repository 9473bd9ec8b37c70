// Stand-in for the app's own server, which cannot be had here: in-memory, on loopback only.
// This file holds the data and the rules: sign-in codes, tokens, profiles, likes and matches,
// messages, uploads and the open live sockets. Every public-facing method is synchronized on
// this object; uploads and the last-code sink are concurrent maps read without the lock.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.WebSocket;

final class ServerState {
    static final class ApiError extends RuntimeException {
        final int code;
        private static final long serialVersionUID = 1L;
        ApiError(int code, String message) { super(message); this.code = code; }
    }

    static final class User {
        final String id;
        String phone, username;
        final JsonObject p = new JsonObject(); // the UserProfile fields the user edits
        boolean blueTick, deleted;
        Double lat, lon;
        long lastSeen, likesReadAt;
        final Map<String, Integer> ratings = new HashMap<>(); // rater id -> stars
        User(String id, String phone) { this.id = id; this.phone = phone; }
        String s(String key) { JsonElement e = p.get(key); return e == null || e.isJsonNull() ? "" : e.getAsString(); }
        int i(String key) { JsonElement e = p.get(key); return e == null || e.isJsonNull() ? 0 : e.getAsInt(); }
        boolean onboarded() { return !deleted && !s("gender").isBlank() && !s("gender").equals("UNSET"); }
    }

    static final class Msg {
        final String id, from, to, type;
        String content, media, status;
        final float duration;
        final long created;
        long updated, viewStarted;
        Msg(String id, String from, String to, String type, String content, String media, float duration, String status) {
            this.id = id; this.from = from; this.to = to; this.type = type; this.content = content;
            this.media = media; this.duration = duration; this.status = status;
            this.created = this.updated = System.currentTimeMillis();
        }
    }

    record Swipe(String action, long at) { boolean like() { return !action.equals("PASS"); } }
    record Match(String id, String a, String b, long created) { String other(String u) { return u.equals(a) ? b : a; } }
    record Upload(byte[] bytes, String type) {}
    record Conn(String uid, String token, WebSocket ws) {}
    record Otp(String code, long expires, int tries) {}
    record Pose(String id, String emoji, String title, String instruction, String difficulty, String tip) {}

    static final String ALL_PROVINCES = "\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627"; // "all provinces"
    static final String ALL_CITIES = "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627"; // "all cities"
    static final long VIEW_MS = 30_000, RECENT_MS = 60_000, OTP_MS = 5 * 60_000;
    static final int GALLERY_MAX = 3;
    static final List<String> TEXT_FIELDS = List.of("name", "first_name", "last_name", "gender", "looking_for",
            "body_type", "province", "city", "bio", "image_url", "job", "education", "intent", "prompt_q", "prompt_a",
            "skin_color", "eye_color", "hair_color", "hair_type", "appearance_style", "religion", "smoking",
            "alcohol", "workout", "pet", "lifestyle", "hidden_traits");
    static final List<String> INT_FIELDS = List.of("age", "height_cm", "weight_kg", "is_profile_public");
    static final List<String> LIST_FIELDS = List.of("gallery", "interests");
    /** The fields each name in hidden_traits keeps from other users (the app's privacy switches). */
    static final Map<String, List<String>> TRAIT_FIELDS = Map.of("height", List.of("height_cm"), "weight", List.of("weight_kg"),
            "body", List.of("body_type"), "body_type", List.of("body_type"), "skin", List.of("skin_color"),
            "eye", List.of("eye_color"), "hair", List.of("hair_color"), "popularity", List.of("popularity", "rating_avg", "rating_count"),
            "lifestyle", List.of("workout", "smoking", "religion", "alcohol", "pet"));
    static final List<Pose> POSES = List.of(
            new Pose("peace", "\u270c\ufe0f", "Peace sign", "Hold two fingers in a V beside your face", "easy", "Keep face and hand in frame"),
            new Pose("thumbs_up", "\uD83D\uDC4D", "Thumbs up", "Raise a thumb next to your chin", "easy", "Face the light"),
            new Pose("hand_on_chin", "\uD83E\uDD14", "Hand on chin", "Rest your palm under your chin and look at the camera", "medium", "Hold the phone at eye level"));

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom rnd = new SecureRandom();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> byPhone = new HashMap<>(), tokens = new HashMap<>();
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, Map<String, Swipe>> swipes = new HashMap<>(); // from -> to -> swipe
    private final Map<String, Match> matches = new HashMap<>(); // pair key -> match
    private final Set<String> blocks = new HashSet<>(); // "blocker>blocked"
    private final Map<String, Long> hiddenAt = new HashMap<>(); // "user>partner" -> hidden up to this time
    private final Map<String, List<Msg>> convs = new HashMap<>(); // pair key -> messages, oldest first
    private final Map<String, Msg> msgById = new HashMap<>();
    private final Set<Msg> viewing = new HashSet<>();
    private final List<Conn> conns = new ArrayList<>();
    private final List<JsonObject> reports = new ArrayList<>();
    final Map<String, Upload> uploads = new ConcurrentHashMap<>();
    final Map<String, String> lastCodes = new ConcurrentHashMap<>();
    volatile String base = "http://127.0.0.1/";

    // ---------------------------------------------------------------- helpers

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            String k = (String) kv[i];
            Object v = kv[i + 1];
            if (v instanceof JsonElement e) o.add(k, e);
            else if (v instanceof String s) o.addProperty(k, s);
            else if (v instanceof Number n) o.addProperty(k, n);
            else if (v instanceof Boolean b) o.addProperty(k, b);
        }
        return o;
    }

    static JsonObject ok(String message) { return obj("status", "success", "message", message); }

    private static String pair(String a, String b) { return a.compareTo(b) < 0 ? a + "_" + b : b + "_" + a; }
    private static long now() { return System.currentTimeMillis(); }
    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        rnd.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }
    private static double round1(double d) { return Math.round(d * 10) / 10.0; }
    private boolean blocked(String a, String b) { return blocks.contains(a + ">" + b) || blocks.contains(b + ">" + a); }
    private Swipe swipe(String from, String to) { return swipes.getOrDefault(from, Map.of()).get(to); }
    private Match match(String a, String b) { return matches.get(pair(a, b)); }
    private boolean hasConn(String uid) { return conns.stream().anyMatch(c -> c.uid().equals(uid)); }
    private List<Msg> conv(String a, String b) { return convs.computeIfAbsent(pair(a, b), k -> new ArrayList<>()); }
    private boolean visible(Msg m, String viewer) {
        String partner = m.from.equals(viewer) ? m.to : m.from;
        return m.created > hiddenAt.getOrDefault(viewer + ">" + partner, 0L);
    }

    /** A live, non-deleted user other than {@code me}, not blocked either way; 404 otherwise. */
    private User other(String me, String id) {
        User u = id == null ? null : users.get(id);
        if (u == null || u.deleted || u.id.equals(me) || blocked(me, u.id)) throw new ApiError(404, "User not found");
        return u;
    }

    String storeUpload(byte[] bytes, String contentType, String filename) {
        String ext = "bin";
        if (filename != null && filename.matches(".*\\.[A-Za-z0-9]{1,5}")) ext = filename.substring(filename.lastIndexOf('.') + 1).toLowerCase();
        String name = hex(12) + "." + ext;
        uploads.put(name, new Upload(bytes, contentType == null ? "application/octet-stream" : contentType));
        return base + "uploads/" + name;
    }

    void dropUpload(String url) {
        if (url != null && url.startsWith(base + "uploads/")) uploads.remove(url.substring((base + "uploads/").length()));
    }

    // ---------------------------------------------------------------- live sockets and pushes

    private void push(String uid, JsonObject event) {
        String text = gson.toJson(event);
        for (Conn c : conns) if (c.uid().equals(uid)) c.ws().send(text);
    }

    /** Partners that share a match or a conversation with {@code uid}, not blocked; deleted ones only if asked. */
    private Set<String> contacts(String uid, boolean withDeleted) {
        Set<String> out = new HashSet<>();
        for (Match m : matches.values()) if (m.a().equals(uid) || m.b().equals(uid)) out.add(m.other(uid));
        for (List<Msg> list : convs.values()) {
            if (list.isEmpty()) continue;
            Msg m = list.get(0);
            if (m.from.equals(uid)) out.add(m.to);
            else if (m.to.equals(uid)) out.add(m.from);
        }
        out.removeIf(id -> blocked(uid, id) || users.get(id) == null || (!withDeleted && users.get(id).deleted));
        return out;
    }

    private boolean hidesOnline(User u) {
        return Arrays.stream(u.s("hidden_traits").split(",")).anyMatch(t -> t.trim().equalsIgnoreCase("online"));
    }

    boolean online(User u) {
        return u != null && !u.deleted && !hidesOnline(u) && (hasConn(u.id) || now() - u.lastSeen < RECENT_MS);
    }

    private void pushPresence(User u, boolean isOnline) {
        if (hidesOnline(u)) return;
        JsonObject ev = obj("type", "PRESENCE_UPDATE", "user_id", u.id, "is_online", isOnline, "online", isOnline, "last_seen", u.lastSeen);
        for (String c : contacts(u.id, false)) push(c, ev);
    }

    private void mediaUpdated(User u) {
        for (Match m : matches.values()) {
            if (m.a().equals(u.id) || m.b().equals(u.id)) push(m.other(u.id), obj("type", "PROFILE_MEDIA_UPDATED", "user_id", u.id));
        }
    }

    synchronized boolean socketAllowed(String token, String uid) {
        User u = users.get(uid);
        return token != null && uid.equals(tokens.get(token)) && u != null && !u.deleted;
    }

    synchronized void socketOpened(String uid, String token, WebSocket ws) {
        User u = users.get(uid);
        if (u == null || !uid.equals(tokens.get(token))) { ws.close(1008, "Not authenticated"); return; }
        boolean first = !hasConn(uid);
        conns.add(new Conn(uid, token, ws));
        u.lastSeen = now();
        for (List<Msg> list : convs.values()) for (Msg m : list) {
            if (m.to.equals(uid) && m.status.equals("SENT")) { m.status = "DELIVERED"; m.updated = now(); }
        }
        if (first) pushPresence(u, true);
    }

    synchronized void socketClosed(WebSocket ws) {
        Conn conn = conns.stream().filter(c -> c.ws() == ws).findFirst().orElse(null);
        if (conn == null) return;
        conns.remove(conn);
        User u = users.get(conn.uid());
        if (u != null && !hasConn(u.id)) {
            u.lastSeen = now();
            pushPresence(u, false);
        }
    }

    synchronized void socketMessage(WebSocket ws, String text) {
        Conn conn = conns.stream().filter(c -> c.ws() == ws).findFirst().orElse(null);
        if (conn == null) return;
        users.get(conn.uid()).lastSeen = now();
        JsonObject in;
        try { in = JsonParser.parseString(text).getAsJsonObject(); } catch (RuntimeException e) { return; }
        String action = str(in, "action", "type");
        if ("PING".equalsIgnoreCase(action)) {
            ws.send(gson.toJson(obj("type", "PONG", "server_time", now())));
        } else if ("CHAT_ACTIVITY".equalsIgnoreCase(action)) {
            String partner = str(in, "partner_id");
            if (partner != null && contacts(conn.uid(), false).contains(partner)) {
                push(partner, obj("type", "CHAT_ACTIVITY", "user_id", conn.uid(), "activity", Objects.requireNonNullElse(str(in, "activity"), "IDLE")));
            }
        }
    }

    synchronized List<WebSocket> allSockets() { return conns.stream().map(Conn::ws).toList(); }

    // ---------------------------------------------------------------- sign-in

    static String str(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o == null ? null : o.get(k);
            if (e != null && e.isJsonPrimitive()) return e.getAsString();
        }
        return null;
    }

    private static String digits(String s) {
        if (s == null) return "";
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c >= '\u06f0' && c <= '\u06f9') b.append((char) ('0' + c - '\u06f0'));      // Persian digits
            else if (c >= '\u0660' && c <= '\u0669') b.append((char) ('0' + c - '\u0660')); // Arabic-Indic digits
            else if (c != ' ' && c != '-') b.append(c);
        }
        return b.toString();
    }

    synchronized JsonObject requestOtp(String rawPhone) {
        String phone = digits(rawPhone);
        if (!phone.matches("09\\d{9}")) throw new ApiError(400, "Invalid phone number: 11 digits starting with 09 expected");
        String code = String.valueOf(1000 + rnd.nextInt(9000));
        otps.put(phone, new Otp(code, now() + OTP_MS, 0));
        lastCodes.put(phone, code);
        System.out.println("[server] SMS to " + phone + ": code " + code);
        return ok("Code sent");
    }

    synchronized JsonObject verifyOtp(String rawPhone, String rawCode) {
        String phone = digits(rawPhone), code = digits(rawCode);
        Otp otp = otps.get(phone);
        if (otp == null || now() > otp.expires()) { otps.remove(phone); throw new ApiError(400, "Invalid code"); }
        if (!otp.code().equals(code)) {
            if (otp.tries() + 1 >= 5) otps.remove(phone); // five wrong tries burn the code
            else otps.put(phone, new Otp(otp.code(), otp.expires(), otp.tries() + 1));
            throw new ApiError(400, "Invalid code");
        }
        otps.remove(phone);
        User u = byPhone.containsKey(phone) ? users.get(byPhone.get(phone)) : createUser(phone);
        String token = hex(24);
        tokens.put(token, u.id);
        u.lastSeen = now();
        return obj("status", "success", "access_token", token, "token_type", "bearer", "user", view(u, u));
    }

    private User createUser(String phone) {
        String id;
        do id = "u_" + hex(6); while (users.containsKey(id));
        User u = new User(id, phone);
        String name;
        do name = "user" + (100000 + rnd.nextInt(900000)); while (usernameTaken(name));
        u.username = name;
        for (String f : TEXT_FIELDS) u.p.addProperty(f, "");
        for (String f : INT_FIELDS) u.p.addProperty(f, 0);
        for (String f : LIST_FIELDS) u.p.add(f, new JsonArray());
        u.p.addProperty("gender", "UNSET");
        u.p.addProperty("is_profile_public", 1);
        users.put(id, u);
        byPhone.put(phone, id);
        return u;
    }

    private boolean usernameTaken(String name) {
        return users.values().stream().anyMatch(x -> !x.deleted && name.equalsIgnoreCase(x.username));
    }

    synchronized JsonObject logout(String token) {
        if (token != null && tokens.remove(token) != null) {
            conns.stream().filter(c -> c.token().equals(token)).toList().forEach(c -> c.ws().close(1000, "Logged out"));
        }
        return ok("Logged out");
    }

    /** The user id for a live token (and marks the user as seen), or null. */
    synchronized String authenticate(String token) {
        String uid = token == null ? null : tokens.get(token);
        if (uid == null) return null;
        users.get(uid).lastSeen = now();
        return uid;
    }

    synchronized String lastCode(String phone) { return lastCodes.get(digits(phone)); }

    // ---------------------------------------------------------------- profile views

    private Double distance(User a, User b) {
        if (a == b) return 0.0;
        if (a.lat == null || b.lat == null) return null;
        double p1 = Math.toRadians(a.lat), p2 = Math.toRadians(b.lat), dl = Math.toRadians(b.lon - a.lon);
        double h = Math.pow(Math.sin((p2 - p1) / 2), 2) + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(dl / 2), 2);
        return 2 * 6371.0 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    private static double bearing(User a, User b) {
        double p1 = Math.toRadians(a.lat), p2 = Math.toRadians(b.lat), dl = Math.toRadians(b.lon - a.lon);
        double y = Math.sin(dl) * Math.cos(p2), x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    private static Set<String> interests(User u) {
        Set<String> s = new HashSet<>();
        for (JsonElement e : u.p.getAsJsonArray("interests")) s.add(e.getAsString());
        return s;
    }

    /** 50 plus half the share of common interests (Jaccard), 100 for oneself. */
    private static int compatibility(User a, User b) {
        if (a == b) return 100;
        Set<String> x = interests(a), y = interests(b), union = new HashSet<>(x);
        union.addAll(y);
        if (union.isEmpty()) return 50;
        x.retainAll(y);
        return 50 + (int) Math.round(50.0 * x.size() / union.size());
    }

    private double ratingAvg(User u) { return round1(u.ratings.values().stream().mapToInt(Integer::intValue).average().orElse(0)); }
    /** Popularity out of 100: the average stars as a share, or the middle of the scale before anyone has rated. */
    private int popularity(User u) { return u.ratings.isEmpty() ? 50 : (int) Math.round(ratingAvg(u) * 20); }

    /** UserProfile JSON as {@code viewer} sees {@code u}, with the SearchResultUser aliases (image, verified, online). */
    JsonObject view(User u, User viewer) {
        JsonObject o = u.p.deepCopy();
        Double d = distance(viewer, u);
        boolean on = online(u), close = u == viewer || match(u.id, viewer.id) != null;
        o.addProperty("id", u.id);
        o.addProperty("phone", close ? u.phone : "");
        o.addProperty("username", u.username);
        o.addProperty("gallery_json", gson.toJson(u.p.get("gallery")));
        o.addProperty("distance_km", d == null ? 0 : round1(d));
        o.addProperty("compatibility", compatibility(viewer, u));
        o.addProperty("popularity", popularity(u));
        o.addProperty("rating_avg", ratingAvg(u));
        o.addProperty("rating_count", u.ratings.size());
        if (u.ratings.containsKey(viewer.id)) o.addProperty("my_rating", u.ratings.get(viewer.id));
        o.addProperty("has_blue_tick", u.blueTick ? 1 : 0);
        o.addProperty("is_online", on ? 1 : 0);
        o.addProperty("last_seen", hidesOnline(u) && u != viewer ? 0 : u.lastSeen);
        o.addProperty("role", "USER");
        o.addProperty("days_until_next_change", 0);
        o.addProperty("image", u.s("image_url"));
        o.addProperty("verified", u.blueTick);
        o.addProperty("online", on);
        // Another user gets a hidden trait's fields empty, as if never filled.
        for (String trait : u == viewer ? new String[0] : u.s("hidden_traits").split(",")) {
            for (String f : TRAIT_FIELDS.getOrDefault(trait.trim().toLowerCase(), List.of())) {
                if (o.get(f).getAsJsonPrimitive().isNumber()) o.addProperty(f, 0);
                else o.addProperty(f, "");
            }
        }
        return o;
    }

    private static String timeAgo(long at) {
        long min = (now() - at) / 60_000;
        if (min < 1) return "\u0628\u0647 \u062a\u0627\u0632\u06af\u06cc"; // "recently"
        if (min < 60) return min + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634"; // "N minutes ago"
        if (min < 1440) return (min / 60) + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634"; // "N hours ago"
        return (min / 1440) + " \u0631\u0648\u0632 \u067e\u06cc\u0634"; // "N days ago"
    }

    /** LikedMeUser JSON (also the base of match and radar items). */
    private JsonObject card(User u, User viewer, long at) {
        Double d = distance(viewer, u);
        return obj("id", u.id, "name", u.s("name"), "first_name", u.s("first_name"), "last_name", u.s("last_name"),
                "age", u.i("age"), "gender", u.s("gender"), "image", u.s("image_url"), "distance_km", d == null ? 0 : round1(d),
                "compatibility", compatibility(viewer, u), "verified", u.blueTick, "is_online", online(u),
                "time_ago", timeAgo(at), "created_at", at, "interests", u.p.get("interests").deepCopy());
    }

    // ---------------------------------------------------------------- users

    synchronized JsonObject me(String uid) { User u = users.get(uid); return view(u, u); }

    synchronized JsonObject updateProfile(String uid, JsonObject body) {
        User u = users.get(uid);
        String oldImage = u.s("image_url"), oldGallery = u.p.get("gallery").toString();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            String k = e.getKey();
            JsonElement v = e.getValue();
            if (v == null || v.isJsonNull()) continue;
            if (k.equals("hidden_traits") && v.isJsonArray()) {
                List<String> parts = new ArrayList<>();
                v.getAsJsonArray().forEach(x -> parts.add(x.getAsString()));
                u.p.addProperty(k, String.join(",", parts));
            } else if (TEXT_FIELDS.contains(k)) {
                if (!v.isJsonPrimitive()) throw new ApiError(400, k + " must be a string");
                u.p.addProperty(k, v.getAsString().trim());
            } else if (INT_FIELDS.contains(k)) {
                u.p.addProperty(k, toInt(k, v));
            } else if (LIST_FIELDS.contains(k)) {
                if (!v.isJsonArray()) throw new ApiError(400, k + " must be a list");
                JsonArray list = new JsonArray();
                for (JsonElement x : v.getAsJsonArray()) if (x.isJsonPrimitive() && !x.getAsString().isBlank()) list.add(x.getAsString());
                while (k.equals("gallery") && list.size() > GALLERY_MAX) list.remove(0);
                u.p.add(k, list);
            } else if (k.equals("username")) {
                String name = v.getAsString().trim().replaceFirst("^@", "");
                if (!name.matches("[A-Za-z0-9_.]{3,30}")) throw new ApiError(400, "Username must be 3-30 letters, digits, _ or .");
                if (!name.equalsIgnoreCase(u.username) && usernameTaken(name)) throw new ApiError(409, "Username is taken");
                u.username = name;
            } // anything else (id, has_blue_tick, role, ...) is not the client's to set
        }
        if (!body.has("name") && (body.has("first_name") || body.has("last_name"))) {
            u.p.addProperty("name", (u.s("first_name") + " " + u.s("last_name")).trim());
        }
        if (!oldImage.equals(u.s("image_url")) || !oldGallery.equals(u.p.get("gallery").toString())) mediaUpdated(u);
        JsonObject out = ok("Profile updated");
        out.add("user", view(u, u));
        return out;
    }

    private static int toInt(String key, JsonElement v) {
        try {
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean()) return v.getAsBoolean() ? 1 : 0;
            return (int) Double.parseDouble(v.getAsString().trim());
        } catch (RuntimeException ex) {
            throw new ApiError(400, key + " must be a number");
        }
    }

    synchronized JsonObject setAvatar(String uid, String url) {
        User u = users.get(uid);
        u.p.addProperty("image_url", url);
        mediaUpdated(u);
        return obj("status", "success", "message", "Avatar updated", "image_url", url);
    }

    synchronized JsonObject addGalleryPhoto(String uid, String url) {
        User u = users.get(uid);
        JsonArray g = u.p.getAsJsonArray("gallery");
        g.add(url);
        while (g.size() > GALLERY_MAX) g.remove(0);
        mediaUpdated(u);
        return obj("status", "success", "message", "Photo added", "gallery", g.deepCopy());
    }

    synchronized JsonObject setLocation(String uid, Double lat, Double lon) {
        if (lat == null || lon == null || Math.abs(lat) > 90 || Math.abs(lon) > 180) throw new ApiError(400, "latitude and longitude required");
        User u = users.get(uid);
        u.lat = lat;
        u.lon = lon;
        return ok("Location updated");
    }

    private static boolean placeMatches(User u, String province, String city) {
        boolean p = province == null || province.isBlank() || province.equals(ALL_PROVINCES) || province.equals(u.s("province"));
        boolean c = city == null || city.isBlank() || city.equals(ALL_CITIES) || city.equals(u.s("city"));
        return p && c;
    }

    private static boolean wanted(User me, User u) {
        String lf = me.s("looking_for").toUpperCase();
        if (lf.contains("WOMEN") || lf.equals("FEMALE")) return u.s("gender").equals("FEMALE");
        if (lf.contains("MEN") || lf.equals("MALE")) return u.s("gender").equals("MALE");
        return true;
    }

    /** Other onboarded users, not blocked either way and not already matched. */
    private List<User> candidates(User me) {
        return users.values().stream()
                .filter(u -> u != me && u.onboarded() && !blocked(me.id, u.id) && match(me.id, u.id) == null)
                .toList();
    }

    synchronized JsonObject discover(String uid, float maxDist, int minAge, int maxAge, String province, String city, boolean includeSwiped) {
        User me = users.get(uid);
        JsonArray out = new JsonArray();
        candidates(me).stream()
                .filter(u -> wanted(me, u) && placeMatches(u, province, city))
                .filter(u -> u.i("age") >= minAge && u.i("age") <= maxAge)
                .filter(u -> includeSwiped || swipe(uid, u.id) == null)
                .filter(u -> { Double d = distance(me, u); return maxDist <= 0 || d == null || d <= maxDist; })
                .sorted(Comparator.comparingDouble(u -> Objects.requireNonNullElse(distance(me, u), Double.MAX_VALUE)))
                .forEach(u -> out.add(view(u, me)));
        return obj("status", "success", "profiles", out);
    }

    synchronized JsonObject radar(String uid, String province, String city) {
        User me = users.get(uid);
        JsonArray out = new JsonArray();
        if (me.lat != null) {
            for (User u : candidates(me)) {
                if (u.lat == null || !wanted(me, u) || !placeMatches(u, province, city)) continue;
                JsonObject t = card(u, me, u.lastSeen);
                t.addProperty("online", online(u));
                t.addProperty("province", u.s("province"));
                t.addProperty("city", u.s("city"));
                t.addProperty("angle_deg", round1(bearing(me, u)));
                t.add("user", view(u, me));
                out.add(t);
            }
        }
        return obj("status", "success", "targets", out);
    }

    synchronized JsonObject userById(String uid, String id) {
        User me = users.get(uid), u = id.equals(uid) ? me : other(uid, id);
        return obj("status", "success", "user", view(u, me));
    }

    synchronized JsonObject search(String uid, String q) {
        User me = users.get(uid);
        String needle = q == null ? "" : q.trim().replaceFirst("^@", "").toLowerCase();
        JsonArray out = new JsonArray();
        if (!needle.isEmpty()) {
            users.values().stream()
                    .filter(u -> u != me && u.onboarded() && !blocked(uid, u.id))
                    .filter(u -> u.i("is_profile_public") == 1 || match(uid, u.id) != null)
                    .filter(u -> u.username.toLowerCase().contains(needle) || u.s("name").toLowerCase().contains(needle))
                    .limit(50)
                    .forEach(u -> out.add(view(u, me)));
        }
        return obj("status", "success", "results", out);
    }

    synchronized JsonObject swipe(String uid, String targetId, String rawAction) {
        String action = rawAction == null ? "" : rawAction.trim().toUpperCase();
        if (action.equals("DISLIKE") || action.equals("NOPE")) action = "PASS";
        if (!List.of("LIKE", "SUPERLIKE", "PASS").contains(action)) throw new ApiError(400, "action must be LIKE, SUPERLIKE or PASS");
        User me = users.get(uid), t = other(uid, targetId);
        Swipe prev = swipe(uid, t.id);
        Swipe cur = prev != null && prev.action().equals(action) ? prev : new Swipe(action, now());
        swipes.computeIfAbsent(uid, k -> new HashMap<>()).put(t.id, cur);
        Match m = match(uid, t.id);
        if (cur.like() && m == null) {
            Swipe theirs = swipe(t.id, uid);
            if (theirs != null && theirs.like()) {
                m = new Match("mt_" + hex(6), uid, t.id, now());
                matches.put(pair(uid, t.id), m);
                push(uid, obj("type", "NEW_MATCH", "match_id", m.id(), "partner", partnerBrief(t)));
                push(t.id, obj("type", "NEW_MATCH", "match_id", m.id(), "partner", partnerBrief(me)));
            } else if (prev == null || !prev.like()) {
                push(t.id, obj("type", "NEW_LIKE", "sender_id", uid, "sender_name", me.s("name"),
                        "sender_image", me.s("image_url"), "is_super", action.equals("SUPERLIKE")));
            }
        }
        boolean isMatch = cur.like() && m != null;
        return obj("status", "success", "action", action, "is_match", isMatch, "match_id", isMatch ? m.id() : null);
    }

    private static JsonObject partnerBrief(User u) {
        return obj("id", u.id, "name", u.s("name"), "image", u.s("image_url"), "gender", u.s("gender"));
    }

    /** Users who like {@code uid}, not matched, not blocked, and whom {@code uid} has not swiped; newest first. */
    private List<Map.Entry<User, Swipe>> pendingLikers(String uid) {
        List<Map.Entry<User, Swipe>> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Swipe>> e : swipes.entrySet()) {
            Swipe s = e.getValue().get(uid);
            User u = users.get(e.getKey());
            if (s == null || !s.like() || u.deleted || blocked(uid, u.id) || match(uid, u.id) != null || swipe(uid, u.id) != null) continue;
            out.add(Map.entry(u, s));
        }
        out.sort((a, b) -> Long.compare(b.getValue().at(), a.getValue().at()));
        return out;
    }

    synchronized JsonObject likedMe(String uid) {
        User me = users.get(uid);
        JsonArray out = new JsonArray();
        for (Map.Entry<User, Swipe> e : pendingLikers(uid)) out.add(card(e.getKey(), me, e.getValue().at()));
        me.likesReadAt = now();
        return obj("status", "success", "users", out);
    }

    synchronized JsonObject myLikes(String uid) {
        User me = users.get(uid);
        JsonArray out = new JsonArray();
        swipes.getOrDefault(uid, Map.of()).entrySet().stream()
                .filter(e -> e.getValue().like() && match(uid, e.getKey()) == null && !blocked(uid, e.getKey()) && !users.get(e.getKey()).deleted)
                .sorted((a, b) -> Long.compare(b.getValue().at(), a.getValue().at()))
                .forEach(e -> out.add(card(users.get(e.getKey()), me, e.getValue().at())));
        return obj("status", "success", "users", out);
    }

    private List<Match> liveMatches(String uid) {
        return matches.values().stream()
                .filter(m -> (m.a().equals(uid) || m.b().equals(uid)) && !users.get(m.other(uid)).deleted && !blocked(uid, m.other(uid)))
                .sorted((a, b) -> Long.compare(b.created(), a.created()))
                .toList();
    }

    synchronized JsonObject myMatches(String uid) {
        User me = users.get(uid);
        JsonArray out = new JsonArray();
        for (Match m : liveMatches(uid)) {
            User u = users.get(m.other(uid));
            JsonObject c = card(u, me, m.created());
            c.addProperty("match_id", m.id());
            c.addProperty("image_url", u.s("image_url"));
            c.addProperty("has_blue_tick", u.blueTick ? 1 : 0);
            out.add(c);
        }
        return obj("status", "success", "matches", out);
    }

    synchronized JsonObject presence(String ids) {
        JsonObject on = new JsonObject();
        if (ids != null) Arrays.stream(ids.split(",")).map(String::trim).filter(s -> !s.isEmpty()).limit(500)
                .forEach(id -> on.addProperty(id, online(users.get(id))));
        return obj("status", "success", "online", on);
    }

    synchronized JsonObject cancelLike(String uid, String targetId) {
        other(uid, targetId);
        Swipe s = swipe(uid, targetId);
        boolean removed = s != null && s.like() && swipes.get(uid).remove(targetId) != null;
        JsonObject out = ok(removed ? "Like cancelled" : "No like to cancel");
        out.addProperty("removed", removed);
        return out;
    }

    synchronized JsonObject unmatch(String uid, String targetId) {
        other(uid, targetId);
        boolean removed = matches.remove(pair(uid, targetId)) != null;
        swipes.computeIfAbsent(uid, k -> new HashMap<>()).put(targetId, new Swipe("PASS", now()));
        return ok(removed ? "Unmatched" : "No match to remove");
    }

    synchronized JsonObject block(String uid, String targetId, boolean on) {
        User t = users.get(targetId == null ? "" : targetId);
        if (t == null || t.id.equals(uid)) throw new ApiError(404, "User not found");
        if (on) {
            blocks.add(uid + ">" + t.id);
            matches.remove(pair(uid, t.id));
        } else {
            blocks.remove(uid + ">" + t.id);
        }
        return ok(on ? "User blocked" : "User unblocked");
    }

    synchronized JsonObject report(String uid, String targetId, String reason, String details) {
        User t = users.get(targetId == null ? "" : targetId);
        if (t == null || t.id.equals(uid)) throw new ApiError(404, "User not found");
        reports.add(obj("reporter_id", uid, "target_id", t.id, "reason", reason, "details", details, "created_at", now()));
        System.out.println("[server] report by " + uid + " on " + t.id + ": " + reason);
        return ok("Report received");
    }

    synchronized JsonObject deleteAccount(String uid) {
        User u = users.get(uid);
        tokens.values().removeIf(uid::equals);
        conns.stream().filter(c -> c.uid().equals(uid)).toList().forEach(c -> c.ws().close(1000, "Account deleted"));
        u.deleted = true;
        byPhone.remove(u.phone);
        swipes.remove(uid);
        swipes.values().forEach(m -> m.remove(uid));
        matches.values().removeIf(m -> m.a().equals(uid) || m.b().equals(uid));
        users.values().forEach(x -> x.ratings.remove(uid));
        return ok("Account deleted");
    }

    synchronized JsonObject rate(String uid, String targetId, Integer rating) {
        if (rating == null || rating < 1 || rating > 5) throw new ApiError(400, "rating must be 1 to 5");
        User t = other(uid, targetId);
        t.ratings.put(uid, rating);
        return obj("status", "success", "message", "Rating saved", "my_rating", rating, "rating_avg", ratingAvg(t),
                "rating_count", t.ratings.size(), "popularity", popularity(t));
    }

    synchronized JsonObject challenge() {
        Pose p = POSES.get(rnd.nextInt(POSES.size()));
        return obj("status", "success", "challenge_id", "ch_" + hex(6), "challenge", gson.toJsonTree(p));
    }

    synchronized JsonObject verifySelfie(String uid, String selfieUrl, String poseId) {
        User u = users.get(uid);
        u.blueTick = true;
        String title = POSES.stream().filter(p -> p.id().equals(poseId)).map(Pose::title).findFirst().orElse("");
        return obj("status", "success", "message", "Verified: blue tick granted", "match", true, "has_blue_tick", 1,
                "verified", true, "confidence", 0.9, "pose_id", Objects.requireNonNullElse(poseId, ""),
                "pose_title", title, "selfie_url", selfieUrl);
    }

    // ---------------------------------------------------------------- chats

    /** Expires disappearing images whose 30-second view window has run out. */
    synchronized void tick() {
        long t = now();
        for (Msg m : new ArrayList<>(viewing)) if (t >= m.viewStarted + VIEW_MS) expire(m);
    }

    private void expire(Msg m) {
        viewing.remove(m);
        if (m.status.equals("EXPIRED")) return;
        m.status = "EXPIRED";
        m.updated = now();
        m.content = "";
        dropUpload(m.media);
        m.media = null;
    }

    private JsonObject msgJson(Msg m) {
        return obj("id", m.id, "conv_id", "c_" + pair(m.from, m.to), "sender_id", m.from, "recipient_id", m.to,
                "content", m.content, "type", m.type, "media_url", m.media, "audio_duration", m.duration,
                "status", m.status, "created_at", m.created);
    }

    private JsonObject syncMsgJson(Msg m) {
        User s = users.get(m.from);
        JsonObject o = msgJson(m);
        o.addProperty("sender_name", s.s("name"));
        o.addProperty("sender_image", s.s("image_url"));
        o.addProperty("sender_phone", match(m.from, m.to) != null ? s.phone : "");
        return o;
    }

    synchronized JsonObject conversations(String uid) {
        List<Object[]> rows = new ArrayList<>(); // {last activity, item}
        for (String pid : contacts(uid, true)) {
            User p = users.get(pid);
            List<Msg> vis = conv(uid, pid).stream().filter(m -> visible(m, uid)).toList();
            Match m = match(uid, pid);
            boolean matchShown = m != null && m.created() > hiddenAt.getOrDefault(uid + ">" + pid, 0L);
            if (vis.isEmpty() && !matchShown) continue;
            Msg last = vis.isEmpty() ? null : vis.get(vis.size() - 1);
            long unread = vis.stream().filter(x -> x.to.equals(uid) && (x.status.equals("SENT") || x.status.equals("DELIVERED"))).count();
            JsonObject partner = obj("id", p.id, "name", p.s("name"), "image", p.deleted ? "" : p.s("image_url"),
                    "gender", p.s("gender"), "verified", p.blueTick, "online", online(p),
                    "last_seen", hidesOnline(p) ? 0 : p.lastSeen, "phone", m != null ? p.phone : "", "is_deleted", p.deleted);
            JsonObject item = obj("match_id", m == null ? "" : m.id(), "partner", partner,
                    "last_message", last == null ? null : msgJson(last), "unread_count", unread, "is_matched", m != null);
            rows.add(new Object[]{last != null ? last.created : m.created(), item});
        }
        rows.sort((a, b) -> Long.compare((Long) b[0], (Long) a[0]));
        JsonArray out = new JsonArray();
        rows.forEach(r -> out.add((JsonObject) r[1]));
        return obj("status", "success", "conversations", out);
    }

    synchronized JsonObject messages(String uid, String pid, int limit) {
        if (!users.containsKey(pid) || pid.equals(uid)) throw new ApiError(404, "User not found");
        List<Msg> vis = conv(uid, pid).stream().filter(m -> visible(m, uid)).toList();
        JsonArray out = new JsonArray();
        for (Msg m : vis.subList(Math.max(0, vis.size() - Math.max(1, Math.min(limit, 500))), vis.size())) {
            if (m.to.equals(uid) && m.status.equals("SENT")) { m.status = "DELIVERED"; m.updated = now(); }
            out.add(msgJson(m));
        }
        boolean byMe = blocks.contains(uid + ">" + pid), byPartner = blocks.contains(pid + ">" + uid);
        return obj("status", "success", "messages", out, "is_blocked", byMe || byPartner, "blocked_by_me", byMe, "blocked_by_partner", byPartner);
    }

    /** Stores a message. A well-formed, unused client id is kept; a retry of the same message returns the stored one. */
    synchronized JsonObject sendMessage(String uid, String pid, String type, String content, String media, float duration, String clientId) {
        User to = users.get(pid == null ? "" : pid);
        if (to == null || to.deleted || to.id.equals(uid)) throw new ApiError(404, "User not found");
        if (blocked(uid, pid)) throw new ApiError(403, "You cannot message this user");
        type = type == null || type.isBlank() ? "TEXT" : type.trim().toUpperCase();
        if (!List.of("TEXT", "IMAGE", "DISAPPEARING_IMAGE", "VOICE").contains(type)) throw new ApiError(400, "Unknown message type");
        content = content == null ? "" : content;
        if (type.equals("TEXT") && content.isBlank()) throw new ApiError(400, "Empty message");
        if (!type.equals("TEXT") && (media == null || media.isBlank())) throw new ApiError(400, "media_url required");
        if (content.length() > 4000) throw new ApiError(400, "Message too long");
        boolean goodId = clientId != null && clientId.matches("[A-Za-z0-9_\\-]{1,64}");
        Msg old = goodId ? msgById.get(clientId) : null;
        if (old != null && old.from.equals(uid) && old.to.equals(pid) && old.type.equals(type) && old.content.equals(content)
                && Objects.equals(old.media, media)) return obj("status", "success", "message", msgJson(old)); // a retry
        Msg m = new Msg(goodId && old == null ? clientId : "m_" + hex(8), uid, pid, type, content, media, duration,
                hasConn(pid) ? "DELIVERED" : "SENT");
        conv(uid, pid).add(m);
        msgById.put(m.id, m);
        push(pid, obj("type", "NEW_MESSAGE", "message", syncMsgJson(m)));
        return obj("status", "success", "message", msgJson(m));
    }

    synchronized JsonObject markSeen(String uid, String pid) {
        if (!users.containsKey(pid) || pid.equals(uid)) throw new ApiError(404, "User not found");
        int n = 0;
        for (Msg m : conv(uid, pid)) {
            if (m.to.equals(uid) && (m.status.equals("SENT") || m.status.equals("DELIVERED"))) {
                m.status = "SEEN";
                m.updated = now();
                n++;
            }
        }
        if (n > 0) push(pid, obj("type", "MESSAGES_SEEN", "viewer_id", uid));
        JsonObject out = ok("Marked as seen");
        out.addProperty("updated", n);
        return out;
    }

    synchronized JsonObject syncUpdates(String uid, long since) {
        User me = users.get(uid);
        long t = now();
        JsonArray msgs = new JsonArray(), likes = new JsonArray(), newMatches = new JsonArray();
        for (String pid : contacts(uid, true)) {
            for (Msg m : conv(uid, pid)) if (m.updated > since && visible(m, uid)) msgs.add(syncMsgJson(m));
        }
        List<Map.Entry<User, Swipe>> pending = pendingLikers(uid);
        for (Map.Entry<User, Swipe> e : pending) {
            if (e.getValue().at() <= since) continue;
            User u = e.getKey();
            likes.add(obj("sender_id", u.id, "sender_name", u.s("name"), "sender_image", u.s("image_url"), "created_at", e.getValue().at()));
        }
        for (Match m : liveMatches(uid)) {
            if (m.created() <= since) continue;
            User u = users.get(m.other(uid));
            newMatches.add(obj("match_id", m.id(), "partner_id", u.id, "partner_name", u.s("name"),
                    "partner_image", u.s("image_url"), "partner_gender", u.s("gender"), "created_at", m.created()));
        }
        long unread = pending.stream().filter(e -> e.getValue().at() > me.likesReadAt).count();
        return obj("status", "success", "server_time", t, "new_messages", msgs, "unread_likes_count", unread,
                "latest_liker_name", pending.isEmpty() ? null : pending.get(0).getKey().s("name"),
                "new_likes", likes, "new_matches", newMatches);
    }

    private Msg ownMessage(String uid, String mid) {
        Msg m = msgById.get(mid);
        if (m == null || !(m.from.equals(uid) || m.to.equals(uid))) throw new ApiError(404, "Message not found");
        return m;
    }

    synchronized JsonObject viewMessage(String uid, String mid) {
        Msg m = ownMessage(uid, mid);
        if (!m.type.equals("DISAPPEARING_IMAGE")) throw new ApiError(400, "Not a disappearing message");
        if (m.to.equals(uid) && m.viewStarted == 0 && !m.status.equals("EXPIRED")) {
            m.viewStarted = now();
            m.status = "VIEWING";
            m.updated = m.viewStarted;
            viewing.add(m);
        }
        long remaining = m.status.equals("EXPIRED") ? 0
                : m.viewStarted == 0 ? VIEW_MS / 1000 : Math.max(0, (m.viewStarted + VIEW_MS - now() + 999) / 1000);
        return obj("status", "success", "message_status", m.status, "remaining_seconds", remaining);
    }

    synchronized JsonObject expireMessage(String uid, String mid) {
        Msg m = ownMessage(uid, mid);
        if (!m.type.equals("DISAPPEARING_IMAGE")) throw new ApiError(400, "Not a disappearing message");
        expire(m);
        return obj("status", "success", "message_status", m.status, "remaining_seconds", 0);
    }

    synchronized JsonObject deleteMessage(String uid, String mid) {
        Msg m = ownMessage(uid, mid);
        msgById.remove(m.id);
        viewing.remove(m);
        conv(m.from, m.to).remove(m);
        dropUpload(m.media);
        return ok("Message deleted");
    }

    synchronized JsonObject hideConversations(String uid, List<String> partnerIds) {
        long t = now();
        partnerIds.forEach(pid -> hiddenAt.put(uid + ">" + pid, t));
        JsonObject out = ok("Conversations deleted");
        out.addProperty("deleted", partnerIds.size());
        return out;
    }
}
