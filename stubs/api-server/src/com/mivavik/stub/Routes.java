/*
 * The stand-in API server's answers (see ApiServer), one route per ApiService path that a job
 * calls, grouped by the part of the app that calls it. Shared state helpers are in Store.
 */
package com.mivavik.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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
        // The shared OTP screen's other modes: private key, e-mail and mobile verification.
        server.on("GET", "user/get-ssh-otp", request -> {
            JsonObject user = store.user(request);
            store.issueOtp("ssh", user.get("email").getAsString());
            return new ApiServer.Reply(null, "We have sent a code to " + user.get("email").getAsString());
        });
        server.on("POST", "user/auth/v2/send-email-otp", request -> {
            store.user(request);
            String email = Store.required(request, "email", "Please enter your e-mail");
            store.issueOtp("email", email);
            return new ApiServer.Reply(null, "We have sent a code to " + email);
        });
        server.on("POST", "user/auth/v2/verify-email-otp", request -> {
            JsonObject user = store.user(request);
            String email = Store.required(request, "email", "Please enter your e-mail");
            store.checkOtp("email", email, request.param("otp"));
            user.addProperty("email", email);
            user.addProperty("isEmailVerified", 1);
            return new ApiServer.Reply(null, "E-mail verified");
        });
        server.on("POST", "user/auth/send-otp", request -> {
            store.user(request);
            String mobile = Store.required(request, "mobile", "Please enter your mobile number");
            store.issueOtp("mobile", mobile);
            return new ApiServer.Reply(null, "We have sent a code to " + mobile);
        });
        server.on("POST", "user/auth/verify-otp", request -> {
            JsonObject user = store.user(request);
            String mobile = Store.required(request, "mobile", "Please enter your mobile number");
            store.checkOtp("mobile", mobile, request.param("otp"));
            user.addProperty("mobile", mobile);
            user.addProperty("isMobileVerified", 1);
            return new ApiServer.Reply(null, "Mobile number verified");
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
            return new ApiServer.Reply(data, available ? nickname + " is available" : nickname + " is not available");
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
            return new ApiServer.Reply(Store.userInfo(user, request.token), "Team name saved");
        });
        server.on("POST", "user/create-wallet-v1", request -> {
            JsonObject user = store.user(request);
            if (!user.get("walletAddress").getAsString().isEmpty()) throw new ApiServer.ApiError(400, "You already have a wallet");
            StringBuilder address = new StringBuilder("0x");
            for (int i = 0; i < 40; i++) address.append(Integer.toHexString(Store.RANDOM.nextInt(16)));
            user.addProperty("walletAddress", address.toString());
            return new ApiServer.Reply(Store.userInfo(user, request.token), "Wallet created");
        });
        server.on("POST", "user/fb-ads", request -> {
            JsonObject event = new JsonObject();
            for (String name : new String[]{"email", "phone", "eventName", "name", "campaignId"}) event.addProperty(name, request.param(name));
            store.list("adEvents").add(event);
            return new ApiServer.Reply(null, "Event saved");
        });
        server.on("GET", "user/auth/logout", request -> {
            store.signOut(request);
            return new ApiServer.Reply(null, "Logged out");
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
    }
}
