// Stands in for the feed service, which can't be had: a small HTTP server on this machine that
// keeps users, feeds, replies, likes, messages and apps in memory and answers the app's calls with JSON
// in the shape of com.example.c001apk.logic.model. Start it as README.md "Stand-ins" says.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

public final class Server {
    private static final int PAGE = 10;

    private final HttpServer http;
    private final Gson gson = new Gson();
    private final List<JsonObject> users = new ArrayList<>();
    private final List<JsonObject> feeds = new ArrayList<>();
    private final List<JsonObject> replies = new ArrayList<>();
    private final List<JsonObject> messages = new ArrayList<>();
    // The apps and topics that /v6/search finds.
    private final List<JsonObject> apps = new ArrayList<>();
    private final List<JsonObject> topics = new ArrayList<>();
    // The users' collections (uid: whose).
    private final List<JsonObject> collections = new ArrayList<>();
    private final JsonObject config;
    // "feed:ID" or "reply:ID" -> the uids that like it.
    private final Map<String, Set<String>> likes = new HashMap<>();
    // token -> uid of a signed-in user.
    private final Map<String, String> tokens = new HashMap<>();
    // The requestHash values handed out before sign-in, each good for one login.
    private final Set<String> requestHashes = new HashSet<>();
    // The messages listed once: the others are unread.
    private final Set<JsonObject> read = Collections.newSetFromMap(new IdentityHashMap<>());
    // viewer uid -> uid -> how often the viewer opened that user's profile.
    private final Map<String, Map<String, Integer>> visits = new HashMap<>();
    private long nextId;

    /** Serves on port (0: a free one) the data in the JSON file seed (users, feeds, replies, messages, apps, topics, config). */
    public Server(int port, Path seed) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(seed)).getAsJsonObject();
        add(users, data.getAsJsonArray("users"));
        add(feeds, data.getAsJsonArray("feeds"));
        add(replies, data.getAsJsonArray("replies"));
        add(messages, data.getAsJsonArray("messages"));
        add(apps, data.getAsJsonArray("apps"));
        add(topics, data.getAsJsonArray("topics"));
        add(collections, data.getAsJsonArray("collections"));
        config = data.getAsJsonObject("config");
        for (List<JsonObject> items : List.of(feeds, replies, messages)) {
            for (JsonObject item : items) nextId = Math.max(nextId, item.get("id").getAsLong());
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Server server = new Server(Integer.parseInt(args[0]), Path.of(args.length > 1 ? args[1] : "stubs/server/data.json"));
        System.out.println("server stand-in on http://127.0.0.1:" + server.port() + "/");
    }

    private static void add(List<JsonObject> to, JsonArray from) {
        if (from != null) from.forEach(e -> to.add(e.getAsJsonObject()));
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = params(ex.getRequestURI().getRawQuery());
        p.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/pic/")) {
                picture(ex, path.substring("/pic/".length()));
                return;
            }
            switch (path) {
                case "/v6/feed/list" -> send(ex, 200, homeCards(p, list(page(feeds(p), p), f -> detail(f, p.getOrDefault("viewer", "")))));
                case "/v6/feed/detail" -> send(ex, 200, one(detail(find(feeds, p.get("id")), p.getOrDefault("uid", ""))));
                case "/v6/feed/create" -> {
                    // A feed is posted from the device that the request's X-App-Device names.
                    String device = ex.getRequestHeaders().getFirst("X-App-Device");
                    if (device != null) p.put("deviceTitle", device);
                    send(ex, 200, one(feed(create(feeds, p, "uid", "message"))));
                }
                case "/v6/feed/like" -> send(ex, 200, one(likeFeed(find(feeds, p.get("id")), p.get("uid"))));
                case "/v6/reply/like", "/v6/comment/like" -> send(ex, 200, one(like("reply:", find(replies, p.get("id")), p.get("uid"))));
                case "/v6/feed/reply" -> send(ex, 200, one(reply(reply(find(feeds, p.get("id")).get("id").getAsString(), "", p))));
                case "/v6/reply/reply" -> {
                    // An answer to a comment goes under the reply that lists the comment.
                    JsonObject to = find(replies, p.get("id"));
                    String rid = str(to, "rid").isEmpty() ? str(to, "id") : str(to, "rid");
                    send(ex, 200, one(reply(reply(to.get("feedId").getAsString(), rid, p))));
                }
                case "/v6/feed/replyList" -> send(ex, 200, list(page(replies(p), p), r -> reply(r, p.getOrDefault("uid", ""))));
                case "/v6/reply/replyList" -> send(ex, 200, list(page(filter(replies, r -> str(r, "rid").equals(p.get("id"))), p),
                        r -> reply(r, p.getOrDefault("uid", ""))));
                case "/v6/user/profile" -> {
                    JsonObject user = find(users, "uid", p.get("uid"));
                    // A viewer's opening of another user's page counts as a visit.
                    if (!p.getOrDefault("viewer", "").isEmpty() && !p.get("viewer").equals(p.get("uid"))) {
                        visits.computeIfAbsent(p.get("viewer"), k -> new HashMap<>()).merge(p.get("uid"), 1, Integer::sum);
                    }
                    send(ex, 200, one(profile(user)));
                }
                case "/v6/user/follow", "/v6/user/unfollow" -> send(ex, 200, one(profile(follow(signedIn(p), p.get("id"), path.endsWith("/follow")))));
                case "/v6/user/list" -> send(ex, 200, list(page(users(p), p), u -> userCard(u, p.getOrDefault("viewer", ""))));
                case "/v6/user/feedList" -> send(ex, 200, list(page(userFeeds(p.get("uid")), p), o -> o.has("feedId") ? userReply(o) : feed(o)));
                // The feeds a user liked, the user's replies alone, collections, most visited users.
                case "/v6/user/likeList" -> send(ex, 200, list(page(filter(feeds(Map.of()), f -> likers("feed:" + str(f, "id")).contains(p.get("uid"))), p), this::feed));
                case "/v6/user/replyList" -> send(ex, 200, list(page(filter(userFeeds(p.get("uid")), o -> o.has("feedId")), p), this::userReply));
                case "/v6/user/collectionList" -> send(ex, 200, list(page(filter(collections, c -> str(c, "uid").equals(p.get("uid"))), p), this::collection));
                case "/v6/user/recentList" -> send(ex, 200, list(page(recent(p.get("uid")), p), this::recentRow));
                // type "apk" or "topic": those whose title holds keyword.
                case "/v6/search" -> send(ex, 200, list(page(filter("topic".equals(p.get("type")) ? topics : apps,
                        t -> str(t, "title").contains(p.getOrDefault("keyword", ""))), p), e -> e));
                case "/v6/config" -> send(ex, 200, list(items(config.getAsJsonArray(p.get("type"))), e -> e));
                case "/v6/apk/detail" -> send(ex, 200, list(List.of(find(apps, p.get("id"))), e -> e));
                case "/v6/apk/feedList" -> send(ex, 200, list(page(filter(feeds(Map.of()), f -> str(f, "appId").equals(p.get("id"))), p), this::feed));
                // The apps it holds of the package names in pkgs (comma-separated), with their newest versions.
                case "/v6/apk/list" -> send(ex, 200, list(filter(apps, a -> List.of(p.getOrDefault("pkgs", "").split(",")).contains(str(a, "packageName"))), e -> e));
                case "/v6/notification/list" -> {
                    List<JsonObject> page = page(messages(p), p);
                    read.addAll(page);
                    send(ex, 200, list(page, e -> e));
                }
                case "/v6/notification/checkCount" -> {
                    JsonObject count = new JsonObject();
                    count.addProperty("type", "count");
                    count.addProperty("count", filter(messages(p), m -> !read.contains(m)).size());
                    send(ex, 200, list(List.of(count), e -> e));
                }
                case "/v6/account/captchaImage" -> captcha(ex, Integer.parseInt(p.get("w")), Integer.parseInt(p.get("h")));
                case "/v6/account/loginParam" -> {
                    String hash = UUID.randomUUID().toString();
                    requestHashes.add(hash);
                    send(ex, 200, one(gson.toJsonTree(Map.of("requestHash", hash))));
                }
                case "/v6/account/login" -> {
                    if (!requestHashes.remove(p.getOrDefault("requestHash", ""))) throw new Failure(400, "no requestHash from /v6/account/loginParam");
                    send(ex, 200, one(login(find(users, "username", p.get("account")), p.get("password"))));
                }
                default -> throw new Failure(404, "no such call: " + path);
            }
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            error.addProperty("message", String.valueOf(e.getMessage()));
            send(ex, e instanceof Failure f ? f.status : 400, error);
        }
    }

    // A call the stand-in can't answer: sent as an error status with a message.
    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return map;
    }

    // "{server}" in the data (the pictures that this server draws) is its own address.
    private void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", gson.toJson(body).replace("{server}", "http://127.0.0.1:" + port()).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject one(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    private static JsonObject list(List<JsonObject> items, Function<JsonObject, JsonObject> shape) {
        JsonArray data = new JsonArray();
        items.forEach(item -> data.add(shape.apply(item)));
        return one(data);
    }

    private static List<JsonObject> items(JsonArray array) {
        List<JsonObject> items = new ArrayList<>();
        add(items, array);
        return items;
    }

    private static List<JsonObject> filter(List<JsonObject> items, Predicate<JsonObject> keep) {
        return items.stream().filter(keep).toList();
    }

    // One page of items: those after lastItem (by id, a user's by uid) when it is given, else page (from 1) of PAGE each.
    private static List<JsonObject> page(List<JsonObject> items, Map<String, String> p) {
        String last = p.getOrDefault("lastItem", "");
        int from = 0;
        for (int i = 0; !last.isEmpty() && i < items.size(); i++) {
            if (last.equals(str(items.get(i), items.get(i).has("id") ? "id" : "uid"))) from = i + 1;
        }
        if (last.isEmpty()) from = (Math.max(1, Integer.parseInt(p.getOrDefault("page", "1"))) - 1) * PAGE;
        return items.subList(Math.min(from, items.size()), Math.min(from + PAGE, items.size()));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject find(List<JsonObject> items, String id) {
        return find(items, "id", id);
    }

    private static JsonObject find(List<JsonObject> items, String key, String value) {
        for (JsonObject item : items) {
            if (str(item, key).equals(value)) return item;
        }
        throw new Failure(404, "not found: " + key + " " + value);
    }

    private JsonObject create(List<JsonObject> to, Map<String, String> p, String... needed) {
        for (String key : needed) {
            if (p.getOrDefault(key, "").isEmpty()) throw new Failure(400, "missing " + key);
        }
        find(users, "uid", p.get("uid"));
        JsonObject item = new JsonObject();
        p.forEach(item::addProperty);
        // A vote feed's options come one a line.
        if (p.containsKey("voteOptions")) item.add("voteOptions", gson.toJsonTree(p.get("voteOptions").split("\n")));
        item.addProperty("id", String.valueOf(++nextId));
        item.addProperty("dateline", System.currentTimeMillis() / 1000);
        to.add(item);
        return item;
    }

    // Newest first; uid (if not empty) picks one user's feeds, keyword those whose message holds it.
    // A home tab's type: "hot" puts the most liked and replied first, "image" keeps those with pictures,
    // "topic:TITLE" those in that topic.
    private List<JsonObject> feeds(Map<String, String> p) {
        String type = p.getOrDefault("type", "");
        List<JsonObject> list = new ArrayList<>(filter(feeds, f -> (p.getOrDefault("uid", "").isEmpty() || p.get("uid").equals(str(f, "uid")))
                && str(f, "message").contains(p.getOrDefault("keyword", "")) && (!type.equals("image") || f.has("picList"))
                && (!type.startsWith("topic:") || f.has("targetRow") && type.equals("topic:" + str(f.getAsJsonObject("targetRow"), "title")))));
        list.sort(Comparator.comparing((JsonObject f) -> f.get("id").getAsLong()).reversed());
        if (type.equals("hot")) list.sort(Comparator.comparing((JsonObject f) -> likers("feed:" + str(f, "id")).size()
                + filter(replies, r -> str(r, "feedId").equals(str(f, "id"))).size()).reversed());
        return list;
    }

    // A home tab's first page (type given, not a topic's, no lastItem) starts with the cards of config "home".
    private JsonObject homeCards(Map<String, String> p, JsonObject answer) {
        if (p.getOrDefault("type", "").matches("|topic:.*") || !p.getOrDefault("lastItem", "").isEmpty()) return answer;
        JsonArray data = config.getAsJsonArray("home").deepCopy();
        data.addAll(answer.getAsJsonArray("data"));
        return one(data);
    }

    private JsonObject feed(JsonObject f) {
        JsonObject user = find(users, "uid", str(f, "uid"));
        JsonObject card = f.deepCopy();
        card.addProperty("entityType", "feed");
        if (!card.has("feedType")) card.addProperty("feedType", "feed");
        card.addProperty("username", str(user, "username"));
        card.addProperty("userAvatar", str(user, "userAvatar"));
        card.addProperty("likeNum", String.valueOf(likers("feed:" + str(f, "id")).size()));
        card.addProperty("replyNum", String.valueOf(filter(replies, r -> str(r, "feedId").equals(str(f, "id"))).size()));
        card.add("userInfo", userInfo(user));
        return card;
    }

    // A feed's card with whether uid likes it.
    private JsonObject detail(JsonObject f, String uid) {
        JsonObject card = feed(f);
        card.addProperty("likeState", likers("feed:" + str(f, "id")).contains(uid) ? 1 : 0);
        return card;
    }

    private static JsonObject userInfo(JsonObject user) {
        JsonObject info = new JsonObject();
        for (String key : List.of("uid", "username", "userAvatar")) info.addProperty(key, str(user, key));
        info.addProperty("avatar", str(user, "userAvatar"));
        return info;
    }

    private Set<String> likers(String key) {
        return likes.computeIfAbsent(key, k -> new HashSet<>());
    }

    // A user's like is counted once; liking again takes it back.
    private JsonObject like(String kind, JsonObject item, String uid) {
        find(users, "uid", uid);
        Set<String> likers = likers(kind + str(item, "id"));
        boolean liked = likers.add(uid) || !likers.remove(uid);
        JsonObject like = new JsonObject();
        like.addProperty("likeNum", String.valueOf(likers.size()));
        like.addProperty("likeState", liked ? 1 : 0);
        return like;
    }

    // A feed's like tells its author ("feedLike", its id the feed's); taking the like back takes that back.
    private JsonObject likeFeed(JsonObject f, String uid) {
        JsonObject like = like("feed:", f, uid);
        messages.removeIf(m -> str(m, "type").equals("feedLike") && str(m, "id").equals(str(f, "id")) && str(m, "likeUid").equals(uid));
        if (like.get("likeState").getAsInt() == 0) return like;
        JsonObject liker = find(users, "uid", uid);
        JsonObject note = message("feedLike", str(f, "uid"), uid);
        note.addProperty("id", str(f, "id"));
        note.addProperty("username", str(find(users, "uid", str(f, "uid")), "username"));
        note.addProperty("likeUid", uid);
        note.addProperty("likeUsername", str(liker, "username"));
        note.addProperty("likeAvatar", str(liker, "userAvatar"));
        note.add("likeTime", note.get("dateline"));
        note.addProperty("feedTypeName", "动态");
        note.addProperty("message", str(f, "message"));
        JsonObject feed = new JsonObject();
        for (String key : List.of("id", "message")) feed.addProperty(key, str(f, key));
        note.add("feed", feed);
        return like;
    }

    // A new message of type to the user targetUid about uid, the newest first.
    private JsonObject message(String type, String targetUid, String uid) {
        JsonObject note = new JsonObject();
        note.addProperty("id", String.valueOf(++nextId));
        note.addProperty("type", type);
        note.addProperty("uid", uid);
        note.addProperty("targetUid", targetUid);
        note.addProperty("dateline", System.currentTimeMillis() / 1000);
        messages.add(0, note);
        return note;
    }

    // The messages to uid, of one type if it is given.
    private List<JsonObject> messages(Map<String, String> p) {
        return filter(messages, m -> p.getOrDefault("uid", "").equals(str(m, "targetUid"))
                && (p.getOrDefault("type", "").isEmpty() || p.get("type").equals(str(m, "type"))));
    }

    // A reply to a feed (rid empty) or to a reply (rid); the feed's author gets a notification.
    private JsonObject reply(String feedId, String rid, Map<String, String> p) {
        JsonObject reply = create(replies, p, "uid", "message");
        reply.addProperty("feedId", feedId);
        reply.addProperty("rid", rid);
        JsonObject user = find(users, "uid", p.get("uid"));
        JsonObject note = message("notification", str(find(feeds, feedId), "uid"), p.get("uid"));
        note.addProperty("username", str(user, "username"));
        note.addProperty("avatar", str(user, "userAvatar"));
        note.addProperty("message", str(reply, "message"));
        return reply;
    }

    // The replies of feed id, oldest first; showAll "1" adds the replies to replies. sort
    // "dateline_desc": newest first; "lastupdate_desc": latest reply to them first; "popular": most liked first.
    private List<JsonObject> replies(Map<String, String> p) {
        String feedId = find(feeds, p.get("id")).get("id").getAsString();
        List<JsonObject> list = new ArrayList<>(filter(replies, r -> str(r, "feedId").equals(feedId)
                && ("1".equals(p.get("showAll")) || str(r, "rid").isEmpty())));
        Comparator<JsonObject> newest = Comparator.comparing((JsonObject r) -> r.get("id").getAsLong()).reversed();
        switch (p.getOrDefault("sort", "")) {
            case "dateline_desc" -> list.sort(newest);
            case "lastupdate_desc" -> list.sort(Comparator.comparing((JsonObject r) -> lastUpdate(r)).reversed().thenComparing(newest));
            case "popular" -> list.sort(Comparator.comparing((JsonObject r) -> likers("reply:" + str(r, "id")).size()).reversed().thenComparing(newest));
            default -> { }
        }
        return list;
    }

    // The id of a reply's latest reply, or its own.
    private long lastUpdate(JsonObject r) {
        return filter(replies, s -> str(s, "rid").equals(str(r, "id"))).stream()
                .mapToLong(s -> s.get("id").getAsLong()).max().orElse(r.get("id").getAsLong());
    }

    // A reply as the list shows it, with whether uid likes it.
    private JsonObject reply(JsonObject r, String uid) {
        JsonObject data = reply(r);
        data.addProperty("likeState", likers("reply:" + str(r, "id")).contains(uid) ? 1 : 0);
        return data;
    }

    private JsonObject reply(JsonObject r) {
        JsonObject user = find(users, "uid", str(r, "uid"));
        JsonObject data = r.deepCopy();
        data.addProperty("userAvatar", str(user, "userAvatar"));
        data.addProperty("username", str(user, "username"));
        data.addProperty("feedUid", str(find(feeds, str(r, "feedId")), "uid"));
        data.addProperty("likeNum", String.valueOf(likers("reply:" + str(r, "id")).size()));
        data.addProperty("replyNum", String.valueOf(filter(replies, s -> str(s, "rid").equals(str(r, "id"))).size()));
        return data;
    }

    private JsonObject profile(JsonObject user) {
        JsonObject data = userInfo(user);
        for (String key : List.of("level", "status", "badge", "activeNum")) {
            if (user.has(key)) data.add(key, user.get(key));
        }
        data.addProperty("name", str(user, "username"));
        data.addProperty("followNum", String.valueOf(user.getAsJsonArray("follows").size()));
        data.addProperty("fansNum", String.valueOf(fans(str(user, "uid")).size()));
        List<JsonObject> own = filter(feeds, f -> str(f, "uid").equals(str(user, "uid")));
        int likes = own.stream().mapToInt(f -> likers("feed:" + str(f, "id")).size()).sum();
        data.addProperty("likeNum", String.valueOf(likes));
        data.addProperty("feedNum", String.valueOf(own.size()));
        // Experience: 10 for a feed, 5 for a reply, 2 for a like of the user's feeds; the next level
        // takes 100 for each level.
        data.addProperty("experience", 10 * own.size() + 5 * filter(replies, r -> str(r, "uid").equals(str(user, "uid"))).size() + 2 * likes);
        data.addProperty("nextLevelExperience", 100 * (1 + Integer.parseInt(str(user, "level").isEmpty() ? "0" : str(user, "level"))));
        return data;
    }

    // uid (signed in) follows, or stops following, the user id, who gets a "contactsFollow" message.
    private JsonObject follow(String uid, String id, boolean follow) {
        JsonObject user = find(users, "uid", id);
        JsonArray follows = find(users, "uid", uid).getAsJsonArray("follows");
        JsonPrimitive followed = new JsonPrimitive(id);
        if (follow && uid.equals(id)) throw new Failure(400, "you can't follow yourself");
        if (follow && !follows.contains(followed)) {
            follows.add(followed);
            JsonObject fan = find(users, "uid", uid);
            JsonObject note = message("contactsFollow", id, uid);
            note.addProperty("username", str(fan, "username"));
            note.addProperty("avatar", str(fan, "userAvatar"));
            note.add("count", note.get("dateline"));
            note.addProperty("time", str(fan, "username"));
        } else if (!follow) {
            follows.remove(followed);
        }
        return user;
    }

    // The users that viewer visited, the most visited first.
    private List<JsonObject> recent(String viewer) {
        Map<String, Integer> counts = visits.getOrDefault(viewer, Map.of());
        List<JsonObject> list = new ArrayList<>(filter(users, u -> counts.containsKey(str(u, "uid"))));
        list.sort(Comparator.comparing((JsonObject u) -> counts.get(str(u, "uid"))).reversed());
        return list;
    }

    // A visited user's row: name, how many they follow, and the visits.
    private JsonObject recentRow(JsonObject user) {
        JsonObject row = userCard(user);
        row.addProperty("entityType", "recentHistory");
        row.addProperty("avatar", str(user, "userAvatar"));
        row.addProperty("followText", String.valueOf(user.getAsJsonArray("follows").size()));
        row.addProperty("info", str(user, "level").isEmpty() ? "" : "Lv." + str(user, "level"));
        return row;
    }

    private JsonObject collection(JsonObject c) {
        JsonObject user = find(users, "uid", str(c, "uid"));
        JsonObject card = c.deepCopy();
        card.addProperty("entityType", "collection");
        card.addProperty("username", str(user, "username"));
        card.addProperty("avatar", str(user, "userAvatar"));
        return card;
    }

    private List<JsonObject> fans(String uid) {
        return filter(users, u -> u.getAsJsonArray("follows").contains(new JsonPrimitive(uid)));
    }

    // type "follow": whom uid follows; "fans": who follows uid; else the users whose name holds keyword.
    private List<JsonObject> users(Map<String, String> p) {
        String type = p.getOrDefault("type", "");
        if (type.equals("fans")) return fans(p.get("uid"));
        if (type.equals("follow")) {
            JsonArray follows = find(users, "uid", p.get("uid")).getAsJsonArray("follows");
            return filter(users, u -> follows.contains(new JsonPrimitive(str(u, "uid"))));
        }
        return filter(users, u -> str(u, "username").contains(p.getOrDefault("keyword", "")));
    }

    // A user's feeds and replies, newest first.
    private List<JsonObject> userFeeds(String uid) {
        find(users, "uid", uid);
        List<JsonObject> list = new ArrayList<>(filter(feeds, f -> str(f, "uid").equals(uid)));
        list.addAll(filter(replies, r -> str(r, "uid").equals(uid)));
        list.sort(Comparator.comparing((JsonObject o) -> o.get("id").getAsLong()).reversed());
        return list;
    }

    // A reply in a user's list: with the feed it answers, and the reply it answers (parentId, 0 for none).
    private JsonObject userReply(JsonObject r) {
        JsonObject data = reply(r);
        JsonObject feed = feed(find(feeds, str(r, "feedId")));
        data.addProperty("entityType", "feed_reply");
        data.addProperty("parentId", str(r, "rid").isEmpty() ? 0 : Long.parseLong(str(r, "rid")));
        data.add("userInfo", userInfo(find(users, "uid", str(r, "uid"))));
        data.add("feed", feed);
        return data;
    }

    private JsonObject userCard(JsonObject user) {
        JsonObject card = userInfo(user);
        card.addProperty("id", str(user, "uid"));
        card.addProperty("entityType", "user");
        card.add("userInfo", userInfo(user));
        return card;
    }

    // A user's card with whether viewer follows that user.
    private JsonObject userCard(JsonObject user, String viewer) {
        JsonObject card = userCard(user);
        card.addProperty("isFollow", !viewer.isEmpty() && find(users, "uid", viewer).getAsJsonArray("follows")
                .contains(new JsonPrimitive(str(user, "uid"))) ? 1 : 0);
        return card;
    }

    // The uid of the call, when its token is that user's.
    private String signedIn(Map<String, String> p) {
        if (!p.getOrDefault("uid", "").equals(tokens.get(p.get("token")))) throw new Failure(401, "not signed in");
        return p.get("uid");
    }

    // Sign-in stand-in (after /v6/account/loginParam; the captcha is not checked): an account (user
    // name) and password it holds get a token.
    private JsonObject login(JsonObject user, String password) {
        if (!str(user, "password").equals(password)) throw new Failure(401, "wrong account or password");
        return token(user);
    }

    private JsonObject token(JsonObject user) {
        JsonObject data = userInfo(user);
        String token = UUID.randomUUID().toString();
        tokens.put(token, str(user, "uid"));
        data.addProperty("token", token);
        data.addProperty("refreshToken", token);
        return data;
    }

    // The picture NAME: 240x180 in a colour of its name, a PNG; NAME.s.jpg is its thumbnail, a JPEG
    // a quarter of its size.
    private static void picture(HttpExchange ex, String name) throws IOException {
        boolean thumbnail = name.endsWith(".s.jpg");
        BufferedImage image = new BufferedImage(thumbnail ? 60 : 240, thumbnail ? 45 : 180, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(name.replace(".s.jpg", "").hashCode() | 0x404040));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, thumbnail ? "jpg" : "png", out);
        send(ex, 200, thumbnail ? "image/jpeg" : "image/png", out.toByteArray());
    }

    // A picture of four random digits, the size the app asks for.
    private static void captcha(HttpExchange ex, int w, int h) throws IOException {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, w, h);
        g.setColor(Color.DARK_GRAY);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 64));
        g.drawString(String.format("%04d", new Random().nextInt(10000)), 55, 80);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(ex, 200, "image/png", png.toByteArray());
    }
}
