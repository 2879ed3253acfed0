// Part of the stand-in for the app's backend (see BackendStub): the socket.io server that AppSocketManager connects
// to for live positions. It answers "connected" on connect, then sends userLocation, circleLocation and tagLocation
// every step of the data file's tracks to the clients that asked (activeUser, activeCircle; a client keeps one feed
// of each, a new ask of the same kind replaces the old one), and keeps the positions the app saves (saveLocation).
package com.pb.letstrackpro.stub.backend;

import com.corundumstudio.socketio.AckRequest;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class LiveSocket {
    private static final String MODELS = "com.pb.letstrackpro.models.socket_responses.";

    private final BackendStub backend;
    private final SocketIOServer server;
    private final int port;
    private final ObjectMapper mapper = new ObjectMapper();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "backend-stand-in-socket");
        t.setDaemon(true);
        return t;
    });
    private final Map<List<Object>, ScheduledFuture<?>> feeds = new ConcurrentHashMap<>();

    LiveSocket(BackendStub backend, int port) {
        this.backend = backend;
        this.port = port;
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        server = new SocketIOServer(config);
        server.addConnectListener(client -> client.sendEvent("connected", map(result("Connected"))));
        server.addDisconnectListener(client -> stop(client));
        server.addEventListener("activeUser", Object.class, (client, data, ack) -> {
            JsonObject ids = json(data);
            String userId = text(ids, "locationUserId");
            feed(client, "activeUser", () -> {
                JsonObject flat = backend.person(userId);
                flat.add("result", result("Success").get("result"));
                flat.addProperty("userId", userId);
                flat.addProperty("transition", 0);
                flat.addProperty("timeZone", "+00:00");
                client.sendEvent("userLocation", map(project("UserLocationResponse", flat)));
                tags(client);
            });
            answer(ack);
        });
        server.addEventListener("activeCircle", Object.class, (client, data, ack) -> {
            JsonObject ids = json(data);
            String circleId = text(ids, "circleId");
            feed(client, "activeCircle", () -> {
                for (JsonObject member : backend.liveRecords("people")) {
                    JsonObject flat = member.deepCopy();
                    flat.add("result", result("Success").get("result"));
                    flat.addProperty("circleId", circleId);
                    flat.addProperty("memberId", text(member, "userId"));
                    flat.addProperty("memberType", "user");
                    client.sendEvent("circleLocation", map(project("CircleLocationResponse", flat)));
                }
                tags(client);
            });
            answer(ack);
        });
        server.addEventListener("saveLocation", Object.class, (client, data, ack) -> {
            JsonObject location = json(data);
            backend.saveLocation(text(location, "userId"), location);
            answer(ack);
        });
        server.start();
    }

    String url() {
        return "http://127.0.0.1:" + port;
    }

    void close() throws IOException {
        timer.shutdownNow();
        server.stop();
    }

    private void feed(SocketIOClient client, String kind, Runnable send) {
        ScheduledFuture<?> old = feeds.remove(List.of(client.getSessionId(), kind));
        if (old != null) old.cancel(false);
        feeds.put(List.of(client.getSessionId(), kind), timer.scheduleAtFixedRate(() -> {
            try {
                send.run();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }, 0, backend.stepSeconds(), TimeUnit.SECONDS));
    }

    private void stop(SocketIOClient client) {
        for (List<Object> key : feeds.keySet()) {
            ScheduledFuture<?> f = key.get(0).equals(client.getSessionId()) ? feeds.remove(key) : null;
            if (f != null) f.cancel(false);
        }
    }

    private void tags(SocketIOClient client) {
        for (JsonObject tag : backend.liveRecords("tags")) client.sendEvent("tagLocation", map(tag));
    }

    private void answer(AckRequest ack) {
        if (ack.isAckRequested()) ack.sendAckData(map(result("Success")));
    }

    private static JsonObject result(String msg) {
        JsonObject result = new JsonObject();
        result.addProperty("code", 1);
        result.addProperty("msg", msg);
        JsonObject out = new JsonObject();
        out.add("result", result);
        return out;
    }

    /** The flat record in the shape of the app's socket answer model, when that class is at hand. */
    private JsonElement project(String model, JsonObject flat) {
        try {
            Type t = Class.forName(MODELS + model);
            return Shapes.project(t, flat, 0, new HashSet<>());
        } catch (ClassNotFoundException e) {
            return flat;
        }
    }

    /** The event's argument, sent as JSON text or as an object, as a JSON object. */
    private JsonObject json(Object data) {
        try {
            JsonElement e = data instanceof String ? JsonParser.parseString((String) data) : JsonParser.parseString(mapper.writeValueAsString(data));
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (IOException | RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String text(JsonObject o, String key) {
        JsonElement v = o.get(key);
        if (v == null || !v.isJsonPrimitive()) return "";
        String s = v.getAsString();
        return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s;
    }

    /** As a map, which the server sends as a JSON object (the client reads a JSONObject). */
    @SuppressWarnings("unchecked")
    private Map<String, Object> map(JsonElement e) {
        try {
            return mapper.readValue(BackendStub.gson().toJson(e), Map.class);
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
