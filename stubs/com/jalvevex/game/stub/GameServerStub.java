// A plain stand-in for the game's server, not the real one: a small HTTP server for this machine,
// written from the app's own requests, responses and screens, that keeps its state in memory and
// computes every answer from what it was sent. It answers Api.kt under /<mode>/Api_v1/<endpoint>
// for any mode (one user store for all modes) and the IP lookup at /ip/?format=json. What a real
// server would send by SMS (OTP, user id, password) is printed on its console.
package com.jalvevex.game.stub;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Every reply is HTTP 200 with the outcome in the body's "status": 200 done, 201 refused (with
 * msg), 202 login of an unverified user, 203 wrong or replaced token. Unknown paths get HTTP 404,
 * bodies that are not a JSON object HTTP 400.
 */
public class GameServerStub {

    /** Credited once, when a user verifies the mobile number, so a new user can play. */
    public long joiningBonus = 1000;
    /** What getAppInfo hands out. */
    public String alert = "Rounds close at :30 and :60 of every minute. Pick an amount, then head or tail.";
    public List<String> lockAmounts = new ArrayList<>(Arrays.asList("500"));
    public String upiId = "game@upi";
    /** The appConfig limits that checkLogin hands out and withdrawAmount enforces. */
    public long withdrawMin = 100, withdrawMax = 10000, addMoneyMin = 100, addMoneyMax = 10000;

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Set<String> TOKEN_CALLS = new HashSet<>(Arrays.asList("checkLogin",
            "getProducts", "selectProduct", "getUserTransaction", "getTransactionHistory",
            "getAccountReport", "addBank", "getBankAccounts", "withdrawAmount", "getWithdrawHistory",
            "addMoney", "changePassword", "changeUserId", "updateProfile", "getUserReferReport"));

    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final Random random;
    private final String started = now();
    private HttpServer server;
    private int nextId = 1;

    private final List<User> users = new ArrayList<>();
    private final List<Bank> banks = new ArrayList<>();
    private final List<Bet> bets = new ArrayList<>();
    private final List<Entry> entries = new ArrayList<>();
    private final List<Withdrawal> withdrawals = new ArrayList<>();
    private final List<Map<String, Object>> topUps = new ArrayList<>();

    static class User {
        String userId, password, mobile, firstName, lastName, location, device, deviceId, ip = "";
        String email = "", dob = "", state = "", city = "", pincode = "", address = "", alternateMobile = "";
        String referCode, token = "", otp, dateTime;
        User referrer;
        boolean verified;
        long wallet;
    }

    static class Bank {
        String id, accountNumber, bankName, ifsc, dateTime;
        User user;
        boolean active;
    }

    static class Bet {
        String id, amount, product, coin, closingBalance, dateTime;
        boolean win;
        User user;
    }

    static class Entry {
        String id, amount, debit, oldBalance, newBalance, type, dateTime;
        User user;
    }

    static class Withdrawal {
        String id, amount, startDate, endDate = "", status = "0";
        User user;
        Bank bank;
    }

    public GameServerStub() {
        this(new Random());
    }

    /** A seeded Random makes the coin tosses, OTPs and passwords repeatable. */
    public GameServerStub(Random random) {
        this.random = random;
    }

    /** Listens on 127.0.0.1; port 0 takes any free port. Returns the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return port();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the game.server.url property, e.g. "http://127.0.0.1:8080". */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        GameServerStub stub = new GameServerStub();
        stub.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Game server stand-in at " + stub.url() + " (set -Dgame.server.url=" + stub.url() + ")");
    }

    /** Settles a pending withdrawal (the real server's back office does this): declined refunds it. */
    public synchronized boolean settleWithdrawal(String id, boolean approve) {
        for (Withdrawal w : withdrawals) {
            if (w.id.equals(id) && w.status.equals("0")) {
                w.status = approve ? "1" : "2";
                w.endDate = now();
                if (!approve) move(w.user, Long.parseLong(w.amount), false, "Withdraw Declined");
                return true;
            }
        }
        return false;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] parts = path.split("/");
        Object reply;
        int code = 200;
        try {
            if (path.equals("/ip/") || path.equals("/ip")) {
                reply = obj("ip", exchange.getRemoteAddress().getAddress().getHostAddress());
            } else if (parts.length == 4 && parts[2].equals("Api_v1")) {
                Map<String, String> body = read(exchange.getRequestBody());
                synchronized (this) {
                    reply = answer(parts[3], body);
                }
            } else {
                reply = null;
            }
            if (reply == null) {
                code = 404;
                reply = obj("msg", "Not found: " + path, "status", 404);
            }
        } catch (IOException | RuntimeException e) {
            code = 400;
            reply = obj("msg", "Bad request: " + e, "status", 400);
        }
        byte[] out = json.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Map<String, String> read(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        Map<String, String> body = new LinkedHashMap<>();
        if (text.isEmpty()) return body;
        for (Map.Entry<?, ?> e : ((Map<?, ?>) json.fromJson(text)).entrySet()) {
            if (e.getValue() != null) body.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        return body;
    }

    private Map<String, Object> answer(String endpoint, Map<String, String> b) {
        switch (endpoint) {
            case "register": return register(b);
            case "verifyOtp": return verifyOtp(b);
            case "resendOtp": return resendOtp(b);
            case "login": return login(b);
            case "forgotPassword": return forgotPassword(b);
            case "getAppInfo": return appInfo();
        }
        if (!TOKEN_CALLS.contains(endpoint)) return null;
        User u = byUserId(s(b, "userId"));
        if (u == null || u.token.isEmpty() || !u.token.equals(s(b, "token"))) {
            return reply(203, "Session expired, please login again");
        }
        switch (endpoint) {
            case "checkLogin": return reply(200, "Success").with("data", checkLoginData(u));
            case "getProducts": return reply(200, "Success").with("data", products());
            case "selectProduct": return selectProduct(u, b);
            case "getUserTransaction": return recentBets();
            case "getTransactionHistory": return transactionHistory(u);
            case "getAccountReport": return accountReport(u);
            case "addBank": return addBank(u, b);
            case "getBankAccounts": return bankAccounts(u);
            case "withdrawAmount": return withdrawAmount(u, b);
            case "getWithdrawHistory": return withdrawHistory(u);
            case "addMoney": return addMoney(u, b);
            case "changePassword": return changePassword(u, b);
            case "changeUserId": return changeUserId(u, b);
            case "updateProfile": return updateProfile(u, b);
            default: return referReport(u);
        }
    }

    // Registration: the user id starts as the mobile number (the login screen sends an unverified
    // user's id to the verify screen as its mobile), the password is 6 random digits.
    private Map<String, Object> register(Map<String, String> b) {
        String mobile = s(b, "mobile");
        if (s(b, "firstName").isEmpty() || s(b, "lastName").isEmpty()) return reply(201, "Please enter your name");
        if (mobile.length() < 10) return reply(201, "Please enter a valid mobile number");
        User referrer = null;
        if (!s(b, "referredBy").isEmpty()) {
            referrer = byReferCode(s(b, "referredBy"));
            if (referrer == null) return reply(201, "Invalid refer code");
        }
        User u = byMobile(mobile);
        if (u != null && u.verified) return reply(201, "Mobile number already registered");
        if (u == null) {
            u = new User();
            u.mobile = mobile;
            u.userId = mobile;
            while (byUserId(u.userId) != null) u.userId = mobile + digits(2);
            u.password = digits(6);
            u.referCode = referCode();
            u.dateTime = now();
            users.add(u);
        }
        u.firstName = s(b, "firstName");
        u.lastName = s(b, "lastName");
        u.location = s(b, "location");
        u.address = u.location;
        u.device = s(b, "device");
        u.deviceId = s(b, "deviceId");
        u.referrer = referrer;
        u.otp = digits(4);
        sms(u, "OTP " + u.otp + ". User id " + u.userId + ", password " + u.password);
        return reply(200, "OTP sent to " + mobile);
    }

    private Map<String, Object> verifyOtp(Map<String, String> b) {
        User u = pending(s(b, "mobile"));
        if (u == null) return reply(201, "Mobile number not registered");
        if (u.verified) return reply(201, "Mobile number already verified");
        if (!u.otp.equals(s(b, "otp"))) return reply(201, "Invalid OTP");
        u.verified = true;
        u.otp = "";
        if (joiningBonus > 0) move(u, joiningBonus, false, "Joining Bonus");
        sms(u, "Mobile verified. Login with user id " + u.userId);
        return reply(200, "Mobile number verified");
    }

    private Map<String, Object> resendOtp(Map<String, String> b) {
        User u = pending(s(b, "mobile"));
        if (u == null) return reply(201, "Mobile number not registered");
        if (u.verified) return reply(201, "Mobile number already verified");
        u.otp = digits(4);
        sms(u, "OTP " + u.otp);
        return reply(200, "OTP sent again");
    }

    private Map<String, Object> login(Map<String, String> b) {
        User u = byUserId(s(b, "userId"));
        if (u == null || !u.password.equals(s(b, "password"))) return reply(201, "Invalid user id or password");
        if (!u.verified) return reply(202, "Please verify your mobile number");
        u.token = token();
        u.device = s(b, "device");
        u.deviceId = s(b, "deviceId");
        u.ip = s(b, "ipAddress");
        return reply(200, "Login successful").with("data", profile(u));
    }

    private Map<String, Object> forgotPassword(Map<String, String> b) {
        User u = byMobile(s(b, "mobile"));
        if (u == null) return reply(201, "Mobile number not registered");
        u.password = digits(6);
        sms(u, "New password " + u.password + " for user id " + u.userId);
        return reply(200, "New password sent to your mobile number");
    }

    private Map<String, Object> appInfo() {
        return reply(200, "Success").with("data", obj("alert", alert, "background", "", "date_time", started,
                "gif", "", "id", "1", "lockAmounts", new ArrayList<>(lockAmounts), "login", "", "logo", "",
                "other_one", "", "other_two", "", "upiId", upiId));
    }

    private Map<String, Object> checkLoginData(User u) {
        Map<String, Object> data = profile(u);
        List<Object> config = new ArrayList<>();
        config.add(obj("amount", "0", "date_time", started, "id", "1", "in_percent", "0",
                "max", String.valueOf(withdrawMax), "min", String.valueOf(withdrawMin), "type", "withdraw"));
        config.add(obj("amount", "0", "date_time", started, "id", "2", "in_percent", "0",
                "max", String.valueOf(addMoneyMax), "min", String.valueOf(addMoneyMin), "type", "add_money"));
        data.put("appConfig", config);
        return data;
    }

    /** One category, "1", with head (product "1") and tail (product "2"), as the dashboard sends them. */
    private List<Object> products() {
        List<Object> list = new ArrayList<>();
        list.add(obj("category_id", "1", "date_time", started, "id", "1", "image", "", "name", "Head", "status", "1"));
        list.add(obj("category_id", "1", "date_time", started, "id", "2", "image", "", "name", "Tail", "status", "1"));
        return list;
    }

    // One coin toss per amount in the comma-joined list, in its order: each stake is debited; a
    // toss showing the chosen side credits twice the stake ("You Win"), else it is lost.
    private Map<String, Object> selectProduct(User u, Map<String, String> b) {
        String side = s(b, "productId");
        if (!s(b, "categoryId").equals("1") || !(side.equals("1") || side.equals("2"))) {
            return reply(201, "Please select head or tail");
        }
        List<Long> amounts = new ArrayList<>();
        long total = 0;
        for (String a : s(b, "amount").split(",")) {
            long v;
            try {
                v = Long.parseLong(a.trim());
            } catch (NumberFormatException e) {
                return reply(201, "Invalid amount");
            }
            if (v <= 0) return reply(201, "Invalid amount");
            amounts.add(v);
            total += v;
        }
        if (total > u.wallet) return reply(201, "Insufficient balance");
        List<Object> results = new ArrayList<>();
        long net = 0;
        for (long amount : amounts) {
            String coin = random.nextBoolean() ? "1" : "2";
            Bet bet = new Bet();
            bet.id = id();
            bet.user = u;
            bet.amount = String.valueOf(amount);
            bet.product = side;
            bet.coin = coin;
            bet.win = coin.equals(side);
            bet.dateTime = now();
            move(u, amount, true, "Bet");
            if (bet.win) move(u, 2 * amount, false, "Win");
            bet.closingBalance = String.valueOf(u.wallet);
            bets.add(bet);
            results.add(bet.win ? "You Win" : "You Lost");
            net += bet.win ? amount : -amount;
        }
        String msg = results.size() == 1 ? (String) results.get(0) : (net > 0 ? "You Win" : "You Lost");
        return reply(200, msg).with("data", obj("wallet", (int) u.wallet, "allResMsg", results));
    }

    /** The latest 20 bets of all players, newest first, for the dashboard's tickers. */
    private Map<String, Object> recentBets() {
        List<Object> list = new ArrayList<>();
        for (int i = bets.size() - 1; i >= 0 && list.size() < 20; i--) {
            Bet t = bets.get(i);
            list.add(obj("amount", t.amount, "closingBalance", t.closingBalance, "debit", t.win ? "0" : "1",
                    "endDate", t.dateTime, "firstName", t.user.firstName, "id", t.id, "lastName", t.user.lastName,
                    "location", t.user.location, "operatorId", t.coin, "startDate", t.dateTime,
                    "status", t.win ? "1" : "0"));
        }
        return reply(200, "Success").with("data", list);
    }

    private Map<String, Object> transactionHistory(User u) {
        List<Object> list = new ArrayList<>();
        for (int i = bets.size() - 1; i >= 0; i--) {
            Bet t = bets.get(i);
            if (t.user != u) continue;
            list.add(obj("amount", t.amount, "category", "Coin Toss", "closingBalance", t.closingBalance,
                    "endDate", t.dateTime, "id", t.id, "product", t.product.equals("1") ? "Head" : "Tail",
                    "startDate", t.dateTime, "debit", t.win ? "0" : "1", "operatorId", t.coin,
                    "status", t.win ? "1" : "0"));
        }
        return reply(200, "Success").with("data", list);
    }

    private Map<String, Object> accountReport(User u) {
        List<Object> list = new ArrayList<>();
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry e = entries.get(i);
            if (e.user != u) continue;
            list.add(obj("amount", e.amount, "dateTime", e.dateTime, "debit", e.debit, "id", e.id,
                    "newBalance", e.newBalance, "oldBalance", e.oldBalance, "type", e.type));
        }
        return reply(200, "Success").with("data", list);
    }

    // The newest bank account of a user is the active one; adding another makes the older inactive.
    private Map<String, Object> addBank(User u, Map<String, String> b) {
        if (s(b, "bankName").isEmpty() || s(b, "ifsc").isEmpty() || s(b, "accountNumber").isEmpty()) {
            return reply(201, "Please enter the bank details");
        }
        for (Bank k : banks) {
            if (k.user == u && k.accountNumber.equals(s(b, "accountNumber"))) return reply(201, "Bank account already added");
        }
        for (Bank k : banks) if (k.user == u) k.active = false;
        Bank bank = new Bank();
        bank.id = id();
        bank.user = u;
        bank.accountNumber = s(b, "accountNumber");
        bank.bankName = s(b, "bankName");
        bank.ifsc = s(b, "ifsc");
        bank.dateTime = now();
        bank.active = true;
        banks.add(bank);
        return reply(200, "Bank account added");
    }

    private Map<String, Object> bankAccounts(User u) {
        List<Object> list = new ArrayList<>();
        for (int i = banks.size() - 1; i >= 0; i--) {
            Bank k = banks.get(i);
            if (k.user != u) continue;
            list.add(obj("account_number", k.accountNumber, "active", k.active ? "1" : "0", "bank_name", k.bankName,
                    "date_time", k.dateTime, "id", k.id, "ifsc", k.ifsc, "status", "1", "user_id", u.userId));
        }
        return reply(200, "Success").with("data", list);
    }

    // The amount leaves the wallet when requested and waits as pending (status "0") until
    // settleWithdrawal approves it ("1") or declines it ("2", refunded).
    private Map<String, Object> withdrawAmount(User u, Map<String, String> b) {
        Bank bank = null;
        for (Bank k : banks) if (k.user == u && k.id.equals(s(b, "bankId"))) bank = k;
        if (bank == null) return reply(201, "Bank account not found");
        if (!bank.active) return reply(201, "Please select an active bank account");
        long amount;
        try {
            amount = Long.parseLong(s(b, "amount").trim());
        } catch (NumberFormatException e) {
            return reply(201, "Invalid amount");
        }
        if (amount < withdrawMin || amount > withdrawMax) {
            return reply(201, "Amount must be between ₹" + withdrawMin + " and ₹" + withdrawMax);
        }
        if (amount > u.wallet) return reply(201, "Insufficient balance");
        move(u, amount, true, "Withdraw");
        Withdrawal w = new Withdrawal();
        w.id = id();
        w.user = u;
        w.bank = bank;
        w.amount = String.valueOf(amount);
        w.startDate = now();
        withdrawals.add(w);
        return reply(200, "Withdraw request submitted");
    }

    private Map<String, Object> withdrawHistory(User u) {
        List<Object> list = new ArrayList<>();
        for (int i = withdrawals.size() - 1; i >= 0; i--) {
            Withdrawal w = withdrawals.get(i);
            if (w.user != u) continue;
            list.add(obj("accountNumber", w.bank.accountNumber, "amount", w.amount, "bankName", w.bank.bankName,
                    "endDate", w.endDate, "id", w.id, "ifsc", w.bank.ifsc, "startDate", w.startDate, "status", w.status));
        }
        return reply(200, "Success").with("data", list);
    }

    // Every reported payment is recorded; only a SUCCESS one credits the wallet.
    private Map<String, Object> addMoney(User u, Map<String, String> b) {
        String status = s(b, "transactionStatus");
        long amount;
        try {
            amount = Math.round(Double.parseDouble(s(b, "amount")));
        } catch (NumberFormatException e) {
            return reply(201, "Invalid amount");
        }
        Map<String, Object> record = new LinkedHashMap<>(b);
        record.remove("token");
        record.put("dateTime", now());
        topUps.add(record);
        if (!status.equals("SUCCESS")) return reply(200, "Payment " + status.toLowerCase() + " recorded");
        if (amount <= 0) return reply(201, "Invalid amount");
        move(u, amount, false, "Add Money");
        return reply(200, "₹" + amount + " added to wallet");
    }

    private Map<String, Object> changePassword(User u, Map<String, String> b) {
        if (!u.password.equals(s(b, "oldPassword"))) return reply(201, "Current password is wrong");
        if (s(b, "newPassword").isEmpty()) return reply(201, "Enter new password");
        u.password = s(b, "newPassword");
        return reply(200, "Password changed");
    }

    private Map<String, Object> changeUserId(User u, Map<String, String> b) {
        String newId = s(b, "newUserId");
        if (newId.isEmpty()) return reply(201, "Enter new user id");
        User other = byUserId(newId);
        if (other != null && other != u) return reply(201, "User id already taken");
        u.userId = newId;
        return reply(200, "User id changed");
    }

    private Map<String, Object> updateProfile(User u, Map<String, String> b) {
        String code = s(b, "referCode");
        if (!code.isEmpty() && !code.equals(u.referCode)) {
            if (byReferCode(code) != null) return reply(201, "Refer code already in use");
            u.referCode = code;
        }
        u.address = s(b, "address");
        u.alternateMobile = s(b, "alternateMobile");
        u.city = s(b, "city");
        u.dob = s(b, "dob");
        u.email = s(b, "email");
        u.firstName = s(b, "firstName");
        u.lastName = s(b, "lastName");
        u.pincode = s(b, "pincode");
        u.state = s(b, "state");
        return reply(200, "Profile updated");
    }

    private Map<String, Object> referReport(User u) {
        List<Object> list = new ArrayList<>();
        for (User r : users) {
            if (r.referrer != u) continue;
            list.add(obj("first_name", r.firstName, "last_name", r.lastName, "mobile", r.mobile,
                    "verified", r.verified ? "1" : "0", "wallet", String.valueOf(r.wallet), "date_time", r.dateTime));
        }
        return reply(200, "Success").with("data", list);
    }

    private Reply profile(User u) {
        return obj("address", u.address, "alternate_mobile", u.alternateMobile, "city", u.city, "dob", u.dob,
                "email", u.email, "first_name", u.firstName, "last_name", u.lastName, "mobile", u.mobile,
                "pincode", u.pincode, "refer_code", u.referCode, "state", u.state, "token", u.token,
                "user_id", u.userId, "wallet", String.valueOf(u.wallet));
    }

    /** Moves the wallet and records an account entry with the balance before and after. */
    private void move(User u, long amount, boolean debit, String type) {
        Entry e = new Entry();
        e.id = id();
        e.user = u;
        e.amount = String.valueOf(amount);
        e.debit = debit ? "1" : "0";
        e.oldBalance = String.valueOf(u.wallet);
        u.wallet += debit ? -amount : amount;
        e.newBalance = String.valueOf(u.wallet);
        e.type = type;
        e.dateTime = now();
        entries.add(e);
    }

    private User byUserId(String userId) {
        for (User u : users) if (u.userId.equals(userId)) return u;
        return null;
    }

    private User byMobile(String mobile) {
        for (User u : users) if (u.mobile.equals(mobile)) return u;
        return null;
    }

    /** The verify screen sends the mobile number, or the user id when it came from login. */
    private User pending(String mobileOrUserId) {
        User u = byMobile(mobileOrUserId);
        return u != null ? u : byUserId(mobileOrUserId);
    }

    private User byReferCode(String code) {
        for (User u : users) if (u.referCode.equals(code)) return u;
        return null;
    }

    private void sms(User u, String text) {
        System.out.println("[game server] SMS to " + u.mobile + ": " + text);
    }

    private String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    private String referCode() {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        String code;
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 6; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
            code = sb.toString();
        } while (byReferCode(code) != null);
        return code;
    }

    private String token() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 32; i++) sb.append(Integer.toHexString(random.nextInt(16)));
        return sb.toString();
    }

    private String id() {
        return String.valueOf(nextId++);
    }

    private static String now() {
        return LocalDateTime.now().format(DATE);
    }

    private static String s(Map<String, String> b, String key) {
        String v = b.get(key);
        return v == null ? "" : v;
    }

    private static Reply reply(int status, String msg) {
        return obj("msg", msg, "status", status);
    }

    private static Reply obj(Object... keysAndValues) {
        Reply m = new Reply();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    /** A JSON object under construction. */
    static class Reply extends LinkedHashMap<String, Object> {
        Reply with(String key, Object value) {
            put(key, value);
            return this;
        }
    }
}
