/*
 * Part of the stand-in API server (see ApiServer): what the routes share over its state, namely
 * the seed's lists, the users and their sessions, and new ids.
 */
package com.mivavik.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Store {

    final JsonObject state;
    /** When the server started (Unix seconds); seed times such as a match's startIn count from it. */
    final long startedAt = now();

    Store(JsonObject state) {
        this.state = state;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** The state's array under [key], made empty if the seed has none. */
    JsonArray list(String key) {
        if (!state.has(key)) state.add(key, new JsonArray());
        return state.getAsJsonArray(key);
    }

    /** The state's object under [key], made empty if the seed has none. */
    JsonObject map(String key) {
        if (!state.has(key)) state.add(key, new JsonObject());
        return state.getAsJsonObject(key);
    }

    /** The first object of list [key] whose [field] reads [value], or null. */
    JsonObject find(String key, String field, String value) {
        for (JsonElement e : list(key)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(value)) return o;
        }
        return null;
    }

    /** One more than the largest "id" of list [key]. */
    int nextId(String key) {
        int max = 0;
        for (JsonElement e : list(key)) max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
        return max + 1;
    }

    /** Opens a session for [user] and returns its token, which the app sends as Authorization. */
    String signIn(JsonObject user) {
        String token = UUID.randomUUID().toString();
        map("sessions").addProperty(token, user.get("id").getAsInt());
        return token;
    }

    void signOut(ApiServer.Request request) {
        if (request.token != null) map("sessions").remove(request.token);
    }

    /** The signed-in user that the request's token names; 401 without a valid session. */
    JsonObject user(ApiServer.Request request) throws ApiServer.ApiError {
        JsonObject sessions = map("sessions");
        if (request.token == null || !sessions.has(request.token)) throw new ApiServer.ApiError(401, "Session expired, please log in again");
        JsonObject user = find("users", "id", sessions.get(request.token).getAsString());
        if (user == null) throw new ApiServer.ApiError(401, "Session expired, please log in again");
        return user;
    }

    /** A user as the app reads it (UserData): the stored fields less the password. */
    static JsonObject profile(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }

    /** A required parameter, or 400 with [message]. */
    static String required(ApiServer.Request request, String name, String message) throws ApiServer.ApiError {
        String value = request.param(name);
        if (value == null || value.trim().isEmpty()) throw new ApiServer.ApiError(400, message);
        return value.trim();
    }

    /** The users whose "referredBy" is [user]'s referral code. */
    List<JsonObject> referredBy(JsonObject user) {
        List<JsonObject> referred = new ArrayList<>();
        for (JsonElement e : list("users")) {
            JsonObject other = e.getAsJsonObject();
            if (other.has("referredBy")
                    && other.get("referredBy").getAsString().equals(user.get("referralCode").getAsString()))
                referred.add(other);
        }
        return referred;
    }

    /** [user]'s network: each user id in it with its level, as deep as "networkLevels" goes. */
    Map<Integer, Integer> networkLevels(JsonObject user) {
        Map<Integer, Integer> levels = new HashMap<>();
        List<JsonObject> current = referredBy(user);
        for (int level = 1; level <= list("networkLevels").size() && !current.isEmpty(); level++) {
            List<JsonObject> next = new ArrayList<>();
            for (JsonObject referred : current) {
                if (levels.putIfAbsent(referred.get("id").getAsInt(), level) == null) next.addAll(referredBy(referred));
            }
            current = next;
        }
        return levels;
    }

    /**
     * What [user] earned from their network within [duration]: "m" the last 30 days, "y" the day
     * before the last 24 hours, anything else all of it. Newest first.
     */
    List<JsonObject> earnings(JsonObject user, Map<Integer, Integer> levels, String duration) {
        long from = "y".equals(duration) ? 86400 : 0;
        long to = "m".equals(duration) ? 30 * 86400 : "y".equals(duration) ? 2 * 86400 : Long.MAX_VALUE;
        List<JsonObject> earned = new ArrayList<>();
        for (JsonElement e : list("networkEarnings")) {
            JsonObject earning = e.getAsJsonObject();
            long ago = now() - startedAt + earning.get("secondsAgo").getAsLong();
            if (earning.get("userId").getAsInt() == user.get("id").getAsInt()
                    && levels.containsKey(earning.get("fromUserId").getAsInt()) && ago >= from && ago < to)
                earned.add(earning);
        }
        earned.sort(Comparator.comparingLong(earning -> earning.get("secondsAgo").getAsLong()));
        return earned;
    }

    /** Today's date (UTC), under which a daily reward claim is kept. */
    static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }
}
