/*
 * Part of the stand-in API server (see ApiServer): what the routes share over its state, namely
 * the seed's lists, the users and their sessions, new ids, and the users' teams.
 */
package com.mivavik.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

    /** Ends the session that the request's token names; an empty or unknown token ends none. */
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

    /** The amount under [key] of [o], held as a number or a numeric string; 0 when absent. */
    static double number(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0;
    }

    /** [value] rounded to 8 decimals and written without trailing zeros: 12.5 gives "12.5", 120.0 "120". */
    static String plain(double value) {
        return BigDecimal.valueOf(value).setScale(8, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** [value] as a JSON number in its plain form (no exponent). */
    static BigDecimal decimal(double value) {
        return new BigDecimal(plain(value));
    }

    /** Adds [delta] to the amount under [key] of [o], kept as a string where the seed holds a string. */
    static void add(JsonObject o, String key, double delta) {
        double value = number(o, key) + delta;
        if (o.has(key) && o.get(key).isJsonPrimitive() && o.getAsJsonPrimitive(key).isString()) o.addProperty(key, plain(value));
        else o.add(key, new JsonPrimitive(decimal(value)));
    }

    /** A required numeric parameter, or 400 with [message] when it is missing or no number. */
    static double amount(ApiServer.Request request, String name, String message) throws ApiServer.ApiError {
        try {
            return Double.parseDouble(required(request, name, message));
        } catch (NumberFormatException e) {
            throw new ApiServer.ApiError(400, message);
        }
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

    /**
     * A code image for [text] as a PNG data URI ("data:image/png;base64,..."): a 21 x 21 grid of
     * the bits of its SHA-256 between three corner squares. Not a scannable QR code.
     */
    static String codeImage(String text) {
        try {
            byte[] bits = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            BufferedImage image = new BufferedImage(21 * 8, 21 * 8, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 21; y++) {
                for (int x = 0; x < 21; x++) {
                    int cx = x < 7 ? x : x - 14, cy = y < 7 ? y : y - 14;
                    boolean corner = (x < 7 || x > 13) && y < 7 || x < 7 && y > 13;
                    boolean dark = corner
                            ? Math.max(Math.abs(cx - 3), Math.abs(cy - 3)) != 2
                            : (bits[(y * 21 + x) / 8 % bits.length] >> (x % 8) & 1) == 1;
                    for (int i = 0; i < 64; i++) image.setRGB(x * 8 + i % 8, y * 8 + i / 8, dark ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (NoSuchAlgorithmException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An object of names and values: object("status", 1, "msg", "Done"). */
    static JsonObject object(Object... namesAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < namesAndValues.length; i += 2) o.add((String) namesAndValues[i], GSON.toJsonTree(namesAndValues[i + 1]));
        return o;
    }

    private static final Gson GSON = new Gson();

    /** How many objects of list [key] belong to [user] (their "userId") and have [field] reading [value]. */
    int countOf(String key, JsonObject user, String field, String value) {
        int count = 0;
        for (JsonElement e : list(key)) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("userId").getAsInt() == user.get("id").getAsInt() && o.get(field).getAsString().equals(value)) count++;
        }
        return count;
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

    /**
     * Records a completed [type] ("credit" or "debit") of [amount] in [user]'s transactions (list
     * "transactions"), with a new id and the time now, as the history's rows read it (transactons/Model):
     * [txnType] picks the row, [balance] is what the balance moved holds after it, [bonus] the bonus
     * coins of it; [more] adds or replaces names and values (a match, a token and its hash, a status).
     */
    JsonObject addTransaction(JsonObject user, String txnType, String type, double amount, double balance, double bonus,
                              String message, String icon, Object... more) {
        JsonObject txn = object("txnType", txnType, "type", type, "amount", decimal(amount), "balance", decimal(balance),
                "bonus", decimal(bonus), "message", message, "txnStatus", "Completed", "status", "1", "matchName", "",
                "sportsType", "", "icon", icon);
        object(more).entrySet().forEach(e -> txn.add(e.getKey(), e.getValue()));
        int max = 0;
        for (JsonElement e : list("transactions")) max = Math.max(max, e.getAsJsonObject().get("transactionId").getAsInt());
        txn.addProperty("userId", user.get("id").getAsInt());
        txn.addProperty("transactionId", max + 1);
        txn.addProperty("time", now());
        list("transactions").add(txn);
        return txn;
    }

    /** Teams one user may save for one match. */
    static final int MAX_TEAMS = 11;

    /** The seed match a team call names, or 404. */
    JsonObject seedMatch(String matchId) throws ApiServer.ApiError {
        JsonObject match = matchId == null ? null : find("matches", "matchID", matchId);
        if (match == null) throw new ApiServer.ApiError(404, "Match not found");
        return match;
    }

    /** The signed-in user's teams for [match], oldest first. */
    List<JsonObject> userTeams(JsonObject user, JsonObject match) {
        List<JsonObject> teams = new ArrayList<>();
        for (JsonElement e : list("teams")) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("userId").getAsInt() == user.get("id").getAsInt() && t.get("matchId").getAsInt() == match.get("matchID").getAsInt())
                teams.add(t);
        }
        return teams;
    }

    /** One of the user's teams for [match], or 404. */
    JsonObject userTeam(JsonObject user, JsonObject match, String teamId) throws ApiServer.ApiError {
        for (JsonObject t : userTeams(user, match))
            if (t.get("id").getAsString().equals(teamId)) return t;
        throw new ApiServer.ApiError(404, "Team not found");
    }

    /** A seed player of [match], or null. */
    JsonObject player(JsonObject match, int playerId) {
        JsonArray squad = map("players").getAsJsonArray(match.get("matchID").getAsString());
        if (squad != null)
            for (JsonElement e : squad) if (e.getAsJsonObject().get("playerId").getAsInt() == playerId) return e.getAsJsonObject();
        return null;
    }

    /**
     * A match's players as the app reads them (CreateTeamDataModel): one list per role, each
     * player with its side's short code; the players of [team] picked, with its captain and vice
     * captain. [onlyTeam] leaves the other players out.
     */
    JsonObject squad(JsonObject match, JsonObject team, boolean onlyTeam) {
        JsonObject data = new JsonObject();
        data.add("shortCodeTeam1", match.get("teamName1"));
        data.add("shortCodeTeam2", match.get("teamName2"));
        data.add("temp1ID", match.get("team1Id"));
        data.add("Temp2ID", match.get("team2Id"));
        data.add("Status", match.get("status"));
        data.addProperty("Start_Date", String.valueOf(startedAt + match.get("startIn").getAsLong()));
        data.addProperty("CurrentTime", String.valueOf(now()));
        data.add("playing11Out", match.get("playing11Out"));
        data.add("TeamFlag1", match.get("teamFlag1"));
        data.add("TeamFlag2", match.get("teamFlag2"));
        String[] roles = {"wk", "bat", "all", "bowl", "goalkeeper", "defender", "midfielder", "forward"};
        for (String role : roles) data.add(role, new JsonArray());
        int picked1 = 0, picked2 = 0;
        JsonArray squad = map("players").getAsJsonArray(match.get("matchID").getAsString());
        for (JsonElement e : squad == null ? new JsonArray() : squad) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            int id = p.get("playerId").getAsInt();
            boolean picked = team != null && team.getAsJsonArray("players").contains(new JsonPrimitive(id));
            if (onlyTeam && !picked) continue;
            boolean side1 = p.get("teamId").getAsInt() == match.get("team1Id").getAsInt();
            if (picked && side1) picked1++;
            if (picked && !side1) picked2++;
            // A player's playing-XI and substitute flags count once the match's lineups are out.
            boolean lineups = match.get("playing11Out").getAsBoolean();
            p.addProperty("IsPlayingXI", lineups && p.get("IsPlayingXI").getAsBoolean());
            p.addProperty("isSubstitute", lineups && p.get("isSubstitute").getAsBoolean());
            p.add("team_ShortCode", match.get(side1 ? "teamName1" : "teamName2"));
            p.addProperty("teamflag", side1);
            p.addProperty("PlayerTypeId", Arrays.asList(roles).indexOf(p.get("playerRole").getAsString().toLowerCase()) % 4 + 1);
            p.addProperty("isSelected", picked);
            p.addProperty("captain", picked && team.get("captain").getAsInt() == id ? 1 : 0);
            p.addProperty("viceCaptain", picked && team.get("viceCaptain").getAsInt() == id ? 1 : 0);
            p.addProperty("inLastPlaying", false);
            p.addProperty("isBlur", false);
            p.addProperty("isCaptain", false);
            p.addProperty("isViceCaptain", false);
            p.addProperty("type", 0);
            data.getAsJsonArray(p.get("playerRole").getAsString().toLowerCase()).add(p);
        }
        data.addProperty("Temp1SelectPlayer", picked1);
        data.addProperty("Temp2SelectPlayer", picked2);
        return data;
    }

    /** A saved team as the team lists read it (TeamDataModel): sides, captains, role counts. */
    JsonObject teamSummary(JsonObject match, JsonObject team, int number, boolean show) {
        JsonObject data = new JsonObject();
        data.addProperty("teamID", team.get("id").getAsString());
        data.addProperty("TeamNumber", "T" + number);
        data.add("Team1Name", match.get("teamName1"));
        data.add("Team2Name", match.get("teamName2"));
        int side1 = 0;
        Map<String, Integer> roles = new HashMap<>();
        for (JsonElement e : team.getAsJsonArray("players")) {
            JsonObject p = player(match, e.getAsInt());
            if (p.get("teamId").getAsInt() == match.get("team1Id").getAsInt()) side1++;
            roles.merge(p.get("playerRole").getAsString(), 1, Integer::sum);
            if (p.get("playerId").getAsInt() == team.get("captain").getAsInt()) {
                data.add("Captain", p.get("playerName"));
                data.add("captainImage", p.get("image"));
            }
            if (p.get("playerId").getAsInt() == team.get("viceCaptain").getAsInt()) {
                data.add("VcCaptain", p.get("playerName"));
                data.add("vcCaptainImage", p.get("image"));
            }
        }
        data.addProperty("Team1Players", side1);
        data.addProperty("Team2Players", team.getAsJsonArray("players").size() - side1);
        data.addProperty("show", show);
        data.addProperty("Wks", roles.getOrDefault("wk", 0));
        data.addProperty("Bats", roles.getOrDefault("bat", 0));
        data.addProperty("Alls", roles.getOrDefault("all", 0));
        data.addProperty("Bowls", roles.getOrDefault("bowl", 0));
        data.addProperty("GK", roles.getOrDefault("Goalkeeper", 0));
        data.addProperty("DEF", roles.getOrDefault("Defender", 0));
        data.addProperty("MID", roles.getOrDefault("Midfielder", 0));
        data.addProperty("ST", roles.getOrDefault("Forward", 0));
        return data;
    }

    /*
     * Contests. Seed "contests" holds each match's contests (fee, spots, bonus
     * share, team limit; a private one its "inviteCode"), "contestCategories" their categories,
     * "winnerBreakups" each contest's prizes by rank, "contestEntries" the other users' teams in
     * the contests, and "scorecards" the live and completed cricket matches' scores. A user's own
     * team is in a contest when its "contests" lists the contest's id.
     */

    /** A contest by id, or 404. */
    JsonObject contest(String contestId) throws ApiServer.ApiError {
        JsonObject contest = contestId == null ? null : find("contests", "LeagueID", contestId);
        if (contest == null) throw new ApiServer.ApiError(404, "Contest not found");
        return contest;
    }

    /** Whether [team] (a saved team) has joined [contest]. */
    static boolean joined(JsonObject team, JsonObject contest) {
        if (!team.has("contests")) return false;
        for (JsonElement c : team.getAsJsonArray("contests"))
            if (c.getAsInt() == contest.get("LeagueID").getAsInt()) return true;
        return false;
    }

    /** Every team in [contest]: the users' saved teams that joined it, then the other users' entries. */
    List<JsonObject> contestTeams(JsonObject contest) {
        List<JsonObject> teams = new ArrayList<>();
        for (JsonElement e : list("teams")) if (joined(e.getAsJsonObject(), contest)) teams.add(e.getAsJsonObject());
        for (JsonElement e : list("contestEntries"))
            if (e.getAsJsonObject().get("contestId").getAsInt() == contest.get("LeagueID").getAsInt()) teams.add(e.getAsJsonObject());
        return teams;
    }

    /** The user's saved team [teamId] of [match], or once the match has begun, any team of its contests; 404 otherwise. */
    JsonObject contestTeam(JsonObject user, JsonObject match, String teamId) throws ApiServer.ApiError {
        if (!"Upcoming".equalsIgnoreCase(match.get("status").getAsString()))
            for (JsonElement e : list("contestEntries")) {
                JsonObject entry = e.getAsJsonObject();
                if (entry.get("id").getAsString().equals(teamId) && entry.get("matchId").getAsInt() == match.get("matchID").getAsInt())
                    return entry;
            }
        return userTeam(user, match, teamId);
    }

    /** A team's points: its players' points in the match, the captain's twice, the vice captain's one and a half times. */
    double teamPoints(JsonObject match, JsonObject team) {
        double points = 0;
        for (JsonElement e : team.getAsJsonArray("players")) {
            int id = e.getAsInt();
            double p = number(player(match, id), "points");
            points += id == team.get("captain").getAsInt() ? 2 * p : id == team.get("viceCaptain").getAsInt() ? 1.5 * p : p;
        }
        return points;
    }

    /** The prize of one team at [rank] in [contest]; 0 outside the winners. */
    double prize(JsonObject contest, int rank) {
        JsonArray breakup = map("winnerBreakups").getAsJsonArray(contest.get("LeagueID").getAsString());
        for (JsonElement e : breakup == null ? new JsonArray() : breakup) {
            JsonObject prize = e.getAsJsonObject();
            if (rank >= prize.get("from").getAsInt() && rank <= prize.get("to").getAsInt()) return prize.get("amount").getAsDouble();
        }
        return 0;
    }

    /** The prize pool of [contest] and its number of winners: [pool, winners]. */
    double[] prizes(JsonObject contest) {
        JsonArray breakup = map("winnerBreakups").getAsJsonArray(contest.get("LeagueID").getAsString());
        double pool = 0, winners = 0;
        for (JsonElement e : breakup == null ? new JsonArray() : breakup) {
            JsonObject prize = e.getAsJsonObject();
            int count = prize.get("to").getAsInt() - prize.get("from").getAsInt() + 1;
            pool += count * prize.get("amount").getAsDouble();
            winners = Math.max(winners, prize.get("to").getAsInt());
        }
        return new double[]{pool, winners};
    }

    /**
     * [contest] (of [match])'s leaderboard as [user] sees it (LeaderBoardDetail): every team with its points
     * and rank (teams with equal points share a rank), best first and the user's own teams first
     * among equals; prizes once the match has begun.
     */
    List<JsonObject> leaderboard(JsonObject contest, JsonObject match, JsonObject user) {
        boolean begun = !"Upcoming".equalsIgnoreCase(match.get("status").getAsString());
        String resources = map("config").get("resource_url").getAsString();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject team : contestTeams(contest)) {
            boolean own = team.has("userId") && !team.has("contestId");
            JsonObject owner = own ? find("users", "id", team.get("userId").getAsString()) : team;
            int number = own ? userTeams(owner, match).indexOf(team) + 1 : team.get("teamNumber").getAsInt();
            String country = owner.get("countryCode").getAsString();
            JsonObject row = new JsonObject();
            row.add("Id", team.get("id"));
            row.add("uId", team.get("userId"));
            row.addProperty("MatchID", match.get("matchID").getAsString());
            row.addProperty("Point", teamPoints(match, team));
            row.addProperty("TeamID", team.get("id").getAsInt());
            row.addProperty("TeamName", owner.get("nickname").getAsString() + "(T" + number + ")");
            row.addProperty("teamNumber", number);
            row.addProperty("country", country);
            row.addProperty("countryFlag", resources + "flags/" + country.toLowerCase() + ".png");
            row.addProperty("profileImageUrl", resources + (own && !owner.get("profileImageId").getAsString().isEmpty()
                    ? owner.get("profileImageId").getAsString() : "avatars/" + (1 + team.get("userId").getAsInt() % 6) + ".png"));
            rows.add(row);
        }
        int me = user.get("id").getAsInt();
        rows.sort(Comparator.comparingDouble((JsonObject r) -> -r.get("Point").getAsDouble())
                .thenComparing(r -> r.get("uId").getAsInt() != me)
                .thenComparingInt(r -> r.get("TeamID").getAsInt()));
        for (JsonObject row : rows) {
            int rank = 1;
            for (JsonObject other : rows) if (other.get("Point").getAsDouble() > row.get("Point").getAsDouble()) rank++;
            row.addProperty("Rank", rank);
            row.addProperty("Winnings", begun ? plain(prize(contest, rank)) : "0");
        }
        return rows;
    }

    /**
     * How [user]'s wallet pays [contest]'s fee for [teams] teams (ContestJoiningDetailsDataModel):
     * bonus up to the contest's bonus share of the fee, then deposit, then earnings.
     */
    static JsonObject joiningDetails(JsonObject user, JsonObject contest, int teams) {
        JsonObject wallet = user.getAsJsonObject("wallet");
        double bonus = number(wallet, "bonus"), deposit = number(wallet, "deposit"), earning = number(wallet, "earning");
        double fee = contest.get("LeagueFees").getAsDouble() * teams;
        double bonusToUse = Math.min(bonus, fee * contest.get("percentBonus").getAsDouble() / 100);
        double depositToUse = Math.min(deposit, fee - bonusToUse);
        double earningsToUse = Math.min(earning, fee - bonusToUse - depositToUse);
        double total = bonus + deposit + earning;
        return object("leagueFees", fee, "bonus", bonus, "usableBonus", bonusToUse, "maxUsableBonus", bonusToUse,
                "bonusToUse", bonusToUse, "depositToUse", depositToUse, "earningsToUse", earningsToUse,
                "winningsToUse", earningsToUse, "usableWalletAmount", deposit + earning, "earnings", earning,
                "winnings", earning, "Unutilized", deposit, "balance", total, "totBalance", total, "totalBalance", total,
                "isEmailVerified", user.get("isEmailVerified"), "isMobileVerified", user.get("isMobileVerified"),
                "walletAddress", user.get("walletAddress"));
    }
}
