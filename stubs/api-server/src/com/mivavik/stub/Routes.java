/*
 * The stand-in API server's answers (see ApiServer), one route per ApiService path that a job
 * calls, grouped by the part of the app that calls it. Shared state helpers are in Store.
 */
package com.mivavik.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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

    /**
     * Teams: players, saving and editing teams (jobs 28–32). Seed "players" holds each match's
     * squad by match id, seed "teams" the users' saved teams: their 11 player ids, captain, vice
     * captain, and the ids of the contests each has joined ("contests", for the contest routes).
     */
    private static void teams(ApiServer server, Store store) {
        // The squad of a match (CreateTeamDataModel); with a teamId, that team's players picked.
        server.on("GET", "user/team/detail", request -> {
            JsonObject user = store.user(request);
            JsonObject match = store.seedMatch(request.param("matchId"));
            String teamId = request.param("teamId");
            JsonObject team = teamId == null || teamId.isEmpty() ? null : store.userTeam(user, match, teamId);
            return new ApiServer.Reply(store.squad(match, team, false), "Players");
        });
        // A saved team's players only, grouped by role, with their points in the match.
        server.on("GET", "user/team/players/points", request -> {
            JsonObject user = store.user(request);
            JsonObject match = store.seedMatch(request.param("matchId"));
            JsonObject team = store.userTeam(user, match, Store.required(request, "teamId", "Team not found"));
            return new ApiServer.Reply(store.squad(match, team, true), "Team players");
        });
        // The user's teams for a match (MyTeamsDataModel); with a contestId, teams already in
        // that contest come with show=false.
        server.on("GET", "user/teams", request -> {
            JsonObject user = store.user(request);
            JsonObject match = store.seedMatch(request.param("matchId"));
            String contestId = request.param("contestId");
            JsonArray list = new JsonArray();
            int number = 0;
            for (JsonObject team : store.userTeams(user, match)) {
                number++;
                boolean joined = false;
                if (contestId != null && team.has("contests"))
                    for (JsonElement c : team.getAsJsonArray("contests")) joined |= c.getAsString().equals(contestId);
                list.add(store.teamSummary(match, team, number, !joined));
            }
            JsonObject data = new JsonObject();
            data.add("sportsType", match.get("sportsType"));
            data.addProperty("AppType", 1);
            data.addProperty("MaxTeam", Store.MAX_TEAMS);
            data.add("MatchId", match.get("matchID"));
            data.add("Status", match.get("status"));
            data.addProperty("Start_Date", String.valueOf(store.startedAt + match.get("startIn").getAsLong()));
            data.addProperty("CurrentTime", String.valueOf(Store.now()));
            data.add("jointeam", list);
            return new ApiServer.Reply(data, list.size() + " teams");
        });
        // Saves a new team, or with a teamId replaces that team's players: "players" is the JSON
        // list [{PlayerID, Captain, ViceCaptain}] the captain screen posts.
        server.on("POST", "teams", request -> {
            JsonObject user = store.user(request);
            JsonObject match = store.seedMatch(request.param("mId"));
            if (!"Upcoming".equalsIgnoreCase(match.get("status").getAsString()))
                throw new ApiServer.ApiError(400, "The match has started, teams can no longer be changed");
            String teamId = request.param("teamId");
            JsonObject team = teamId == null ? null : store.userTeam(user, match, teamId);
            JsonArray posted = JsonParser.parseString(Store.required(request, "players", "Please select your players")).getAsJsonArray();
            JsonArray ids = new JsonArray();
            int captain = 0, viceCaptain = 0;
            for (JsonElement e : posted) {
                JsonObject p = e.getAsJsonObject();
                int id = p.get("PlayerID").getAsInt();
                if (store.player(match, id) == null) throw new ApiServer.ApiError(400, "Player " + id + " is not in this match");
                ids.add(id);
                if (p.get("Captain").getAsInt() == 1) captain = id;
                if (p.get("ViceCaptain").getAsInt() == 1) viceCaptain = id;
            }
            if (ids.size() != 11) throw new ApiServer.ApiError(400, "A team needs 11 players");
            if (captain == 0 || viceCaptain == 0 || captain == viceCaptain)
                throw new ApiServer.ApiError(400, "Please choose your captain and vice captain");
            if (team == null) {
                if (store.userTeams(user, match).size() >= Store.MAX_TEAMS)
                    throw new ApiServer.ApiError(400, "You can create at most " + Store.MAX_TEAMS + " teams for a match");
                team = new JsonObject();
                team.addProperty("id", store.nextId("teams"));
                team.add("userId", user.get("id"));
                team.add("matchId", match.get("matchID"));
                team.add("contests", new JsonArray());
                store.list("teams").add(team);
            }
            team.add("players", ids);
            team.addProperty("captain", captain);
            team.addProperty("viceCaptain", viceCaptain);
            JsonObject data = new JsonObject();
            data.add("teamId", team.get("id"));
            return new ApiServer.Reply(data, teamId == null ? "Team created successfully" : "Team updated successfully");
        });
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
    }
}
