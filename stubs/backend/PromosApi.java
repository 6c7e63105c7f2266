// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// PromosApi: the endpoints of the app's remote/promos/PromosAPIService: the promos an account may use on a service,
// the amount after one, and promos made from points (a top-up tier bought with them) or from a voucher loan (a loan
// taken, to pay back like the others); and, for the orders' handler, a promo's discount and its use. Each promo is
// used once per account.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;

public final class PromosApi extends Api {

    /** Loans taken for promos get ids from here, apart from the ids LoansApi gives. */
    private static final long PROMO_LOAN_IDS = 1000000;
    /** Days a promo made from points or a loan stays valid. */
    private static final int PROMO_DAYS = 7;

    /** The promos on offer to every account (Promo JSON; service_id 0 is any service). */
    public final JsonArray promos = new JsonArray();

    private final GamificationApi gamification;
    private final LoansApi loans;
    /** Promos made for one account (from points or a loan), and the promo ids each account used. */
    private final Map<Integer, List<JsonObject>> own = new HashMap<>();
    private final Map<Integer, Set<Integer>> used = new HashMap<>();
    private int nextPromoId = 100;
    private long nextLoanId = PROMO_LOAN_IDS;

    public PromosApi(State state, GamificationApi gamification, LoansApi loans) {
        super(state);
        this.gamification = gamification;
        this.loans = loans;
        promos.add(promo(1, "خصم الشحن", "خصم 10% على شحن الرصيد حتى 20 جنيه", 10, 1, true, 20, 20));
        promos.add(promo(2, "خصم الفواتير", "خصم 5 جنيه على دفع الفواتير", 5, 7, false, 50, 5));
        route("GET", "v2/promos/{service}/", this::list);
        route("POST", "v2/promos/calculate/", this::calculate);
        route("GET", "v2/promos/generate-promo-eligibility/points", this::pointTiers);
        route("GET", "v2/promos/generate-promo-eligibility/loans", this::loanTiers);
        route("POST", "v2/promos/generate-promo/points", this::fromPoints);
        route("POST", "v2/promos/generate-promo/loans", this::fromLoan);
    }

    /** A promo (Promo JSON) valid PROMO_DAYS from now. */
    private static JsonObject promo(int id, String name, String description, double value, int serviceId, boolean percentage,
                                    double minRequired, double maxValue) {
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        json.addProperty("name", name);
        json.addProperty("description", description);
        json.addProperty("value", RechargeAndBillsApi.money(value));
        json.addProperty("service_id", serviceId);
        json.addProperty("is_percentage", percentage);
        json.addProperty("min_required", RechargeAndBillsApi.money(minRequired));
        json.addProperty("max_value", RechargeAndBillsApi.money(maxValue));
        json.addProperty("expiry_date", now().plusDays(PROMO_DAYS).toLocalDate().toString());
        return json;
    }

    private List<JsonObject> own(State.Account account) {
        return own.computeIfAbsent(account.id, id -> new ArrayList<>());
    }

    /** The promos the account may still use on the service (or on any, for service 0). */
    private List<JsonObject> usable(State.Account account, int service) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : promos) all.add(e.getAsJsonObject());
        all.addAll(own(account));
        List<JsonObject> list = new ArrayList<>();
        Set<Integer> usedIds = used.getOrDefault(account.id, new HashSet<>());
        for (JsonObject promo : all) {
            int promoService = promo.get("service_id").getAsInt();
            if (usedIds.contains(promo.get("id").getAsInt())) continue;
            if (promo.get("expiry_date").getAsString().compareTo(now().toLocalDate().toString()) < 0) continue;
            if (service == 0 || promoService == 0 || promoService == service) list.add(promo);
        }
        return list;
    }

    /**
     * The discount of one of the account's usable promos on an amount of that service: a percentage up to max_value,
     * or the value, never more than the amount; null when the promo may not be used (unknown, used, expired, for
     * another service, or the amount under min_required).
     */
    public Double discount(State.Account account, long promoId, int service, double amount) {
        synchronized (state) {
            for (JsonObject promo : usable(account, service)) {
                if (promo.get("id").getAsLong() != promoId) continue;
                if (amount < Double.parseDouble(promo.get("min_required").getAsString())) return null;
                double value = Double.parseDouble(promo.get("value").getAsString());
                if (promo.get("is_percentage").getAsBoolean()) {
                    value = Math.min(amount * value / 100, Double.parseDouble(promo.get("max_value").getAsString()));
                }
                return Math.min(Math.round(value * 100) / 100.0, amount);
            }
            return null;
        }
    }

    /** The account used the promo (an order with it was paid). */
    public void use(State.Account account, long promoId) {
        synchronized (state) {
            used.computeIfAbsent(account.id, id -> new HashSet<>()).add((int) promoId);
        }
    }

    /** Response<List<Promo>>: the promos the account may use on the service. */
    private MockResponse list(Call call) {
        String service = call.path("service");
        if (!service.matches("\\d+")) return call.error(404, "Not found.");
        JsonArray list = new JsonArray();
        for (JsonObject promo : usable(call.account, Integer.parseInt(service))) list.add(promo);
        return call.data(list, list.size() + " promos.");
    }

    /** The items' total with tax, rounded up, and the service fees: what an order of these items costs before a promo. */
    private static double total(JsonObject body) {
        double total = 0;
        JsonElement items = body.get("items");
        if (items != null && items.isJsonArray()) {
            for (JsonElement item : items.getAsJsonArray()) total += RechargeAndBillsApi.number(item.getAsJsonObject(), "amount_with_tax");
        }
        return Math.ceil(total) + RechargeAndBillsApi.number(body, "service_fees");
    }

    /** The service of the items (the first that is not a loan's). */
    private static int service(JsonObject body) {
        JsonElement items = body.get("items");
        if (items != null && items.isJsonArray()) {
            for (JsonElement item : items.getAsJsonArray()) {
                int service = (int) RechargeAndBillsApi.number(item.getAsJsonObject(), "service");
                if (service != 8) return service;
            }
        }
        return 0;
    }

    /** PromoCalculateRequest in, PromoCalculateResponse out: the total with the service fees, after the promo. */
    private MockResponse calculate(Call call) {
        JsonObject body = call.body();
        double total = total(body);
        Double discount = discount(call.account, (long) RechargeAndBillsApi.number(body, "promo_id"), service(body), total);
        JsonObject json = new JsonObject();
        json.addProperty("data", discount != null);
        json.addProperty("msg", discount != null ? "Promo applied." : "This promo can't be used on this payment.");
        if (discount != null) {
            json.addProperty("amount", RechargeAndBillsApi.money(total - discount));
            json.addProperty("promo_value", RechargeAndBillsApi.money(discount));
            json.addProperty("add_service_fees", true);
        }
        return call.ok(json);
    }

    /** PointsPromoResponse: the top-up tiers (GamificationApi) as promos, promo_id being the tier's points. */
    private MockResponse pointTiers(Call call) {
        State.Account account = call.account;
        int days = gamification.daysToRedeem(account);
        JsonArray tiers = new JsonArray();
        for (JsonElement e : gamification.tiers) {
            JsonObject tier = e.getAsJsonObject();
            int points = tier.get("points").getAsInt();
            JsonObject json = new JsonObject();
            json.addProperty("promo_description", "خصم " + RechargeAndBillsApi.money(tier.get("price").getAsDouble()) + " جنيه مقابل " + points + " نقطة");
            json.addProperty("points", points);
            json.addProperty("price", tier.get("price").getAsDouble());
            json.addProperty("available", account.points >= points && days == 0);
            json.addProperty("promo_id", points);
            tiers.add(json);
        }
        JsonObject json = new JsonObject();
        json.addProperty("data", true);
        json.addProperty("msg", "Point tiers.");
        json.addProperty("feature_available", true);
        json.addProperty("promo_days_to_redeem", days);
        json.add("promo_tiers", tiers);
        json.addProperty("user_points", account.points);
        return call.ok(json);
    }

    /** Whether the account has a voucher loan or a cash loan (under review or paid out) not paid back. */
    private boolean owes(State.Account account) {
        LoansApi.Borrower borrower = loans.borrower(account);
        for (JsonObject loan : borrower.voucherLoans) if (!loan.get("paid").getAsBoolean()) return true;
        for (JsonObject loan : borrower.cashLoans) {
            String status = loan.get("status").getAsString(), review = loan.get("loan_verification_status").getAsString();
            if (status.equals("UNPAID") || status.equals("LATE") || review.equals("PENDING") || review.equals("IN_PROCESS")) return true;
        }
        return false;
    }

    /** LoansPromoResponse: the voucher-loan tiers (LoansApi) as promos, promo_id being the tier's id. */
    private MockResponse loanTiers(Call call) {
        boolean eligible = !owes(call.account) && !GamificationApi.blocked(call.account) && GamificationApi.verified(call.account);
        JsonArray tiers = new JsonArray();
        for (JsonElement e : loans.voucherTiers) {
            JsonObject tier = e.getAsJsonObject().deepCopy();
            tier.add("promo_id", tier.get("id"));
            tier.addProperty("promo_description", "خصم " + RechargeAndBillsApi.money(tier.get("loan_amount").getAsDouble()) + " جنيه تسدده لاحقا");
            tier.addProperty("is_eligible", eligible);
            tiers.add(tier);
        }
        JsonObject json = new JsonObject();
        json.addProperty("data", true);
        json.addProperty("msg", eligible ? "Loan tiers." : "Pay back your loan first.");
        json.addProperty("feature_available", true);
        json.add("promo_loan", tiers);
        json.addProperty("promo_loan_eligibility", eligible);
        return call.ok(json);
    }

    /** PromoGenerateFromPointsResponse of a new promo made for the account, applied to the request's items. */
    private JsonObject made(State.Account account, JsonObject body, String name, double value) {
        JsonObject promo = promo(nextPromoId++, name, name + ": " + RechargeAndBillsApi.money(value) + " جنيه", value, 0, false, 0, value);
        own(account).add(promo);
        double total = total(body), discount = Math.min(value, total);
        JsonObject json = new JsonObject();
        json.add("promo", promo);
        json.addProperty("discounted_amount", RechargeAndBillsApi.money(total - discount));
        json.addProperty("promo_value", RechargeAndBillsApi.money(discount));
        json.addProperty("data", true);
        json.addProperty("add_service_fees", true);
        json.addProperty("msg", "Your promo is ready.");
        return json;
    }

    /** A refused PromoGenerateFromPointsResponse. */
    private static MockResponse refused(Call call, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("data", false);
        json.addProperty("msg", msg);
        return call.ok(json);
    }

    /**
     * PromoCalculateRequest in (promo_id the tier's points; signed over the items' amounts and the time stamp): the
     * tier is bought with the points and becomes a promo worth its price.
     */
    private MockResponse fromPoints(Call call) {
        JsonObject body = call.body();
        if (!RechargeAndBillsApi.signed(body, "signature")) return call.error(400, "Invalid signature.");
        State.Account account = call.account;
        int points = (int) RechargeAndBillsApi.number(body, "promo_id");
        JsonObject tier = null;
        for (JsonElement e : gamification.tiers) if (e.getAsJsonObject().get("points").getAsInt() == points) tier = e.getAsJsonObject();
        if (tier == null) return refused(call, "No tier of " + points + " points.");
        if (GamificationApi.blocked(account)) return refused(call, "This account cannot redeem points.");
        if (!GamificationApi.verified(account)) return refused(call, "Verify your phone number first.");
        if (gamification.daysToRedeem(account) > 0) return refused(call, "You can redeem again in " + gamification.daysToRedeem(account) + " days.");
        if (account.points < points) return refused(call, "Not enough points.");
        double price = tier.get("price").getAsDouble();
        account.points -= points;
        gamification.player(account).lastRedeem = System.currentTimeMillis();
        JsonObject transaction = GamificationApi.transaction(2, "Points", price, "OUT", "Successful");
        transaction.addProperty("redeemed_points", points);
        transaction.addProperty("redemption_type", "promo");
        transaction.addProperty("service_name_ar", "خصم بالنقاط");
        state.addTransaction(account, transaction);
        return call.ok(made(account, body, "خصم النقاط", price));
    }

    /**
     * PromoCalculateRequest in (promo_id and voucher the loan tier's id; signed as fromPoints): a voucher loan of the
     * tier is taken (loan_type promo, to pay back by its date) and becomes a promo worth its loan amount.
     */
    private MockResponse fromLoan(Call call) {
        JsonObject body = call.body();
        if (!RechargeAndBillsApi.signed(body, "signature")) return call.error(400, "Invalid signature.");
        State.Account account = call.account;
        JsonObject tier = null;
        for (JsonElement e : loans.voucherTiers) {
            if (e.getAsJsonObject().get("id").getAsInt() == (int) RechargeAndBillsApi.number(body, "voucher")) tier = e.getAsJsonObject();
        }
        if (tier == null) return refused(call, "This loan is not available.");
        if (GamificationApi.blocked(account)) return refused(call, "This account cannot borrow.");
        if (!GamificationApi.verified(account)) return refused(call, "Verify your phone number first.");
        if (owes(account)) return refused(call, "Pay back your loan first.");
        OffsetDateTime now = now();
        JsonObject loan = new JsonObject();
        loan.addProperty("loan_id", nextLoanId++);
        loan.addProperty("loan_amount", tier.get("return_amount").getAsDouble());
        loan.addProperty("loan_type", "promo");
        loan.addProperty("phone_number", account.phone(1));
        loan.addProperty("provider", RechargeAndBillsApi.company(account.phone(1)));
        loan.addProperty("is_mandatory", false);
        loan.addProperty("created_at", now.toString());
        loan.addProperty("payment_limit_date", now.plusDays(tier.get("default_time_limit").getAsInt()).toString());
        loan.addProperty("paid", false);
        loans.borrower(account).voucherLoans.add(loan);
        return call.ok(made(account, body, "خصم السلفة", tier.get("loan_amount").getAsDouble()));
    }

    private static OffsetDateTime now() {
        return OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS);
    }
}
