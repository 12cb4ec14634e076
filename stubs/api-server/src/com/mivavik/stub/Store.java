/*
 * Part of the stand-in API server (see ApiServer): what the routes share over its state, namely
 * the seed's lists, the users and their sessions, new ids, and the users' teams.
 */
package com.mivavik.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
}
