/*
 * Part of the stand-in API server (see ApiServer): what the routes share over its state, namely
 * the seed's lists, the users and their sessions, and new ids.
 */
package com.mivavik.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Random;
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

    static final Random RANDOM = new SecureRandom();

    /** Adds a new user, as seed.json's users are, with the referral and campaign fields of the request. */
    JsonObject newUser(ApiServer.Request request) {
        int id = nextId("users");
        JsonObject user = new JsonObject();
        user.addProperty("id", id);
        user.addProperty("uuid", UUID.randomUUID().toString());
        for (String name : new String[]{"name", "nickname", "email", "password", "mobile", "gender", "dob", "walletAddress",
                "profileImageId", "profilePic", "loginPlatform"}) user.addProperty(name, "");
        user.addProperty("balance", "0");
        user.addProperty("referralCode", "PZ" + id);
        user.addProperty("referredBy", request.param("referredBy"));
        user.addProperty("campaignID", request.param("campaignID"));
        user.addProperty("status", "1");
        user.addProperty("isEmailVerified", 0);
        user.addProperty("isMobileVerified", 0);
        user.addProperty("isNew", true);
        user.addProperty("isNicknameUpdated", false);
        user.addProperty("countryCode", "IN");
        user.addProperty("smartWallet", false);
        JsonObject wallet = new JsonObject();
        wallet.addProperty("earning", "0");
        wallet.addProperty("deposit", "0");
        wallet.addProperty("bonus", "0");
        user.add("wallet", wallet);
        list("users").add(user);
        return user;
    }

    /** Issues a new 4-digit OTP for [purpose] (signup, reset, login, ...) sent to [address]: kept under "otps" and printed. */
    String issueOtp(String purpose, String address) {
        String otp = String.valueOf(1000 + RANDOM.nextInt(9000));
        map("otps").addProperty(purpose + ":" + address, otp);
        System.out.println("OTP for " + purpose + " sent to " + address + ": " + otp);
        return otp;
    }

    /** Takes the OTP issued for [purpose] to [address] if [otp] is it; 400 otherwise. */
    void checkOtp(String purpose, String address, String otp) throws ApiServer.ApiError {
        JsonElement issued = map("otps").get(purpose + ":" + address);
        if (issued == null || !issued.getAsString().equals(otp)) throw new ApiServer.ApiError(400, "Invalid OTP, please try again");
        map("otps").remove(purpose + ":" + address);
    }

    /** Whether no user but [self] has [nickname] (any case). */
    boolean nicknameFree(String nickname, JsonObject self) {
        for (JsonElement e : list("users")) {
            JsonObject o = e.getAsJsonObject();
            if (o != self && o.get("nickname").getAsString().equalsIgnoreCase(nickname)) return false;
        }
        return true;
    }

    /** A user as UserInfo reads it: the profile (carrying the session token), earnings and the token. */
    static JsonObject userInfo(JsonObject user, String token) {
        JsonObject profile = profile(user);
        profile.addProperty("token", token);
        JsonObject earnings = new JsonObject();
        earnings.addProperty("msg", "Earnings " + user.getAsJsonObject("wallet").get("earning").getAsString());
        earnings.addProperty("status", 1);
        JsonObject info = new JsonObject();
        info.add("user", profile);
        info.add("earnings", earnings);
        info.addProperty("token", token);
        return info;
    }

    /** The "email" claim of a Google ID token (a JWT; its signature is not checked here), or null. */
    static String idTokenEmail(String idToken) {
        String[] parts = idToken == null ? new String[0] : idToken.split("\\.");
        if (parts.length < 2) return null;
        try {
            JsonObject claims = com.google.gson.JsonParser.parseString(
                    new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            return claims.has("email") ? claims.get("email").getAsString() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Seven-segment masks of the digits 0-9, segments a (top) to g (middle) as bits 0-6. */
    private static final int[] SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};

    /** A PNG (base64) showing [digits] as seven-segment figures over a few noise lines; drawn without fonts. */
    static String captchaImage(String digits) {
        BufferedImage image = new BufferedImage(24 * digits.length() + 8, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.LIGHT_GRAY);
        for (int i = 0; i < 4; i++) g.drawLine(0, RANDOM.nextInt(40), image.getWidth(), RANDOM.nextInt(40));
        g.setColor(Color.DARK_GRAY);
        for (int i = 0; i < digits.length(); i++) {
            int mask = SEGMENTS[digits.charAt(i) - '0'], x = 6 + 24 * i, y = 5;
            int[][] bars = {{x, y, 14, 3}, {x + 12, y, 3, 15}, {x + 12, y + 15, 3, 15}, {x, y + 27, 14, 3},
                    {x, y + 15, 3, 15}, {x, y, 3, 15}, {x, y + 14, 14, 3}};
            for (int s = 0; s < 7; s++) if ((mask & (1 << s)) != 0) g.fillRect(bars[s][0], bars[s][1], bars[s][2], bars[s][3]);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
