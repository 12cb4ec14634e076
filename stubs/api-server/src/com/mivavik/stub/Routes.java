/*
 * The stand-in API server's answers (see ApiServer), one route per ApiService path that a job
 * calls, grouped by the part of the app that calls it. Shared state helpers are in Store.
 */
package com.mivavik.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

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
            tokenBalance(user, from).addProperty("allowance", Store.amount(amount));
            return new ApiServer.Reply(txnHash(), from.get("symbol").getAsString() + " approved for swapping " + Store.amount(amount));
        });
        server.on("POST", "token/swap", request -> {
            JsonObject user = store.user(request);
            SwapQuote quote = new SwapQuote(store, user, request);
            String fromSymbol = quote.from.get("symbol").getAsString(), toSymbol = quote.to.get("symbol").getAsString();
            if (quote.from.get("needsApproval").getAsBoolean() && quote.allowance().compareTo(quote.amount) < 0)
                throw new ApiServer.ApiError(400, "Approve " + fromSymbol + " before swapping it");
            JsonObject fromBalance = tokenBalance(user, quote.from), toBalance = tokenBalance(user, quote.to);
            fromBalance.addProperty("balance", Store.amount(quote.balance().subtract(quote.amount)));
            if (quote.from.get("needsApproval").getAsBoolean())
                fromBalance.addProperty("allowance", Store.amount(quote.allowance().subtract(quote.amount)));
            toBalance.addProperty("balance", Store.amount(new BigDecimal(toBalance.get("balance").getAsString()).add(quote.received)));
            JsonObject txn = new JsonObject();
            txn.addProperty("txnType", "swap");
            txn.addProperty("type", "debit");
            txn.addProperty("amount", quote.amount);
            txn.addProperty("balance", new BigDecimal(fromBalance.get("balance").getAsString()));
            txn.addProperty("bonus", 0);
            txn.addProperty("message", "Swapped for " + Store.amount(quote.received) + " " + toSymbol);
            txn.addProperty("txnStatus", "Completed");
            txn.addProperty("status", "1");
            txn.addProperty("matchName", "");
            txn.addProperty("sportsType", "");
            txn.addProperty("token", fromSymbol);
            txn.addProperty("from", fromSymbol);
            txn.addProperty("to", toSymbol);
            txn.addProperty("txnHash", txnHash());
            txn.add("txnHashPrefix", store.map("swapConfig").get("txnHashPrefix"));
            txn.addProperty("icon", "icons/swap.png");
            store.addTransaction(user, txn);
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
            tokenBalance(user, conversion.token).addProperty("balance", Store.amount(conversion.balance.subtract(conversion.amount)));
            JsonObject wallet = user.getAsJsonObject("wallet");
            wallet.addProperty("deposit", Store.amount(new BigDecimal(wallet.get("deposit").getAsString()).add(conversion.deposit)));
            wallet.addProperty("bonus", Store.amount(new BigDecimal(wallet.get("bonus").getAsString()).add(conversion.cashback)));
            String[][] rows = {{"deposit", Store.amount(conversion.deposit), Store.amount(conversion.amount) + " wBTC converted to Game Coins", "icons/deposit.png"},
                    {"bonus", Store.amount(conversion.cashback), "Cashback on converting wBTC", "icons/bonus.png"}};
            for (String[] row : rows) {
                JsonObject txn = new JsonObject();
                txn.addProperty("txnType", row[0]);
                txn.addProperty("type", "credit");
                txn.addProperty("amount", new BigDecimal(row[1]));
                txn.addProperty("balance", new BigDecimal(wallet.get(row[0]).getAsString()));
                txn.addProperty("bonus", row[0].equals("bonus") ? new BigDecimal(row[1]) : BigDecimal.ZERO);
                txn.addProperty("message", row[2]);
                txn.addProperty("txnStatus", "Completed");
                txn.addProperty("status", "1");
                txn.addProperty("matchName", "");
                txn.addProperty("sportsType", "");
                txn.addProperty("icon", row[3]);
                store.addTransaction(user, txn);
            }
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
        server.on("GET", "country-codes", request -> {
            JsonObject data = new JsonObject();
            data.add("countyCodeList", store.list("countryCodes"));
            data.add("iconPrefix", server.state.getAsJsonObject("config").get("resource_url"));
            return new ApiServer.Reply(data, "Country codes");
        });
        server.on("POST", "user/auth/send-otp", request -> {
            JsonObject user = store.user(request);
            String mobile = Store.required(request, "mobile", "Please enter your mobile number");
            if (!mobile.matches("\\+\\d{9,15}")) throw new ApiServer.ApiError(400, "Please enter a valid mobile number with its country code");
            store.issueOtp("mobile", mobile, user);
            return new ApiServer.Reply(null, "OTP sent to " + mobile);
        });
        server.on("POST", "user/auth/verify-otp", request -> {
            JsonObject user = store.user(request);
            String mobile = Store.required(request, "mobile", "Please enter your mobile number");
            store.useOtp("mobile", mobile, user, request.param("otp"));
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
            store.issueOtp("email", email, user);
            return new ApiServer.Reply(null, "OTP sent to " + email);
        });
        server.on("POST", "user/auth/v2/verify-email-otp", request -> {
            JsonObject user = store.user(request);
            String email = Store.required(request, "email", "Please enter your e-mail");
            store.useOtp("email", email, user, request.param("otp"));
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
            store.issueOtp("ssh", user.get("id").getAsString(), user);
            return new ApiServer.Reply(null, "OTP sent to " + user.get("email").getAsString());
        });
        server.on("POST", "user/get-wallet-ssh", request -> {
            JsonObject user = store.user(request);
            JsonObject old = oldWallet(store, user);
            if (!user.get("password").getAsString().equals(request.param("password")))
                throw new ApiServer.ApiError(400, "Incorrect password");
            store.useOtp("ssh", user.get("id").getAsString(), user, request.param("otp"));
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

    /** [user]'s holding of [token] ({balance, allowance} under the user's "tokens"), made empty if none. */
    private static JsonObject tokenBalance(JsonObject user, JsonObject token) {
        if (!user.has("tokens")) user.add("tokens", new JsonObject());
        JsonObject tokens = user.getAsJsonObject("tokens");
        String symbol = token.get("symbol").getAsString();
        if (!tokens.has(symbol)) {
            JsonObject empty = new JsonObject();
            empty.addProperty("balance", "0");
            empty.addProperty("allowance", "0");
            tokens.add(symbol, empty);
        }
        return tokens.getAsJsonObject(symbol);
    }

    /** A token as the swap screen reads it (DefaultSwapData), with [user]'s balance. */
    private static JsonObject swapData(JsonObject user, JsonObject token) {
        JsonObject data = token.deepCopy();
        data.remove("usd");
        data.remove("needsApproval");
        data.remove("swap");
        data.addProperty("balance", new BigDecimal(tokenBalance(user, token).get("balance").getAsString()));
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
            return new BigDecimal(tokenBalance(user, from).get("balance").getAsString());
        }

        BigDecimal allowance() {
            return new BigDecimal(tokenBalance(user, from).get("allowance").getAsString());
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
            balance = new BigDecimal(tokenBalance(user, token).get("balance").getAsString());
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
