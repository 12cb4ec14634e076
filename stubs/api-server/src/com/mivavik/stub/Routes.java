/*
 * The stand-in API server's answers (see ApiServer), one route per ApiService path that a job
 * calls, grouped by the part of the app that calls it. Shared state helpers are in Store.
 */
package com.mivavik.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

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

    /**
     * Network and referrals (jobs 58–63). A user's network is built from the users' "referredBy"
     * (another user's referralCode): level 1 are those they referred, level 2 those referred by
     * level 1, and so on up to the levels of "networkLevels". What they earned from it is
     * "networkEarnings" (earner userId, fromUserId, amount, matchName, secondsAgo from the server's
     * start). The daily reward's claims are kept per user and day under "dailyReward".
     */
    private static void network(ApiServer server, Store store) {
        server.on("GET", "user/referrals", request -> {
            JsonArray list = new JsonArray();
            for (JsonObject referred : store.referredBy(store.user(request))) {
                JsonObject item = new JsonObject();
                item.add("name", referred.get("name"));
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            data.addProperty("msg", list.size() == 0 ? "You have not referred anyone yet" : "");
            return new ApiServer.Reply(data, list.size() + " referrals");
        });
        server.on("GET", "user/referrals-count", request -> {
            JsonObject data = new JsonObject();
            data.add("banner", store.list("networkBanners"));
            data.addProperty("totalReferrals", store.referredBy(store.user(request)).size());
            return new ApiServer.Reply(data, "Referral count");
        });
        server.on("GET", "user/referrals/network", request -> {
            JsonObject user = store.user(request);
            String duration = request.param("duration");
            Map<Integer, Integer> levels = store.networkLevels(user);
            JsonArray network = new JsonArray();
            for (JsonElement e : store.list("networkLevels")) {
                JsonObject seed = e.getAsJsonObject();
                int level = seed.get("level").getAsInt();
                double earning = 0;
                Set<Integer> earnedFrom = new HashSet<>();
                for (JsonObject earned : store.earnings(user, levels, duration)) {
                    if (levels.get(earned.get("fromUserId").getAsInt()) != level) continue;
                    earning += earned.get("amount").getAsDouble();
                    earnedFrom.add(earned.get("fromUserId").getAsInt());
                }
                JsonObject item = new JsonObject();
                item.addProperty("level", level);
                item.addProperty("totalUsers", Collections.frequency(levels.values(), level));
                item.addProperty("earning", earning);
                item.addProperty("earnedFromNumberOfUsers", earnedFrom.size());
                item.add("levelUsers", seed.get("levelUsers"));
                item.add("expectedIncome", seed.get("expectedIncome"));
                network.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("network", network);
            return new ApiServer.Reply(data, "Network referral");
        });
        server.on("GET", "user/level/referrals/network", request -> {
            JsonObject user = store.user(request);
            int level = Integer.parseInt(Store.required(request, "level", "Please choose a level"));
            Map<Integer, Integer> levels = store.networkLevels(user);
            JsonArray network = new JsonArray();
            for (JsonObject earned : store.earnings(user, levels, request.param("duration"))) {
                int from = earned.get("fromUserId").getAsInt();
                if (levels.get(from) != level) continue;
                JsonObject item = new JsonObject();
                item.add("amount", earned.get("amount"));
                item.addProperty("createdAt", store.startedAt - earned.get("secondsAgo").getAsLong());
                item.add("earnedFromUserName", store.find("users", "id", String.valueOf(from)).get("name"));
                item.add("matchName", earned.get("matchName"));
                network.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("network", network);
            return new ApiServer.Reply(data, "Level " + level + " earnings");
        });
        server.on("GET", "user/get_Per_Day_Clam_status", request -> {
            JsonObject user = store.user(request);
            int claims = 0, total = 0;
            boolean today = false;
            for (JsonElement e : store.map("dailyReward").getAsJsonArray("claims")) {
                JsonObject claim = e.getAsJsonObject();
                if (claim.get("userId").getAsInt() != user.get("id").getAsInt()) continue;
                claims++;
                total += claim.get("amount").getAsInt();
                if (claim.get("day").getAsString().equals(Store.today())) today = true;
            }
            JsonObject data = new JsonObject();
            data.addProperty("totalAmount", total);
            data.addProperty("today_claimed_status", today);
            // Days of the current week of claims: the seventh fills the week, the next starts another.
            data.addProperty("day", claims % 7 == 0 && today ? 7 : claims % 7);
            return new ApiServer.Reply(data, today ? "Claimed today" : "Reward ready to claim");
        });
        server.on("POST", "user/add_Per_Day_Clam", request -> {
            JsonObject user = store.user(request);
            JsonObject reward = store.map("dailyReward");
            for (JsonElement e : reward.getAsJsonArray("claims")) {
                JsonObject claim = e.getAsJsonObject();
                if (claim.get("userId").getAsInt() == user.get("id").getAsInt()
                        && claim.get("day").getAsString().equals(Store.today()))
                    throw new ApiServer.ApiError(400, "Today's reward is already claimed");
            }
            JsonObject claim = new JsonObject();
            claim.add("userId", user.get("id"));
            claim.addProperty("day", Store.today());
            claim.add("amount", reward.get("amount"));
            reward.getAsJsonArray("claims").add(claim);
            return new ApiServer.Reply(claim, "Reward claimed");
        });
    }

    /** Profile, More, notifications (jobs 64–69). */
    private static void profile(ApiServer server, Store store) {
    }
}
