/*
 * The stand-in API server's answers (see ApiServer), one route per ApiService path that a job
 * calls, grouped by the part of the app that calls it. Shared state helpers are in Store.
 */
package com.mivavik.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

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
        server.on("GET", "casual-game/list/v1", request -> {
            store.user(request);
            JsonArray games = new JsonArray();
            for (JsonElement e : store.list("games")) {
                JsonObject game = e.getAsJsonObject().deepCopy();
                JsonArray tournaments = new JsonArray();
                for (JsonElement t : store.list("gameTournaments")) {
                    JsonObject tournament = t.getAsJsonObject();
                    if (tournament.get("gameId").equals(game.get("_id")) && !tournament.get("status").getAsString().equals("completed"))
                        tournaments.add(gameTournament(store, tournament));
                }
                game.add("tournament", tournaments);
                games.add(game);
            }
            String resources = server.state.getAsJsonObject("config").get("resource_url").getAsString();
            JsonObject data = new JsonObject();
            data.add("games", games);
            data.addProperty("imageUrl", resources + "games/");
            data.addProperty("status", games.size() > 0 ? 1 : 0);
            data.addProperty("defaultImg", resources + "games/coming-soon.png");
            data.add("banner", store.list("gameBanners"));
            return new ApiServer.Reply(data, games.size() + " games");
        });
        // The detail of a game's tournament; other tournaments are answered by the route that
        // tournaments(...) registered, if any.
        ApiServer.Route otherTournaments = server.route("GET", "tournament/details");
        server.on("GET", "tournament/details", request -> {
            JsonObject tournament = store.find("gameTournaments", "_id", request.param("tournamentId"));
            if (tournament == null && otherTournaments != null) return otherTournaments.handle(request);
            JsonObject user = store.user(request);
            if (tournament == null) throw new ApiServer.ApiError(404, "No such tournament");
            JsonObject entry = gameEntry(store, user, tournament);
            JsonObject data = gameTournament(store, tournament);
            JsonObject game = store.find("games", "_id", tournament.get("gameId").getAsString());
            data.add("gameUrl", game.get("gameUrl"));
            data.addProperty("isJoined", entry != null);
            data.addProperty("chanceLeft", entry == null ? 0 : entry.get("chanceLeft").getAsInt());
            JsonObject deposit = new JsonObject();
            deposit.addProperty("alertMsg", "");
            deposit.addProperty("min", tournament.get("entryFee").getAsInt());
            deposit.addProperty("msg", "");
            deposit.addProperty("status", 1);
            JsonObject mobile = new JsonObject();
            mobile.addProperty("msg", "Verify your mobile number to join");
            mobile.add("status", user.get("isMobileVerified"));
            JsonObject withdrawal = new JsonObject();
            withdrawal.add("deposit", deposit);
            withdrawal.add("mobileVer", mobile);
            data.add("withdrawal", withdrawal);
            return new ApiServer.Reply(data, "Tournament details");
        });
        server.on("GET", "casual-game/tournament/balance-detail", request -> {
            JsonObject user = store.user(request);
            JsonObject tournament = gameTournamentOf(store, request, false);
            double fee = tournament.get("entryFee").getAsDouble();
            double[] use = gameFeeSplit(user, fee);
            // A short balance is answered as the app reads a refused check: HTTP 200, success false.
            if (use == null) throw new ApiServer.ApiError(200, "You do not have enough balance to join this game");
            JsonObject wallet = user.getAsJsonObject("wallet");
            double bonus = wallet.get("bonus").getAsDouble(), deposit = wallet.get("deposit").getAsDouble(),
                    earning = wallet.get("earning").getAsDouble();
            JsonObject data = new JsonObject();
            data.addProperty("leagueFees", fee);
            data.addProperty("bonus", bonus);
            data.addProperty("usableBonus", use[0]);
            data.addProperty("maxUsableBonus", use[0]);
            data.addProperty("bonusToUse", use[0]);
            data.addProperty("balance", deposit);
            data.addProperty("Unutilized", deposit);
            data.addProperty("depositToUse", use[1]);
            data.addProperty("earnings", earning);
            data.addProperty("winnings", earning);
            data.addProperty("earningsToUse", use[2]);
            data.addProperty("winningsToUse", use[2]);
            data.addProperty("usableWalletAmount", deposit + earning);
            data.addProperty("totalBalance", bonus + deposit + earning);
            data.addProperty("totBalance", bonus + deposit + earning);
            data.add("isEmailVerified", user.get("isEmailVerified"));
            data.add("isMobileVerified", user.get("isMobileVerified"));
            data.add("walletAddress", user.get("walletAddress"));
            return new ApiServer.Reply(data, "Balance detail");
        });
        // A join of a live tournament uses one of the chances left, or else takes the entry fee
        // (none for a free one) for maxChance chances and uses one; any other open tournament is
        // practice. Each join is one play, named by its userGameId.
        server.on("POST", "casual-game/join-tournament", request -> {
            JsonObject user = store.user(request);
            JsonObject tournament = gameTournamentOf(store, request, true);
            String status = tournament.get("status").getAsString();
            if (status.equals("completed")) throw new ApiServer.ApiError(400, "This tournament is over");
            JsonObject entry = gameEntry(store, user, tournament);
            if (entry == null) {
                entry = new JsonObject();
                entry.add("userId", user.get("id"));
                entry.add("tournamentId", tournament.get("_id"));
                entry.add("gameId", tournament.get("gameId"));
                entry.addProperty("chanceLeft", 0);
                store.list("gameEntries").add(entry);
            }
            if (status.equals("live")) {
                int chanceLeft = entry.get("chanceLeft").getAsInt();
                if (chanceLeft == 0) {
                    if (!tournament.get("entryType").getAsString().equals("free")) {
                        double[] use = gameFeeSplit(user, tournament.get("entryFee").getAsDouble());
                        if (use == null) throw new ApiServer.ApiError(400, "You do not have enough balance to join this game");
                        JsonObject wallet = user.getAsJsonObject("wallet");
                        String[] keys = {"bonus", "deposit", "earning"};
                        for (int i = 0; i < keys.length; i++)
                            wallet.addProperty(keys[i], gameAmount(wallet.get(keys[i]).getAsDouble() - use[i]));
                    }
                    chanceLeft = Math.max(tournament.get("maxChance").getAsInt(), 1);
                }
                entry.addProperty("chanceLeft", chanceLeft - 1);
            }
            JsonObject play = new JsonObject();
            play.addProperty("userGameId", "ug-" + (store.list("gamePlays").size() + 1));
            play.add("userId", user.get("id"));
            play.add("tournamentId", tournament.get("_id"));
            play.add("gameId", tournament.get("gameId"));
            play.addProperty("started", false);
            store.list("gamePlays").add(play);
            JsonObject data = new JsonObject();
            data.add("userGameId", play.get("userGameId"));
            return new ApiServer.Reply(data, "Joined");
        });
        server.on("POST", "casual-game/start/v1", request -> {
            JsonObject user = store.user(request);
            JsonObject play = gamePlay(store, user, request);
            if (play.get("started").getAsBoolean()) throw new ApiServer.ApiError(400, "This game has already been played");
            play.addProperty("started", true);
            return new ApiServer.Reply(gamePlayResponse(store, user, play, "Good luck"), "Game started");
        });
        server.on("PUT", "casual-game/update-score", request -> {
            JsonObject user = store.user(request);
            JsonObject play = gamePlay(store, user, request);
            if (!play.get("started").getAsBoolean()) throw new ApiServer.ApiError(400, "Start the game first");
            if (play.has("score")) throw new ApiServer.ApiError(400, "This game's score is already in");
            double score;
            try {
                score = Double.parseDouble(Store.required(request, "score", "No score"));
            } catch (NumberFormatException e) {
                throw new ApiServer.ApiError(400, "The score is not a number");
            }
            play.addProperty("score", score);
            JsonObject entry = gameEntry(store, user, store.find("gameTournaments", "_id", play.get("tournamentId").getAsString()));
            if (!entry.has("maxScore") || entry.get("maxScore").getAsDouble() < score) entry.addProperty("maxScore", score);
            return new ApiServer.Reply(gamePlayResponse(store, user, play, "Score saved"), "Score updated");
        });
        // The ranked players with a score, best first, a page at a time; page 1 starts with the
        // asking user's own row when they have a score.
        server.on("GET", "casual-game/leaderboard", request -> {
            JsonObject user = store.user(request);
            JsonObject tournament = gameTournamentOf(store, request, true);
            int page = Math.max(Integer.parseInt(request.param("pageNo")), 1), limit = Integer.parseInt(request.param("limit"));
            java.util.List<JsonObject> ranked = new java.util.ArrayList<>();
            int joined = 0;
            for (JsonElement e : store.list("gameEntries")) {
                JsonObject entry = e.getAsJsonObject();
                if (!entry.get("tournamentId").equals(tournament.get("_id"))) continue;
                joined++;
                if (entry.has("maxScore")) ranked.add(entry);
            }
            ranked.sort((a, b) -> Double.compare(b.get("maxScore").getAsDouble(), a.get("maxScore").getAsDouble()));
            JsonArray userlist = new JsonArray();
            for (int i = 0; i < ranked.size(); i++)
                if (page == 1 && ranked.get(i).get("userId").equals(user.get("id"))) userlist.add(gameRow(store, tournament, ranked, i));
            JsonObject last = new JsonObject();
            last.addProperty("lastScore", Double.parseDouble(request.param("lastScore")));
            last.addProperty("lastRank", Integer.parseInt(request.param("lastRank")));
            for (int i = (page - 1) * limit; i < Math.min(ranked.size(), page * limit); i++) {
                JsonObject row = gameRow(store, tournament, ranked, i);
                userlist.add(row);
                last.add("lastScore", row.get("totalScore"));
                last.add("lastRank", row.get("rank"));
            }
            last.addProperty("lastPage", page);
            JsonObject data = new JsonObject();
            data.add("currentPageScoreRank", last);
            data.addProperty("joinedUsercount", joined);
            data.add("userlist", userlist);
            return new ApiServer.Reply(data, "Leaderboard");
        });
        server.on("GET", "casual-game/joined-history", request -> {
            JsonObject user = store.user(request);
            String gameId = Store.required(request, "gameId", "Which game?");
            JsonArray tournaments = new JsonArray();
            for (JsonElement e : store.list("gameTournaments")) {
                JsonObject tournament = e.getAsJsonObject();
                if (tournament.get("gameId").getAsString().equals(gameId) && gameEntry(store, user, tournament) != null)
                    tournaments.add(gameTournament(store, tournament));
            }
            JsonObject data = new JsonObject();
            data.add("tournament", tournaments);
            return new ApiServer.Reply(data, tournaments.size() + " tournaments");
        });

        // Mining: a session mines default_hr coins over mine_interval seconds; a claim once it is
        // over adds them to the balance and starts the next session.
        server.on("GET", "user/mining-info", request -> {
            JsonObject user = store.user(request);
            JsonObject mining = store.map("mining");
            JsonObject miner = gameMiner(store, user);
            JsonObject data = new JsonObject();
            if (miner != null) {
                JsonObject info = miner.deepCopy();
                info.remove("userId");
                data.add("mining_info", info);
            } else {
                data.add("mining_info", JsonNull.INSTANCE);
            }
            for (String key : new String[]{"info_i", "mining_url", "learn_more_url", "alert_dialog"}) data.add(key, mining.get(key));
            JsonObject boost = mining.getAsJsonObject("boost_your_mining").deepCopy();
            boost.add("refferal_code", user.get("referralCode"));
            data.add("boost_your_mining", boost);
            return new ApiServer.Reply(data, "Mining info");
        });
        server.on("POST", "user/claim-reward", request -> {
            JsonObject user = store.user(request);
            if (!user.get("uuid").getAsString().equals(request.param("uuid"))) throw new ApiServer.ApiError(400, "Unknown user");
            JsonObject miner = gameMiner(store, user);
            if (miner == null) {
                JsonObject mining = store.map("mining");
                miner = new JsonObject();
                miner.add("userId", user.get("id"));
                miner.addProperty("balance", 0.0);
                for (String key : new String[]{"default_hr", "mine_interval", "default_token", "mining_rate"}) miner.add(key, mining.get(key));
                miner.addProperty("last_claim", 0);
                miner.addProperty("next_claim_time", 0);
                mining.getAsJsonArray("miners").add(miner);
            }
            long now = Store.now();
            if (now < miner.get("next_claim_time").getAsLong())
                throw new ApiServer.ApiError(400, "Your coins are still being mined, claim them when the timer ends");
            if (miner.get("last_claim").getAsLong() != 0)
                miner.addProperty("balance", miner.get("balance").getAsDouble() + miner.get("default_hr").getAsDouble());
            miner.addProperty("last_claim", now);
            miner.addProperty("next_claim_time", now + miner.get("mine_interval").getAsLong());
            JsonObject data = new JsonObject();
            data.add("nextClaimTime", miner.get("next_claim_time"));
            data.add("userPoints", miner.get("balance"));
            return new ApiServer.Reply(data, "Coins claimed, mining again");
        });
    }

    /** A game's tournament as the app lists it (Tournament): its seed times made dates, its player count. */
    static JsonObject gameTournament(Store store, JsonObject seed) {
        JsonObject t = seed.deepCopy();
        t.remove("startIn");
        t.remove("endIn");
        t.addProperty("dateStart", store.startedAt + seed.get("startIn").getAsLong());
        t.addProperty("dateEnd", store.startedAt + seed.get("endIn").getAsLong());
        t.addProperty("IsTourTypeTournament", false);
        t.addProperty("imageUrl", store.state.getAsJsonObject("config").get("resource_url").getAsString() + seed.get("image").getAsString());
        int joined = 0;
        for (JsonElement e : store.list("gameEntries"))
            if (e.getAsJsonObject().get("tournamentId").equals(seed.get("_id"))) joined++;
        t.addProperty("totalJoinedPlayer", joined);
        return t;
    }

    /** The game tournament the request's tournamentId names (and, if [withGame], of its gameId); 404 if none. */
    static JsonObject gameTournamentOf(Store store, ApiServer.Request request, boolean withGame) throws ApiServer.ApiError {
        JsonObject tournament = store.find("gameTournaments", "_id", Store.required(request, "tournamentId", "Which tournament?"));
        if (tournament == null || withGame && !tournament.get("gameId").getAsString().equals(request.param("gameId")))
            throw new ApiServer.ApiError(404, "No such tournament for this game");
        return tournament;
    }

    /** The user's entry in a game tournament (chances left, best score), or null if not joined. */
    static JsonObject gameEntry(Store store, JsonObject user, JsonObject tournament) {
        for (JsonElement e : store.list("gameEntries")) {
            JsonObject entry = e.getAsJsonObject();
            if (entry.get("userId").equals(user.get("id")) && entry.get("tournamentId").equals(tournament.get("_id"))) return entry;
        }
        return null;
    }

    /** The user's play that the request's userGameId names, in its tournament and game; 404 if none. */
    static JsonObject gamePlay(Store store, JsonObject user, ApiServer.Request request) throws ApiServer.ApiError {
        JsonObject play = store.find("gamePlays", "userGameId", Store.required(request, "userGameId", "Which game?"));
        if (play == null || !play.get("userId").equals(user.get("id"))
                || !play.get("tournamentId").getAsString().equals(request.param("tournamentId"))
                || !play.get("gameId").getAsString().equals(request.param("gameId")))
            throw new ApiServer.ApiError(404, "No such game");
        return play;
    }

    /** A play's answer (GamePlayResponse, all strings): its score, the chances left, the best score. */
    static JsonObject gamePlayResponse(Store store, JsonObject user, JsonObject play, String note) {
        JsonObject tournament = store.find("gameTournaments", "_id", play.get("tournamentId").getAsString());
        JsonObject entry = gameEntry(store, user, tournament);
        JsonObject data = new JsonObject();
        data.addProperty("currentScore", play.has("score") ? gameAmount(play.get("score").getAsDouble()) : "0");
        data.addProperty("chanceLeft", entry.get("chanceLeft").getAsString());
        data.addProperty("maxChances", tournament.get("maxChance").getAsString());
        data.addProperty("maxScore", entry.has("maxScore") ? gameAmount(entry.get("maxScore").getAsDouble()) : "0");
        data.addProperty("note", note);
        return data;
    }

    /** Row [index] of a tournament's ranking (Userlist): equal scores share a rank; prizes by rank. */
    static JsonObject gameRow(Store store, JsonObject tournament, java.util.List<JsonObject> ranked, int index) {
        JsonObject entry = ranked.get(index);
        double score = entry.get("maxScore").getAsDouble();
        int rank = 1;
        while (rank - 1 < index && ranked.get(rank - 1).get("maxScore").getAsDouble() > score) rank++;
        double prize = 0;
        for (JsonElement e : tournament.getAsJsonObject("winnerBreakDown").getAsJsonArray("breakup")) {
            JsonObject band = e.getAsJsonObject();
            if (rank >= band.get("rankFrom").getAsInt() && rank <= band.get("rankTo").getAsInt()) prize = band.get("priceAmount").getAsDouble();
        }
        String id = entry.get("userId").getAsString();
        JsonObject player = store.find("users", "id", id);
        if (player == null) player = store.find("gamePlayers", "id", id);
        String country = player.get("countryCode").getAsString();
        String resources = store.state.getAsJsonObject("config").get("resource_url").getAsString();
        JsonObject detail = new JsonObject();
        detail.addProperty("id", player.get("id").getAsInt());
        detail.add("name", player.get("name"));
        detail.add("nickname", player.get("nickname"));
        detail.add("profilePic", player.get("profilePic"));
        detail.addProperty("defaultImg", resources + "avatars/default.png");
        detail.addProperty("flag", resources + "flags/" + country.toLowerCase() + ".png");
        detail.addProperty("countryCode", country);
        detail.add("country", player.has("country") ? player.get("country") : player.get("countryCode"));
        detail.add("rewardType", tournament.get("rewardType"));
        JsonObject row = new JsonObject();
        row.addProperty("_id", tournament.get("_id").getAsString() + "-" + id);
        row.addProperty("totalScore", score);
        row.addProperty("referralPts", 0);
        row.add("tournamentId", tournament.get("_id"));
        row.addProperty("rank", rank);
        row.addProperty("winningAmount", prize);
        row.addProperty("uId", id);
        row.add("userdetail", detail);
        return row;
    }

    /** How a fee is paid from the user's wallet (bonus, deposit, earning, in that order), or null if it falls short. */
    static double[] gameFeeSplit(JsonObject user, double fee) {
        JsonObject wallet = user.getAsJsonObject("wallet");
        String[] keys = {"bonus", "deposit", "earning"};
        double[] use = new double[keys.length];
        double left = fee;
        for (int i = 0; i < keys.length; i++) {
            use[i] = Math.min(wallet.get(keys[i]).getAsDouble(), left);
            left -= use[i];
        }
        return left > 0 ? null : use;
    }

    /** An amount as the seed writes it: whole numbers without decimals. */
    static String gameAmount(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount);
    }

    /** The user's mining state with absolute times (the seed's offsets count from the server's start), or null. */
    static JsonObject gameMiner(Store store, JsonObject user) {
        for (JsonElement e : store.map("mining").getAsJsonArray("miners")) {
            JsonObject miner = e.getAsJsonObject();
            if (!miner.get("userId").equals(user.get("id"))) continue;
            if (miner.has("lastClaimIn")) {
                miner.addProperty("last_claim", store.startedAt + miner.remove("lastClaimIn").getAsLong());
                miner.addProperty("next_claim_time", store.startedAt + miner.remove("nextClaimIn").getAsLong());
            }
            return miner;
        }
        return null;
    }

    /** Network and referrals (jobs 58–63). */
    private static void network(ApiServer server, Store store) {
    }

    /** Profile, More, notifications (jobs 64–69). */
    private static void profile(ApiServer server, Store store) {
    }
}
