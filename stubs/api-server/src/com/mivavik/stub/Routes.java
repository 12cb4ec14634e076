/*
 * The stand-in API server's answers (see ApiServer), one route per ApiService path that a job
 * calls, grouped by the part of the app that calls it. Shared state helpers are in Store.
 */
package com.mivavik.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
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
        server.on("GET", "tournament/default-list", request -> {
            store.user(request);
            JsonArray types = new JsonArray();
            for (JsonElement e : store.list("tournamentTypes")) {
                JsonObject type = e.getAsJsonObject().deepCopy();
                // The hub opens the type's tab that has something on: live, else upcoming, else completed.
                String status = "completed";
                for (JsonElement t : store.list("tournaments")) {
                    JsonObject tournament = t.getAsJsonObject();
                    if (!tournament.get("tournamentType").getAsString().equals(type.get("type").getAsString())) continue;
                    String current = tournamentStatus(store, tournament);
                    if (current.equals("live") || (current.equals("schedule") && !status.equals("live"))) status = current;
                }
                type.addProperty("status", status);
                types.add(type);
            }
            JsonObject data = new JsonObject();
            data.add("tournament", types);
            return new ApiServer.Reply(data, "Tournaments");
        });
        server.on("GET", "tournament/list", request -> {
            JsonObject user = store.user(request);
            String status = Store.required(request, "type", "No tournament status given");
            String type = request.param("tournamentType");
            JsonArray list = new JsonArray();
            for (JsonElement e : store.list("tournaments")) {
                JsonObject tournament = e.getAsJsonObject();
                if (type != null && !type.isEmpty() && !tournament.get("tournamentType").getAsString().equals(type)) continue;
                if (tournamentStatus(store, tournament).equals(status)) list.add(tournament(store, tournament, user));
            }
            JsonObject data = new JsonObject();
            data.add("tournament", list);
            return new ApiServer.Reply(data, list.size() + " tournaments");
        });
        server.on("GET", "token/asset-price", request -> {
            store.user(request);
            return new ApiServer.Reply(server.state.get("assetPrices"), "Asset prices");
        });
        server.on("GET", "tournament/details", request -> {
            JsonObject user = store.user(request);
            return new ApiServer.Reply(tournament(store, findTournament(store, request), user), "Tournament details");
        });
        server.on("GET", "tournament/balance-detail", request -> {
            JsonObject user = store.user(request);
            return new ApiServer.Reply(entryBalance(user, findTournament(store, request)), "Balance detail");
        });
        server.on("POST", "tournament/join", request -> {
            JsonObject user = store.user(request);
            JsonObject tournament = findTournament(store, request);
            String uId = user.get("id").getAsString();
            if (!tournamentStatus(store, tournament).equals("schedule"))
                throw new ApiServer.ApiError(400, "Joining has closed for this tournament");
            if (tournamentEntry(store, tournament, uId) != null) throw new ApiServer.ApiError(400, "You have already joined this tournament");
            if (user.get("isMobileVerified").getAsInt() != 1)
                throw new ApiServer.ApiError(400, "Verify your mobile number to join tournaments");
            JsonObject balance = entryBalance(user, tournament);
            if (balance.get("toPay").getAsDouble() > 0)
                throw new ApiServer.ApiError(400, "Insufficient balance, add money to join this tournament");
            JsonObject wallet = user.getAsJsonObject("wallet");
            wallet.addProperty("bonus", plainAmount(Double.parseDouble(wallet.get("bonus").getAsString()) - balance.get("bonusToUse").getAsDouble()));
            wallet.addProperty("deposit", plainAmount(Double.parseDouble(wallet.get("deposit").getAsString()) - balance.get("depositToUse").getAsDouble()));
            wallet.addProperty("earning", plainAmount(Double.parseDouble(wallet.get("earning").getAsString()) - balance.get("earningsToUse").getAsDouble()));
            JsonObject row = new JsonObject();
            row.addProperty("tournamentId", tournament.get("_id").getAsString());
            row.addProperty("uId", user.get("id").getAsInt());
            row.add("scores", new JsonArray());
            store.list("tournamentRankings").add(row);
            JsonObject joined = new JsonObject();
            for (JsonObject ranked : tournamentRanking(store, tournament)) {
                if (!ranked.get("uId").getAsString().equals(uId)) continue;
                joined.add("_id", ranked.get("_id"));
                joined.add("rank", ranked.get("rank"));
                joined.addProperty("totalScore", 0);
                joined.addProperty("winningAmount", 0);
            }
            joined.addProperty("status", "joined");
            joined.addProperty("tournamentId", tournament.get("_id").getAsString());
            joined.addProperty("uId", uId);
            joined.addProperty("createdAt", Store.now());
            joined.addProperty("updatedAt", Store.now());
            joined.add("userJoinedContestID", new JsonArray());
            return new ApiServer.Reply(joined, "You have joined " + tournament.get("name").getAsString());
        });
        server.on("GET", "tournament/ranking", request -> {
            store.user(request);
            JsonObject tournament = findTournament(store, request);
            int limit = Integer.parseInt(request.param("limit"));
            int lastRank = Integer.parseInt(request.param("lastRank"));
            double lastScore = Double.parseDouble(request.param("lastScore"));
            int lastPage = Integer.parseInt(request.param("lastPage"));
            List<JsonObject> ranking = tournamentRanking(store, tournament);
            JsonArray page = new JsonArray();
            for (JsonObject row : ranking) {
                double score = row.get("totalScore").getAsDouble();
                int rank = row.get("rank").getAsInt();
                // Keyset paging: the rows after the last one the app holds (its score and rank).
                boolean after = lastRank == 0 || score < lastScore || (score == lastScore && rank > lastRank);
                if (after && page.size() < limit) page.add(row);
            }
            JsonObject cursor = new JsonObject();
            JsonObject last = page.size() > 0 ? page.get(page.size() - 1).getAsJsonObject() : null;
            cursor.addProperty("lastScore", last == null ? lastScore : last.get("totalScore").getAsDouble());
            cursor.addProperty("lastRank", last == null ? lastRank : last.get("rank").getAsInt());
            cursor.addProperty("lastPage", last == null ? lastPage : lastPage + 1);
            JsonObject data = new JsonObject();
            data.add("currentPageScoreRank", cursor);
            data.addProperty("joinedUsercount", ranking.size());
            data.add("userlist", page);
            return new ApiServer.Reply(data, page.size() + " of " + ranking.size() + " players");
        });
        server.on("GET", "tournament/score-detail", request -> {
            store.user(request);
            String manifestId = Store.required(request, "tournamentManifestId", "No leaderboard entry given");
            int colon = manifestId.lastIndexOf(':');
            JsonObject tournament = colon < 0 ? null : store.find("tournaments", "_id", manifestId.substring(0, colon));
            JsonObject row = tournament == null ? null : tournamentEntry(store, tournament, manifestId.substring(colon + 1));
            if (row == null) throw new ApiServer.ApiError(404, "No such leaderboard entry");
            JsonArray scoreDetail = new JsonArray();
            double total = 0;
            for (JsonElement e : row.getAsJsonArray("scores")) {
                JsonObject score = e.getAsJsonObject();
                JsonObject match = store.find("matches", "matchID", score.get("matchId").getAsString());
                JsonObject detail = new JsonObject();
                detail.addProperty("matchId", score.get("matchId").getAsString());
                detail.addProperty("relatedName", match.get("team1FullName").getAsString() + " vs " + match.get("team2FullName").getAsString());
                detail.add("score", score.get("score"));
                detail.addProperty("joinDate", store.startedAt + match.get("startIn").getAsLong());
                detail.addProperty("shortName", match.get("teamName1").getAsString() + " vs " + match.get("teamName2").getAsString());
                detail.addProperty("playTime", 0);
                scoreDetail.add(detail);
                total += score.get("score").getAsDouble();
            }
            JsonObject manifest = new JsonObject();
            manifest.addProperty("_id", manifestId);
            manifest.add("scoreDetail", scoreDetail);
            manifest.addProperty("totalScore", total);
            JsonObject data = new JsonObject();
            data.add("manifestDetail", manifest);
            return new ApiServer.Reply(data, scoreDetail.size() == 0 ? "No matches played yet" : "Matches played");
        });
        server.on("GET", "tournament/referrals", request -> {
            JsonObject user = store.user(request);
            JsonObject tournament = findTournament(store, request);
            String uId = request.param("uId") == null || request.param("uId").isEmpty() ? user.get("id").getAsString() : request.param("uId");
            JsonArray users = new JsonArray();
            double total = 0;
            for (JsonObject row : tournamentRanking(store, tournament)) {
                JsonObject person = tournamentPlayer(store, row.get("uId").getAsString());
                if (!person.has("referredBy") || !person.get("referredBy").getAsString().equals(uId)) continue;
                JsonObject detail = row.getAsJsonObject("userdetail");
                JsonObject referred = new JsonObject();
                referred.add("name", detail.get("name"));
                referred.add("profilePic", detail.get("profilePic"));
                referred.add("teamName", detail.get("nickname"));
                referred.add("country", detail.get("country"));
                referred.addProperty("score", plainAmount(row.get("totalScore").getAsDouble()));
                referred.add("flag", detail.get("flag"));
                users.add(referred);
                total += row.get("totalScore").getAsDouble();
            }
            JsonObject data = new JsonObject();
            data.add("users", users);
            data.addProperty("totalScore", plainAmount(total));
            return new ApiServer.Reply(data, users.size() == 0 ? "No referred players in this tournament yet" : "Referred players");
        });
    }

    /** The tournament the request's tournamentId names, or 404. */
    static JsonObject findTournament(Store store, ApiServer.Request request) throws ApiServer.ApiError {
        JsonObject tournament = store.find("tournaments", "_id", Store.required(request, "tournamentId", "No tournament given"));
        if (tournament == null) throw new ApiServer.ApiError(404, "No such tournament");
        return tournament;
    }

    /** A tournament's status by the clock: "schedule" before its start, "live" until its end, then "completed". */
    static String tournamentStatus(Store store, JsonObject tournament) {
        long now = Store.now();
        if (now < store.startedAt + tournament.get("startIn").getAsLong()) return "schedule";
        return now < store.startedAt + tournament.get("endIn").getAsLong() ? "live" : "completed";
    }

    /** The seed ranking row of user [uId] in [tournament], or null when the user has not joined. */
    static JsonObject tournamentEntry(Store store, JsonObject tournament, String uId) {
        for (JsonElement e : store.list("tournamentRankings")) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("tournamentId").getAsString().equals(tournament.get("_id").getAsString())
                    && row.get("uId").getAsString().equals(uId)) return row;
        }
        return null;
    }

    /** A user of the app or a player of the leaderboards only. */
    static JsonObject tournamentPlayer(Store store, String id) {
        JsonObject user = store.find("users", "id", id);
        return user != null ? user : store.find("tournamentPlayers", "id", id);
    }

    /** An amount as the wallet keeps it: plain text, at most two decimals. */
    static String plainAmount(double value) {
        return java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * A tournament as the app reads it (Tournament, TourDeatailModel): its seed times made dates,
     * its status, players, prize total, and whether [user] joined and may (withdrawal).
     */
    static JsonObject tournament(Store store, JsonObject seed, JsonObject user) {
        JsonObject t = seed.deepCopy();
        t.remove("startIn");
        t.remove("endIn");
        t.addProperty("dateStart", store.startedAt + seed.get("startIn").getAsLong());
        t.addProperty("dateEnd", store.startedAt + seed.get("endIn").getAsLong());
        t.addProperty("status", tournamentStatus(store, seed));
        t.addProperty("totalJoinedPlayer", tournamentRanking(store, seed).size());
        double prizes = 0;
        for (JsonElement e : seed.getAsJsonObject("winnerBreakDown").getAsJsonArray("breakup")) {
            JsonObject band = e.getAsJsonObject();
            prizes += band.get("priceAmount").getAsDouble() * (band.get("rankTo").getAsInt() - band.get("rankFrom").getAsInt() + 1);
        }
        t.addProperty("totalWinningAmount", prizes);
        t.addProperty("isJoined", tournamentEntry(store, seed, user.get("id").getAsString()) != null);
        t.addProperty("createdBy", 1);
        t.addProperty("imageUrl", "");
        t.addProperty("gameUrl", "");
        boolean verified = user.get("isMobileVerified").getAsInt() == 1;
        JsonObject mobile = new JsonObject();
        mobile.addProperty("status", verified ? 1 : 0);
        mobile.addProperty("msg", verified ? "Mobile number verified" : "Verify your mobile number to join tournaments");
        boolean covered = entryBalance(user, seed).get("toPay").getAsDouble() <= 0;
        JsonObject deposit = new JsonObject();
        deposit.addProperty("status", covered ? 1 : 0);
        deposit.addProperty("min", seed.get("entryFee").getAsInt());
        deposit.addProperty("msg", covered ? "Your balance covers the entry fee" : "Add money to pay the entry fee");
        deposit.addProperty("alertMsg", covered ? "" : "Insufficient balance");
        JsonObject withdrawal = new JsonObject();
        withdrawal.add("mobileVer", mobile);
        withdrawal.add("deposit", deposit);
        t.add("withdrawal", withdrawal);
        return t;
    }

    /**
     * How [user]'s wallet pays [tournament]'s entry fee (ContestJoiningDetailsDataModel): bonus
     * first, then deposit, then earnings; toPay is what they leave unpaid. Free entry costs nothing.
     */
    static JsonObject entryBalance(JsonObject user, JsonObject tournament) {
        JsonObject wallet = user.getAsJsonObject("wallet");
        double bonus = Double.parseDouble(wallet.get("bonus").getAsString());
        double deposit = Double.parseDouble(wallet.get("deposit").getAsString());
        double earning = Double.parseDouble(wallet.get("earning").getAsString());
        double fee = tournament.get("entryType").getAsString().equals("free") ? 0 : tournament.get("entryFee").getAsDouble();
        double bonusToUse = Math.min(bonus, fee);
        double depositToUse = Math.min(deposit, fee - bonusToUse);
        double earningsToUse = Math.min(earning, fee - bonusToUse - depositToUse);
        JsonObject balance = new JsonObject();
        balance.addProperty("leagueFees", fee);
        balance.addProperty("bonus", bonus);
        balance.addProperty("usableBonus", bonusToUse);
        balance.addProperty("maxUsableBonus", bonusToUse);
        balance.addProperty("bonusToUse", bonusToUse);
        balance.addProperty("balance", deposit);
        balance.addProperty("Unutilized", deposit);
        balance.addProperty("depositToUse", depositToUse);
        balance.addProperty("earnings", earning);
        balance.addProperty("winnings", earning);
        balance.addProperty("earningsToUse", earningsToUse);
        balance.addProperty("winningsToUse", earningsToUse);
        balance.addProperty("usableWalletAmount", deposit + earning);
        balance.addProperty("totalBalance", bonus + deposit + earning);
        balance.addProperty("totBalance", bonus + deposit + earning);
        balance.addProperty("toPay", fee - bonusToUse - depositToUse - earningsToUse);
        balance.add("isMobileVerified", user.get("isMobileVerified"));
        balance.add("isEmailVerified", user.get("isEmailVerified"));
        balance.add("walletAddress", user.get("walletAddress"));
        return balance;
    }

    /**
     * The leaderboard of [tournament] (Userlist rows): each joined player's total of match scores,
     * ranked by it (ties by user id), the prize of the rank once the player has scored, referral
     * points for the players they brought in.
     */
    static List<JsonObject> tournamentRanking(Store store, JsonObject tournament) {
        List<JsonObject> rows = new ArrayList<>();
        String id = tournament.get("_id").getAsString();
        String resources = store.state.getAsJsonObject("config").get("resource_url").getAsString();
        for (JsonElement e : store.list("tournamentRankings")) {
            JsonObject seed = e.getAsJsonObject();
            if (!seed.get("tournamentId").getAsString().equals(id)) continue;
            String uId = seed.get("uId").getAsString();
            double total = 0;
            for (JsonElement s : seed.getAsJsonArray("scores")) total += s.getAsJsonObject().get("score").getAsDouble();
            int referred = 0;
            for (JsonElement r : store.list("tournamentRankings")) {
                JsonObject other = r.getAsJsonObject();
                JsonObject person = tournamentPlayer(store, other.get("uId").getAsString());
                if (other.get("tournamentId").getAsString().equals(id) && person.has("referredBy")
                        && person.get("referredBy").getAsString().equals(uId)) referred++;
            }
            JsonObject person = tournamentPlayer(store, uId);
            JsonObject country = store.find("countries", "code", person.get("countryCode").getAsString());
            JsonObject detail = new JsonObject();
            detail.addProperty("id", person.get("id").getAsInt());
            detail.add("name", person.get("name"));
            detail.add("nickname", person.get("nickname"));
            detail.add("countryCode", person.get("countryCode"));
            detail.add("country", country.get("name"));
            detail.addProperty("flag", flags(store) + country.get("flag").getAsString());
            detail.add("defaultImg", person.get("profileImageId"));
            detail.addProperty("profilePic", resources + person.get("profileImageId").getAsString());
            detail.add("rewardType", tournament.get("rewardType"));
            JsonObject row = new JsonObject();
            row.addProperty("_id", id + ":" + uId);
            row.addProperty("tournamentId", id);
            row.addProperty("uId", uId);
            row.addProperty("totalScore", total);
            row.addProperty("referralPts", referred * tournament.get("referralPoints").getAsLong());
            row.add("userdetail", detail);
            rows.add(row);
        }
        rows.sort(Comparator.comparingDouble((JsonObject row) -> -row.get("totalScore").getAsDouble())
                .thenComparingInt(row -> row.get("uId").getAsInt()));
        for (int i = 0; i < rows.size(); i++) {
            double prize = 0;
            for (JsonElement e : tournament.getAsJsonObject("winnerBreakDown").getAsJsonArray("breakup")) {
                JsonObject band = e.getAsJsonObject();
                if (band.get("rankFrom").getAsInt() <= i + 1 && i + 1 <= band.get("rankTo").getAsInt()) prize = band.get("priceAmount").getAsDouble();
            }
            rows.get(i).addProperty("rank", i + 1);
            rows.get(i).addProperty("winningAmount", rows.get(i).get("totalScore").getAsDouble() > 0 ? prize : 0);
        }
        return rows;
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
