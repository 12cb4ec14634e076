/*
 * The stand-in API server's answers (see ApiServer), one route per ApiService path that a job
 * calls, grouped by the part of the app that calls it. Shared state helpers are in Store.
 */
package com.mivavik.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Random;

final class Routes {

    private Routes() {
    }

    static void register(ApiServer server) {
        Store store = new Store(server.state);
        start(server, store);
        auth(server, store);
        home(server, store);
        contests(server, store);
        teams(server, store);
        tournaments(server, store);
        wallet(server, store);
        games(server, store);
        network(server, store);
        profile(server, store);
    }

    /** Start: the version check (SplashActivity, LoginMainActivity). */
    private static void start(ApiServer server, Store store) {
        ApiServer.Route config = request -> new ApiServer.Reply(server.state.get("config"), "App config");
        server.on("POST", "app-config/v1", config);
        server.on("GET", "get-config", config);
    }

    /** Sign-in, sign-up, OTPs, passwords, profile completion, wallet creation, logout (jobs 3–14, 73). */
    private static void auth(ApiServer server, Store store) {
        server.on("POST", "user/authenticate", request -> {
            String email = Store.required(request, "email", "Please enter your e-mail");
            JsonObject user = store.find("users", "email", email);
            if (user == null || !user.get("password").getAsString().equals(request.param("password")))
                throw new ApiServer.ApiError(400, "Invalid e-mail or password");
            JsonObject data = new JsonObject();
            data.add("user", Store.profile(user));
            data.addProperty("token", store.signIn(user));
            return new ApiServer.Reply(data, "Logged in successfully");
        });
    }

    /** Dashboard and matches: big banner, match lists, banners (jobs 15–18, 71). */
    private static void home(ApiServer server, Store store) {
        server.on("GET", "home/bigBanner", request -> {
            JsonObject user = store.user(request);
            int unread = 0, total = 0;
            for (JsonElement e : store.list("notifications")) {
                JsonObject n = e.getAsJsonObject();
                if (n.get("userId").getAsInt() != user.get("id").getAsInt()) continue;
                total++;
                if (!n.get("isRead").getAsBoolean()) unread++;
            }
            JsonObject notes = new JsonObject();
            notes.addProperty("read", total - unread);
            notes.addProperty("total", total);
            notes.addProperty("unread", unread);
            JsonObject scw = new JsonObject();
            boolean smart = user.has("smartWallet") && user.get("smartWallet").getAsBoolean();
            scw.addProperty("status", smart ? 1 : 0);
            scw.addProperty("msg", smart ? "Smart wallet ready" : "No smart wallet yet");
            JsonObject data = new JsonObject();
            data.add("data", store.list("bigBanners"));
            data.add("scw", scw);
            data.add("notificationData", notes);
            data.add("tourBanner", server.state.get("tourBanner"));
            data.add("walletData", user.get("wallet"));
            data.add("countryCode", user.get("countryCode"));
            data.add("resourceUrl", server.state.getAsJsonObject("config").get("resource_url"));
            data.addProperty("countryFlag", server.state.getAsJsonObject("config").get("resource_url").getAsString()
                    + "flags/" + user.get("countryCode").getAsString().toLowerCase() + ".png");
            data.add("profileImageId", user.get("profileImageId"));
            return new ApiServer.Reply(data, "Big banner");
        });
        server.on("GET", "home/games", request -> {
            store.user(request);
            String sport = request.param("sportsType");
            JsonArray matches = new JsonArray();
            for (JsonElement e : store.list("matches")) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("sportsType").getAsString().equals(sport)) matches.add(match(store, m));
            }
            JsonObject data = new JsonObject();
            data.add("matches", matches);
            data.addProperty("msg", matches.size() == 0 ? "No matches yet, check back soon" : "");
            return new ApiServer.Reply(data, matches.size() + " matches");
        });
        server.on("GET", "banner/list", request -> {
            JsonObject data = new JsonObject();
            data.add("banner", store.list("banners"));
            data.add("prefix", server.state.getAsJsonObject("config").get("resource_url"));
            data.addProperty("isSmartWallet", store.user(request).get("smartWallet").getAsBoolean());
            data.addProperty("alert_dialog", "");
            return new ApiServer.Reply(data, "Banners");
        });
    }

    /** A match as the app reads it (MatchDataModel): its seed start offset made a time, now as current. */
    static JsonObject match(Store store, JsonObject seed) {
        JsonObject m = seed.deepCopy();
        m.remove("startIn");
        m.addProperty("start", store.startedAt + seed.get("startIn").getAsLong());
        m.addProperty("current", Store.now());
        return m;
    }

    /** Contests: lists, details, joining, private contests, switching teams (jobs 19–27, 74). */
    private static void contests(ApiServer server, Store store) {
    }

    /** Teams: players, saving and editing teams (jobs 28–32). */
    private static void teams(ApiServer server, Store store) {
    }

    /** Leaderboards and tournaments (jobs 33–38). */
    private static void tournaments(ApiServer server, Store store) {
    }

    /** Wallet. */
    private static void wallet(ApiServer server, Store store) {
        // Balances, deposit, withdraw, send, receive, redeem (jobs 39–45, 49).

        // Swap, conversion, transactions, phone and e-mail verification, old wallet (jobs 46–48, 50–52).

    }

    /** Games and mining (jobs 53–57, 75). */
    private static void games(ApiServer server, Store store) {
    }

    /** Network and referrals (jobs 58–63). */
    private static void network(ApiServer server, Store store) {
    }

    /** Profile, More, notifications (jobs 64–69). */
    private static void profile(ApiServer server, Store store) {
        server.on("GET", "user/profile", request -> new ApiServer.Reply(userInfo(store, request), "Profile"));
        server.on("POST", "user/profile", request -> {
            JsonObject user = store.user(request);
            user.addProperty("nickname", Store.required(request, "nick_name", "Please enter your team name"));
            user.addProperty("name", Store.required(request, "name", "Please enter your name"));
            for (String field : new String[]{"email", "gender", "dob"}) {
                String value = request.param(field);
                if (value != null && !value.trim().isEmpty()) user.addProperty(field, value.trim());
            }
            String country = request.param("countryCode");
            if (country != null && store.find("countries", "code", country) != null) user.addProperty("countryCode", country);
            return new ApiServer.Reply(userInfo(store, request), "Profile updated successfully");
        });
        server.on("GET", "user/default-avatars", request -> {
            store.user(request);
            JsonObject data = new JsonObject();
            data.add("images", store.list("avatars"));
            data.add("resourcePath", server.state.getAsJsonObject("config").get("resource_url"));
            return new ApiServer.Reply(data, "Avatars");
        });
        server.on("PUT", "user/update-avatar", request -> {
            JsonObject user = store.user(request);
            String avatar = Store.required(request, "profileImageId", "Please pick an avatar");
            if (!store.list("avatars").contains(new JsonPrimitive(avatar))) throw new ApiServer.ApiError(400, "No such avatar");
            user.addProperty("profileImageId", avatar);
            return new ApiServer.Reply(avatar, "Avatar updated");
        });
        server.on("GET", "country-codes", request -> {
            JsonObject data = new JsonObject();
            data.add("countyCodeList", store.list("countries"));
            data.addProperty("iconPrefix", flags(store));
            return new ApiServer.Reply(data, "Countries");
        });
        server.on("POST", "user/validate-nickname", request -> {
            JsonObject user = store.user(request);
            String nickname = Store.required(request, "nick_name", "Please enter a team name");
            JsonObject holder = store.find("users", "nickname", nickname);
            boolean available = holder == null || holder == user;
            JsonObject data = new JsonObject();
            data.addProperty("team_name_available", available);
            data.addProperty("message", available ? "Team name is available" : "Team name is already taken");
            return new ApiServer.Reply(data, data.get("message").getAsString());
        });
        server.on("POST", "user/v1/update-nickname", request -> {
            JsonObject user = store.user(request);
            String nickname = Store.required(request, "nick_name", "Please enter a team name");
            if (user.get("isNicknameUpdated").getAsBoolean()) throw new ApiServer.ApiError(400, "Team name can be changed only once");
            JsonObject holder = store.find("users", "nickname", nickname);
            if (holder != null && holder != user) throw new ApiServer.ApiError(400, "Team name is already taken");
            user.addProperty("nickname", nickname);
            user.addProperty("isNicknameUpdated", true);
            return new ApiServer.Reply(userInfo(store, request), "Team name updated");
        });
        server.on("GET", "user/update-pass-otp", request -> {
            JsonObject user = store.user(request);
            String otp = String.format("%04d", new Random().nextInt(10000));
            store.map("passwordOtps").addProperty(user.get("email").getAsString(), otp);
            System.out.println("Password change OTP for " + user.get("email").getAsString() + ": " + otp);
            return new ApiServer.Reply(null, "OTP sent to your e-mail");
        });
        server.on("POST", "user/update-pass", request -> {
            JsonObject user = store.user(request);
            JsonObject otps = store.map("passwordOtps");
            String email = user.get("email").getAsString();
            if (!otps.has(email) || !otps.get(email).getAsString().equals(request.param("otp")))
                throw new ApiServer.ApiError(400, "Invalid OTP");
            if (!user.get("password").getAsString().equals(request.param("oldPassword")))
                throw new ApiServer.ApiError(400, "Old password is incorrect");
            String password = Store.required(request, "newPassword", "Please enter a new password");
            if (password.length() < 8) throw new ApiServer.ApiError(400, "Password must be at least 8 characters");
            otps.remove(email);
            user.addProperty("password", password);
            return new ApiServer.Reply("", "Password changed, please log in again");
        });
        server.on("GET", "notification/list", request -> {
            int userId = store.user(request).get("id").getAsInt();
            int page = Integer.parseInt(request.param("page"));
            int perPage = Integer.parseInt(request.param("perPage"));
            JsonArray mine = new JsonArray();
            int unread = 0;
            for (JsonElement e : store.list("notifications")) {
                JsonObject n = e.getAsJsonObject();
                if (n.get("userId").getAsInt() != userId) continue;
                mine.add(n);
                if (!n.get("isRead").getAsBoolean()) unread++;
            }
            JsonArray notifications = new JsonArray();
            for (int i = (page - 1) * perPage; i >= 0 && i < Math.min(mine.size(), page * perPage); i++) notifications.add(mine.get(i));
            JsonObject data = new JsonObject();
            data.add("notifications", notifications);
            data.addProperty("read", mine.size() - unread);
            data.addProperty("total", mine.size());
            data.addProperty("unread", unread);
            return new ApiServer.Reply(data, "Notifications");
        });
        server.on("PUT", "notification/read", request -> {
            JsonObject user = store.user(request);
            JsonObject n = store.find("notifications", "id", Store.required(request, "id", "No notification given"));
            if (n == null || n.get("userId").getAsInt() != user.get("id").getAsInt())
                throw new ApiServer.ApiError(404, "No such notification");
            n.addProperty("isRead", true);
            return new ApiServer.Reply(null, "Notification read");
        });
    }

    /** Where the country flags are served. */
    static String flags(Store store) {
        return store.state.getAsJsonObject("config").get("resource_url").getAsString() + "flags/";
    }

    /** The signed-in user as the profile screens read it (UserInfo): user with country, earnings, token. */
    static JsonObject userInfo(Store store, ApiServer.Request request) throws ApiServer.ApiError {
        JsonObject user = store.user(request);
        JsonObject profile = Store.profile(user);
        JsonObject country = store.find("countries", "code", user.get("countryCode").getAsString()).deepCopy();
        country.addProperty("flag", flags(store) + country.get("flag").getAsString());
        profile.add("country", country);
        boolean earned = Double.parseDouble(user.getAsJsonObject("wallet").get("earning").getAsString()) > 0;
        JsonObject earnings = new JsonObject();
        earnings.addProperty("status", earned ? 1 : 0);
        earnings.addProperty("msg", earned ? "Verify your mobile to withdraw your earnings"
                : "Mobile verification opens once you have earnings");
        JsonObject info = new JsonObject();
        info.add("user", profile);
        info.add("earnings", earnings);
        info.addProperty("token", request.token);
        return info;
    }
}
