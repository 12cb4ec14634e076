/*
 * Part of the stand-in API server (see ApiServer): what the routes share over its state, namely
 * the seed's lists, the users and their sessions, and new ids.
 */
package com.mivavik.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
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

    /** An amount as the server writes it: at most 8 decimals, no trailing zeros (e.g. "49", "0.0015"). */
    static String amount(BigDecimal value) {
        BigDecimal v = value.setScale(8, RoundingMode.HALF_UP).stripTrailingZeros();
        return v.signum() == 0 ? "0" : v.toPlainString();
    }

    /** A required decimal parameter, or 400 with [message]. */
    static BigDecimal decimal(ApiServer.Request request, String name, String message) throws ApiServer.ApiError {
        try {
            return new BigDecimal(required(request, name, message));
        } catch (NumberFormatException e) {
            throw new ApiServer.ApiError(400, message);
        }
    }

    private final SecureRandom random = new SecureRandom();

    /**
     * Issues a new random 4-digit OTP to [to] (a mobile number, an e-mail, ...) for [user]: kept
     * in state under "verificationOtps" as "[channel]:[to]" and printed to the console.
     */
    String issueOtp(String channel, String to, JsonObject user) {
        String otp = String.format("%04d", random.nextInt(10000));
        JsonObject issued = new JsonObject();
        issued.addProperty("userId", user.get("id").getAsInt());
        issued.addProperty("otp", otp);
        map("verificationOtps").add(channel + ":" + to, issued);
        System.out.println("OTP for " + channel + " " + to + ": " + otp);
        return otp;
    }

    /** Uses up the OTP issued to [to] for [user]; 400 if [otp] is not it. */
    void useOtp(String channel, String to, JsonObject user, String otp) throws ApiServer.ApiError {
        JsonObject otps = map("verificationOtps");
        JsonElement issued = otps.get(channel + ":" + to);
        if (issued == null || issued.getAsJsonObject().get("userId").getAsInt() != user.get("id").getAsInt()
                || !issued.getAsJsonObject().get("otp").getAsString().equals(otp))
            throw new ApiServer.ApiError(400, "Invalid OTP, please check the code and try again");
        otps.remove(channel + ":" + to);
    }

    /** Adds [txn] to [user]'s transactions (list "transactions") with a new id and the time now. */
    JsonObject addTransaction(JsonObject user, JsonObject txn) {
        int max = 0;
        for (JsonElement e : list("transactions")) max = Math.max(max, e.getAsJsonObject().get("transactionId").getAsInt());
        txn.addProperty("userId", user.get("id").getAsInt());
        txn.addProperty("transactionId", max + 1);
        txn.addProperty("time", now());
        list("transactions").add(txn);
        return txn;
    }
}
