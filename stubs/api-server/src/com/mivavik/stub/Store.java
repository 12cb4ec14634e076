/*
 * Part of the stand-in API server (see ApiServer): what the routes share over its state, namely
 * the seed's lists, the users and their sessions, and new ids.
 */
package com.mivavik.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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

    /**
     * Counts a contest that [userId] joined in [matchId] under "joinedMatches", which the user's
     * match lists (user/games) read.
     */
    void joinMatch(int userId, int matchId) {
        for (JsonElement e : list("joinedMatches")) {
            JsonObject joined = e.getAsJsonObject();
            if (joined.get("userId").getAsInt() == userId && joined.get("matchID").getAsInt() == matchId) {
                joined.addProperty("contests", joined.get("contests").getAsInt() + 1);
                return;
            }
        }
        JsonObject joined = new JsonObject();
        joined.addProperty("userId", userId);
        joined.addProperty("matchID", matchId);
        joined.addProperty("contests", 1);
        list("joinedMatches").add(joined);
    }

    /** A match list as HomeMatchDataModel reads it; the app shows the reply's message when it is empty. */
    static ApiServer.Reply matchList(JsonArray matches, String emptyMessage) {
        JsonObject data = new JsonObject();
        data.add("matches", matches);
        data.addProperty("msg", matches.size() == 0 ? emptyMessage : "");
        return new ApiServer.Reply(data, matches.size() == 0 ? emptyMessage : matches.size() + " matches");
    }
}
