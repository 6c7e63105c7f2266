// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// GamificationApi: the endpoints of the app's remote/gamification/GamificationAPIService: points from the events the
// app reports (and the ones the server grants), the top-up/voucher and cash tiers with redeeming them, the point
// transfer with its receiver check, the spinning wheel and the trivia game; and, for the other handlers and the
// server's staff, granting an event's points, points-to-wallet redeeming, referrals and reviewing a cash-out.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;

public final class GamificationApi extends Api {

    /** Pounds one point is worth, and the most points an account can hold from what it earns. */
    public static final double POINT_CREDIT = 0.01;
    public static final int MAXIMUM_POINTS = 50000;

    /**
     * The events (GamificationObj): id, English and Arabic title, points, one-time, granted for active days (then the
     * number of days). The app reports the ones in APP_EVENTS; the server grants the others.
     */
    private static final Object[][] EVENTS = {
            {1, "Download the app", "تحميل التطبيق", 100, true, 0},
            {2, "Make it your default dialer", "اجعله تطبيق الاتصال الافتراضي", 50, true, 0},
            {3, "Allow internet consumption", "اسمح بمتابعة استهلاك الإنترنت", 50, true, 0},
            {4, "Fill the tariff advisor", "املأ مستشار الباقات", 50, true, 0},
            {5, "Dial a know-how code", "اطلب كود معرفة", 20, true, 0},
            {6, "Make your first call", "أول مكالمة", 20, true, 0},
            {7, "Make your first recharge", "أول شحن", 100, true, 0},
            {8, "Dial your first code", "أول كود", 20, true, 0},
            {9, "5 days with the app", "5 أيام مع التطبيق", 50, true, 5},
            {10, "10 days with the app", "10 أيام مع التطبيق", 100, true, 10},
            {26, "15 days with the app", "15 يوم مع التطبيق", 100, true, 15},
            {11, "20 days with the app", "20 يوم مع التطبيق", 150, true, 20},
            {12, "30 days with the app", "30 يوم مع التطبيق", 200, true, 30},
            {13, "Every app open", "كل فتح للتطبيق", 1, false, 0},
            {14, "Every call", "كل مكالمة", 2, false, 0},
            {15, "Every recharge", "كل شحن", 10, false, 0},
            {27, "Every friend you invite", "كل صديق تدعوه", 200, false, 0},
            {30, "Every bill payment", "كل دفع فاتورة", 10, false, 0},
            {31, "Recharge bonus", "مكافأة الشحن", 5, false, 0},
            {35, "Every Wi-Fi call", "كل مكالمة واي فاي", 2, false, 0}};
    private static final Set<Integer> APP_EVENTS = new HashSet<>(java.util.Arrays.asList(1, 2, 3, 4, 5, 6, 8, 13, 14, 35));
    private static final String[] OPERATORS = {"Vodafone", "Orange", "Etisalat", "WE"};

    /** Top-up / voucher tiers (Tier JSON: points, price, available_top_up_list, available_voucher_list). */
    public final JsonArray tiers = new JsonArray();
    /** Cash tiers (Tier JSON: points, price). */
    public final JsonArray cashTiers = new JsonArray();
    /** Days after a redeem (airtime, voucher, cash or wallet) before the next one. */
    public int redeemDaysLimit = 0;
    /** Point transfer: points per transfer, points the sender must hold, days between transfers, hours a transfer to a number without an account waits. */
    public int transferMinPoints = 100, transferMaxPoints = 5000, transferUserMinPoints = 500, transferDaysLimit = 0, transferHours = 48;
    /** Wheel: spins a day, days between free spins, points a spin costs when it is not free. */
    public int wheelAttemptsPerDay = 3, wheelDaysLimit = 7, wheelSpinPoints = 50;
    /** The wheel's options (SpinWheelOption JSON). */
    public final JsonArray wheelOptions = new JsonArray();
    /** Trivia: games a day, points a correct answer earns, questions a game, seconds, extra seconds and their price. */
    public int triviaPerDayLimit = 3, triviaQuestionPrice = 10, triviaQuestionsCount = 5, triviaBaseTime = 60, triviaExtraTime = 30, triviaExtraTimePoints = 50;
    /** The trivia questions: text, then the answers; the first answer is the right one (answers are served in a turned order). */
    public final List<String[]> triviaQuestions = new ArrayList<>();
    /** Days after registration during which the app offers to enter a referral code. */
    public int referralDays = 7;

    /** One account's gamification. */
    public static final class Player {
        /** Times each event was granted. */
        public final Map<Integer, Integer> events = new HashMap<>();
        /** Reported events already counted ("id|timeStamp"), so that a report sent again counts once. */
        final Set<String> reported = new HashSet<>();
        public Long lastRedeem, lastTransfer, lastFreeSpin;
        final List<Long> spins = new ArrayList<>();
        /** The option id the next spin lands on, given by PATCH wheel; null before. */
        Integer target;
        /** Trivia games: attempt id to {question indexes, started, answered}. */
        final Map<Integer, JsonObject> games = new LinkedHashMap<>();
        /** Cash-outs (RedeemCashOrder JSON) and transfers sent (PointTransferOrder JSON), oldest first. */
        public final List<JsonObject> cashOuts = new ArrayList<>();
        public final List<JsonObject> transfers = new ArrayList<>();
        /** The account whose referral code this account entered; null before. */
        public Integer referredBy;
    }

    private final LoansApi loans;
    private final Map<Integer, Player> players = new HashMap<>();
    private final Map<JsonObject, JsonObject> transactionOf = new HashMap<>();
    private final Random random = new Random();
    private int nextGameId = 1, nextOrderId = 1;

    public GamificationApi(State state, LoansApi loans) {
        super(state);
        this.loans = loans;
        int[][] tierValues = {{500, 5}, {1000, 10}, {2500, 25}, {5000, 50}};
        for (int[] t : tierValues) {
            JsonObject tier = new JsonObject();
            tier.addProperty("points", t[0]);
            tier.addProperty("price", (double) t[1]);
            tier.add("available_top_up_list", operators(true));
            tier.add("available_voucher_list", operators(t[1] >= 10));
            tiers.add(tier);
        }
        int[][] cashValues = {{10000, 100}, {20000, 200}, {50000, 500}};
        for (int[] t : cashValues) {
            JsonObject tier = new JsonObject();
            tier.addProperty("points", t[0]);
            tier.addProperty("price", (double) t[1]);
            cashTiers.add(tier);
        }
        Object[][] options = {{"Points", 10}, {"Try Again", 0}, {"Points", 50}, {"Points", 20}, {"Try Again", 0}, {"Points", 100}, {"Points", 5}, {"Try Again", 0}};
        String[] colors = {"#AACAF7", "#FEF23A", "#FFFFFF"};
        for (int i = 0; i < options.length; i++) {
            JsonObject option = new JsonObject();
            option.addProperty("id", i + 1);
            option.addProperty("type", (String) options[i][0]);
            option.addProperty("value", (Integer) options[i][1]);
            option.addProperty("color", colors[i % colors.length]);
            wheelOptions.add(option);
        }
        String[][] questions = {
                {"What is the capital of Egypt?", "Cairo", "Alexandria", "Giza", "Luxor"},
                {"How many days are in a leap year?", "366", "365", "364", "367"},
                {"Which planet is called the Red Planet?", "Mars", "Venus", "Jupiter", "Saturn"},
                {"What is 7 x 8?", "56", "54", "58", "64"},
                {"Which river flows through Cairo?", "The Nile", "The Amazon", "The Danube", "The Thames"},
                {"How many minutes are in an hour?", "60", "30", "90", "100"},
                {"Which is the largest ocean?", "The Pacific", "The Atlantic", "The Indian", "The Arctic"},
                {"How many continents are there?", "7", "5", "6", "8"},
                {"Which gas do plants take in?", "Carbon dioxide", "Oxygen", "Nitrogen", "Helium"},
                {"At what temperature (C) does water boil at sea level?", "100", "90", "110", "120"}};
        for (String[] q : questions) triviaQuestions.add(q);
        route("GET", "v2/gamification", this::getPoints);
        route("POST", "v2/gamification", this::postEvents);
        route("PUT", "v2/gamification/removeEventPoints", this::removeEventPoints);
        route("GET", "v2/gamification/highlightEvents/", this::highlightEvents);
        route("GET", "v2/users/userTier/", this::userTiers);
        route("PUT", "v2/gamification/redeem", this::redeem);
        route("PUT", "v2/gamification/cash-out/redeem", this::redeemCash);
        route("POST", "v2/gamification/check-raseedi-user/", this::checkReceiver);
        route("PUT", "v2/gamification/point-transfer/", this::transfer);
        route("GET", "v2/gamification/wheel", this::wheel);
        route("PATCH", "v2/gamification/wheel", this::wheelTarget);
        route("POST", "v2/gamification/wheel", this::spin);
        route("GET", "v2/gamification/trivia/rules/", this::triviaRules);
        route("GET", "v2/gamification/trivia/retrieve/", this::triviaGame);
        route("POST", "v2/gamification/trivia/retrieve/", this::triviaAnswers);
        route("POST", "v2/gamification/trivia/answer/", this::triviaScore);
    }

    private static JsonObject operators(boolean available) {
        JsonObject json = new JsonObject();
        for (String operator : OPERATORS) json.addProperty(operator, available);
        return json;
    }

    /** The account's gamification (made on first use); pending transfers to numbers that joined or ran out are settled first. */
    public Player player(State.Account account) {
        synchronized (state) {
            settleTransfers();
            return players.computeIfAbsent(account.id, id -> new Player());
        }
    }

    // ---- points ----

    private static Object[] event(int id) {
        for (Object[] event : EVENTS) if ((Integer) event[0] == id) return event;
        return null;
    }

    /**
     * Grants an event's points to the account: a one-time event once, any other every time. False for an unknown
     * event or a one-time event already granted. For the other handlers, e.g. 7 and 15 on a recharge, 30 on a bill.
     */
    public boolean award(State.Account account, int eventId) {
        synchronized (state) {
            Object[] event = event(eventId);
            Player player = player(account);
            if (event == null || ((Boolean) event[4] && player.events.containsKey(eventId))) return false;
            player.events.merge(eventId, 1, Integer::sum);
            earn(account, (Integer) event[3]);
            return true;
        }
    }

    /** Adds earned points, up to MAXIMUM_POINTS. */
    void earn(State.Account account, int points) {
        account.points = Math.max(account.points, Math.min(MAXIMUM_POINTS, account.points + points));
    }

    private static long activeDays(State.Account account) {
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - account.created) + 1;
    }

    /** GamificationResponse of the account, after granting the active-days events it reached. */
    private JsonObject points(State.Account account) {
        Player player = player(account);
        for (Object[] event : EVENTS) if ((Integer) event[5] > 0 && activeDays(account) >= (Integer) event[5]) award(account, (Integer) event[0]);
        JsonArray list = new JsonArray();
        int onceTotal = 0, onceCollected = 0;
        for (Object[] event : EVENTS) {
            int id = (Integer) event[0], points = (Integer) event[3], count = player.events.getOrDefault(id, 0);
            boolean once = (Boolean) event[4];
            JsonObject item = new JsonObject();
            item.addProperty("eventID", id);
            item.addProperty("eventTitleEn", (String) event[1]);
            item.addProperty("eventTitleAr", (String) event[2]);
            item.addProperty("eventPoints", points);
            item.addProperty("eventCounts", count);
            item.addProperty("isCollected", count > 0);
            item.addProperty("isOneTime", once);
            item.addProperty("activeDays", (Integer) event[5] > 0);
            list.add(item);
            if (once) {
                onceTotal += points;
                if (count > 0) onceCollected += points;
            }
        }
        JsonObject json = new JsonObject();
        json.addProperty("pointCredit", POINT_CREDIT);
        json.addProperty("currentCredit", account.points * POINT_CREDIT);
        json.addProperty("maximumCredit", MAXIMUM_POINTS * POINT_CREDIT);
        json.addProperty("currentPoints", account.points);
        json.addProperty("maximumPoints", MAXIMUM_POINTS);
        json.addProperty("onceCreditTotal", onceTotal * POINT_CREDIT);
        json.addProperty("onceCreditCollected", onceCollected * POINT_CREDIT);
        json.addProperty("oncePointsTotal", onceTotal);
        json.addProperty("oncePointsCollected", onceCollected);
        json.add("gamificationList", list);
        json.add("verification_status", verificationStatus(account));
        json.add("unapproved_cashout", last(player.cashOuts, "PENDING"));
        json.add("pending_point_transfer", transferJson(last(player.transfers, "PENDING")));
        JsonElement tpay = account.profile.get("tpay_status");
        if (tpay != null && tpay.isJsonObject()) json.add("tpay_status", tpay);
        json.addProperty("show_referral_popup", player.referredBy == null && activeDays(account) <= referralDays);
        json.addProperty("wheel_allowed", wheelRefusal(account) == null);
        json.addProperty("trivia_allowed", triviaRefusal(account) == null);
        json.addProperty("user_can_redeem", !blocked(account) && daysToRedeem(account) == 0);
        String loanType = loanType(account);
        json.addProperty("existing_loan", loanType != null);
        json.addProperty("loan_type", loanType);
        json.addProperty("wheel_days_remaining", wheelDaysRemaining(account));
        json.addProperty("wheel_days_limit", wheelDaysLimit);
        json.addProperty("trivia_per_day_limit", triviaPerDayLimit);
        json.addProperty("trivia_days_limit", 1);
        json.addProperty("points_deducted", spinCost(account));
        json.addProperty("total_attempts", today(player.spins));
        return json;
    }

    /**
     * GamificationResponse; the offer to enter a referral code (show_referral_popup) stands until the account entered
     * one, within its first referralDays (the home screen fetches this before the hub, which makes the offer).
     */
    private MockResponse getPoints(Call call) {
        return call.ok(points(call.account));
    }

    /**
     * GameficationEventsRequest in (signed over the sum of the event ids and their time stamps), GamificationResponse
     * out. Each event the app may report counts once per time stamp; events the server grants itself are ignored.
     */
    private MockResponse postEvents(Call call) {
        JsonElement list = call.body().get("gamificationList");
        JsonArray events = list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray();
        int idsSum = 0;
        StringBuilder stamps = new StringBuilder();
        for (JsonElement e : events) {
            idsSum += e.getAsJsonObject().has("eventID") ? e.getAsJsonObject().get("eventID").getAsInt() : 0;
            stamps.append(string(e.getAsJsonObject(), "timeStamp"));
        }
        if (!signed(idsSum + stamps.toString(), call.bodyString("signatureKey"))) return call.error(400, "Invalid signature.");
        Player player = player(call.account);
        for (JsonElement e : events) {
            JsonObject event = e.getAsJsonObject();
            int id = event.has("eventID") ? event.get("eventID").getAsInt() : 0;
            if (APP_EVENTS.contains(id) && player.reported.add(id + "|" + string(event, "timeStamp"))) award(call.account, id);
        }
        return call.ok(points(call.account));
    }

    /** GamificationRemovePointsRequest in: the listed one-time events are taken back with their points. */
    private MockResponse removeEventPoints(Call call) {
        JsonElement list = call.body().get("removePoints");
        if (list == null || !list.isJsonArray()) return call.error(400, "removePoints: This field is required.");
        Player player = player(call.account);
        for (JsonElement e : list.getAsJsonArray()) {
            int id = e.getAsJsonObject().has("eventID") ? e.getAsJsonObject().get("eventID").getAsInt() : 0;
            Object[] event = event(id);
            if (event != null && (Boolean) event[4] && player.events.remove(id) != null) {
                call.account.points = Math.max(0, call.account.points - (Integer) event[3]);
            }
        }
        return call.data(true, "Points removed.");
    }

    /** Response<List<HighlightEvents>>: the events worth inviting and recharging for, with the screen each opens. */
    private MockResponse highlightEvents(Call call) {
        Object[][] highlights = {{27, "25", "Invite a friend"}, {15, "2", "Recharge now"}};
        JsonArray list = new JsonArray();
        for (int i = 0; i < highlights.length; i++) {
            Object[] event = event((Integer) highlights[i][0]);
            JsonObject item = new JsonObject();
            item.addProperty("eventTitleEn", (String) event[1]);
            item.addProperty("eventTitleAr", (String) event[2]);
            item.addProperty("eventPoints", (Integer) event[3]);
            item.addProperty("order", i + 1);
            item.add("icon", JsonNull.INSTANCE);
            item.addProperty("is_highlighted", true);
            item.addProperty("url_type", "screen");
            item.addProperty("url_text", (String) highlights[i][2]);
            item.addProperty("screen", (String) highlights[i][1]);
            list.add(item);
        }
        return call.data(list, "Highlighted events.");
    }

    // ---- tiers and redeeming ----

    static boolean blocked(State.Account account) {
        for (String key : new String[]{"is_blocked_level_1", "is_blocked_level_2", "is_suspended"}) {
            JsonElement e = account.profile.get(key);
            if (e != null && !e.isJsonNull() && e.getAsBoolean()) return true;
        }
        return false;
    }

    /** The phone number is verified unless the profile's verification_status says otherwise (as LoansApi reads it). */
    private static JsonObject verificationStatus(State.Account account) {
        JsonElement verification = account.profile.get("verification_status");
        if (verification != null && verification.isJsonObject()) return verification.getAsJsonObject();
        JsonObject json = new JsonObject();
        json.addProperty("phone_number", account.phone(1));
        json.addProperty("status", "verified");
        return json;
    }

    static boolean verified(State.Account account) {
        return "verified".equals(string(verificationStatus(account), "status"));
    }

    /** "voucher" or "cash" while the account has a loan to pay back (LoansApi), else null. */
    private String loanType(State.Account account) {
        LoansApi.Borrower borrower = loans.borrower(account);
        for (JsonObject loan : borrower.voucherLoans) if (!loan.get("paid").getAsBoolean()) return "voucher";
        for (JsonObject loan : borrower.cashLoans) {
            String status = loan.get("status").getAsString();
            if (status.equals("UNPAID") || status.equals("LATE")) return "cash";
        }
        return null;
    }

    /** Days left before the account may redeem points again; 0 when it may. */
    public int daysToRedeem(State.Account account) {
        Long last = player(account).lastRedeem;
        return last == null ? 0 : (int) Math.max(0, redeemDaysLimit - daysSince(last));
    }

    /** Why the account may not redeem now, or null. */
    private String redeemRefusal(State.Account account) {
        if (blocked(account)) return "This account cannot redeem points.";
        if (loanType(account) != null) return "Pay back your loan first.";
        if (!verified(account)) return "Verify your phone number first.";
        if (daysToRedeem(account) > 0) return "You can redeem again in " + daysToRedeem(account) + " days.";
        return null;
    }

    /** The tiers with available set for the account (Tier JSON). */
    private JsonArray servedTiers(JsonArray list, State.Account account) {
        JsonArray served = new JsonArray();
        for (JsonElement e : list) {
            JsonObject tier = e.getAsJsonObject().deepCopy();
            tier.addProperty("available", account.points >= tier.get("points").getAsInt() && daysToRedeem(account) == 0);
            for (String kind : new String[]{"top_up", "voucher"}) {
                JsonObject ops = tier.has("available_" + kind + "_list") ? tier.getAsJsonObject("available_" + kind + "_list") : null;
                boolean any = false;
                if (ops != null) for (String operator : OPERATORS) any |= ops.has(operator) && ops.get(operator).getAsBoolean();
                tier.addProperty("available_" + kind, any);
            }
            served.add(tier);
        }
        return served;
    }

    private static JsonObject find(JsonArray list, String key, double value) {
        for (JsonElement e : list) if (Math.abs(e.getAsJsonObject().get(key).getAsDouble() - value) < 0.001) return e.getAsJsonObject();
        return null;
    }

    /** The dearest tier the account's points buy (WalletGamificationTier for points-to-wallet), or null. */
    public JsonObject bestTier(State.Account account) {
        JsonObject best = null;
        for (JsonElement e : tiers) {
            JsonObject tier = e.getAsJsonObject();
            if (tier.get("points").getAsInt() <= account.points && (best == null || tier.get("points").getAsInt() > best.get("points").getAsInt())) best = tier;
        }
        return best;
    }

    /**
     * Points-to-wallet for WalletApi: the tier of exactly these points is bought with them and its price goes to the
     * wallet. The refusal, or null when done.
     */
    public String redeemToWallet(State.Account account, int points) {
        synchronized (state) {
            String refusal = redeemRefusal(account);
            if (refusal != null) return refusal;
            JsonObject tier = find(tiers, "points", points);
            if (tier == null) return "No tier of " + points + " points.";
            if (account.points < points) return "Not enough points.";
            double price = tier.get("price").getAsDouble();
            account.points -= points;
            account.balance += price;
            player(account).lastRedeem = System.currentTimeMillis();
            JsonObject transaction = transaction(12, "WalletRecharge", price, "IN", "Successful");
            transaction.addProperty("wallet", true);
            transaction.addProperty("redeemed_points", points);
            transaction.addProperty("redemption_type", "wallet");
            transaction.addProperty("service_name_ar", "تحويل النقاط للمحفظة");
            state.addTransaction(account, transaction);
            return null;
        }
    }

    public JsonObject transferLimits(State.Account account) {
        Player player = player(account);
        int days = player.lastTransfer == null ? 0 : (int) Math.max(0, transferDaysLimit - daysSince(player.lastTransfer));
        JsonObject json = new JsonObject();
        json.addProperty("min_points", transferMinPoints);
        json.addProperty("max_points", transferMaxPoints);
        json.addProperty("days_to_transfer", days);
        json.addProperty("transfer_days_limit", transferDaysLimit);
        json.addProperty("allowed_to_transfer", days == 0 && account.points >= Math.max(transferUserMinPoints, transferMinPoints)
                && last(player.transfers, "PENDING") == null);
        json.addProperty("currentPoints", account.points);
        json.addProperty("user_min_points", transferUserMinPoints);
        return json;
    }

    /** TierResponse: the tiers with what the account can buy, the days before it may redeem and its transfer limits. */
    private MockResponse userTiers(Call call) {
        JsonObject json = new JsonObject();
        json.add("data", servedTiers(tiers, call.account));
        json.add("cash_tiers", servedTiers(cashTiers, call.account));
        json.addProperty("msg", "Tiers.");
        json.addProperty("days_to_redeem", daysToRedeem(call.account));
        json.add("point_transfer_limits", transferLimits(call.account));
        return call.ok(json);
    }

    private static final String[] PROVIDERS = {null, "V", "O", "E", "W"};

    /**
     * GamificationRedeemRequest in (signed over phone number, provider and cc_service), GamificationRedeemResponse
     * out; a refusal is a 400 with the same shape. The tier of redeem_points is bought with the points: airtime to
     * the number, or a recharge voucher code (is_voucher), on an operator the tier offers that for.
     */
    private MockResponse redeem(Call call) {
        JsonObject body = call.body();
        String phone = string(body, "phone_number");
        if (!signed(phone + string(body, "provider") + string(body, "cc_service"), string(body, "signatureKey"))) {
            return call.error(400, "Invalid signature.");
        }
        State.Account account = call.account;
        String refusal = redeemRefusal(account);
        if (refusal != null) return call.error(400, refusal);
        int points = body.has("redeem_points") ? body.get("redeem_points").getAsInt() : 0;
        JsonObject tier = find(tiers, "points", points);
        if (tier == null) return call.error(400, "No tier of " + points + " points.");
        if (account.points < points) return call.error(400, "Not enough points.");
        int provider = body.has("provider") ? body.get("provider").getAsInt() : 0;
        boolean voucher = body.has("is_voucher") && body.get("is_voucher").getAsBoolean();
        JsonObject offered = tier.getAsJsonObject(voucher ? "available_voucher_list" : "available_top_up_list");
        if (provider < 1 || provider > 4 || offered == null || !offered.get(OPERATORS[provider - 1]).getAsBoolean()) {
            return call.error(400, voucher ? "No voucher of this tier on this operator." : "No top-up of this tier on this operator.");
        }
        if (phone == null || !phone.matches("01[0125][0-9]{8}")) return call.error(400, "Invalid phone number.");
        double price = tier.get("price").getAsDouble();
        account.points -= points;
        player(account).lastRedeem = System.currentTimeMillis();
        String code = voucher ? String.format(Locale.ROOT, "%016d", Math.floorMod(random.nextLong(), 10000000000000000L)) : null;
        JsonObject transaction = transaction(2, "Points", price, "OUT", "Successful");
        transaction.addProperty("phone_number", phone);
        transaction.addProperty("provider", PROVIDERS[provider]);
        transaction.addProperty("provider_1", PROVIDERS[provider]);
        transaction.addProperty("redeemed_points", points);
        transaction.addProperty("redemption_type", voucher ? "voucher" : "top_up");
        transaction.addProperty("voucher_code_1", code);
        transaction.addProperty("service_name_ar", voucher ? "كارت شحن بالنقاط" : "شحن رصيد بالنقاط");
        state.addTransaction(account, transaction);
        JsonObject json = new JsonObject();
        json.addProperty("data", true);
        json.addProperty("msg", voucher ? "Your voucher is ready." : price + " pounds are on their way to " + phone + ".");
        json.addProperty("points", account.points);
        json.addProperty("redeemed", price);
        json.addProperty("remain", account.points * POINT_CREDIT);
        json.addProperty("voucher_status", voucher);
        json.addProperty("voucher_code", code);
        return call.ok(json);
    }

    /**
     * GamificationRedeemCashRequest in (signed over phone number and points), Response<Boolean> out. The cash tier of
     * redeem_points (at its price) is bought with the points and becomes a cash-out to the mobile wallet, pending until
     * reviewed (reviewCashOut).
     */
    private MockResponse redeemCash(Call call) {
        JsonObject body = call.body();
        String phone = string(body, "phone_number");
        if (!signed(phone + string(body, "redeem_points"), string(body, "signatureKey"))) return call.error(400, "Invalid signature.");
        State.Account account = call.account;
        Player player = player(account);
        String refusal = redeemRefusal(account);
        if (refusal != null) return call.data(false, refusal);
        if (last(player.cashOuts, "PENDING") != null) return call.data(false, "Your last cash request is being reviewed.");
        int points = body.has("redeem_points") ? body.get("redeem_points").getAsInt() : 0;
        JsonObject tier = find(cashTiers, "points", points);
        if (tier == null || !body.has("amount") || Math.abs(body.get("amount").getAsDouble() - tier.get("price").getAsDouble()) > 0.001) {
            return call.data(false, "No cash tier of " + points + " points at this amount.");
        }
        if (account.points < points) return call.data(false, "Not enough points.");
        JsonObject wallet = null;
        for (JsonElement e : loans.walletProviders) {
            if (body.has("wallet_type") && e.getAsJsonObject().get("id").getAsInt() == body.get("wallet_type").getAsInt()) wallet = e.getAsJsonObject();
        }
        if (wallet == null) return call.data(false, "Choose a wallet.");
        if (phone == null || !phone.matches("01[0125][0-9]{8}")) return call.data(false, "Invalid wallet number.");
        double price = tier.get("price").getAsDouble();
        account.points -= points;
        player.lastRedeem = System.currentTimeMillis();
        String now = now();
        JsonObject order = new JsonObject();
        order.addProperty("id", nextOrderId++);
        order.addProperty("amount", price);
        order.addProperty("applying_date", now);
        order.addProperty("created_at", now);
        order.addProperty("modified_at", now);
        order.addProperty("status", "PENDING");
        order.addProperty("wallet_phone_number", phone);
        order.add("wallet_type", wallet.deepCopy());
        order.addProperty("redeem_points", points);
        player.cashOuts.add(order);
        JsonObject transaction = transaction(12, "Points", price, "OUT", "Pending");
        transaction.addProperty("wallet_phone_number", phone);
        transaction.add("wallet_type", wallet.deepCopy());
        transaction.add("cash_provider", wallet.get("name"));
        transaction.addProperty("redeemed_points", points);
        transaction.addProperty("redemption_type", "cash");
        transaction.addProperty("service_name_ar", "تحويل النقاط لكاش");
        transactionOf.put(order, state.addTransaction(account, transaction));
        return call.data(true, "Your cash request was received.");
    }

    /**
     * The account's pending cash-out is reviewed: approved, the money is sent; rejected, the points come back. False
     * without one. For the server's staff.
     */
    public boolean reviewCashOut(State.Account account, boolean approve) {
        synchronized (state) {
            JsonObject order = last(player(account).cashOuts, "PENDING");
            if (order == null) return false;
            order.addProperty("status", approve ? "APPROVED" : "REJECTED");
            order.addProperty("modified_at", now());
            if (!approve) account.points += order.get("redeem_points").getAsInt();
            setStatus(transactionOf.get(order), approve ? "Successful" : "Failed", approve ? 2 : 10);
            return true;
        }
    }

    // ---- point transfer ----

    /** CheckPointTransferPhoneNumberRequest in, CheckPointTransferPhoneNumberResponse out: whether the number has an account. */
    private MockResponse checkReceiver(Call call) {
        String phone = call.bodyString("phone_number");
        JsonObject json = new JsonObject();
        State.Account receiver = phone == null ? null : state.accountByPhone(phone);
        boolean valid = phone != null && phone.replaceAll("[^0-9]", "").matches("(20)?01[0125][0-9]{8}");
        json.addProperty("data", valid && receiver != call.account);
        json.addProperty("msg", !valid ? "Invalid phone number." : receiver == call.account ? "This is your own number." : receiver != null ? "App user." : "Not an app user yet.");
        json.addProperty("is_raseedi_user", receiver != null && receiver != call.account);
        json.add("profile_picture", receiver == null || receiver == call.account ? JsonNull.INSTANCE : receiver.profile.get("picture"));
        json.add("point_transfer_limits", transferLimits(call.account));
        return call.ok(json);
    }

    /**
     * PointTransferRequest in (signed over phone number and points), Response<Boolean> out. To a number with an
     * account the points move at once; to any other number they wait (PENDING) until it joins, for transferHours, and
     * then come back.
     */
    private MockResponse transfer(Call call) {
        JsonObject body = call.body();
        String phone = string(body, "phone_number");
        int points = body.has("transfer_points") ? body.get("transfer_points").getAsInt() : 0;
        if (!signed(phone + points, string(body, "signature"))) return call.error(400, "Invalid signature.");
        State.Account account = call.account;
        Player player = player(account);
        JsonObject limits = transferLimits(account);
        if (blocked(account)) return call.data(false, "This account cannot transfer points.");
        if (loanType(account) != null) return call.data(false, "Pay back your loan first.");
        if (!verified(account)) return call.data(false, "Verify your phone number first.");
        if (limits.get("days_to_transfer").getAsInt() > 0) return call.data(false, "You can transfer again in " + limits.get("days_to_transfer").getAsInt() + " days.");
        if (last(player.transfers, "PENDING") != null) return call.data(false, "Your last transfer is still waiting.");
        if (points < transferMinPoints || points > transferMaxPoints) return call.data(false, "Transfer between " + transferMinPoints + " and " + transferMaxPoints + " points.");
        if (account.points < Math.max(points, transferUserMinPoints)) return call.data(false, "Not enough points.");
        if (phone == null || !phone.replaceAll("[^0-9]", "").matches("(20)?01[0125][0-9]{8}")) return call.data(false, "Invalid phone number.");
        State.Account receiver = state.accountByPhone(phone);
        if (receiver == account) return call.data(false, "This is your own number.");
        account.points -= points;
        player.lastTransfer = System.currentTimeMillis();
        JsonObject order = new JsonObject();
        order.addProperty("id", nextOrderId++);
        order.addProperty("created_at", now());
        order.addProperty("phone_number", phone);
        order.addProperty("points", points);
        order.add("receiver_name", body.get("receiver_name"));
        order.addProperty("status", "PENDING");
        order.add("transferred_at", JsonNull.INSTANCE);
        order.addProperty("sender", account.id);
        order.addProperty("expires", System.currentTimeMillis() + TimeUnit.HOURS.toMillis(transferHours));
        player.transfers.add(order);
        JsonObject transaction = transaction(13, "Points", points, "OUT", "Pending");
        transaction.addProperty("transfer_points", points);
        transaction.addProperty("transfer_phone_number", phone);
        transaction.add("receiver_name", body.get("receiver_name"));
        transaction.addProperty("service_name_ar", "تحويل نقاط");
        transactionOf.put(order, state.addTransaction(account, transaction));
        settleTransfers();
        return call.data(true, receiver != null ? points + " points sent." : "The points wait for " + phone + " to join.");
    }

    /** Pending transfers: to a number that now has an account the points move; past their time they come back. */
    private void settleTransfers() {
        for (Player player : players.values()) {
            for (JsonObject order : player.transfers) {
                if (!order.get("status").getAsString().equals("PENDING")) continue;
                State.Account sender = state.account(order.get("sender").getAsInt());
                State.Account receiver = state.accountByPhone(order.get("phone_number").getAsString());
                int points = order.get("points").getAsInt();
                if (receiver != null && receiver != sender) {
                    earn(receiver, points);
                    order.addProperty("status", "APPROVED");
                    order.addProperty("transferred_at", now());
                    setStatus(transactionOf.get(order), "Successful", 2);
                    JsonObject in = transaction(13, "Points", points, "IN", "Successful");
                    in.addProperty("transfer_points", points);
                    in.addProperty("transfer_phone_number", sender.phone(1));
                    in.add("receiver_name", sender.profile.get("raseedi_name"));
                    in.addProperty("service_name_ar", "نقاط محولة إليك");
                    state.addTransaction(receiver, in);
                } else if (System.currentTimeMillis() >= order.get("expires").getAsLong()) {
                    sender.points += points;
                    order.addProperty("status", "REJECTED");
                    setStatus(transactionOf.get(order), "Failed", 10);
                }
            }
        }
    }

    /** PointTransferOrder JSON as served: the hours left before a pending transfer comes back. */
    private static JsonObject transferJson(JsonObject order) {
        if (order == null) return null;
        JsonObject json = order.deepCopy();
        json.addProperty("remaining_hrs", (int) Math.max(0, Math.ceil((order.get("expires").getAsLong() - System.currentTimeMillis()) / 3600000.0)));
        json.remove("expires");
        json.remove("sender");
        return json;
    }

    // ---- wheel ----

    private boolean freeSpin(State.Account account) {
        Long last = player(account).lastFreeSpin;
        return last == null || daysSince(last) >= wheelDaysLimit;
    }

    private int spinCost(State.Account account) {
        return freeSpin(account) ? 0 : wheelSpinPoints;
    }

    private int wheelDaysRemaining(State.Account account) {
        Long last = player(account).lastFreeSpin;
        return freeSpin(account) ? 0 : (int) (wheelDaysLimit - daysSince(last));
    }

    private String wheelRefusal(State.Account account) {
        if (today(player(account).spins) >= wheelAttemptsPerDay) return "No spins left today.";
        if (account.points < spinCost(account)) return "Not enough points to spin.";
        return null;
    }

    /** SpinWheelResponse: the options, the spins today and what the next spin costs. */
    private MockResponse wheel(Call call) {
        JsonObject json = new JsonObject();
        json.addProperty("data", true);
        json.addProperty("msg", "Wheel.");
        json.addProperty("attempts_per_day", wheelAttemptsPerDay);
        json.add("options", wheelOptions);
        json.addProperty("options_id", 1);
        json.addProperty("points_deducted", spinCost(call.account));
        json.addProperty("total_attempts", today(player(call.account).spins));
        json.addProperty("wheel_days_remaining", wheelDaysRemaining(call.account));
        json.addProperty("wheel_days_limit", wheelDaysLimit);
        return call.ok(json);
    }

    /**
     * Response<Integer>: the option the next spin lands on, taken in turn from the account's id and its number of
     * spins; -1 with the reason when it may not spin.
     */
    private MockResponse wheelTarget(Call call) {
        Player player = player(call.account);
        String refusal = wheelRefusal(call.account);
        if (refusal != null) {
            player.target = null;
            return call.data(-1, refusal);
        }
        JsonObject option = wheelOptions.get((call.account.id + player.spins.size()) % wheelOptions.size()).getAsJsonObject();
        player.target = option.get("id").getAsInt();
        return call.data(player.target, "Good luck!");
    }

    /** Response<Integer>: the spin to the target is made: its cost is paid and the points it shows are earned. */
    private MockResponse spin(Call call) {
        State.Account account = call.account;
        Player player = player(account);
        String refusal = wheelRefusal(account);
        if (refusal != null) return call.error(400, refusal);
        if (player.target == null) return call.error(400, "Get the wheel first.");
        JsonObject option = null;
        for (JsonElement e : wheelOptions) if (e.getAsJsonObject().get("id").getAsInt() == player.target) option = e.getAsJsonObject();
        player.target = null;
        if (option == null) return call.error(400, "Get the wheel first.");
        if (freeSpin(account)) player.lastFreeSpin = System.currentTimeMillis();
        else account.points -= wheelSpinPoints;
        player.spins.add(System.currentTimeMillis());
        int won = option.get("type").getAsString().equals("Points") ? option.get("value").getAsInt() : 0;
        earn(account, won);
        return call.data(won, won > 0 ? "You won " + won + " points!" : "Better luck next time.");
    }

    // ---- trivia ----

    private int gamesToday(State.Account account) {
        List<Long> started = new ArrayList<>();
        for (JsonObject game : player(account).games.values()) started.add(game.get("started").getAsLong());
        return today(started);
    }

    private String triviaRefusal(State.Account account) {
        return gamesToday(account) >= triviaPerDayLimit ? "No games left today." : null;
    }

    /** TriviaRulesConfigResponse: the game's settings and whether the account may play (and buy extra time). */
    private MockResponse triviaRules(Call call) {
        boolean allowed = triviaRefusal(call.account) == null;
        JsonObject json = new JsonObject();
        json.addProperty("data", true);
        json.addProperty("msg", allowed ? "Trivia." : triviaRefusal(call.account));
        json.addProperty("trivia_question_price", triviaQuestionPrice);
        json.addProperty("trivia_allowed_extra_time", call.account.points >= triviaExtraTimePoints);
        json.addProperty("trivia_allowed", allowed);
        json.addProperty("trivia_days_remaining", allowed ? 0 : 1);
        json.addProperty("trivia_total_time_with_points", triviaBaseTime + triviaExtraTime);
        json.addProperty("trivia_base_time", triviaBaseTime);
        json.addProperty("trivia_per_day_limit", triviaPerDayLimit);
        json.addProperty("trivia_points_for_extra_time", triviaExtraTimePoints);
        json.addProperty("trivia_questions_count", triviaQuestionsCount);
        return call.ok(json);
    }

    /** The answers of question index q in served order (turned by q), each {answer_id, title}; the right one has id q*10+1. */
    private JsonArray answers(int q) {
        String[] question = triviaQuestions.get(q);
        int n = question.length - 1;
        JsonArray answers = new JsonArray();
        for (int i = 0; i < n; i++) {
            int a = (i + q) % n;
            JsonObject answer = new JsonObject();
            answer.addProperty("answer_id", q * 10 + a + 1);
            answer.addProperty("title", question[a + 1]);
            answers.add(answer);
        }
        return answers;
    }

    /**
     * TriviaRetrieveResponse: a new game of triviaQuestionsCount questions, taken in turn through the questions; with
     * use_extra_time its price is paid and the game is longer.
     */
    private MockResponse triviaGame(Call call) {
        State.Account account = call.account;
        Player player = player(account);
        JsonObject json = new JsonObject();
        String refusal = triviaRefusal(account);
        boolean extra = "true".equals(call.query("use_extra_time"));
        if (refusal == null && extra && account.points < triviaExtraTimePoints) refusal = "Not enough points for extra time.";
        if (refusal != null) {
            json.addProperty("data", false);
            json.addProperty("msg", refusal);
            return call.ok(json);
        }
        if (extra) account.points -= triviaExtraTimePoints;
        int id = nextGameId++, count = Math.min(triviaQuestionsCount, triviaQuestions.size());
        JsonArray indexes = new JsonArray();
        JsonArray questions = new JsonArray();
        for (int i = 0; i < count; i++) {
            int q = (player.games.size() * count + i) % triviaQuestions.size();
            indexes.add(q);
            JsonObject question = new JsonObject();
            question.addProperty("question_id", q + 1);
            question.addProperty("question", triviaQuestions.get(q)[0]);
            question.add("answers", answers(q));
            questions.add(question);
        }
        JsonObject game = new JsonObject();
        game.add("questions", indexes);
        game.addProperty("started", System.currentTimeMillis());
        game.addProperty("answered", false);
        player.games.put(id, game);
        json.addProperty("data", true);
        json.addProperty("msg", "Good luck!");
        json.addProperty("attempt_id", id);
        json.add("questions", questions);
        json.addProperty("total_time", extra ? triviaBaseTime + triviaExtraTime : triviaBaseTime);
        json.addProperty("trivia_questions_count", count);
        return call.ok(json);
    }

    /** TriviaAttemptAnswersRequest in (signed over the attempt id), TriviaRetrieveAnswersResponse out: the right answers of the account's game. */
    private MockResponse triviaAnswers(Call call) {
        String attempt = call.bodyString("attempt_id");
        if (!signed(attempt + "", call.bodyString("signatureKey"))) return call.error(400, "Invalid signature.");
        JsonObject game = attempt == null || !attempt.matches("\\d+") ? null : player(call.account).games.get(Integer.parseInt(attempt));
        if (game == null) return call.error(404, "No such game.");
        JsonArray questions = new JsonArray();
        for (JsonElement q : game.getAsJsonArray("questions")) {
            JsonObject answer = new JsonObject();
            answer.addProperty("question_id", q.getAsInt() + 1);
            answer.addProperty("answer_id", q.getAsInt() * 10 + 1);
            questions.add(answer);
        }
        JsonObject json = new JsonObject();
        json.addProperty("data", true);
        json.addProperty("msg", "Answers.");
        json.add("questions", questions);
        json.addProperty("attempt_id", Integer.parseInt(attempt));
        return call.ok(json);
    }

    /**
     * TriviaRetrieveAnswersResponse in (the chosen answers of a game), TriviaAnswerQuestionsResponse out: each right
     * answer to a question of the game earns triviaQuestionPrice points, once per game.
     */
    private MockResponse triviaScore(Call call) {
        JsonObject body = call.body();
        String attempt = string(body, "attempt_id");
        JsonObject game = attempt == null || !attempt.matches("\\d+") ? null : player(call.account).games.get(Integer.parseInt(attempt));
        if (game == null) return call.error(404, "No such game.");
        if (game.get("answered").getAsBoolean()) return call.error(400, "This game was already scored.");
        Set<Integer> asked = new HashSet<>();
        for (JsonElement q : game.getAsJsonArray("questions")) asked.add(q.getAsInt() + 1);
        Set<Integer> right = new HashSet<>();
        JsonElement chosen = body.get("questions");
        if (chosen != null && chosen.isJsonArray()) {
            for (JsonElement e : chosen.getAsJsonArray()) {
                JsonObject answer = e.getAsJsonObject();
                if (!answer.has("question_id") || !answer.has("answer_id")) continue;
                int question = answer.get("question_id").getAsInt();
                if (asked.contains(question) && answer.get("answer_id").getAsInt() == (question - 1) * 10 + 1) right.add(question);
            }
        }
        game.addProperty("answered", true);
        int points = right.size() * triviaQuestionPrice;
        earn(call.account, points);
        JsonObject json = new JsonObject();
        json.addProperty("data", true);
        json.addProperty("msg", right.isEmpty() ? "Better luck next time." : "You won " + points + " points!");
        json.addProperty("total_correct_answers", right.size());
        json.addProperty("total_points", points);
        return call.ok(json);
    }

    // ---- referrals (ReferralApi) ----

    /** The account entered the referral code of referrer: the referrer earns the referral event's points. */
    public void referred(State.Account account, State.Account referrer) {
        synchronized (state) {
            player(account).referredBy = referrer.id;
            award(referrer, 27);
        }
    }

    // ---- helpers ----

    /** A transaction of this area (see State.addTransaction). */
    static JsonObject transaction(int serviceId, String serviceName, double amount, String type, String status) {
        JsonObject json = new JsonObject();
        json.addProperty("service_id", serviceId);
        json.addProperty("service_name", serviceName);
        json.addProperty("amount", amount);
        json.addProperty("type", type);
        json.addProperty("wallet", false);
        json.addProperty("order_service", false);
        setStatus(json, status, status.equals("Successful") ? 2 : status.equals("Pending") ? 1 : 3);
        return json;
    }

    static void setStatus(JsonObject transaction, String status, int statusId) {
        if (transaction == null) return;
        transaction.addProperty("transaction_status", status);
        transaction.addProperty("transaction_status_id", statusId);
    }

    /** The latest order with this status, or null. */
    private static JsonObject last(List<JsonObject> orders, String status) {
        for (int i = orders.size() - 1; i >= 0; i--) if (orders.get(i).get("status").getAsString().equals(status)) return orders.get(i);
        return null;
    }

    private static int today(List<Long> times) {
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        int count = 0;
        for (long time : times) if (java.time.Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate().equals(today)) count++;
        return count;
    }

    private static long daysSince(long time) {
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - time);
    }

    static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /** A member as text; null when absent (which the app's signed texts print as "null"). */
    static String string(JsonObject json, String name) {
        JsonElement e = json.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** Whether signature is the app's signature (Utils.signatureKey) of the signed text. */
    static boolean signed(String text, String signature) {
        return LoansApi.signature(text, LoansApi.VOUCHER_SECRET).equals(signature);
    }
}
