// Stands in for the app's backend (the server behind data/network/LetsTrackApiService, which commands tracking
// devices and holds accounts, and its live-position socket) and for the Google web APIs that the "for_google"
// service calls. It runs on 127.0.0.1 only: an HTTP server that answers each call in the shape of the response
// model the call declares, from its own store (what the app sends is what it later reads back), and a socket.io
// server for live positions. Devices, people and tags and their positions come from tracks.json beside this
// folder. Start: main() prints the address and the setting (-Dletstrack.backend=...) that points the app at it.
package com.pb.letstrackpro.stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class BackendStub implements Closeable {
    /** The system property that NetworkModule reads for the backend's address. */
    public static final String SETTING = "letstrack.backend";

    private static final String SERVICE = "com.pb.letstrackpro.data.network.LetsTrackApiService";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final MockWebServer http = new MockWebServer();
    private final LiveSocket socket;
    private final Shapes shapes;
    private final Map<String, Routes.Collection> collections = Routes.collections();
    private final Map<String, Routes.Call> calls = Routes.calls();
    private final Map<String, List<JsonElement>> store = new HashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(5000);
    private final SecureRandom random = new SecureRandom();
    private final long start = System.currentTimeMillis();
    private final int stepSeconds;
    private final JsonObject center;

    private BackendStub(JsonObject data) throws IOException {
        try {
            shapes = new Shapes(Class.forName(SERVICE));
        } catch (ClassNotFoundException e) {
            throw new IOException("the app's classes are not on the class path", e);
        }
        stepSeconds = data.has("stepSeconds") ? data.get("stepSeconds").getAsInt() : 10;
        center = data.has("center") ? data.getAsJsonObject("center") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : data.entrySet()) {
            if (e.getValue().isJsonArray()) {
                List<JsonElement> records = new ArrayList<>();
                for (JsonElement r : e.getValue().getAsJsonArray()) {
                    JsonElement copy = r.deepCopy();
                    if (copy.isJsonObject() && !copy.getAsJsonObject().has("id")) {
                        List<String> ids = collection(e.getKey()).ids;
                        String first = ids.isEmpty() ? null : value(copy.getAsJsonObject(), ids.get(0));
                        copy.getAsJsonObject().addProperty("id", first != null && first.matches("\\d{1,9}") ? Integer.parseInt(first) : nextId.incrementAndGet());
                    }
                    records.add(copy);
                }
                store.put(e.getKey(), records);
            }
        }
        // Every account has its chat id, as the backend gives one to each user.
        for (JsonElement a : records("accounts")) if (a.isJsonObject() && nz(value(a.getAsJsonObject(), "sendBirdUserId")).isEmpty()) chatId(a.getAsJsonObject());
        http.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    return answer(request);
                } catch (Exception e) {
                    e.printStackTrace();
                    return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
                }
            }
        });
        http.start(InetAddress.getByName("127.0.0.1"), 0);
        socket = new LiveSocket(this, freePort());
    }

    /** Starts with the data file named by -Dletstrack.backend.data, or stubs/backend/tracks.json. */
    public static BackendStub start() throws IOException {
        return start(Paths.get(System.getProperty(SETTING + ".data", "stubs/backend/tracks.json")));
    }

    public static BackendStub start(Path data) throws IOException {
        return new BackendStub(JsonParser.parseString(new String(Files.readAllBytes(data), StandardCharsets.UTF_8)).getAsJsonObject());
    }

    /** The HTTP address, ending in '/': the value for the setting. */
    public String url() {
        return "http://127.0.0.1:" + http.getPort() + "/";
    }

    /** The last one-time code sent to a phone number ("+", country code, number) or an e-mail address, or null. */
    public String code(String to) {
        return codes.get(to);
    }

    /**
     * What the backend's own people change while the app runs (a new release, new features, an account's settings):
     * merged into the record of the collection that it names by the collection's keys, else added, as the data file's
     * records are.
     */
    public void put(String coll, JsonObject record) {
        synchronized (store) {
            JsonObject named = find(coll, record);
            if (named != null) merge(coll, named, record, new ArrayList<>());
            else add(coll, record, new ArrayList<>());
        }
    }

    public String socketUrl() {
        return socket.url();
    }

    @Override
    public void close() throws IOException {
        socket.close();
        http.shutdown();
    }

    public static void main(String[] args) throws Exception {
        BackendStub stub = args.length > 0 ? start(Paths.get(args[0])) : start();
        System.out.println("Backend stand-in on " + stub.url() + " (live positions on " + stub.socketUrl() + ")");
        System.out.println("Point the app at it with -D" + SETTING + "=" + stub.url());
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                stub.close();
            } catch (IOException ignored) {
            }
        }));
        Thread.currentThread().join();
    }

    private static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return s.getLocalPort();
        }
    }

    // ---- HTTP ----

    private MockResponse answer(RecordedRequest r) throws IOException {
        HttpUrl url = r.getRequestUrl();
        String path = Shapes.strip(String.join("/", url.pathSegments()));
        if (path.startsWith("files/")) {
            byte[] body = files.get(path.substring(6));
            return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(new Buffer().write(body));
        }
        List<String> fileUrls = new ArrayList<>();
        JsonObject req = request(r, fileUrls);
        if (path.startsWith("maps/api/")) path = path.substring(9);
        Routes.Call call = calls.getOrDefault(path, new Routes.Call());
        Type answerType = shapes.answerType(path);
        JsonObject ans = shapes.skeleton(path);
        if (call.model != null) {
            try {
                answerType = Class.forName(call.model);
                ans = Shapes.shape(answerType, 0, new HashSet<>()).getAsJsonObject();
            } catch (ClassNotFoundException ignored) {
            }
        }
        if (!path.startsWith("place/") && !path.startsWith("directions/")) setResult(ans, 1, "Success");

        JsonObject touched = null;
        synchronized (store) {
            String action = call.action;
            int colon = action.indexOf(':');
            String verb = colon < 0 ? action : action.substring(0, colon);
            String coll = colon < 0 ? null : action.substring(colon + 1);
            String circleEnd = circleEnd(coll, req);
            switch (verb) {
                case "add":
                    touched = add(coll, req, fileUrls);
                    if (coll.equals("docfiles")) touched.add("addedDate", touched.get("createdOn")); // uploaded on, in seconds as the app reads it
                    break;
                case "set":
                    touched = set(coll, req, fileUrls);
                    break;
                case "del":
                    touched = find(coll, req);
                    if (touched != null) records(coll).remove(touched);
                    break;
                case "zone": {
                    // A zone made for a circle is one of the circle's check-in points.
                    String circle = value(req, "circleId");
                    touched = add(circle == null || circle.isEmpty() || circle.equals("0") ? coll : "checkpoints", req, fileUrls);
                    touched.addProperty("premiumEnable", true); // within the plan: its screen opens
                    break;
                }
                case "sharelink":
                    // A location shared for a while: the answer's message is the link to follow it.
                    touched = add(coll, req, fileUrls);
                    setResult(ans, 1, "Follow the location at " + url() + "share/" + touched.get("id").getAsInt());
                    break;
                case "checkin": {
                    // A member's state at a circle's check-in point: joined (0), in (1), out (2) or left (3).
                    JsonObject point = new JsonObject();
                    point.addProperty("checkPointId", nz(value(req, "zoneId") != null ? value(req, "zoneId") : value(req, "checkPointId")));
                    touched = find(coll, point);
                    if (touched != null) {
                        if (!touched.has("statuses")) touched.add("statuses", new JsonObject());
                        String status = value(req, "status");
                        touched.getAsJsonObject("statuses").addProperty(nz(value(req, "userId")), status == null ? "0" : status);
                    }
                    break;
                }
                case "photo":
                    // A photo shared in a circle; the app reads its path under the image address.
                    touched = add(coll, req, fileUrls);
                    touched.addProperty("Photopath", fileUrls.isEmpty() ? "" : fileUrls.get(0));
                    touched.addProperty("imagePath", touched.get("Photopath").getAsString()); // the app removes it by this path
                    break;
                case "circle":
                    touched = add(coll, req, fileUrls);
                    circleCreated(touched, req);
                    ans.add("MsgToShare", touched.get("MsgToShare"));
                    break;
                case "join":
                case "leave":
                    touched = find(coll, req);
                    if (touched != null) membership(touched, req, verb.equals("join"));
                    break;
                case "member":
                    // A member's own choices in a circle (location sharing, sounds, media, home screen) are kept with them.
                    touched = set(coll, req, fileUrls);
                    for (JsonElement m : touched == null ? new JsonArray() : members(touched)) {
                        if (!nz(value(req, "userId")).equals(value(m.getAsJsonObject(), "userId"))) continue;
                        for (String k : new String[]{"IsLocationSharingAllowed", "IsSoundNotificationAllowed", "IsSaveMediaFile", "showOnHomeScreen"}) {
                            String v = value(req, k);
                            if (v != null) m.getAsJsonObject().addProperty(k, Boolean.parseBoolean(v) || v.equals("1"));
                        }
                    }
                    break;
                case "geofence":
                    // Each device's arrive and leave choices for a zone are kept with the zone.
                    for (JsonElement g : req.has("zones") ? req.getAsJsonArray("zones") : new JsonArray()) {
                        touched = find(coll, g.getAsJsonObject());
                        if (touched == null) continue;
                        if (!touched.has("geofences")) touched.add("geofences", new JsonObject());
                        touched.getAsJsonObject("geofences").add(nz(value(g.getAsJsonObject(), "deviceId")), g.deepCopy());
                    }
                    break;
                case "zoneassign": {
                    // One device's alert for an existing zone: notifyme 1 on leaving, 2 on arrival, 3 on both.
                    touched = find(coll, req);
                    if (touched == null) break;
                    String notify = nz(value(req, "notifyme"));
                    JsonObject choice = new JsonObject();
                    choice.addProperty("deviceId", nz(value(req, "deviceid")));
                    choice.addProperty("onArrive", String.valueOf(notify.equals("2") || notify.equals("3")));
                    choice.addProperty("onLeave", String.valueOf(notify.equals("1") || notify.equals("3")));
                    if (!touched.has("geofences")) touched.add("geofences", new JsonObject());
                    touched.getAsJsonObject("geofences").add(nz(value(req, "deviceid")), choice);
                    break;
                }
                case "powercut":
                case "safemode":
                case "unlock": {
                    // A command to the vehicle's relay, which its details then read: engine cut (Status) and anti theft
                    // (enable) turn it on "1" or off "0", unlock opens its lock "0"; a device without one ("N/A") can't.
                    touched = find(coll, req);
                    if (touched == null) break;
                    String field = verb.equals("powercut") ? "powerCutStatus" : verb.equals("safemode") ? "safeMode" : "customLock";
                    if ("N/A".equals(value(touched, field))) {
                        setResult(ans, 2, "Feature not available");
                        break;
                    }
                    String on = verb.equals("unlock") ? "false" : nz(value(req, verb.equals("powercut") ? "Status" : "enable"));
                    replace(touched, field, on.equals("true") || on.equals("1") ? "1" : "0");
                    break;
                }
                case "touchtag":
                    // A QR tag for a person (1), a pet (2) or a thing (3): listed among the user's tags under its number.
                    touched = add(coll, req, fileUrls);
                    touched.add("tagId", touched.get("id"));
                    touched.add("bleTagId", touched.get("id"));
                    touched.addProperty("tagTypeId", path.contains("pet") ? 2 : path.contains("thing") ? 3 : 1);
                    touched.addProperty("bleType", "touchtag");
                    touched.addProperty("premiumEnable", true);
                    touched.add("recvTime", touched.get("createdOn")); // last seen where it was added, in seconds as the app reads it
                    touched.addProperty("viewUrl", "https://qr-tag.example/" + nz(value(touched, "tagCode"))); // its page, the link of its code
                    break;
                case "bleshare":
                    // One share for each number the tag is shared with, under the name its user goes by.
                    for (JsonElement n : req.has("mobileNo") && req.get("mobileNo").isJsonArray() ? req.getAsJsonArray("mobileNo") : new JsonArray()) {
                        JsonObject share = new JsonObject();
                        share.add("bleId", req.get("bleId"));
                        share.addProperty("mobileNo", n.getAsString());
                        JsonObject known = known(n.getAsString());
                        if (known != null) {
                            share.addProperty("userId", value(known, "userId"));
                            share.addProperty("fullName", value(known, "Name"));
                        }
                        touched = add(coll, share, fileUrls);
                    }
                    break;
                case "admin": {
                    // The device passes to the user with the number given; its former admin keeps it as a viewer.
                    touched = find(coll, req);
                    if (touched == null) break;
                    String mobile = nz(value(req, "newAdminMobileNo"));
                    JsonObject known = known(mobile);
                    replace(touched, "adminName", known == null ? mobile : value(known, "Name"));
                    touched.addProperty("isAdmin", false);
                    touched.addProperty("sharetype", "viewer");
                    break;
                }
                case "cancel":
                    // A cancelled subscription runs to its end date and is not renewed.
                    touched = find(coll, req);
                    if (touched != null) touched.addProperty("is_cancelled", true);
                    break;
                case "reactivate": {
                    // The admin renews the circle under a new code (unless the request gives one) and a new end;
                    // every other member is asked to join it again.
                    JsonObject renewed = find(coll, req);
                    String oldCode = renewed == null ? null : value(renewed, "circleCode");
                    touched = set(coll, req, fileUrls);
                    String code = value(req, "circleCode");
                    if (code == null || code.isEmpty() || code.equals(oldCode)) code = String.valueOf(100000 + random.nextInt(900000));
                    replace(touched, "CircleCode", code);
                    touched.addProperty("expiry_dt_utc", ends(req, System.currentTimeMillis() / 1000));
                    for (JsonElement m : members(touched)) {
                        JsonObject member = m.getAsJsonObject();
                        if (!nz(value(member, "userId")).equals(value(touched, "AdminUserId"))) member.addProperty("pending", true);
                    }
                    touched.addProperty("MsgToShare", shareMessage(touched));
                    ans.add("MsgToShare", touched.get("MsgToShare"));
                    break;
                }
                default:
                    special(verb, path, req, ans);
            }
            // An edit that changes a circle's end (expiry_ts_utc) or time slot moves the end that the lists read (expiry_dt_utc).
            if (touched != null && circleEnd != null && verb.matches("set|member") && !circleEnd.equals(circleEnd(coll, req))) touched.addProperty("expiry_dt_utc", ends(req, System.currentTimeMillis() / 1000));
            for (Map.Entry<String, String> f : call.fill.entrySet()) {
                fill(ans, path, answerType, f.getKey(), f.getValue(), req, touched, fileUrls);
            }
        }
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(GSON.toJson(ans));
    }

    /** The request as one JSON object: JSON body, form fields, multipart text parts and query parameters. */
    private JsonObject request(RecordedRequest r, List<String> fileUrls) throws IOException {
        JsonObject req = new JsonObject();
        HttpUrl url = r.getRequestUrl();
        for (String n : url.queryParameterNames()) req.addProperty(n, url.queryParameter(n));
        String type = r.getHeader("Content-Type");
        Buffer body = r.getBody();
        if (type == null || body.size() == 0) return req;
        MediaType mt = MediaType.parse(type);
        if (type.contains("multipart/") && mt != null && mt.parameter("boundary") != null) {
            try (MultipartReader reader = new MultipartReader(body, mt.parameter("boundary"))) {
                MultipartReader.Part part;
                while ((part = reader.nextPart()) != null) {
                    String disposition = part.headers().get("Content-Disposition");
                    String name = param(disposition, "name");
                    String fileName = param(disposition, "filename");
                    byte[] bytes = part.body().readByteArray();
                    if (fileName != null) {
                        String key = nextId.incrementAndGet() + "/" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
                        files.put(key.toLowerCase(), bytes);
                        // The app joins the stored path to imageBaseURL (files/) itself.
                        fileUrls.add(key);
                    } else if (name != null) {
                        req.addProperty(name.replace("[]", ""), new String(bytes, StandardCharsets.UTF_8));
                    }
                }
            }
            return req;
        }
        String text = body.readUtf8();
        if (type.contains("x-www-form-urlencoded") || (!text.startsWith("{") && text.contains("="))) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) req.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
            return req;
        }
        try {
            JsonElement json = JsonParser.parseString(text);
            if (json.isJsonObject()) for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) req.add(e.getKey(), e.getValue());
        } catch (RuntimeException notJson) {
            req.addProperty("body", text);
        }
        return req;
    }

    private static String param(String header, String name) {
        if (header == null) return null;
        for (String p : header.split(";")) {
            String t = p.trim();
            if (t.startsWith(name + "=")) return t.substring(name.length() + 1).replace("\"", "");
        }
        return null;
    }

    /** Sets code and msg of the answer's result object(s), whatever the answer calls them (result, Result). */
    private static void setResult(JsonObject ans, int code, String msg) {
        for (Map.Entry<String, JsonElement> e : ans.entrySet()) {
            if (e.getKey().equalsIgnoreCase("result") && e.getValue().isJsonObject() && e.getValue().getAsJsonObject().has("code")) {
                e.getValue().getAsJsonObject().addProperty("code", code);
                e.getValue().getAsJsonObject().addProperty("msg", msg);
            }
        }
    }

    // ---- store ----

    private List<JsonElement> records(String coll) {
        return store.computeIfAbsent(coll, k -> new ArrayList<>());
    }

    private Routes.Collection collection(String coll) {
        return collections.getOrDefault(coll, new Routes.Collection(coll));
    }

    /** The record of coll that the request names by one of the collection's keys, or null. */
    private JsonObject find(String coll, JsonObject req) {
        for (String id : collection(coll).ids) {
            String want = value(req, id);
            if (want == null || want.isEmpty()) continue;
            for (JsonElement r : records(coll)) {
                if (r.isJsonObject() && want.equals(value(r.getAsJsonObject(), id))) return r.getAsJsonObject();
            }
        }
        return null;
    }

    /** The value under key (spelled in any case, with or without '_'), as text. */
    /** Sets the record's field to the value, under this spelling alone (the others that it had go). */
    private static void replace(JsonObject o, String key, String value) {
        for (String k : new ArrayList<>(o.keySet())) if (Shapes.key(k).equals(Shapes.key(key))) o.remove(k);
        o.addProperty(key, value);
    }

    private static String value(JsonObject o, String key) {
        String want = Shapes.key(key);
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (Shapes.key(e.getKey()).equals(want) && e.getValue().isJsonPrimitive()) {
                String s = e.getValue().getAsString();
                return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s;
            }
        }
        return null;
    }

    private JsonObject add(String coll, JsonObject req, List<String> fileUrls) {
        JsonObject rec = new JsonObject();
        int id = nextId.incrementAndGet();
        String first = collection(coll).ids.isEmpty() ? "id" : collection(coll).ids.get(0);
        // The number goes under the collection's first key unless the request names the record by that key itself.
        if (value(req, first) == null) rec.addProperty(first, id);
        rec.addProperty("id", id);
        rec.addProperty("createdOn", System.currentTimeMillis() / 1000); // Unix seconds, as the app reads it (a check-in point's)
        merge(coll, rec, req, fileUrls);
        // A new record keeps its new number where the request names none (e.g. zoneId 0 for a new zone).
        String key = collection(coll).ids.isEmpty() ? "id" : collection(coll).ids.get(0);
        String given = value(req, key);
        if ("0".equals(given) || "".equals(given)) {
            for (String k : req.keySet()) if (Shapes.key(k).equals(Shapes.key(key))) rec.addProperty(k, id);
        }
        records(coll).add(rec);
        return rec;
    }

    private JsonObject set(String coll, JsonObject req, List<String> fileUrls) {
        JsonObject rec = find(coll, req);
        if (rec == null) {
            List<JsonElement> all = records(coll);
            if (all.isEmpty() || hasId(coll, req)) return add(coll, req, fileUrls);
            rec = all.get(0).getAsJsonObject();
        }
        merge(coll, rec, req, fileUrls);
        return rec;
    }

    private boolean hasId(String coll, JsonObject req) {
        for (String id : collection(coll).ids) if (value(req, id) != null && !Shapes.key(id).equals("userid")) return true;
        return false;
    }

    /** The value that the request gives for one of the collection's keys other than the user's id, or null. */
    private String ownKey(String coll, JsonObject req) {
        for (String id : collection(coll).ids) if (!nz(value(req, id)).isEmpty() && !Shapes.key(id).equals("userid")) return value(req, id);
        return null;
    }

    private void merge(String coll, JsonObject rec, JsonObject req, List<String> fileUrls) {
        for (Map.Entry<String, JsonElement> e : req.entrySet()) rec.add(e.getKey(), e.getValue().deepCopy());
        for (String[] copy : collection(coll).copies) {
            String v = value(req, copy[0]);
            if (v == null || copy.length < 2) continue;
            // Other spellings of the same meaning that held the same value follow it: one value per meaning.
            JsonElement was = rec.get(copy[1]);
            for (Map.Entry<String, JsonElement> e : rec.entrySet()) {
                if (was != null && !e.getKey().equals(copy[1]) && Shapes.key(e.getKey()).equals(Shapes.key(copy[1])) && was.equals(e.getValue())) {
                    e.setValue(new JsonPrimitive(v));
                }
            }
            rec.addProperty(copy[1], v);
        }
        if (!fileUrls.isEmpty()) {
            for (String k : new String[]{"url", "path", "fileUrl", "filePath", "imageUrl", "imgUrl", "iconPath", "image", "photo", "profilePic"}) {
                rec.addProperty(k, fileUrls.get(0));
            }
        }
    }

    // ---- answers ----

    private void fill(JsonObject ans, String path, Type answerType, String field, String source, JsonObject req, JsonObject touched, List<String> fileUrls) {
        JsonElement v;
        if (source.startsWith("#")) {
            v = JsonParser.parseString(source.substring(1));
        } else if (source.equals("@id")) {
            v = touched == null || !touched.has("id") ? JsonNull.INSTANCE : touched.get("id");
        } else if (source.equals("@file")) {
            v = new JsonPrimitive(fileUrls.isEmpty() ? "" : fileUrls.get(0));
        } else if (source.equals("@now")) {
            v = new JsonPrimitive(format("dd MMM yyyy", System.currentTimeMillis()));
        } else if (source.equals("@socket")) {
            v = new JsonPrimitive(socketUrl());
        } else if (source.startsWith("@count:@")) {
            v = new JsonPrimitive(circleSource(source.substring(7), req).size());
        } else if (source.matches("@(mine|active|pending|expired|members|incircle):.*")) {
            v = circleSource(source, req);
        } else if (source.startsWith("@request:")) {
            String sent = value(req, source.substring(9));
            v = sent == null ? JsonNull.INSTANCE : new JsonPrimitive(sent);
        } else if (source.startsWith("@count:")) {
            v = new JsonPrimitive(records(source.substring(7)).size());
        } else if (source.equals("@person")) {
            v = person(nz(value(req, "userId")));
        } else if (source.startsWith("@track:")) {
            v = asked(track(looked(source.substring(7), req)), req);
        } else if (source.startsWith("@group:")) {
            v = groupMembers(source.substring(7), req);
        } else if (source.startsWith("@trips:")) {
            v = trips(asked(track(looked(source.substring(7), req)), req));
        } else if (source.endsWith("!")) {
            String coll = source.substring(0, source.length() - 1);
            JsonObject one = named(coll, req);
            // A key of the record's own (not the user's id) that no record holds finds nothing (2, as a refusal).
            String key = ownKey(coll, req);
            if (key != null && find(coll, req) == null) {
                one = null;
                setResult(ans, 2, key + " was not found.");
            }
            JsonArray a = new JsonArray();
            if (one != null) a.add(live(one));
            v = a;
        } else if (source.contains("?") && !source.contains("=")) {
            // C?key: the records of C whose key has the request's value
            String key = source.substring(source.indexOf('?') + 1);
            String want = nz(value(req, key)).trim();
            JsonArray a = new JsonArray();
            for (JsonElement r : records(source.substring(0, source.indexOf('?')))) {
                if (r.isJsonObject() && want.equals(nz(value(r.getAsJsonObject(), key)).trim())) a.add(live(r.getAsJsonObject()));
            }
            v = a;
        } else if (source.contains("?")) {
            // C?key=value: the records of C whose key has that value
            String[] kv = source.substring(source.indexOf('?') + 1).split("=", 2);
            JsonArray a = new JsonArray();
            for (JsonElement r : records(source.substring(0, source.indexOf('?')))) {
                if (r.isJsonObject() && kv[1].equals(value(r.getAsJsonObject(), kv[0]))) a.add(live(r.getAsJsonObject()));
            }
            v = a;
        } else {
            JsonArray a = new JsonArray();
            for (String c : source.split("\\+")) for (JsonElement r : records(c)) a.add(r.isJsonObject() ? live(r.getAsJsonObject()) : r);
            v = a;
        }
        if (field.equals(".")) {
            JsonElement one = v.isJsonArray() ? (v.getAsJsonArray().size() > 0 ? v.getAsJsonArray().get(0) : null) : v;
            JsonElement p = Shapes.project(answerType, one, 0, new HashSet<>());
            if (p.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : p.getAsJsonObject().entrySet()) {
                    if (!e.getKey().equalsIgnoreCase("result")) ans.add(e.getKey(), e.getValue());
                }
            }
            return;
        }
        Type ft = shapes.fieldType(path, answerType, field);
        if (ft == null) {
            ans.add(field, v);
            return;
        }
        if (Shapes.element(ft) == null && v.isJsonArray()) v = v.getAsJsonArray().size() > 0 ? v.getAsJsonArray().get(0) : JsonNull.INSTANCE;
        ans.add(field, Shapes.project(ft, v, 0, new HashSet<>()));
    }

    /** The devices or people (coll) that the group named by the request holds, by the ids the app sent for it. */
    private JsonArray groupMembers(String coll, JsonObject req) {
        JsonArray out = new JsonArray();
        JsonObject group = find("groups", req);
        if (group == null) return out;
        boolean devices = coll.equals("devices");
        List<String> ids = new ArrayList<>();
        for (String m : nz(value(group, devices ? "copiedMembersDevice" : "copiedMembersUser")).split(",")) ids.add(m.trim());
        for (JsonElement r : records(coll)) {
            if (r.isJsonObject() && ids.contains(value(r.getAsJsonObject(), devices ? "deviceId" : "userId"))) out.add(live(r.getAsJsonObject()));
        }
        return out;
    }

    /** The record of coll that the request names, else the first one. */
    private JsonObject named(String coll, JsonObject req) {
        JsonObject one = find(coll, req);
        if (one == null) {
            for (JsonElement r : records(coll)) {
                if (r.isJsonObject()) return r.getAsJsonObject();
            }
        }
        return one;
    }

    /** The record whose history is asked for: the person looked at (toUserId; the request's userId is the one looking), else the one named. */
    private JsonObject looked(String coll, JsonObject req) {
        String to = value(req, "toUserId");
        return to == null || to.isEmpty() ? named(coll, req) : person(to, null);
    }

    /** A copy of the record with its current position (from its track, which moves one point every step). */
    JsonObject live(JsonObject rec) {
        JsonObject o = rec.deepCopy();
        o.remove("track");
        JsonArray track = rec.has("track") ? rec.getAsJsonArray("track") : null;
        long now = System.currentTimeMillis();
        if (track != null && track.size() > 0) {
            int i = (int) (((now - start) / 1000 / stepSeconds) % track.size());
            point(o, track.get(i).getAsJsonArray(), now);
            JsonArray previous = track.get((i + track.size() - 1) % track.size()).getAsJsonArray();
            o.addProperty("prvlat", previous.get(0).getAsDouble());
            o.addProperty("prvlng", previous.get(1).getAsDouble());
        } else if (!o.has("lat") && center.has("lat")) {
            o.addProperty("lat", center.get("lat").getAsDouble());
            o.addProperty("lng", center.get("lng").getAsDouble());
            o.addProperty("time", format("MMM dd yyyy hh:mm aa", now));
        }
        // A person's number with its country code, "+91..." (the app keys its contacts, the phone's too, by it).
        String code = value(o, "mobCcode");
        String mobile = nz(value(o, "mobile"));
        if (code != null && !mobile.isEmpty() && !code.endsWith(mobile)) o.addProperty("mobCcode", "+" + code.replace("+", "") + mobile);
        // A tag's time is in milliseconds (the app reads the tracking list's tags as BTDeviceTemp, time a long).
        if (o.has("bleType")) o.addProperty("time", now);
        if (o.has("subscriptionDays") && !o.has("Subs Valid Upto")) {
            // The subscription runs the given number of days from today.
            int days = o.get("subscriptionDays").getAsInt();
            long end = now + days * 86_400_000L;
            o.addProperty("Subs Valid Upto", format("dd MMM yyyy", end));
            o.addProperty("ValidDays", days);
            o.addProperty("RenewMonth", format("MMM", end));
            o.addProperty("RenewYear", format("yyyy", end));
        }
        return o;
    }

    private static void point(JsonObject o, JsonArray p, long when) {
        o.addProperty("lat", p.get(0).getAsDouble());
        o.addProperty("lng", p.get(1).getAsDouble());
        int speed = p.size() > 2 ? p.get(2).getAsInt() : 0;
        o.addProperty("speed", speed);
        // Times as numbers are Unix seconds (the app multiplies them by 1000). A record whose data gives "time"
        // as a number (a tag's fix time) keeps it a number.
        boolean numericTime = o.has("time") && o.get("time").isJsonPrimitive() && o.get("time").getAsJsonPrimitive().isNumber();
        if (numericTime) o.addProperty("time", when / 1000);
        else o.addProperty("time", format("MMM dd yyyy hh:mm aa", when));
        o.addProperty("currentTime", format("MMM dd yyyy hh:mm aa", when));
        o.addProperty("locTime", format("yyyy-MM-dd'T'HH:mm:ss", when));
        for (String k : new String[]{"tsTime", "tsTime1", "recvTime", "timestamp", "currentTS", "timeStamp"}) o.addProperty(k, when / 1000);
        // Status codes as the app reads them: MV moving, ST stopped.
        o.addProperty("status", speed > 0 ? "MV" : "ST");
        if (o.has("Status1")) o.addProperty("Status1", speed > 0 ? "MV" : "ST");
        o.addProperty("Eng", speed > 0 ? "ON" : "OFF");
    }

    /** The positions of the record's track, the last one now and each earlier one a step before. */
    private JsonArray track(JsonObject rec) {
        JsonArray out = new JsonArray();
        JsonArray track = rec == null || !rec.has("track") ? new JsonArray() : rec.getAsJsonArray("track");
        long now = System.currentTimeMillis();
        for (int k = 0; k < track.size(); k++) {
            long when = now - (long) (track.size() - 1 - k) * stepSeconds * 1000L;
            JsonArray p = track.get(k).getAsJsonArray();
            JsonObject o = new JsonObject();
            point(o, p, when);
            o.addProperty("time", format("dd MMM yyyy hh:mm ss a", when));
            o.addProperty("recvtime", format("dd MMM yyyy hh:mm ss a", when));
            // a tag's stays come in 24-hour time, as the tag history reads them
            String span = rec.has("bleTagId") ? "dd MMM yyyy HH:mm:ss" : "dd MMM yyyy hh:mm ss a";
            o.addProperty("timeFrom", format(span, when));
            o.addProperty("timeTo", format(span, when + stepSeconds * 1000L));
            o.addProperty("IsIgnitionOn", o.get("speed").getAsInt() > 0);
            o.addProperty("IsStopage", o.get("speed").getAsInt() == 0);
            // A person's activity at the point (as Android's activity recognition names it): in a vehicle, or still (3).
            o.addProperty("transition", o.get("speed").getAsInt() > 0 ? 0 : 3);
            o.addProperty("eng", o.get("speed").getAsInt() > 0);
            String place = String.format(Locale.US, "%.5f, %.5f", p.get(0).getAsDouble(), p.get(1).getAsDouble());
            o.addProperty("place", place);
            o.addProperty("place_address", place);
            o.addProperty("locAddress", place);
            o.addProperty("locationStatus", "1");
            o.addProperty("tripcode", 1);
            out.add(o);
        }
        return out;
    }

    /**
     * The points of the day the request asks for (history_for, "dd MMM yyyy"), or from the minute it asks for to the
     * end of that day (time, "dd MMM yyyy hh:mm a"); all of them when it asks for neither.
     */
    private static JsonArray asked(JsonArray points, JsonObject req) {
        String day = value(req, "history_for");
        String from = value(req, "time");
        long since = Long.MIN_VALUE;
        if (from != null) {
            try {
                since = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.US).parse(from).getTime() / 1000;
            } catch (java.text.ParseException e) {
                return new JsonArray();
            }
        }
        JsonArray out = new JsonArray();
        for (JsonElement p : points) {
            long when = p.getAsJsonObject().get("timestamp").getAsLong();
            if (day != null && !day.equals(format("dd MMM yyyy", when * 1000))) continue;
            if (when < since || (from != null && !format("dd MMM yyyy", when * 1000).equals(format("dd MMM yyyy", since * 1000)))) continue;
            out.add(p);
        }
        return out;
    }

    /** The points of a track as one trip, in the fields the trip lists use. */
    private JsonArray trips(JsonArray points) {
        JsonArray out = new JsonArray();
        if (points.size() == 0) return out;
        JsonObject first = points.get(0).getAsJsonObject();
        JsonObject last = points.get(points.size() - 1).getAsJsonObject();
        long from = first.get("timestamp").getAsLong() * 1000;
        long to = last.get("timestamp").getAsLong() * 1000;
        double km = 0;
        int max = 0;
        int sum = 0;
        JsonArray location = new JsonArray();
        for (int k = 0; k < points.size(); k++) {
            JsonObject p = points.get(k).getAsJsonObject();
            JsonObject loc = new JsonObject();
            loc.addProperty("lat", p.get("lat").getAsString());
            loc.addProperty("lng", p.get("lng").getAsString());
            location.add(loc);
            max = Math.max(max, p.get("speed").getAsInt());
            sum += p.get("speed").getAsInt();
            if (k > 0) km += distanceKm(points.get(k - 1).getAsJsonObject(), p);
        }
        JsonObject trip = new JsonObject();
        trip.addProperty("date", format("dd MMM yyyy", to));
        trip.addProperty("dateUnix", to / 1000);
        trip.addProperty("tripCount", 1);
        // Its ends as the trip lists and pages read them (day and 24-hour time), and its engine's time on in seconds.
        trip.addProperty("from", format("dd-MMM-yyyy HH:mm", from));
        trip.addProperty("to", format("dd-MMM-yyyy HH:mm", to));
        trip.addProperty("ignitionOnTime", String.valueOf((to - from) / 1000));
        trip.addProperty("fromUnix", from / 1000);
        trip.addProperty("toUnix", to / 1000);
        trip.addProperty("totalMinute", (to - from) / 60000);
        trip.addProperty("sLatitude", first.get("lat").getAsString());
        trip.addProperty("slongitude", first.get("lng").getAsString());
        trip.addProperty("eLatitude", last.get("lat").getAsString());
        trip.addProperty("elongitude", last.get("lng").getAsString());
        trip.addProperty("km", String.format(Locale.US, "%.1f", km));
        trip.addProperty("maxSpeed", String.valueOf(max));
        trip.addProperty("topSpeed", String.valueOf(max));
        trip.addProperty("avgSpeed", String.valueOf(sum / points.size()));
        trip.addProperty("idleTime", "0");
        trip.addProperty("drivingScore", "90");
        trip.add("location", location);
        JsonArray record = new JsonArray();
        record.add(trip.deepCopy());
        trip.add("record", record);
        out.add(trip);
        return out;
    }

    private static double distanceKm(JsonObject a, JsonObject b) {
        double lat1 = Math.toRadians(a.get("lat").getAsDouble());
        double lat2 = Math.toRadians(b.get("lat").getAsDouble());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.get("lng").getAsDouble() - a.get("lng").getAsDouble());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    static String format(String pattern, long when) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(when));
    }

    /** Calls that are more than store work. */
    private void special(String verb, String path, JsonObject req, JsonObject ans) {
        switch (verb) {
            case "base":
                // The app's latest release as the store holds it, if it holds one (version, whether the update is a must, notes).
                for (JsonElement release : records("release")) copyInto(ans, release.getAsJsonObject());
                ans.addProperty("BaseAPI", url());
                ans.addProperty("imageBaseURL", url() + "files/");
                ans.addProperty("localStorageBaseURL", url() + "files/");
                break;
            case "token":
                ans.addProperty("access_token", "stand-in-" + Integer.toHexString(random.nextInt()));
                break;
            case "checkuser": {
                JsonObject account = account(value(req, "mobileno"));
                ans.addProperty("isregistered", account == null ? 0 : 1);
                if (account != null) {
                    ans.add("details", Shapes.project(shapes.fieldType(path, shapes.answerType(path), "details"), account, 0, new HashSet<>()));
                }
                // Every log-in takes the one-time code sent to the number; an address not yet verified takes one too.
                JsonObject details = ans.getAsJsonObject("details");
                details.addProperty("isOTPRequired", true);
                details.addProperty("isEmailOTPRequired", account == null || !"true".equals(value(account, "isPersonalEmailVerified")));
                break;
            }
            case "register": {
                JsonObject account = account(value(req, "mob"));
                if (account == null) {
                    account = add("accounts", req, new ArrayList<>());
                    account.addProperty("userId", account.get("id").getAsInt());
                    account.addProperty("chatId", String.valueOf(account.get("id").getAsInt()));
                    chatId(account);
                    // A new account pays in the currency of the other accounts of its country code.
                    for (JsonElement r : records("accounts")) {
                        JsonObject o = r.getAsJsonObject();
                        if (o.has("currency") && nz(value(o, "mobCcode")).equals(value(account, "mobCcode"))) account.add("currency", o.get("currency"));
                    }
                } else {
                    merge("accounts", account, req, new ArrayList<>());
                }
                req.addProperty("userId", value(account, "userId"));
                break;
            }
            case "sms": {
                String to = value(req, "emailId") != null ? value(req, "emailId") : "+" + nz(value(req, "countryCode")) + nz(value(req, "mobileNo"));
                String code = value(req, "otp");
                if (code == null) code = String.valueOf(10000 + random.nextInt(90000));
                codes.put(to, code);
                System.out.println("[backend stand-in] one-time code for " + to + ": " + code);
                break;
            }
            case "otp": {
                String clientId = "client-" + nextId.incrementAndGet();
                String code = String.valueOf(100000 + random.nextInt(900000));
                codes.put(clientId, code);
                System.out.println("[backend stand-in] one-time code for " + nz(value(req, "mobileNo")) + ": " + code);
                JsonObject result = ans.getAsJsonObject("result");
                if (result != null) result.addProperty("res", clientId);
                ans.addProperty("isOTPRequired", true);
                break;
            }
            case "otpcheck": {
                String code = codes.get(nz(value(req, "clientId")));
                if (code == null || !code.equals(value(req, "otp"))) setResult(ans, 2, "The code does not match.");
                break;
            }
            case "address": {
                double[] p = latLng(nz(value(req, "lat")) + "," + nz(value(req, "lng")));
                ans.addProperty("address", nearest(p));
                break;
            }
            case "direction":
                ans.addProperty("direction", GSON.toJson(directions(latLng(nz(value(req, "source"))), latLng(nz(value(req, "destination"))))));
                break;
            case "google-directions":
                ans.entrySet().clear();
                copyInto(ans, directions(latLng(nz(value(req, "origin"))), latLng(nz(value(req, "destination")))));
                break;
            case "google-autocomplete": {
                String input = nz(value(req, "input")).toLowerCase();
                JsonArray predictions = new JsonArray();
                List<JsonElement> places = records("places");
                for (int i = 0; i < places.size(); i++) {
                    JsonObject pl = places.get(i).getAsJsonObject();
                    String name = pl.get("name").getAsString();
                    if (!input.isEmpty() && !name.toLowerCase().contains(input)) continue;
                    JsonObject pr = new JsonObject();
                    pr.addProperty("description", name + ", " + nz(value(pl, "address")));
                    pr.addProperty("place_id", "place-" + i);
                    JsonObject sf = new JsonObject();
                    sf.addProperty("main_text", name);
                    sf.addProperty("secondary_text", nz(value(pl, "address")));
                    pr.add("structured_formatting", sf);
                    predictions.add(pr);
                }
                ans.add("predictions", predictions);
                ans.addProperty("status", "OK");
                break;
            }
            case "google-details": {
                String id = nz(value(req, "placeid"));
                List<JsonElement> places = records("places");
                int i = id.startsWith("place-") ? Integer.parseInt(id.substring(6)) : 0;
                JsonObject pl = places.isEmpty() ? center : places.get(Math.min(i, places.size() - 1)).getAsJsonObject();
                JsonObject location = new JsonObject();
                location.add("lat", pl.get("lat"));
                location.add("lng", pl.get("lng"));
                JsonObject geometry = new JsonObject();
                geometry.add("location", location);
                JsonObject result = new JsonObject();
                result.add("geometry", geometry);
                result.addProperty("name", nz(value(pl, "name")));
                result.addProperty("formatted_address", nz(value(pl, "address")));
                result.addProperty("place_id", id);
                ans.add("result", result);
                ans.addProperty("status", "OK");
                break;
            }
            case "synccontact": {
                // Each phone number sent that belongs to a known person comes back as a contact, under the
                // number as the phone spells it.
                JsonArray out = new JsonArray();
                for (String n : nz(value(req, "addMobileNos")).split(",")) {
                    String digits = n.replaceAll("\\D", "");
                    if (digits.isEmpty()) continue;
                    for (JsonElement e : records("people")) {
                        String m = nz(value(e.getAsJsonObject(), "mobile"));
                        if (m.isEmpty() || !digits.endsWith(m)) continue;
                        JsonObject c = live(e.getAsJsonObject());
                        c.addProperty("Mob_ccode", n);
                        out.add(c);
                    }
                }
                ans.add("contacts", Shapes.project(shapes.fieldType(path, shapes.answerType(path), "contacts"), out, 0, new HashSet<>()));
                break;
            }
            case "notifget":
            case "notifset": {
                // Each user's settings for a device, person or the account: the kinds of the data file, all on until changed.
                JsonArray kinds = notificationSettings(nz(value(req, "user_id")) + "/" + nz(value(req, "refence_type_id")) + "/" + nz(value(req, "refence_id")));
                if (verb.equals("notifset") && req.has("setting") && req.get("setting").isJsonArray()) {
                    for (JsonElement changed : req.getAsJsonArray("setting")) {
                        for (JsonElement kind : kinds) {
                            if (nz(value(kind.getAsJsonObject(), "id")).equals(value(changed.getAsJsonObject(), "id"))) {
                                kind.getAsJsonObject().add("enable", changed.getAsJsonObject().get("enable"));
                            }
                        }
                    }
                }
                if (verb.equals("notifget")) ans.add("record", Shapes.project(shapes.fieldType(path, shapes.answerType(path), "record"), kinds, 0, new HashSet<>()));
                break;
            }
            case "sharedevice":
                // One share for each number the device is shared with, under the name its user goes by.
                for (JsonElement u : req.has("user") ? req.getAsJsonArray("user") : new JsonArray()) {
                    JsonObject share = u.getAsJsonObject().deepCopy();
                    String mobile = nz(value(share, "mobileNo"));
                    share.addProperty("deviceId", value(req, "deviceId"));
                    share.addProperty("toMobileNo", mobile);
                    share.addProperty("mobile", mobile);
                    share.addProperty("sharetype", "viewer");
                    share.addProperty("shareDate", format("dd MMM yyyy", System.currentTimeMillis()));
                    for (JsonElement p : records("people")) {
                        if (!mobile.equals(value(p.getAsJsonObject(), "MobileNo"))) continue;
                        share.addProperty("userId", value(p.getAsJsonObject(), "userId"));
                        share.addProperty("name", value(p.getAsJsonObject(), "Name"));
                        share.addProperty("fullName", value(p.getAsJsonObject(), "Name"));
                    }
                    add("shares", share, new ArrayList<>());
                }
                break;
            case "aadhaar":
                // The Aadhaar details read from the card's code verify the account's KYC (status 1).
                set("accounts", req, new ArrayList<>()).addProperty("adharKycStatus", 1);
                break;
            case "rcverify": {
                // An RC number that no registration record holds can't be validated (3); the user may then give its details.
                boolean known = false;
                for (JsonElement r : records("vehicleRecords")) known |= nz(value(req, "regNo")).equalsIgnoreCase(value(r.getAsJsonObject(), "rcNumber"));
                if (known) set("rckyc", req, new ArrayList<>());
                else setResult(ans, 3, "");
                break;
            }
            case "values": {
                // A vehicle's values: its details with the distance, speeds, trips, stops and fuel of its drive on its track.
                JsonObject device = live(named("devices", req));
                JsonArray points = track(named("devices", req));
                for (JsonElement trip : trips(points)) {
                    device.add("trvledDist", trip.getAsJsonObject().get("km"));
                    device.add("distance", trip.getAsJsonObject().get("km"));
                    device.add("maxSpeed", trip.getAsJsonObject().get("maxSpeed"));
                    device.add("avgSpeed", trip.getAsJsonObject().get("avgSpeed"));
                    device.add("engOnTime1", trip.getAsJsonObject().get("totalMinute"));
                    int trips = 0;
                    int stops = 0;
                    for (int k = 0; k < points.size(); k++) {
                        boolean moving = points.get(k).getAsJsonObject().get("speed").getAsInt() > 0;
                        if (moving && (k == 0 || points.get(k - 1).getAsJsonObject().get("speed").getAsInt() == 0)) trips++;
                        if (!moving) stops++;
                    }
                    device.addProperty("tripCount", String.valueOf(trips));
                    device.addProperty("totalStops", String.valueOf(stops));
                    double mileage = number(device, "cityMileage"); // km a litre; none known, no fuel counted
                    double litres = mileage > 0 ? Double.parseDouble(trip.getAsJsonObject().get("km").getAsString()) / mileage : 0;
                    device.addProperty("fuelConsumed", String.format(Locale.US, "%.2f", litres));
                    device.addProperty("fuelCost", String.format(Locale.US, "%.2f", litres * number(device, "fuelPrice")));
                }
                JsonArray details = new JsonArray();
                details.add(device);
                ans.add("details", Shapes.project(shapes.fieldType(path, shapes.answerType(path), "details"), details, 0, new HashSet<>()));
                break;
            }
            case "devicedetails": {
                // A vehicle's details carry the alerts that its user set for it (reference type 3, a device).
                ans.add("notification", Shapes.project(shapes.fieldType(path, shapes.answerType(path), "notification"),
                        notificationSettings(nz(value(req, "UserId")) + "/3/" + nz(value(req, "deviceId"))), 0, new HashSet<>()));
                // Its owner (the user who asks, unless the data names another) and its cost of fuel per km and per mile.
                JsonObject device = find("devices", req);
                if (device == null) break;
                if (nz(value(device, "adminName")).isEmpty()) device.addProperty("adminName", personName(person(nz(value(req, "UserId")), null)));
                double perKm = number(device, "cityMileage") > 0 ? number(device, "fuelPrice") / number(device, "cityMileage") : 0;
                device.addProperty("fuelEconomy", String.format(Locale.US, "%.2f", perKm));
                device.addProperty("fuelEconomyMile", String.format(Locale.US, "%.2f", perKm * 1.609344));
                break;
            }
            case "zonedevices": {
                // The user's devices, each with its arrive and leave choices for the zone the request names.
                JsonObject zone = find("zones", req);
                JsonObject choices = zone != null && zone.has("geofences") ? zone.getAsJsonObject("geofences") : new JsonObject();
                JsonArray devices = new JsonArray();
                for (JsonElement e : records("devices")) {
                    JsonObject d = live(e.getAsJsonObject());
                    JsonObject chosen = choices.has(nz(value(d, "deviceId"))) ? choices.getAsJsonObject(value(d, "deviceId")) : new JsonObject();
                    d.addProperty("onArrive", "true".equals(value(chosen, "onArrive")));
                    d.addProperty("onLeave", "true".equals(value(chosen, "onLeave")));
                    devices.add(d);
                }
                ans.add("devices", Shapes.project(shapes.fieldType(path, shapes.answerType(path), "devices"), devices, 0, new HashSet<>()));
                break;
            }
            case "ungroup": {
                // One member (a device or a user) leaves the group that the request names.
                JsonObject group = find("groups", req);
                if (group == null) break;
                String field = "Device".equalsIgnoreCase(value(req, "type")) ? "copiedMembersDevice" : "copiedMembersUser";
                List<String> kept = new ArrayList<>();
                for (String m : nz(value(group, field)).split(",")) if (!m.trim().isEmpty() && !m.trim().equals(value(req, "typeId"))) kept.add(m.trim());
                group.addProperty(field, String.join(",", kept));
                break;
            }
            case "tripstart":
                add("claimtrips", req, new ArrayList<>()).addProperty("runningStatus", 1);
                break;
            case "tripend": {
                JsonObject trip = find("claimtrips", req);
                if (trip != null) {
                    merge("claimtrips", trip, req, new ArrayList<>());
                    trip.addProperty("runningStatus", 0);
                }
                break;
            }
            case "aishortcuts": {
                // Each device offers the actions of the catalogue; each shortcut carries the actions that the user
                // has tied to it.
                List<JsonElement> catalogue = records("deviceActions");
                JsonArray devices = new JsonArray();
                for (JsonElement e : records("devices")) {
                    JsonObject d = new JsonObject();
                    d.addProperty("deviceId", value(e.getAsJsonObject(), "deviceId"));
                    d.addProperty("deviceShortName", nz(value(e.getAsJsonObject(), "Name")));
                    JsonArray actions = new JsonArray();
                    catalogue.forEach(actions::add);
                    d.add("actions", actions);
                    devices.add(d);
                }
                JsonArray codes = new JsonArray();
                for (JsonElement e : records("shortcodes")) {
                    JsonObject code = e.getAsJsonObject().deepCopy();
                    JsonArray actions = new JsonArray();
                    for (JsonElement t : records("shortcuts")) {
                        JsonObject tie = t.getAsJsonObject();
                        if (!nz(value(tie, "ShortCodeId")).equals(value(code, "id")) || !nz(value(tie, "UserId")).equals(nz(value(req, "UserId")))) continue;
                        for (JsonElement id : tie.getAsJsonArray("Actions")) {
                            for (JsonElement a : catalogue) if (id.getAsString().equals(value(a.getAsJsonObject(), "id"))) actions.add(a);
                        }
                    }
                    code.add("actions", actions);
                    codes.add(code);
                }
                ans.add("DeviceActions", Shapes.project(shapes.fieldType(path, shapes.answerType(path), "DeviceActions"), devices, 0, new HashSet<>()));
                ans.add("shortCode", Shapes.project(shapes.fieldType(path, shapes.answerType(path), "shortCode"), codes, 0, new HashSet<>()));
                break;
            }
            case "refer": {
                // Each contact referred is one referral of the user, pending (status 0) until it joins.
                JsonElement info = req.get("ReferalsInfo");
                if (info == null || !info.isJsonArray()) break;
                long now = System.currentTimeMillis();
                for (JsonElement e : info.getAsJsonArray()) {
                    JsonObject r = new JsonObject();
                    r.addProperty("ByuserId", nz(value(req, "ByuserId")));
                    r.addProperty("Referral_name", nz(value(e.getAsJsonObject(), "referralName")));
                    r.addProperty("Referral_mobileno", nz(value(e.getAsJsonObject(), "referralMobileNo")));
                    r.addProperty("Referral_Date", format("dd MMM yyyy", now));
                    r.addProperty("Referral_Date_TimeStamp", now / 1000); // Unix seconds, as the app reads it
                    r.addProperty("StatusCode", 0);
                    r.addProperty("statusText", "Invited");
                    add("referrals", r, new ArrayList<>());
                }
                break;
            }
            case "referdetails": {
                // The user's referrals and bank account; an account not yet given reads "NA".
                String mobile = nz(value(req, "mobileNo"));
                JsonObject user = account(mobile);
                String userId = user == null ? "" : nz(value(user, "userId"));
                JsonArray referred = new JsonArray();
                for (JsonElement e : records("referrals")) {
                    if (mobile.equals(value(e.getAsJsonObject(), "ByuserMobileNo")) || (!userId.isEmpty() && userId.equals(value(e.getAsJsonObject(), "ByuserId")))) referred.add(e);
                }
                JsonObject bank = null;
                for (JsonElement e : records("bank")) if (!userId.isEmpty() && userId.equals(value(e.getAsJsonObject(), "userId"))) bank = e.getAsJsonObject();
                if (bank == null) {
                    bank = new JsonObject();
                    bank.addProperty("accountNumber", "NA");
                    bank.addProperty("NameInBank", "");
                    bank.addProperty("IFSCCode", "");
                }
                JsonArray banks = new JsonArray();
                banks.add(bank);
                ans.add("ReferedTo", Shapes.project(shapes.fieldType(path, shapes.answerType(path), "ReferedTo"), referred, 0, new HashSet<>()));
                ans.add("bankDetails", Shapes.project(shapes.fieldType(path, shapes.answerType(path), "bankDetails"), banks, 0, new HashSet<>()));
                ans.addProperty("Curr", "0x20B9");
                ans.addProperty("Currency", "INR");
                break;
            }
            case "premium": {
                // An account without a plan may add as many of each kind as the basic plan of inAppFeatures allows.
                String[][] kinds = {{"isAddCircle", "1", "circles"}, {"isAddTouchTag", "2", "touchtags"},
                        {"isAddStickerTag", "3", "touchtags"}, {"isAddDigiTag", "4", "touchtags"}, {"isAddZone", "5", "zones"}};
                for (String[] kind : kinds) {
                    int basic = 0;
                    for (JsonElement f : records("inAppFeatures")) {
                        if (kind[1].equals(value(f.getAsJsonObject(), "id"))) basic = f.getAsJsonObject().get("basicCount").getAsInt();
                    }
                    ans.addProperty(kind[0], records(kind[2]).size() < basic);
                }
                break;
            }
            case "promo": {
                // A promo code of the store, found by its code whatever its case.
                JsonObject promo = null;
                for (JsonElement e : records("promocodes")) if (nz(value(req, "ApplyPromocode")).equalsIgnoreCase(value(e.getAsJsonObject(), "PromoCode"))) promo = e.getAsJsonObject();
                if (promo == null) setResult(ans, 2, "This promo code is not valid.");
                else ans.add("Promocode", Shapes.project(shapes.fieldType(path, shapes.answerType(path), "Promocode"), promo, 0, new HashSet<>()));
                break;
            }
            case "unpaid":
                setResult(ans, 2, "Payments are not taken here.");
                break;
            default:
                break;
        }
    }

    // ---- circles: the creator is admin and first member; others join with the circle's code ----

    private void circleCreated(JsonObject circle, JsonObject req) {
        String user = nz(value(req, "userId"));
        circle.addProperty("AdminUserId", user);
        circle.addProperty("AdminName", personName(person(user, null)));
        String code = value(circle, "circleCode");
        if (code == null || code.isEmpty()) {
            code = String.valueOf(100000 + random.nextInt(900000));
            circle.addProperty("CircleCode", code);
        }
        circle.addProperty("MsgToShare", shareMessage(circle));
        long slot = (long) Double.parseDouble(nz(value(circle, "totalTimeSlot")).isEmpty() ? "0" : value(circle, "totalTimeSlot"));
        long created = circle.get("createdOn").getAsLong();
        circle.addProperty("expiry_dt_utc", ends(circle, created));
        circle.addProperty("CreatedSince", created);
        if (slot == 0) circle.addProperty("totalTimeSlot", 525600); // all time: a year, in minutes as the app reads it
        circle.addProperty("IsActive", 1);
        circle.addProperty("isActiveCircle", 1);
        circle.addProperty("accepted", true);
        circle.addProperty("premiumEnable", true); // within the plan: its sheet opens
        circle.add("members", new JsonArray());
        membership(circle, req, true);
    }

    /** The account's chat id (its user id) and access token. */
    private void chatId(JsonObject account) {
        account.addProperty("sendBirdUserId", nz(value(account, "userId")));
        account.addProperty("sendBirdAccessToken", "stand-in-" + Integer.toHexString(random.nextInt()));
    }

    /** The end and time slot of the circle that the request names, as they stand, or null. */
    private String circleEnd(String coll, JsonObject req) {
        JsonObject circle = "circles".equals(coll) ? find(coll, req) : null;
        return circle == null ? null : value(circle, "expiry_ts_utc") + "/" + value(circle, "totalTimeSlot");
    }

    /** When a circle asked for from this time (seconds) ends: when the app says (expiry_ts_utc), else after its time slot in minutes, else in a year. */
    private static long ends(JsonObject asked, long from) {
        String ends = value(asked, "expiry_ts_utc");
        long slot = (long) Double.parseDouble(nz(value(asked, "totalTimeSlot")).isEmpty() ? "0" : value(asked, "totalTimeSlot"));
        return ends != null && ends.matches("\\d+") ? Long.parseLong(ends) : from + (slot > 0 ? slot * 60 : 365L * 24 * 3600);
    }

    private static String shareMessage(JsonObject circle) {
        return "Join my circle " + nz(value(circle, "circleName")) + " with the code " + nz(value(circle, "circleCode"));
    }

    /** Adds the request's user to the circle, or takes the user named to leave (or the request's user) out. */
    private void membership(JsonObject circle, JsonObject req, boolean join) {
        String removed = value(req, "removeToUserId");
        String user = join || removed == null || removed.isEmpty() ? nz(value(req, "userId")) : removed;
        JsonArray members = circle.has("members") ? circle.getAsJsonArray("members") : new JsonArray();
        circle.add("members", members);
        for (int i = members.size() - 1; i >= 0; i--) {
            if (user.equals(value(members.get(i).getAsJsonObject(), "userId"))) members.remove(i);
        }
        if (!join) return;
        JsonObject member = new JsonObject();
        member.addProperty("userId", user);
        member.addProperty("isAdmin", user.equals(value(circle, "AdminUserId")));
        String sharing = value(req, "IsLocationSharingAllowed");
        member.addProperty("IsLocationSharingAllowed", sharing == null || Boolean.parseBoolean(sharing) || sharing.equals("1"));
        members.add(member);
    }

    /**
     * @mine:C the circles the request's user belongs to; @members:C the members of the circle the request names;
     * @incircle:C the records of C made for the circle the request names.
     */
    private JsonArray circleSource(String source, JsonObject req) {
        JsonArray out = new JsonArray();
        String coll = source.substring(source.indexOf(':') + 1);
        if (source.startsWith("@mine:") || source.startsWith("@active:") || source.startsWith("@pending:") || source.startsWith("@expired:")) {
            String user = nz(value(req, "userId"));
            for (JsonElement r : records(coll)) {
                for (JsonElement m : members(r.getAsJsonObject())) {
                    if (!user.equals(value(m.getAsJsonObject(), "userId"))) continue;
                    boolean pending = m.getAsJsonObject().has("pending");
                    if (pending ? source.startsWith("@active:") : source.startsWith("@pending:")) break;
                    // A circle whose end (in seconds) has passed is listed as expired, not among the active ones.
                    String end = value(r.getAsJsonObject(), "expiry_dt_utc");
                    boolean ended = end != null && end.matches("\\d+") && Long.parseLong(end) < System.currentTimeMillis() / 1000;
                    if (ended ? source.startsWith("@active:") : source.startsWith("@expired:")) break;
                    JsonObject circle = live(r.getAsJsonObject());
                    circle.addProperty("MemberCount", members(r.getAsJsonObject()).size());
                    circle.addProperty("IsRequestSentToJoin", pending);
                    circle.addProperty("IsExpired", ended);
                    out.add(circle);
                    break;
                }
            }
            return out;
        }
        if (source.startsWith("@incircle:")) {
            String circle = nz(value(req, "circleId"));
            for (JsonElement r : records(coll)) {
                if (!circle.equals(value(r.getAsJsonObject(), "circleId"))) continue;
                JsonObject one = r.getAsJsonObject().deepCopy();
                if (coll.equals("checkpoints")) {
                    // The asking member's state there: not joined (-1) unless they made it or joined it.
                    String user = nz(value(req, "userId"));
                    JsonObject statuses = one.has("statuses") ? one.getAsJsonObject("statuses") : new JsonObject();
                    String status = statuses.has(user) ? statuses.get(user).getAsString() : user.equals(value(one, "createdByUserId")) ? "0" : "-1";
                    one.addProperty("chekinStatus", Integer.parseInt(status));
                }
                out.add(one);
            }
            return out;
        }
        JsonObject circle = named(coll, req);
        if (circle == null) return out;
        for (JsonElement m : members(circle)) {
            JsonObject own = person(nz(value(m.getAsJsonObject(), "userId")), m.getAsJsonObject());
            JsonObject member = live(own);
            copyInto(member, m.getAsJsonObject());
            member.addProperty("Name", personName(member));
            // A member of this circle, accepted once joined (not while asked to join again), within the plan and with
            // the location permission on unless the person's own record (their phone's last report) says otherwise;
            // the answer's shape reads a reported 0 or 1 as the app's boolean. Online once the phone has sent a
            // position or as the person's record says.
            member.addProperty("circleId", value(circle, "circleId"));
            member.addProperty("accepted", !m.getAsJsonObject().has("pending"));
            if (value(member, "premiumEnable") == null) member.addProperty("premiumEnable", true);
            if (value(member, "PermissionOnOff") == null) member.addProperty("PermissionOnOff", true);
            String status = nz(value(own, "OnlineOffline"));
            boolean online = value(own, "lat") != null || status.equals("Online");
            member.addProperty("OnlineOfflineStatus", online);
            replace(member, "OnlineOffline", online ? "Online" : status.isEmpty() ? "Offline" : status);
            out.add(member);
        }
        return out;
    }

    private static JsonArray members(JsonObject circle) {
        return circle.has("members") ? circle.getAsJsonArray("members") : new JsonArray();
    }

    /** The account or known person with this user id, else the fallback (or an empty record). */
    private JsonObject person(String userId, JsonObject fallback) {
        for (String coll : new String[]{"accounts", "people"}) {
            for (JsonElement r : records(coll)) {
                if (r.isJsonObject() && userId.equals(value(r.getAsJsonObject(), "userId"))) return r.getAsJsonObject();
            }
        }
        return fallback != null ? fallback : new JsonObject();
    }

    private static String personName(JsonObject person) {
        String name = value(person, "name");
        if (name != null && !name.isEmpty()) return name;
        return (nz(value(person, "firstname")) + " " + nz(value(person, "lastname"))).trim();
    }

    private final Map<String, JsonArray> notificationSettings = new HashMap<>();

    private JsonArray notificationSettings(String key) {
        return notificationSettings.computeIfAbsent(key, k -> {
            JsonArray kinds = new JsonArray();
            for (JsonElement kind : records("notificationKinds")) kinds.add(kind.deepCopy());
            return kinds;
        });
    }

    /** The known person whose number ends the number given, or null. */
    private JsonObject known(String mobile) {
        for (JsonElement p : records("people")) {
            String m = nz(value(p.getAsJsonObject(), "MobileNo"));
            if (!m.isEmpty() && mobile.replaceAll("\\D", "").endsWith(m)) return p.getAsJsonObject();
        }
        return null;
    }

    private JsonObject account(String mobile) {
        if (mobile == null) return null;
        for (JsonElement r : records("accounts")) {
            if (r.isJsonObject() && mobile.equals(value(r.getAsJsonObject(), "mobileNo"))) return r.getAsJsonObject();
        }
        return null;
    }

    /** The record's number under key, or 0 where it has none. */
    private static double number(JsonObject o, String key) {
        try {
            return Double.parseDouble(nz(value(o, key)));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private static void copyInto(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) into.add(e.getKey(), e.getValue());
    }

    private double[] latLng(String s) {
        String[] parts = s.split(",");
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (RuntimeException e) {
            return new double[]{center.get("lat").getAsDouble(), center.get("lng").getAsDouble()};
        }
    }

    /** The name and address of the data file's place nearest to p. */
    private String nearest(double[] p) {
        String best = String.format(Locale.US, "%.5f, %.5f", p[0], p[1]);
        double bestD = Double.MAX_VALUE;
        for (JsonElement e : records("places")) {
            JsonObject pl = e.getAsJsonObject();
            double d = Math.hypot(pl.get("lat").getAsDouble() - p[0], pl.get("lng").getAsDouble() - p[1]);
            if (d < bestD) {
                bestD = d;
                best = "Near " + nz(value(pl, "name")) + ", " + nz(value(pl, "address"));
            }
        }
        return best;
    }

    /** A directions answer in the Google web API's form: one straight leg from a to b. */
    private static JsonObject directions(double[] a, double[] b) {
        JsonObject start = latLngJson(a);
        JsonObject end = latLngJson(b);
        double km = distanceKm(start, end);
        JsonObject distance = new JsonObject();
        distance.addProperty("text", String.format(Locale.US, "%.1f km", km));
        distance.addProperty("value", (int) (km * 1000));
        JsonObject duration = new JsonObject();
        int seconds = (int) (km / 30 * 3600);
        duration.addProperty("text", (seconds / 60) + " mins");
        duration.addProperty("value", seconds);
        JsonObject polyline = new JsonObject();
        polyline.addProperty("points", encode(a, b));
        JsonObject step = new JsonObject();
        step.add("distance", distance);
        step.add("duration", duration);
        step.add("start_location", start);
        step.add("end_location", end);
        step.add("polyline", polyline);
        step.addProperty("html_instructions", "Head to the destination");
        step.addProperty("travel_mode", "DRIVING");
        JsonArray steps = new JsonArray();
        steps.add(step);
        JsonObject leg = new JsonObject();
        leg.add("distance", distance);
        leg.add("duration", duration);
        leg.add("start_location", start);
        leg.add("end_location", end);
        leg.addProperty("start_address", String.format(Locale.US, "%.5f, %.5f", a[0], a[1]));
        leg.addProperty("end_address", String.format(Locale.US, "%.5f, %.5f", b[0], b[1]));
        leg.add("steps", steps);
        JsonArray legs = new JsonArray();
        legs.add(leg);
        JsonObject bounds = new JsonObject();
        bounds.add("northeast", latLngJson(new double[]{Math.max(a[0], b[0]), Math.max(a[1], b[1])}));
        bounds.add("southwest", latLngJson(new double[]{Math.min(a[0], b[0]), Math.min(a[1], b[1])}));
        JsonObject route = new JsonObject();
        route.add("bounds", bounds);
        route.add("legs", legs);
        route.add("overview_polyline", polyline);
        route.addProperty("summary", "Straight line");
        JsonArray routes = new JsonArray();
        routes.add(route);
        JsonObject out = new JsonObject();
        out.add("geocoded_waypoints", new JsonArray());
        out.add("routes", routes);
        out.addProperty("status", "OK");
        return out;
    }

    private static JsonObject latLngJson(double[] p) {
        JsonObject o = new JsonObject();
        o.addProperty("lat", p[0]);
        o.addProperty("lng", p[1]);
        return o;
    }

    /** Google's encoded polyline of the points. */
    static String encode(double[]... points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5);
            long lng = Math.round(p[1] * 1e5);
            encodeValue(lat - lastLat, out);
            encodeValue(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encodeValue(long v, StringBuilder out) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    // ---- used by the live socket ----

    /** A person's (an account's or a known person's) current position, in the flat form that the socket answers project from. */
    JsonObject person(String userId) {
        synchronized (store) {
            JsonObject req = new JsonObject();
            req.addProperty("userId", userId);
            JsonObject p = person(userId, named("people", req));
            return p == null ? new JsonObject() : live(p);
        }
    }

    /** The records of a collection as the app reads them (also what a test checks that the app stored). */
    /** How many files the app has sent. */
    public int fileCount() {
        return files.size();
    }

    public List<JsonObject> liveRecords(String coll) {
        synchronized (store) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement r : records(coll)) if (r.isJsonObject()) out.add(live(r.getAsJsonObject()));
            return out;
        }
    }

    /** Keeps the position the app reports for its own user. */
    void saveLocation(String userId, JsonObject location) {
        synchronized (store) {
            JsonObject account = null;
            for (JsonElement r : records("accounts")) {
                if (r.isJsonObject() && userId.equals(value(r.getAsJsonObject(), "userId"))) account = r.getAsJsonObject();
            }
            if (account != null) {
                for (Map.Entry<String, JsonElement> e : location.entrySet()) account.add(e.getKey(), e.getValue());
            }
        }
    }

    int stepSeconds() {
        return stepSeconds;
    }

    static Gson gson() {
        return GSON;
    }
}
