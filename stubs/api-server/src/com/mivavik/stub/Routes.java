/*
 * The stand-in API server's answers (see ApiServer), one route per ApiService path that a job
 * calls, grouped by the part of the app that calls it. Shared state helpers are in Store.
 */
package com.mivavik.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.function.Function;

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

    /** Sign-in, sign-up, OTPs, passwords, profile completion, wallet creation, logout. */
    private static void auth(ApiServer server, Store store) {
        server.on("POST", "user/authenticate", request -> {
            String email = Store.required(request, "email", "Please enter your e-mail");
            JsonObject user = store.find("users", "email", email);
            String message = "Logged in successfully";
            if ("signup".equals(request.param("type"))) {
                if (user != null) throw new ApiServer.ApiError(400, "This e-mail is already registered, please log in");
                user = store.newUser(request);
                user.addProperty("email", email);
                user.addProperty("password", Store.required(request, "password", "Please enter a password"));
                user.addProperty("loginPlatform", "email");
                user.addProperty("status", "0");
                store.issueOtp("signup", email);
                message = "We have sent a verification code to " + email;
            } else {
                if (user == null || !user.get("password").getAsString().equals(request.param("password")))
                    throw new ApiServer.ApiError(400, "Invalid e-mail or password");
                if (user.get("status").getAsString().equals("0")) {
                    store.issueOtp("signup", email);
                    message = "Please verify your e-mail, we have sent a code to " + email;
                }
            }
            JsonObject data = new JsonObject();
            data.add("user", Store.profile(user));
            data.addProperty("token", store.signIn(user));
            return new ApiServer.Reply(data, message);
        });
        server.on("POST", "user/verify-otp", request -> {
            JsonObject user = store.user(request);
            store.checkOtp("signup", user.get("email").getAsString(), request.param("otp"));
            user.addProperty("status", "1");
            user.addProperty("isEmailVerified", 1);
            return new ApiServer.Reply(Store.profile(user), "E-mail verified");
        });
        server.on("POST", "user/resend-otp", request -> {
            String email = Store.required(request, "email", "Please enter your e-mail");
            String type = "signup".equals(request.param("type")) ? "signup" : "reset";
            if (store.find("users", "email", email) == null) throw new ApiServer.ApiError(404, "No account with this e-mail");
            store.issueOtp(type, email);
            return new ApiServer.Reply(null, "A new code has been sent to " + email);
        });
        server.on("POST", "user/reset-password-otp", request -> {
            String email = Store.required(request, "email", "Please enter your e-mail");
            JsonObject user = store.find("users", "email", email);
            if (user == null) throw new ApiServer.ApiError(404, "No account with this e-mail");
            store.issueOtp("reset", email);
            JsonObject data = new JsonObject();
            data.add("uId", user.get("uuid"));
            return new ApiServer.Reply(data, "We have sent a code to " + email + " to reset your password");
        });
        server.on("POST", "user/verify-resetpass-otp", request -> {
            JsonObject user = store.find("users", "uuid", Store.required(request, "uId", "Unknown user"));
            if (user == null) throw new ApiServer.ApiError(404, "Unknown user");
            store.checkOtp("reset", user.get("email").getAsString(), request.param("otp"));
            store.map("passwordResets").addProperty(user.get("uuid").getAsString(), true);
            return new ApiServer.Reply(null, "Code verified, choose a new password");
        });
        server.on("POST", "user/modify-pass", request -> {
            String uid = Store.required(request, "uId", "Unknown user");
            JsonObject user = store.find("users", "uuid", uid);
            if (user == null) throw new ApiServer.ApiError(404, "Unknown user");
            boolean verified = store.map("passwordResets").remove(uid) != null;
            if (!verified && store.user(request) != user) throw new ApiServer.ApiError(403, "Not allowed to change this password");
            String password = Store.required(request, "password", "Please enter a password");
            if (password.length() < 8) throw new ApiServer.ApiError(400, "Password must be at least 8 characters");
            user.addProperty("password", password);
            return new ApiServer.Reply(null, "Password changed successfully");
        });
        server.on("POST", "user/auth/social", request -> {
            String email = Store.required(request, "email", "No e-mail from Google");
            if (!email.equals(Store.idTokenEmail(request.param("id_token")))) throw new ApiServer.ApiError(401, "Invalid Google sign-in");
            JsonObject user = store.find("users", "email", email);
            if (user == null) {
                user = store.newUser(request);
                user.addProperty("email", email);
                user.addProperty("name", request.param("name"));
                user.addProperty("socialId", request.param("social_id"));
                user.addProperty("isEmailVerified", 1);
                user.addProperty("loginPlatform", request.param("platform"));
            }
            JsonObject data = new JsonObject();
            data.add("user", Store.profile(user));
            data.addProperty("token", store.signIn(user));
            return new ApiServer.Reply(data, "Logged in successfully");
        });
        server.on("POST", "user/auth/v2/send-otp", request -> {
            String mobile = Store.required(request, "mobile", "Please enter your mobile number");
            store.issueOtp("login", mobile);
            return new ApiServer.Reply(null, "We have sent a code to " + request.param("ccode") + " " + mobile);
        });
        server.on("POST", "user/auth/v2/verify-mob-otp", request -> {
            String mobile = Store.required(request, "mobile", "Please enter your mobile number");
            store.checkOtp("login", mobile, request.param("otp"));
            JsonObject user = store.find("users", "mobile", mobile);
            if (user == null) {
                user = store.newUser(request);
                user.addProperty("mobile", mobile);
                user.addProperty("loginPlatform", "mobile");
            }
            user.addProperty("isMobileVerified", 1);
            JsonObject data = new JsonObject();
            data.add("user", Store.profile(user));
            data.addProperty("token", store.signIn(user));
            return new ApiServer.Reply(data, "Logged in successfully");
        });
        // Completing the profile: captcha, team name, wallet.
        server.on("GET", "user/generate-captcha", request -> {
            JsonObject user = store.user(request);
            String answer = String.valueOf(10000 + Store.RANDOM.nextInt(90000));
            store.map("captchas").addProperty(user.get("id").getAsString(), answer);
            JsonObject data = new JsonObject();
            data.addProperty("captcha", "data:image/png;base64," + Store.captchaImage(answer));
            return new ApiServer.Reply(data, "Captcha");
        });
        server.on("POST", "user/validate-nickname", request -> {
            JsonObject user = store.user(request);
            String nickname = Store.required(request, "nick_name", "Please enter a team name");
            JsonObject data = new JsonObject();
            boolean available = store.nicknameFree(nickname, user) && nickname.length() >= 3 && nickname.length() <= 12;
            data.addProperty("team_name_available", available);
            data.addProperty("message", nickname + (available ? " is available" : " is not available"));
            return new ApiServer.Reply(data, data.get("message").getAsString());
        });
        server.on("POST", "user/update-nickname", request -> {
            JsonObject user = store.user(request);
            String nickname = Store.required(request, "nick_name", "Please enter a team name");
            JsonElement answer = store.map("captchas").remove(user.get("id").getAsString());
            if (answer == null || !answer.getAsString().equals(request.param("captcha")))
                throw new ApiServer.ApiError(400, "Wrong captcha, please try again");
            if (!store.nicknameFree(nickname, user)) throw new ApiServer.ApiError(400, nickname + " is not available");
            user.addProperty("nickname", nickname);
            user.addProperty("name", Store.required(request, "name", "Please enter your full name"));
            user.addProperty("isNicknameUpdated", true);
            return new ApiServer.Reply(userInfo(store, request), "Team name saved");
        });
        server.on("POST", "user/create-wallet-v1", request -> {
            JsonObject user = store.user(request);
            if (!user.get("walletAddress").getAsString().isEmpty()) throw new ApiServer.ApiError(400, "You already have a wallet");
            StringBuilder address = new StringBuilder("0x");
            for (int i = 0; i < 40; i++) address.append(Integer.toHexString(Store.RANDOM.nextInt(16)));
            user.addProperty("walletAddress", address.toString());
            return new ApiServer.Reply(userInfo(store, request), "Wallet created");
        });
        server.on("GET", "user/auth/logout", request -> {
            store.signOut(request);
            return new ApiServer.Reply(null, "Logged out");
        });
    }

    /** Dashboard and matches: big banner, match lists, my matches, match details, banners, new-user wallet. */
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
            return Store.matchList(matches, "No matches yet, check back soon");
        });
        server.on("GET", "user/games", request -> {
            JsonObject user = store.user(request);
            String sport = request.param("sportsType");
            String type = Store.required(request, "type", "Please choose Upcoming, Live or Completed");
            JsonArray matches = new JsonArray();
            for (JsonElement e : store.list("joinedMatches")) {
                JsonObject joined = e.getAsJsonObject();
                if (joined.get("userId").getAsInt() != user.get("id").getAsInt()) continue;
                JsonObject m = store.find("matches", "matchID", joined.get("matchID").getAsString());
                if (m == null || !m.get("sportsType").getAsString().equals(sport) || !m.get("status").getAsString().equalsIgnoreCase(type)) continue;
                JsonObject row = match(store, m);
                row.add("joinedContest", joined.get("contests"));
                matches.add(row);
            }
            return Store.matchList(matches, "You have not joined any " + type.toLowerCase() + " match yet");
        });
        server.on("GET", "games/match/details", request -> {
            store.user(request);
            JsonObject m = store.find("matches", "matchID", Store.required(request, "matchId", "Please choose a match"));
            if (m == null || !m.get("sportsType").getAsString().equals(request.param("sportsType")))
                throw new ApiServer.ApiError(404, "This match is no longer available");
            JsonObject data = new JsonObject();
            data.add("matchObj", match(store, m));
            return new ApiServer.Reply(data, "Match details");
        });
        server.on("POST", "user/create-gasless-wallet/v1", request -> {
            JsonObject user = store.user(request);
            if (user.get("smartWallet").getAsBoolean())
                throw new ApiServer.ApiError(400, "Your smart wallet is already set up");
            user.addProperty("smartWallet", true);
            user.addProperty("trackingId", request.param("trackingId"));
            return new ApiServer.Reply(null, "Welcome! Your smart wallet is ready");
        });
        server.on("POST", "user/fb-ads", request -> {
            JsonObject event = new JsonObject();
            for (String name : new String[]{"email", "phone", "eventName", "name", "campaignId"})
                event.addProperty(name, request.param(name));
            store.list("adEvents").add(event);
            return new ApiServer.Reply(null, "Event saved");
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

    /**
     * Contests: lists, winner breakups, joining, private contests, switching teams, the user's
     * joined contests, contest leaderboards and scorecards. The data is
     * described in Store, beside its helpers.
     */
    private static void contests(ApiServer server, Store store) {
        String resources = server.state.getAsJsonObject("config").get("resource_url").getAsString();
        // A contest as the app reads it (ContestModel), its spots and prizes counted from its teams.
        Function<JsonObject, JsonObject> contestModel = contest -> {
            List<JsonObject> teams = store.contestTeams(contest);
            Set<Integer> members = new HashSet<>();
            for (JsonObject team : teams) members.add(team.get("userId").getAsInt());
            double[] prizes = store.prizes(contest);
            JsonObject c = contest.deepCopy();
            c.remove("inviteCode");
            c.addProperty("LeagueWinningAmount", (long) prizes[0]);
            c.addProperty("LeagueNoOfWinners", (long) prizes[1]);
            c.add("LeagueType", contest.get("categoryId"));
            c.add("LeagueIsGuaranted", contest.get("isGuaranty"));
            c.addProperty("isMultiple", contest.get("UserMaxTeam").getAsInt() > 1);
            c.addProperty("LeagueIsMultiple", contest.get("UserMaxTeam").getAsInt() > 1);
            c.add("UseableBonusPercent", contest.get("percentBonus"));
            c.addProperty("JoinedTeamCount", teams.size());
            c.addProperty("JoinedMemberCount", members.size());
            c.addProperty("RemainingCount", contest.get("LeagueNoOfMembers").getAsInt() - teams.size());
            c.addProperty("TotalTeam", teams.size());
            return c;
        };
        // The signed-in user's teams of a match that have joined a contest of it, one per joined contest.
        BiFunction<JsonObject, JsonObject, Integer> joinedEntries = (user, match) -> {
            int count = 0;
            for (JsonObject team : store.userTeams(user, match)) count += team.getAsJsonArray("contests").size();
            return count;
        };
        // The public contests of a match by category (CategoryContestModel), with the user's team counts.
        server.on("GET", "games/contests", request -> {
            JsonObject user = store.user(request);
            JsonObject match = store.seedMatch(request.param("gameId"));
            JsonArray categories = new JsonArray();
            int count = 0;
            for (JsonElement e : store.list("contestCategories")) {
                JsonObject category = e.getAsJsonObject().deepCopy();
                category.addProperty("Image", resources + category.get("Image").getAsString());
                JsonArray leagues = new JsonArray();
                for (JsonElement c : store.list("contests")) {
                    JsonObject contest = c.getAsJsonObject();
                    if (contest.get("matchId").getAsInt() == match.get("matchID").getAsInt() && !contest.get("IsPrivate").getAsBoolean()
                            && contest.get("categoryId").getAsInt() == category.get("ID").getAsInt())
                        leagues.add(contestModel.apply(contest));
                }
                if (leagues.size() == 0) continue;
                category.addProperty("PaidLeagueCount", leagues.size());
                category.add("PaidLeague", leagues);
                categories.add(category);
                count += leagues.size();
            }
            long start = store.startedAt + match.get("startIn").getAsLong();
            JsonObject result = Store.object("TeamCount", store.userTeams(user, match).size(), "JoinedTeamCount", joinedEntries.apply(user, match),
                    "LeagueCount", count, "LeaugeCount", count, "TotalContestCount", count, "Status", match.get("status"), "Start", start,
                    "StartDate", String.valueOf(start), "CurrentTime", String.valueOf(Store.now()));
            result.add("CategoryType", categories);
            return new ApiServer.Reply(Store.object("Status", true, "Message", count + " contests", "Result", result), count + " contests");
        });
        // A contest's prizes by rank (WinningBreakUpModel).
        server.on("GET", "games/contests/winner-breakup", request -> {
            store.user(request);
            JsonObject contest = store.contest(request.param("leagueId"));
            JsonArray result = new JsonArray();
            JsonArray breakup = store.map("winnerBreakups").getAsJsonArray(contest.get("LeagueID").getAsString());
            for (JsonElement e : breakup == null ? new JsonArray() : breakup) {
                JsonObject prize = e.getAsJsonObject();
                int from = prize.get("from").getAsInt(), to = prize.get("to").getAsInt();
                result.add(Store.object("Id", from + "-" + to, "Title", from == to ? "Rank " + from : "Rank " + from + " - " + to,
                        "Amount", Store.plain(prize.get("amount").getAsDouble())));
            }
            return new ApiServer.Reply(Store.object("Status", true, "Message", "Winning breakup", "Result", result), "Winning breakup");
        });
        // How the user's wallet would pay a contest's fee for teamNum teams (ContestJoiningDetailsDataModel).
        server.on("GET", "user/wallet-and-bonus/v1", request -> {
            JsonObject user = store.user(request);
            JsonObject contest = store.contest(request.param("leagueId"));
            int teams = Integer.parseInt(Store.required(request, "teamNum", "Please select a team to join"));
            return new ApiServer.Reply(Store.joiningDetails(user, contest, teams), "Joining details");
        });
        // Joins a contest with the user's teams (teamId: ids joined by commas): takes the fee from
        // the wallet, bonus first (up to the contest's share), then deposit, then earnings.
        server.on("POST", "games/contests/join/v1", request -> {
            JsonObject user = store.user(request);
            JsonObject match = store.seedMatch(request.param("matchId"));
            JsonObject contest = store.contest(request.param("contestId"));
            if (contest.get("matchId").getAsInt() != match.get("matchID").getAsInt()) throw new ApiServer.ApiError(404, "Contest not found");
            if (!"Upcoming".equalsIgnoreCase(match.get("status").getAsString()))
                throw new ApiServer.ApiError(400, "The match has started, contests can no longer be joined");
            List<JsonObject> teams = new ArrayList<>();
            for (String id : Store.required(request, "teamId", "Please select a team to join").split(",")) {
                JsonObject team = store.userTeam(user, match, id.trim());
                if (Store.joined(team, contest)) throw new ApiServer.ApiError(400, "This team has already joined the contest");
                teams.add(team);
            }
            int mine = 0;
            for (JsonObject team : store.userTeams(user, match)) if (Store.joined(team, contest)) mine++;
            if (mine + teams.size() > contest.get("UserMaxTeam").getAsInt())
                throw new ApiServer.ApiError(400, "You can join this contest with at most " + contest.get("UserMaxTeam").getAsInt() + " teams");
            if (store.contestTeams(contest).size() + teams.size() > contest.get("LeagueNoOfMembers").getAsInt())
                throw new ApiServer.ApiError(400, "This contest is full");
            JsonObject pay = Store.joiningDetails(user, contest, teams.size());
            double bonus = pay.get("maxUsableBonus").getAsDouble(), deposit = pay.get("depositToUse").getAsDouble(),
                    earnings = pay.get("earningsToUse").getAsDouble(), fee = pay.get("leagueFees").getAsDouble();
            if (bonus + deposit + earnings < fee) throw new ApiServer.ApiError(400, "Insufficient balance, please add Game Coins");
            JsonObject wallet = user.getAsJsonObject("wallet");
            Store.add(wallet, "bonus", -bonus);
            Store.add(wallet, "deposit", -deposit);
            Store.add(wallet, "earning", -earnings);
            for (JsonObject team : teams) team.getAsJsonArray("contests").add(contest.get("LeagueID").getAsInt());
            if (mine == 0) store.joinMatch(user.get("id").getAsInt(), match.get("matchID").getAsInt());
            // What was paid, with the balance left.
            JsonObject joined = pay.deepCopy();
            double left = Store.number(wallet, "bonus") + Store.number(wallet, "deposit") + Store.number(wallet, "earning");
            for (String key : new String[]{"balance", "totBalance", "totalBalance"}) joined.addProperty(key, left);
            store.addTransaction(user, "contestjoin", "debit", fee, left, bonus, "Joined a contest",
                    match.get("sportsType").getAsInt() == 1 ? "icons/cricket.png" : "icons/football.png",
                    "matchName", match.get("teamName1").getAsString() + " vs " + match.get("teamName2").getAsString(),
                    "leageName", contest.get("LeagueTitle"), "sportsType", match.get("sportsType").getAsInt() == 1 ? "Cricket" : "Football");
            return new ApiServer.Reply(joined, "Contest joined successfully");
        });
        // A private contest by its invite code (PrivateContestModel).
        server.on("GET", "user/get-private-contest", request -> {
            store.user(request);
            String code = Store.required(request, "contestCode", "Enter a valid invite code");
            for (JsonElement e : store.list("contests")) {
                JsonObject contest = e.getAsJsonObject();
                if (contest.has("inviteCode") && contest.get("inviteCode").getAsString().equalsIgnoreCase(code)) {
                    JsonObject data = new JsonObject();
                    data.add("contestObj", contestModel.apply(contest));
                    data.add("matchObj", match(store, store.seedMatch(contest.get("matchId").getAsString())));
                    return new ApiServer.Reply(data, "Private contest");
                }
            }
            throw new ApiServer.ApiError(404, "No contest with this invite code");
        });
        // The contest a challenge link names (its contestId and matchId), opened after the link or a login.
        server.on("GET", "games/share-contest", request -> {
            store.user(request);
            JsonObject contest = store.contest(Store.required(request, "contestId", "No contest given"));
            if (!contest.get("matchId").getAsString().equals(request.param("matchId")))
                throw new ApiServer.ApiError(404, "This contest is not part of that match");
            JsonObject data = new JsonObject();
            data.add("contestObj", contestModel.apply(contest));
            data.add("matchObj", match(store, store.seedMatch(contest.get("matchId").getAsString())));
            return new ApiServer.Reply(data, "Shared contest");
        });
        // Replaces a team of the user's in a contest with another of the user's teams.
        server.on("PUT", "teams/switch-team", request -> {
            JsonObject user = store.user(request);
            JsonObject match = store.seedMatch(request.param("matchId"));
            JsonObject contest = store.contest(request.param("contestId"));
            if (!"Upcoming".equalsIgnoreCase(match.get("status").getAsString()))
                throw new ApiServer.ApiError(400, "The match has started, teams can no longer be switched");
            JsonObject old = store.userTeam(user, match, Store.required(request, "oldTeamId", "Please choose the team to replace"));
            JsonObject replacement = store.userTeam(user, match, Store.required(request, "newTeamId", "Please choose a team to switch with"));
            if (!Store.joined(old, contest)) throw new ApiServer.ApiError(400, "This team has not joined the contest");
            if (Store.joined(replacement, contest)) throw new ApiServer.ApiError(400, "This team has already joined the contest");
            JsonArray contests = old.getAsJsonArray("contests");
            for (int i = 0; i < contests.size(); i++) if (contests.get(i).getAsInt() == contest.get("LeagueID").getAsInt()) contests.remove(i--);
            replacement.getAsJsonArray("contests").add(contest.get("LeagueID").getAsInt());
            List<JsonObject> mine = store.userTeams(user, match);
            String message = "Switched T" + (mine.indexOf(old) + 1) + " with T" + (mine.indexOf(replacement) + 1);
            return new ApiServer.Reply(message, message);
        });
        // A contest as the user's joined-contest lists read it (MyLeauge), with the user's teams in it, their points and ranks.
        BiFunction<JsonObject, JsonObject, JsonObject> league = (user, contest) -> {
            JsonObject c = contestModel.apply(contest);
            JsonObject match = store.find("matches", "matchID", contest.get("matchId").getAsString());
            List<JsonObject> board = store.leaderboard(contest, match, user);
            boolean completed = "Completed".equalsIgnoreCase(match.get("status").getAsString());
            JsonArray teams = new JsonArray();
            for (JsonObject row : board) {
                if (row.get("uId").getAsInt() != user.get("id").getAsInt()) continue;
                double won = Double.parseDouble(row.get("Winnings").getAsString());
                teams.add(Store.object("Point", row.get("Point"), "TName", "T" + row.get("teamNumber").getAsInt(), "TeamRank", row.get("Rank"),
                        "TeamName", row.get("TeamName"), "WinnerMessage", won == 0 ? "" : (completed ? "You won " : "Winning zone: ") + Store.plain(won)));
            }
            c.add("MyLeaugeTeam", teams);
            c.addProperty("TeamCount", teams.size());
            c.addProperty("JoinedCount", teams.size());
            c.add("LeaugeCount", c.get("JoinedTeamCount"));
            c.add("teamName", user.get("nickname"));
            c.addProperty("IsPercentageWinners", 0);
            c.addProperty("contestType", contest.get("IsPrivate").getAsBoolean() ? 2 : 1);
            c.add("contestName", contest.get("LeagueTitle"));
            c.addProperty("MatchId", match.get("matchID").getAsString());
            return c;
        };
        // The contests of a match that the user has joined (MyContestSabIteamModel).
        server.on("GET", "user/contests", request -> {
            JsonObject user = store.user(request);
            JsonObject match = store.seedMatch(request.param("matchId"));
            JsonArray leagues = new JsonArray();
            for (JsonElement e : store.list("contests")) {
                JsonObject contest = e.getAsJsonObject();
                boolean mine = false;
                for (JsonObject team : store.userTeams(user, match)) mine |= Store.joined(team, contest);
                if (mine) leagues.add(league.apply(user, contest));
            }
            JsonObject data = Store.object("TeamCount", store.userTeams(user, match).size());
            data.add("MyLeauge", leagues);
            return new ApiServer.Reply(data, leagues.size() + " joined contests");
        });
        // One contest with the user's teams in it (MyLeauge).
        server.on("GET", "user/v2/contest/teams", request -> {
            JsonObject user = store.user(request);
            JsonObject contest = store.contest(request.param("contestId"));
            if (!contest.get("matchId").getAsString().equals(request.param("matchId"))) throw new ApiServer.ApiError(404, "Contest not found");
            return new ApiServer.Reply(league.apply(user, contest), "Contest teams");
        });
        // A live or completed cricket match's score (LiveScoreModel).
        server.on("GET", "games/scorecard", request -> {
            store.user(request);
            JsonObject match = store.seedMatch(request.param("matchId"));
            JsonObject cricket = store.map("scorecards").getAsJsonObject(match.get("matchID").getAsString());
            if (cricket == null) throw new ApiServer.ApiError(404, "The scorecard shows once the match has begun");
            JsonObject football = Store.object("MatchFormat", "", "Result", "", "Team1Inning1Score", "", "Team2Inning1Score", "");
            return new ApiServer.Reply(Store.object("Cricket", cricket, "Football", football, "MatchId", match.get("matchID").getAsString(),
                    "MatchName", match.get("teamName1").getAsString() + " vs " + match.get("teamName2").getAsString(),
                    "SportsType", match.get("sportsType"), "Status", match.get("status"),
                    "Team1Flag", resources + match.get("teamFlag1").getAsString(), "Team1Name", match.get("teamName1"),
                    "Team2Flag", resources + match.get("teamFlag2").getAsString(), "Team2Name", match.get("teamName2")), "Scorecard");
        });
        // A page (20 rows, from page 0) of a contest's leaderboard with the contest's figures (ContestInfoDataModel).
        server.on("GET", "games/v2/contests/leaderboard", request -> {
            JsonObject user = store.user(request);
            JsonObject contest = store.contest(request.param("contestId"));
            JsonObject match = store.seedMatch(contest.get("matchId").getAsString());
            List<JsonObject> board = store.leaderboard(contest, match, user);
            int page = Integer.parseInt(request.param("page") == null ? "0" : request.param("page")), size = 20;
            JsonArray rows = new JsonArray();
            for (int i = page * size; i < Math.min(board.size(), (page + 1) * size); i++) rows.add(board.get(i));
            JsonObject c = contestModel.apply(contest);
            JsonObject data = Store.object("AppType", 1, "C", contest.get("isGuaranty"), "IsPrivate", contest.get("IsPrivate"),
                    "LeagueType", contest.get("categoryId"), "M", c.get("LeagueIsMultiple"), "SportsType", match.get("sportsType"),
                    "Title", contest.get("LeagueTitle"), "Fee", contest.get("LeagueFees"), "LeagueFees", contest.get("LeagueFees"),
                    "TotalAmount", c.get("LeagueWinningAmount"), "TotalJoined", board.size(), "TotalMember", contest.get("LeagueNoOfMembers"),
                    "isLineupOut", match.get("playing11Out").getAsBoolean() ? 1 : 0, "TotalTeam", board.size(),
                    "UseableBonusPercent", contest.get("percentBonus"), "Winner", c.get("LeagueNoOfWinners"));
            data.add("LeaderBoardDetails", rows);
            return new ApiServer.Reply(data, rows.size() + " teams");
        });
    }

    /**
     * Teams: players, saving and editing teams. Seed "players" holds each match's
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
        // A saved team's players only, grouped by role, with their points in the match; once the
        // match has begun, other users' teams in its contests as well (contest leaderboards).
        server.on("GET", "user/team/players/points", request -> {
            JsonObject user = store.user(request);
            JsonObject match = store.seedMatch(request.param("matchId"));
            JsonObject team = store.contestTeam(user, match, Store.required(request, "teamId", "Team not found"));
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

    /** Leaderboards and tournaments. */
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
            return new ApiServer.Reply(data, scoreDetail.size() == 0 ? "No matches played in this tournament yet" : "Matches played");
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
        // Balances, deposit, withdraw, send, receive, redeem.
        JsonObject settings = store.map("walletSettings");
        JsonObject limits = settings.getAsJsonObject("withdrawal");
        double coinsPerPs1 = settings.get("gameCoinsPerPs1").getAsDouble();
        // The first gate that keeps [user] from withdrawing (mobile, deposit, games played), or null.
        Function<JsonObject, String> withdrawGate = user -> {
            if (user.get("isMobileVerified").getAsInt() != 1) return limits.get("mobileMsg").getAsString();
            if (Store.number(user, "totalDeposited") <= 0) return limits.get("depositMsg").getAsString();
            if (Store.number(user, "gamesPlayed") < limits.get("minGames").getAsDouble()) return limits.get("minGameMsg").getAsString();
            return null;
        };
        server.on("GET", "user/wallet/details", request -> {
            JsonObject user = store.user(request);
            JsonObject wallet = user.getAsJsonObject("wallet");
            double bonus = Store.number(wallet, "bonus"), deposit = Store.number(wallet, "deposit"), earning = Store.number(wallet, "earning");
            JsonObject withdrawal = Store.object(
                    "deposit", Store.object("status", Store.number(user, "totalDeposited") > 0 ? 1 : 0,
                            "msg", limits.get("depositMsg"), "min", settings.get("depositMin")),
                    "minGame", Store.object("status", Store.number(user, "gamesPlayed") >= limits.get("minGames").getAsDouble() ? 1 : 0,
                            "msg", limits.get("minGameMsg"), "min", limits.get("minGames")),
                    "mobileVer", Store.object("status", user.get("isMobileVerified"), "msg", limits.get("mobileMsg")),
                    "emailVer", Store.object("status", user.get("isEmailVerified"), "msg", limits.get("emailMsg")),
                    "min", limits.get("min"), "max", limits.get("max"), "minMsg", limits.get("minMsg"), "maxMsg", limits.get("maxMsg"));
            JsonObject data = Store.object("bonus", bonus, "balance", deposit, "earnings", earning, "winnings", earning,
                    "totBalance", bonus + deposit + earning, "totalBalance", bonus + deposit + earning,
                    "isEmailVerified", user.get("isEmailVerified"), "isMobileVerified", user.get("isMobileVerified"),
                    "loginType", "mobile".equals(user.get("loginPlatform").getAsString()) ? 1 : 2,
                    "walletAddress", user.get("walletAddress"), "bcBalance", Store.number(user.getAsJsonObject("tokenBalances"), "PS1"),
                    "oldWallet", new JsonObject(), "tutorialLinks", settings.get("tutorialLinks"), "videos", settings.get("videos"),
                    "features", settings.get("features"), "banner", store.list("walletBanners"), "withdrawal", withdrawal,
                    "send", settings.get("send"));
            return new ApiServer.Reply(data, "Wallet details");
        });
        // Without an action: the on-chain balances and the address's code image (BlockChainBalance);
        // with one (send, swap): the tokens to choose from (DefaultSwapListModel).
        server.on("GET", "token/default-list/v1", request -> {
            JsonObject user = store.user(request);
            JsonArray tokens = new JsonArray();
            for (JsonElement e : store.list("tokens")) {
                JsonObject token = e.getAsJsonObject().deepCopy();
                if (!token.get("onChain").getAsBoolean()) continue;
                token.addProperty("balance", Store.decimal(Store.number(user.getAsJsonObject("tokenBalances"), token.get("symbol").getAsString())));
                tokens.add(token);
            }
            String address = user.get("walletAddress").getAsString();
            if (request.param("action") == null) return new ApiServer.Reply(Store.object("tokenList", tokens,
                    "qrcode", address.isEmpty() ? "" : Store.codeImage(address), "walletAddress", address,
                    "iconPrefix", settings.get("iconPrefix"), "ps1ToPC", "1 PS1 = " + Store.plain(coinsPerPs1) + " Game Coins"), "Balances");
            return new ApiServer.Reply(Store.object("tokens", tokens, "swap", settings.get("swap"), "iconPrefix", settings.get("iconPrefix"),
                    "videos", settings.get("videos"), "rules", new JsonArray()), tokens.size() + " tokens");
        });
        // The offers of a type (PS1 unless named), each active while its seed says so and the user has uses left.
        server.on("GET", "user/offers/v1", request -> {
            JsonObject user = store.user(request);
            String type = request.param("type") == null ? "PS1" : request.param("type");
            int page = request.param("page") == null ? 1 : Integer.parseInt(request.param("page"));
            int perPage = request.param("perPage") == null ? 20 : Integer.parseInt(request.param("perPage"));
            JsonArray offers = new JsonArray();
            int count = 0;
            for (JsonElement e : store.list("offers")) {
                JsonObject offer = e.getAsJsonObject().deepCopy();
                if (!offer.get("type").getAsString().equalsIgnoreCase(type)) continue;
                if (count++ < (page - 1) * perPage || offers.size() >= perPage) continue;
                boolean usable = offer.get("isActive").getAsInt() == 1
                        && store.countOf("offerUses", user, "offerId", offer.get("id").getAsString()) < offer.get("usesPerUser").getAsInt();
                offer.addProperty("isActive", usable ? 1 : 0);
                offers.add(offer);
            }
            return new ApiServer.Reply(Store.object("campaignId", settings.get("campaignId"), "count", count, "offers", offers,
                    "videos", settings.get("videos")), count + " offers");
        });
        // The offer a deposit names (offerId, 0 or none for none), checked to be of [type] and usable.
        interface OfferLookup {
            JsonObject find(ApiServer.Request request, JsonObject user, String type) throws ApiServer.ApiError;
        }
        OfferLookup chosenOffer = (request, user, type) -> {
            String id = request.param("offerId");
            if (id == null || id.equals("0")) return null;
            JsonObject offer = store.find("offers", "id", id);
            if (offer == null || !offer.get("type").getAsString().equalsIgnoreCase(type) || offer.get("isActive").getAsInt() != 1
                    || store.countOf("offerUses", user, "offerId", id) >= offer.get("usesPerUser").getAsInt())
                throw new ApiServer.ApiError(400, "This offer is not available");
            return offer;
        };
        server.on("POST", "token/ps1-to-pool", request -> {
            JsonObject offer = chosenOffer.find(request, store.user(request), "PS1");
            double ps1 = Store.amount(request, "amount", "Enter a valid amount");
            double coins = ps1 * coinsPerPs1, extra = offer == null ? 0 : offer.get("discount").getAsDouble();
            String reward = offer == null ? "" : offer.get("rewardType").getAsString().equals("bonus") ? " Bonus Coins" : " Cashback";
            return new ApiServer.Reply(Store.object("ps1", ps1, "token", ps1, "poolCoins", Store.plain(coins), "inr", Store.plain(coins),
                    "cashback", Store.plain(extra), "convertMsg", Store.plain(ps1) + " PS1 = " + Store.plain(coins) + " Game Coins",
                    "cashbckMsg", offer == null ? "" : "+" + Store.plain(extra) + reward,
                    "creditMsg", Store.plain(coins) + " Game Coins will be added to your wallet"), "Conversion");
        });
        server.on("POST", "token/convert", request -> {
            JsonObject user = store.user(request);
            JsonObject offer = chosenOffer.find(request, user, "PS1");
            double ps1 = Store.amount(request, "amount", "Enter a valid amount");
            JsonObject balances = user.getAsJsonObject("tokenBalances");
            if (ps1 < settings.get("depositMin").getAsDouble()) throw new ApiServer.ApiError(400, settings.get("depositMinMsg").getAsString());
            if (balances == null || ps1 > Store.number(balances, "PS1")) throw new ApiServer.ApiError(400, "Insufficient PS1 balance");
            double coins = ps1 * coinsPerPs1;
            JsonObject wallet = user.getAsJsonObject("wallet");
            Store.add(balances, "PS1", -ps1);
            Store.add(wallet, "deposit", coins);
            Store.add(user, "balance", coins);
            Store.add(user, "totalDeposited", coins);
            store.addTransaction(user, "deposit", "credit", coins, Store.number(wallet, "deposit"), 0,
                    "Game Coins bought with " + Store.plain(ps1) + " PS1", "icons/deposit.png");
            if (offer != null) {
                double extra = offer.get("discount").getAsDouble();
                String key = offer.get("rewardType").getAsString().equals("bonus") ? "bonus" : "deposit";
                Store.add(wallet, key, extra);
                Store.add(user, "balance", extra);
                store.list("offerUses").add(Store.object("userId", user.get("id"), "offerId", offer.get("id")));
                store.addTransaction(user, key, "credit", extra, Store.number(wallet, key), key.equals("bonus") ? extra : 0,
                        offer.get("name").getAsString() + " offer", "icons/" + key + ".png");
            }
            return new ApiServer.Reply(new JsonObject(), Store.plain(coins) + " Game Coins added to your wallet");
        });
        // An INR purchase: a pending order, paid on the payment widget the returned URL opens.
        server.on("POST", "token/buy-gc", request -> {
            JsonObject user = store.user(request);
            JsonObject offer = chosenOffer.find(request, user, "INR");
            double amount = Store.amount(request, "amount", "Enter a valid amount");
            if (amount <= 0) throw new ApiServer.ApiError(400, "Enter a valid amount");
            int id = store.nextId("inrOrders");
            store.list("inrOrders").add(Store.object("id", id, "userId", user.get("id"), "amount", amount,
                    "offerId", offer == null ? 0 : offer.get("id").getAsInt(),
                    "coins", amount + (offer == null ? 0 : offer.get("discount").getAsDouble()), "status", "pending"));
            return new ApiServer.Reply(Store.object("_widgetUrl", settings.get("payWidgetUrl").getAsString() + "?order=" + id
                    + "&amount=" + Store.plain(amount)), "Order " + id + " created");
        });
        server.on("GET", "token/widgets", request -> {
            store.user(request);
            String type = Store.required(request, "type", "Choose what to buy").toUpperCase();
            JsonObject widgets = store.map("buyWidgets");
            if (!widgets.has(type)) return new ApiServer.Reply(Store.object("list", new JsonArray(),
                    "note", "Buying " + type + " is not available yet"), "No widgets");
            return new ApiServer.Reply(widgets.get(type), widgets.getAsJsonObject(type).getAsJsonArray("list").size() + " widgets");
        });
        // What earnings can be withdrawn as: INR (first, for users in India) and PS1, within the withdrawal limits.
        server.on("GET", "token/withdrawable-tokens", request -> {
            JsonObject user = store.user(request);
            JsonArray tokens = new JsonArray();
            JsonObject inrToken = null;
            for (JsonElement e : store.list("tokens")) {
                JsonObject token = e.getAsJsonObject().deepCopy();
                boolean inr = token.get("symbol").getAsString().equals("INR");
                if (!token.get("withdraw").getAsBoolean() || inr && !user.get("countryCode").getAsString().equals("IN")) continue;
                token.addProperty("balance", Store.decimal(Store.number(user.getAsJsonObject("wallet"), "earning")));
                for (String key : new String[]{"min", "max", "minMsg", "maxMsg"}) token.add(key, limits.get(key));
                if (inr) inrToken = token; else tokens.add(token);
            }
            JsonArray ordered = new JsonArray();
            if (inrToken != null) ordered.add(inrToken);
            ordered.addAll(tokens);
            return new ApiServer.Reply(Store.object("tokens", ordered, "swap", settings.get("swap"), "iconPrefix", settings.get("iconPrefix"),
                    "videos", settings.get("videos"), "rules", settings.get("withdrawRules")), ordered.size() + " tokens");
        });
        // A withdrawal's token, once its gates, amount and limits pass.
        interface WithdrawalCheck {
            JsonObject token(ApiServer.Request request, JsonObject user) throws ApiServer.ApiError;
        }
        WithdrawalCheck withdrawable = (request, user) -> {
            JsonObject token = store.find("tokens", "name", Store.required(request, "token", "Please select a token"));
            if (token == null || !token.get("withdraw").getAsBoolean()) throw new ApiServer.ApiError(400, "This token can't be withdrawn");
            String gate = withdrawGate.apply(user);
            if (gate != null) throw new ApiServer.ApiError(400, gate);
            double amount = Store.amount(request, "amount", "Enter a valid amount to withdraw");
            if (amount > Store.number(user.getAsJsonObject("wallet"), "earning")) throw new ApiServer.ApiError(400, "Insufficient earnings balance");
            if (amount < limits.get("min").getAsDouble()) throw new ApiServer.ApiError(400, limits.get("minMsg").getAsString());
            if (amount > limits.get("max").getAsDouble()) throw new ApiServer.ApiError(400, limits.get("maxMsg").getAsString());
            return token;
        };
        server.on("POST", "token/withdraw-preview", request -> {
            JsonObject token = withdrawable.token(request, store.user(request));
            double coins = Store.amount(request, "amount", ""), value = coins * token.get("gameCoinValue").getAsDouble();
            return new ApiServer.Reply(Store.object("token", value, "ps1", token.get("symbol").getAsString().equals("PS1") ? value : 0,
                    "poolCoins", Store.plain(coins), "inr", Store.plain(coins),
                    "convertMsg", Store.plain(coins) + " Game Coins = " + Store.plain(value) + " " + token.get("symbol").getAsString()), "Preview");
        });
        server.on("POST", "token/withdraw", request -> {
            JsonObject user = store.user(request);
            JsonObject token = withdrawable.token(request, user);
            double coins = Store.amount(request, "amount", ""), value = coins * token.get("gameCoinValue").getAsDouble();
            String symbol = token.get("symbol").getAsString(), upiId = request.param("upiId"), upiName = request.param("name");
            if (symbol.equals("INR") && (upiName == null || upiName.trim().isEmpty())) throw new ApiServer.ApiError(400, "Make sure you enter the correct UPI Name");
            if (symbol.equals("INR") && (upiId == null || !upiId.contains("@") || upiId.trim().length() < 5))
                throw new ApiServer.ApiError(400, "Make sure you enter the correct UPI ID");
            Store.add(user.getAsJsonObject("wallet"), "earning", -coins);
            Store.add(user, "balance", -coins);
            if (!symbol.equals("INR")) Store.add(user.getAsJsonObject("tokenBalances"), symbol, value);
            store.list("withdrawals").add(Store.object("id", store.nextId("withdrawals"), "userId", user.get("id"), "amount", coins,
                    "token", symbol, "value", value, "upiId", upiId, "name", upiName, "status", symbol.equals("INR") ? "pending" : "completed"));
            store.addTransaction(user, "withdraw", "debit", coins, Store.number(user.getAsJsonObject("wallet"), "earning"), 0,
                    symbol.equals("INR") ? "Withdrawn to UPI " + upiId : "Withdrawn as " + Store.plain(value) + " " + symbol, "icons/withdraw.png",
                    "txnStatus", symbol.equals("INR") ? "Pending" : "Completed", "status", symbol.equals("INR") ? "0" : "1");
            return new ApiServer.Reply(new JsonObject(), symbol.equals("INR")
                    ? Store.plain(value) + " INR will reach " + upiId + " shortly"
                    : Store.plain(value) + " " + symbol + " sent to your wallet");
        });
        // The OTP that confirms a transfer (type tokenTransfer), issued to the user's id.
        server.on("POST", "user/send-otp", request -> {
            JsonObject user = store.user(request);
            Store.required(request, "type", "Unknown OTP type");
            store.issueOtp("transfer", user.get("id").getAsString());
            return new ApiServer.Reply(new JsonObject(), "OTP sent to " + user.get("email").getAsString());
        });
        server.on("POST", "token/send", request -> {
            JsonObject user = store.user(request);
            JsonObject token = store.find("tokens", "address", Store.required(request, "token", "Please select a token"));
            if (token == null || !token.get("onChain").getAsBoolean()) throw new ApiServer.ApiError(400, "Please select a token");
            String to = Store.required(request, "address", "Please enter your block chain address");
            if (to.length() < 25) throw new ApiServer.ApiError(400, "Please enter your block chain address");
            double amount = Store.amount(request, "amount", token.get("minMsg").getAsString());
            String symbol = token.get("symbol").getAsString();
            JsonObject balances = user.getAsJsonObject("tokenBalances");
            if (amount < token.get("min").getAsDouble()) throw new ApiServer.ApiError(400, token.get("minMsg").getAsString());
            if (balances == null || amount > Store.number(balances, symbol)) throw new ApiServer.ApiError(400, "Insufficient balance");
            store.checkOtp("transfer", user.get("id").getAsString(), request.param("otp"));
            Store.add(balances, symbol, -amount);
            String hash = txnHash();
            Object[] chain = {"token", symbol, "from", user.get("walletAddress").getAsString(), "to", to, "txnHash", hash,
                    "txnHashPrefix", store.map("swapConfig").get("txnHashPrefix")};
            store.addTransaction(user, "send", "debit", amount, Store.number(balances, symbol), 0, "Sent", "icons/send.png", chain);
            JsonObject receiver = store.find("users", "walletAddress", to);
            if (receiver != null && receiver.has("tokenBalances")) {
                Store.add(receiver.getAsJsonObject("tokenBalances"), symbol, amount);
                store.addTransaction(receiver, "tokentransfer", "credit", amount, Store.number(receiver.getAsJsonObject("tokenBalances"), symbol), 0,
                        "Received", "icons/send.png", chain);
            }
            store.list("tokenSends").add(Store.object("userId", user.get("id"), "to", to, "token", symbol, "amount", amount, "txnHash", hash));
            return new ApiServer.Reply(new JsonObject(), Store.plain(amount) + " " + symbol + " sent, transaction " + hash);
        });
        server.on("POST", "user/offer/redeem", request -> {
            JsonObject user = store.user(request);
            JsonObject promo = store.find("promoCodes", "code", Store.required(request, "code", "Enter Your Redeem Code").toUpperCase());
            if (promo == null || !promo.get("active").getAsBoolean()) throw new ApiServer.ApiError(400, "Invalid or expired code");
            String code = promo.get("code").getAsString();
            if (store.countOf("redemptions", user, "code", code) >= promo.get("usesPerUser").getAsInt())
                throw new ApiServer.ApiError(400, "You have already redeemed this code");
            double amount = promo.get("amount").getAsDouble();
            String key = promo.get("wallet").getAsString();
            Store.add(user.getAsJsonObject("wallet"), key, amount);
            Store.add(user, "balance", amount);
            store.list("redemptions").add(Store.object("userId", user.get("id"), "code", code));
            store.addTransaction(user, key, "credit", amount, Store.number(user.getAsJsonObject("wallet"), key), key.equals("bonus") ? amount : 0,
                    "Code " + code + " redeemed", "icons/" + key + ".png");
            return new ApiServer.Reply(new JsonObject(), Store.plain(amount) + (key.equals("bonus") ? " Bonus" : " Game") + " Coins added to your wallet");
        });

        // Swap, conversion, transactions, phone and e-mail verification, old wallet.
        ApiServer.Route walletTokens = server.route("GET", "token/default-list/v1");
        server.on("GET", "token/default-list/v1", request -> {
            // The swap screen asks this path with action=swap; the wallet's token list answers the rest.
            if (!"swap".equals(request.param("action"))) {
                if (walletTokens == null) throw new ApiServer.ApiError(404, "No such path: GET /token/default-list/v1");
                return walletTokens.handle(request);
            }
            JsonObject user = store.user(request);
            JsonArray tokens = new JsonArray();
            for (JsonElement e : store.list("swapTokens")) {
                JsonObject token = e.getAsJsonObject();
                if (token.get("swap").getAsBoolean()) tokens.add(swapData(user, token));
            }
            JsonObject config = store.map("swapConfig");
            JsonObject swap = new JsonObject();
            swap.add("feeMsg", config.get("feeMsg"));
            swap.add("note", config.get("note"));
            JsonObject data = new JsonObject();
            data.add("tokens", tokens);
            data.add("swap", swap);
            data.add("iconPrefix", server.state.getAsJsonObject("config").get("resource_url"));
            data.add("videos", new JsonArray());
            data.add("rules", new JsonArray());
            return new ApiServer.Reply(data, tokens.size() + " tokens to swap");
        });
        server.on("POST", "token/swap-details", request -> {
            JsonObject user = store.user(request);
            SwapQuote quote = new SwapQuote(store, user, request);
            JsonObject data = new JsonObject();
            data.add("slippage", store.map("swapConfig").get("slippage"));
            data.addProperty("fee", Store.amount(quote.fee));
            data.add("feeCoin", quote.from.get("symbol"));
            data.addProperty("tradeRewardAmount", Store.amount(quote.received));
            data.add("tradeRewardAsset", quote.to.get("symbol"));
            data.addProperty("price", Store.amount(quote.price));
            data.addProperty("inversePrice", Store.amount(BigDecimal.ONE.divide(quote.price, 8, RoundingMode.HALF_UP)));
            data.addProperty("allowance", quote.allowance().intValue());
            data.add("txnFee", store.map("swapConfig").get("txnFee"));
            return new ApiServer.Reply(data, "Swap details");
        });
        server.on("POST", "token/swap/approve", request -> {
            JsonObject user = store.user(request);
            JsonObject from = swapToken(store, "address", request.param("from"));
            if (!from.get("needsApproval").getAsBoolean())
                throw new ApiServer.ApiError(400, from.get("symbol").getAsString() + " needs no approval");
            BigDecimal amount = Store.decimal(request, "amount", "Enter the amount to approve");
            allowances(user).addProperty(from.get("symbol").getAsString(), amount);
            return new ApiServer.Reply(txnHash(), from.get("symbol").getAsString() + " approved for swapping " + Store.amount(amount));
        });
        server.on("POST", "token/swap", request -> {
            JsonObject user = store.user(request);
            SwapQuote quote = new SwapQuote(store, user, request);
            String fromSymbol = quote.from.get("symbol").getAsString(), toSymbol = quote.to.get("symbol").getAsString();
            if (quote.from.get("needsApproval").getAsBoolean() && quote.allowance().compareTo(quote.amount) < 0)
                throw new ApiServer.ApiError(400, "Approve " + fromSymbol + " before swapping it");
            JsonObject balances = user.getAsJsonObject("tokenBalances");
            Store.add(balances, fromSymbol, -quote.amount.doubleValue());
            if (quote.from.get("needsApproval").getAsBoolean()) Store.add(allowances(user), fromSymbol, -quote.amount.doubleValue());
            Store.add(balances, toSymbol, quote.received.doubleValue());
            JsonObject txn = store.addTransaction(user, "swap", "debit", quote.amount.doubleValue(), Store.number(balances, fromSymbol), 0,
                    "Swapped for " + Store.amount(quote.received) + " " + toSymbol, "icons/swap.png", "token", fromSymbol,
                    "from", fromSymbol, "to", toSymbol, "txnHash", txnHash(), "txnHashPrefix", store.map("swapConfig").get("txnHashPrefix"));
            JsonObject data = new JsonObject();
            data.add("txnHash", txn.get("txnHash"));
            data.addProperty("received", Store.amount(quote.received));
            return new ApiServer.Reply(data, "Swapped " + Store.amount(quote.amount) + " " + fromSymbol + " for " + Store.amount(quote.received) + " " + toSymbol);
        });
        server.on("POST", "token/convert/preview", request -> {
            GcConversion conversion = new GcConversion(store, store.user(request), request);
            JsonObject data = new JsonObject();
            data.addProperty("depositAmnt", Store.amount(conversion.deposit));
            data.addProperty("depositFee", Store.amount(conversion.fee));
            data.addProperty("rate", Store.amount(conversion.rate));
            data.addProperty("cashback", Store.amount(conversion.cashback));
            data.addProperty("wbtc", Store.amount(conversion.amount));
            data.addProperty("convertMsg", Store.amount(conversion.amount) + " wBTC converts to " + Store.amount(conversion.deposit) + " Game Coins");
            data.addProperty("cashbckMsg", Store.amount(conversion.cashback) + " bonus Game Coins cashback");
            data.addProperty("creditMsg", Store.amount(conversion.deposit) + " Game Coins will be added to your deposit");
            data.addProperty("rewardType", "bonus");
            return new ApiServer.Reply(data, "Conversion preview");
        });
        server.on("POST", "token/convert/v1", request -> {
            JsonObject user = store.user(request);
            GcConversion conversion = new GcConversion(store, user, request);
            Store.add(user.getAsJsonObject("tokenBalances"), "wBTC", -conversion.amount.doubleValue());
            JsonObject wallet = user.getAsJsonObject("wallet");
            wallet.addProperty("deposit", Store.amount(new BigDecimal(wallet.get("deposit").getAsString()).add(conversion.deposit)));
            wallet.addProperty("bonus", Store.amount(new BigDecimal(wallet.get("bonus").getAsString()).add(conversion.cashback)));
            store.addTransaction(user, "deposit", "credit", conversion.deposit.doubleValue(), Store.number(wallet, "deposit"), 0,
                    Store.amount(conversion.amount) + " wBTC converted to Game Coins", "icons/deposit.png");
            store.addTransaction(user, "bonus", "credit", conversion.cashback.doubleValue(), Store.number(wallet, "bonus"),
                    conversion.cashback.doubleValue(), "Cashback on converting wBTC", "icons/bonus.png");
            return new ApiServer.Reply(null, "Converted " + Store.amount(conversion.amount) + " wBTC: " + Store.amount(conversion.deposit)
                    + " Game Coins added to your deposit and " + Store.amount(conversion.cashback) + " bonus Game Coins");
        });
        server.on("GET", "user/transactions", request -> {
            JsonObject user = store.user(request);
            int page = Math.max(1, Integer.parseInt(request.param("page"))), size = Integer.parseInt(request.param("pageSize"));
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement e : store.list("transactions")) {
                JsonObject txn = e.getAsJsonObject();
                if (txn.get("userId").getAsInt() == user.get("id").getAsInt()) mine.add(txn);
            }
            // Newest first
            mine.sort((a, b) -> a.get("time").getAsLong() != b.get("time").getAsLong()
                    ? Long.compare(b.get("time").getAsLong(), a.get("time").getAsLong())
                    : Integer.compare(b.get("transactionId").getAsInt(), a.get("transactionId").getAsInt()));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(mine.size(), page * size); i++) {
                JsonObject txn = mine.get(i).deepCopy();
                txn.remove("userId");
                list.add(txn);
            }
            JsonObject data = new JsonObject();
            data.addProperty("count", mine.size());
            data.add("list", list);
            data.add("iconPrefix", server.state.getAsJsonObject("config").get("resource_url"));
            return new ApiServer.Reply(data, list.size() + " transactions");
        });
        server.on("POST", "user/auth/send-otp", request -> {
            JsonObject user = store.user(request);
            String mobile = Store.required(request, "mobile", "Please enter your mobile number");
            if (!mobile.matches("\\+\\d{9,15}")) throw new ApiServer.ApiError(400, "Please enter a valid mobile number with its country code");
            store.issueOtp("mobile", mobile);
            return new ApiServer.Reply(null, "OTP sent to " + mobile);
        });
        server.on("POST", "user/auth/verify-otp", request -> {
            JsonObject user = store.user(request);
            String mobile = Store.required(request, "mobile", "Please enter your mobile number");
            store.checkOtp("mobile", mobile, request.param("otp"));
            user.addProperty("mobile", mobile);
            user.addProperty("isMobileVerified", 1);
            return new ApiServer.Reply(null, "Mobile number " + mobile + " verified");
        });
        server.on("POST", "user/auth/v2/send-email-otp", request -> {
            JsonObject user = store.user(request);
            String email = Store.required(request, "email", "Please enter your e-mail");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiServer.ApiError(400, "Please enter a valid e-mail");
            JsonObject owner = store.find("users", "email", email);
            if (owner != null && owner != user) throw new ApiServer.ApiError(400, "This e-mail is used by another account");
            store.issueOtp("email", email);
            return new ApiServer.Reply(null, "OTP sent to " + email);
        });
        server.on("POST", "user/auth/v2/verify-email-otp", request -> {
            JsonObject user = store.user(request);
            String email = Store.required(request, "email", "Please enter your e-mail");
            store.checkOtp("email", email, request.param("otp"));
            user.addProperty("email", email);
            user.addProperty("isEmailVerified", 1);
            return new ApiServer.Reply(null, "E-mail " + email + " verified");
        });
        server.on("GET", "user/wallet/old-wallet-details", request -> {
            JsonObject old = oldWallet(store, store.user(request));
            JsonArray tokens = new JsonArray();
            for (JsonElement e : old.getAsJsonArray("tokens")) {
                JsonObject held = e.getAsJsonObject(), token = swapToken(store, "symbol", held.get("symbol").getAsString());
                JsonObject row = new JsonObject();
                for (String field : new String[]{"address", "chainId", "decimals", "logoURI", "min", "minMsg", "name", "symbol"})
                    row.addProperty(field, token.get(field).getAsString());
                row.add("balance", held.get("balance"));
                row.addProperty("default", held.get("symbol").getAsString().equals("PS1") ? 1 : 0);
                tokens.add(row);
            }
            JsonObject data = new JsonObject();
            data.addProperty("qrcode", "");
            data.add("tokenList", tokens);
            data.add("iconPrefix", server.state.getAsJsonObject("config").get("resource_url"));
            data.addProperty("ps1ToPC", "");
            data.add("walletAddress", old.get("walletAddress"));
            return new ApiServer.Reply(data, "Old wallet");
        });
        server.on("GET", "user/get-ssh-otp", request -> {
            JsonObject user = store.user(request);
            oldWallet(store, user);
            store.issueOtp("ssh", user.get("id").getAsString());
            return new ApiServer.Reply(null, "OTP sent to " + user.get("email").getAsString());
        });
        server.on("POST", "user/get-wallet-ssh", request -> {
            JsonObject user = store.user(request);
            JsonObject old = oldWallet(store, user);
            if (!user.get("password").getAsString().equals(request.param("password")))
                throw new ApiServer.ApiError(400, "Incorrect password");
            store.checkOtp("ssh", user.get("id").getAsString(), request.param("otp"));
            JsonObject wallet = new JsonObject();
            wallet.add("id", old.get("id"));
            wallet.addProperty("uId", user.get("id").getAsString());
            wallet.add("walletId", old.get("walletId"));
            wallet.add("walletAddress", old.get("walletAddress"));
            wallet.add("amount", old.getAsJsonArray("tokens").get(0).getAsJsonObject().get("balance"));
            wallet.add("lastClaimDate", old.get("lastClaimDate"));
            wallet.add("ssh_key", old.get("sshKey"));
            JsonObject data = new JsonObject();
            data.add("wallet", wallet);
            return new ApiServer.Reply(data, "Private key of your old wallet");
        });
    }

    /** A token of seed "swapTokens" whose [field] reads [value]; 400 if there is none. */
    private static JsonObject swapToken(Store store, String field, String value) throws ApiServer.ApiError {
        JsonObject token = value == null ? null : store.find("swapTokens", field, value);
        if (token == null) throw new ApiServer.ApiError(400, "Please choose a token");
        return token;
    }

    /** [user]'s balance of [token]: the user's "tokenBalances", which every wallet route reads and writes. */
    private static BigDecimal tokenBalance(JsonObject user, JsonObject token) {
        return Store.decimal(Store.number(user.getAsJsonObject("tokenBalances"), token.get("symbol").getAsString()));
    }

    /** What [user] approved for swapping, by token symbol (under the user's "allowances"), made empty if none. */
    private static JsonObject allowances(JsonObject user) {
        if (!user.has("allowances")) user.add("allowances", new JsonObject());
        return user.getAsJsonObject("allowances");
    }

    /** A token as the swap screen reads it (DefaultSwapData), with [user]'s balance. */
    private static JsonObject swapData(JsonObject user, JsonObject token) {
        JsonObject data = token.deepCopy();
        data.remove("usd");
        data.remove("needsApproval");
        data.remove("swap");
        data.addProperty("balance", tokenBalance(user, token));
        return data;
    }

    /** A swap of [amount] from one token to another, checked against the user's balance and the minimum. */
    private static final class SwapQuote {
        final JsonObject user, from, to;
        final BigDecimal amount, fee, price, received;

        SwapQuote(Store store, JsonObject user, ApiServer.Request request) throws ApiServer.ApiError {
            this.user = user;
            from = swapToken(store, "address", request.param("from"));
            to = swapToken(store, "address", request.param("to"));
            if (from == to || !from.get("swap").getAsBoolean() || !to.get("swap").getAsBoolean())
                throw new ApiServer.ApiError(400, "Please choose two different tokens to swap");
            amount = Store.decimal(request, "amount", "Enter the amount to swap");
            if (amount.compareTo(from.get("min").getAsBigDecimal()) < 0) throw new ApiServer.ApiError(400, from.get("minMsg").getAsString());
            if (amount.compareTo(balance()) > 0)
                throw new ApiServer.ApiError(400, "Not enough " + from.get("symbol").getAsString() + ": your balance is " + Store.amount(balance()));
            fee = amount.multiply(store.map("swapConfig").get("feePercent").getAsBigDecimal()).divide(BigDecimal.valueOf(100));
            price = from.get("usd").getAsBigDecimal().divide(to.get("usd").getAsBigDecimal(), 8, RoundingMode.HALF_UP);
            received = amount.subtract(fee).multiply(price);
        }

        BigDecimal balance() {
            return tokenBalance(user, from);
        }

        BigDecimal allowance() {
            return Store.decimal(Store.number(allowances(user), from.get("symbol").getAsString()));
        }
    }

    /** A conversion of [amount] wBTC to Game Coins at the seed's "gcConversion" rate, fee and cashback. */
    private static final class GcConversion {
        final JsonObject token;
        final BigDecimal amount, balance, rate, fee, deposit, cashback;

        GcConversion(Store store, JsonObject user, ApiServer.Request request) throws ApiServer.ApiError {
            if (!"wBTC".equals(request.param("from")) || !"gc".equals(request.param("to")))
                throw new ApiServer.ApiError(400, "Only wBTC converts to Game Coins");
            token = swapToken(store, "symbol", "wBTC");
            amount = Store.decimal(request, "amount", "Enter the amount to convert");
            balance = tokenBalance(user, token);
            if (amount.compareTo(token.get("min").getAsBigDecimal()) < 0) throw new ApiServer.ApiError(400, token.get("minMsg").getAsString());
            if (amount.compareTo(balance) > 0) throw new ApiServer.ApiError(400, "Not enough wBTC: your balance is " + Store.amount(balance));
            JsonObject config = store.map("gcConversion");
            rate = config.get("gcPerWbtc").getAsBigDecimal();
            BigDecimal coins = amount.multiply(rate), hundred = BigDecimal.valueOf(100);
            fee = coins.multiply(config.get("feePercent").getAsBigDecimal()).divide(hundred);
            deposit = coins.subtract(fee);
            cashback = coins.multiply(config.get("cashbackPercent").getAsBigDecimal()).divide(hundred);
        }
    }

    /** [user]'s old wallet (seed "oldWallets"); 400 if the user has none. */
    private static JsonObject oldWallet(Store store, JsonObject user) throws ApiServer.ApiError {
        JsonObject old = store.find("oldWallets", "userId", user.get("id").getAsString());
        if (old == null) throw new ApiServer.ApiError(400, "There is no old wallet on this account");
        return old;
    }

    /** A new on-chain transaction hash (0x and 64 hex digits). */
    private static String txnHash() {
        return "0x" + UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
    }

    /** Games and mining. */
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

    /**
     * Network and referrals. A user's network is built from the users' "referredBy"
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

    /** Profile, More, notifications. */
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
            store.issueOtp("password", user.get("email").getAsString());
            return new ApiServer.Reply(null, "OTP sent to your e-mail");
        });
        server.on("POST", "user/update-pass", request -> {
            JsonObject user = store.user(request);
            if (!user.get("password").getAsString().equals(request.param("oldPassword")))
                throw new ApiServer.ApiError(400, "Old password is incorrect");
            String password = Store.required(request, "newPassword", "Please enter a new password");
            if (password.length() < 8) throw new ApiServer.ApiError(400, "Password must be at least 8 characters");
            store.checkOtp("password", user.get("email").getAsString(), request.param("otp"));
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

    /** The signed-in user as UserInfo reads it: the profile (with its country and the session token), earnings, token. */
    static JsonObject userInfo(Store store, ApiServer.Request request) throws ApiServer.ApiError {
        JsonObject user = store.user(request);
        JsonObject profile = Store.profile(user);
        profile.addProperty("token", request.token);
        JsonObject country = store.find("countries", "code", user.get("countryCode").getAsString());
        if (country != null) {
            country = country.deepCopy();
            country.addProperty("flag", flags(store) + country.get("flag").getAsString());
            profile.add("country", country);
        }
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
