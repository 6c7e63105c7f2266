// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// LoansApi: the endpoints of the app's remote/loans/LoansAPIService: the voucher-loan and cash-loan
// tiers, the borrower's status, borrowing a voucher, applying for a cash loan (with the ID-scan data
// and its signature), the last loans and cancelling a cash loan; and, for the other handlers and the
// server's staff, paying a loan back and reviewing a cash-loan application.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.mockwebserver.MockResponse;

public final class LoansApi extends Api {

    /** The secrets the app signs with (utils/Utils.signatureKey and cashLoansSignatureKey). */
    static final String VOUCHER_SECRET = "YOUR_SIGNATURE_SECRET";
    static final String CASH_SECRET = "YOUR_LOANS_SIGNATURE_SECRET";

    /** Voucher-loan tiers (LoanItem JSON); is_eligible is set per borrower when served. */
    public final JsonArray voucherTiers = new JsonArray();
    /** Cash-loan tiers (LoanItem JSON); is_eligible is set per borrower when served. */
    public final JsonArray cashTiers = new JsonArray();
    /** Cash-loan purposes (CashLoanPurposes JSON). */
    public final JsonArray purposes = new JsonArray();
    /** Wallets a cash loan is paid into (CashLoanWalletProvider JSON). */
    public final JsonArray walletProviders = new JsonArray();
    /** Days since registration before an account may borrow (LoanStatus default_active_days). */
    public int requiredActiveDays = 0;

    /** One account's loans, oldest first: Loan JSON for vouchers, CashLoan JSON for cash. */
    public static final class Borrower {
        public final List<JsonObject> voucherLoans = new ArrayList<>();
        public final List<JsonObject> cashLoans = new ArrayList<>();
    }

    private final Map<Integer, Borrower> borrowers = new HashMap<>();
    private final Random random = new Random();
    private long nextLoanId = 1;

    public LoansApi(State state) {
        super(state);
        voucherTiers.add(tier(1, "Loan 5", 5, 5.5, 0, "NO_FEES", false, true));
        voucherTiers.add(tier(2, "Loan 10", 10, 11, 0, "NO_FEES", false, true));
        cashTiers.add(tier(101, "Cash 500", 500, 525, 25, "FEES", true, false));
        cashTiers.add(tier(102, "Cash 1000", 1000, 1050, 50, "NO_FEES", true, false));
        String[][] purposeNames = {{"Bills", "فواتير"}, {"Medical", "علاج"}, {"Education", "تعليم"}};
        for (int i = 0; i < purposeNames.length; i++) {
            JsonObject purpose = new JsonObject();
            purpose.addProperty("id", i + 1);
            purpose.addProperty("name", purposeNames[i][0]);
            purpose.addProperty("name_ar", purposeNames[i][1]);
            purposes.add(purpose);
        }
        String[] wallets = {"Vodafone Cash", "Orange Cash", "Etisalat Cash", "WE Pay"};
        for (int i = 0; i < wallets.length; i++) {
            JsonObject wallet = new JsonObject();
            wallet.addProperty("id", i + 1);
            wallet.addProperty("name", wallets[i]);
            wallet.add("icon", JsonNull.INSTANCE);
            walletProviders.add(wallet);
        }
        route("GET", "v2/loans/visibility/", this::visibility);
        route("GET", "v2/loans/last_loan_data/", this::lastLoanData);
        route("GET", "v2/loans/last_loan/", this::lastVoucherLoan);
        route("GET", "v2/loans/", call -> call.ok(list(tiers(voucherTiers, call.account), "Voucher loans.")));
        route("GET", "v2/loans/status/", this::status);
        route("POST", "v2/loans/code/", this::voucherCode);
        route("GET", "v2/cash_loans/last_loan/", this::lastCashLoan);
        route("GET", "v2/cash_loans/", call -> call.ok(list(tiers(cashTiers, call.account), "Cash loans.")));
        route("GET", "v2/cash_loans/purposes/", call -> call.ok(list(purposes, "Purposes.")));
        route("GET", "v2/cash_loans/wallet_providers/", call -> call.ok(list(walletProviders, "Wallet providers.")));
        route("POST", "v2/cash_loans/apply/", this::applyCashLoan);
        route("POST", "v2/cash_loans/cancel/", this::cancelCashLoan);
    }

    /** A tier (LoanItem JSON); voucher tiers can be borrowed on every operator (cc_services). */
    private static JsonObject tier(int id, String name, double amount, double payback, double fees, String displayType,
                                   boolean requiredOtp, boolean voucher) {
        JsonObject tier = new JsonObject();
        tier.addProperty("id", id);
        tier.addProperty("index", id);
        tier.addProperty("name", name);
        tier.addProperty("title", name);
        tier.addProperty("loan_amount", amount);
        tier.addProperty("return_amount", payback);
        tier.addProperty("service_fees", fees);
        tier.addProperty("display_type", displayType);
        tier.addProperty("required_otp", requiredOtp);
        tier.addProperty("is_available", true);
        tier.addProperty("is_active", true);
        tier.addProperty("default_time_limit", 30);
        tier.addProperty("late_time_limit", 30);
        JsonArray services = new JsonArray();
        if (voucher) {
            String[] providers = {"V", "O", "E", "T"};
            for (int i = 0; i < providers.length; i++) {
                JsonObject service = new JsonObject();
                service.addProperty("cc_service_id", id * 10 + i + 1);
                service.addProperty("provider", providers[i]);
                service.addProperty("is_suspended", false);
                services.add(service);
            }
        }
        tier.add("cc_services", services);
        return tier;
    }

    /** The account's loans (made on first use). */
    public Borrower borrower(State.Account account) {
        synchronized (state) {
            return borrowers.computeIfAbsent(account.id, id -> new Borrower());
        }
    }

    // ---- what a borrower owes ----

    /** The voucher loan not yet paid back, or null. */
    private JsonObject openVoucherLoan(State.Account account) {
        for (JsonObject loan : borrower(account).voucherLoans) if (!loan.get("paid").getAsBoolean()) return loan;
        return null;
    }

    /** The open cash loan (cash) or voucher loan as LastLoanData carries it, or null: the user's lookups carry them too. */
    public JsonObject openLoan(State.Account account, boolean cash) {
        synchronized (state) {
            return cash ? cashLoanJson(openCashLoan(account)) : voucherLoanJson(openVoucherLoan(account));
        }
    }

    /** The cash loan under review or paid out and not yet paid back, or null. */
    private JsonObject openCashLoan(State.Account account) {
        for (JsonObject loan : borrower(account).cashLoans) if (inProcess(loan) || unpaid(loan)) return loan;
        return null;
    }

    private static boolean inProcess(JsonObject cashLoan) {
        String verification = cashLoan.get("loan_verification_status").getAsString();
        return verification.equals("PENDING") || verification.equals("IN_PROCESS");
    }

    private static boolean unpaid(JsonObject cashLoan) {
        String status = cashLoan.get("status").getAsString();
        return status.equals("UNPAID") || status.equals("LATE");
    }

    private long activeDays(State.Account account) {
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - account.created) + 1;
    }

    /** Why the account may not borrow now, or null when it may. */
    private String refusal(State.Account account) {
        JsonElement blocked = account.profile.get("is_blocked_level_2");
        JsonElement suspended = account.profile.get("is_suspended");
        if ((blocked != null && blocked.getAsBoolean()) || (suspended != null && suspended.getAsBoolean())) {
            return "This account cannot borrow.";
        }
        if (openVoucherLoan(account) != null) return "Pay back your voucher loan first.";
        JsonObject cash = openCashLoan(account);
        if (cash != null) return inProcess(cash) ? "Your cash loan request is being reviewed." : "Pay back your cash loan first.";
        if (activeDays(account) < requiredActiveDays) return "Your account is too new to borrow.";
        return null;
    }

    /**
     * Whether the account's phone number is verified: it is unless the profile's
     * verification_status (VerificationStatus JSON) says otherwise.
     */
    private static boolean verified(State.Account account) {
        JsonElement verification = account.profile.get("verification_status");
        if (verification == null || !verification.isJsonObject()) return true;
        JsonElement status = verification.getAsJsonObject().get("status");
        return status != null && !status.isJsonNull() && status.getAsString().equals("verified");
    }

    // ---- endpoints ----

    private MockResponse visibility(Call call) {
        boolean eligible = refusal(call.account) == null;
        JsonObject json = new JsonObject();
        json.addProperty("data", true);
        json.addProperty("msg", "Loan visibility.");
        json.addProperty("cashloan_eligibility", eligible);
        json.addProperty("voucher_loan_eligibility", eligible);
        return call.ok(json);
    }

    /** LoanStatus: data is true when the account may borrow; otherwise the flags say why. */
    private MockResponse status(Call call) {
        State.Account account = call.account;
        String refusal = refusal(account);
        JsonObject cash = openCashLoan(account);
        JsonObject json = new JsonObject();
        json.addProperty("data", refusal == null);
        json.addProperty("msg", refusal == null ? "You can borrow." : refusal);
        json.addProperty("have_unpaid_loan", openVoucherLoan(account) != null);
        json.addProperty("have_unpaid_cashloan", cash != null && unpaid(cash));
        json.addProperty("have_process_cashloan", cash != null && inProcess(cash));
        json.addProperty("active_days", activeDays(account) >= requiredActiveDays);
        json.addProperty("days", activeDays(account));
        json.addProperty("default_active_days", requiredActiveDays);
        json.addProperty("first_payment", borrower(account).voucherLoans.isEmpty() && borrower(account).cashLoans.isEmpty());
        json.addProperty("status", refusal == null ? 0 : 1);
        return call.ok(json);
    }

    /** The tiers with is_eligible set for the account. */
    private JsonArray tiers(JsonArray tiers, State.Account account) {
        boolean eligible = refusal(account) == null;
        JsonArray served = new JsonArray();
        for (JsonElement element : tiers) {
            JsonObject tier = element.getAsJsonObject().deepCopy();
            tier.addProperty("is_eligible", eligible);
            served.add(tier);
        }
        return served;
    }

    private static JsonObject list(JsonArray items, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("msg", msg);
        json.addProperty("total_item_count", items.size());
        json.add("data", items);
        return json;
    }

    private static JsonObject find(JsonArray items, String key, JsonElement value) {
        if (value == null || value.isJsonNull()) return null;
        for (JsonElement element : items) {
            JsonElement id = element.getAsJsonObject().get(key);
            if (id != null && id.getAsString().equals(value.getAsString())) return element.getAsJsonObject();
        }
        return null;
    }

    /** A LoanVoucherCodeResponse. */
    private static JsonObject codeResponse(boolean data, String msg, String voucherCode, boolean verified) {
        JsonObject json = new JsonObject();
        json.addProperty("data", data);
        json.addProperty("msg", msg);
        json.addProperty("voucher_code", voucherCode);
        json.addProperty("voucher_status", voucherCode != null);
        json.addProperty("is_verified", verified);
        return json;
    }

    /**
     * LoansVoucherCodeRequest in (signed over phone number and operator service), LoanVoucherCodeResponse
     * out: a new voucher loan on that operator, whose recharge code the app dials.
     */
    private MockResponse voucherCode(Call call) {
        JsonObject body = call.body();
        String phone = string(body, "phonenumber");
        JsonElement service = body.get("cc_service");
        if (phone == null || service == null) return call.error(400, "Phone number and service are required.");
        if (!signature(phone + service.getAsString(), VOUCHER_SECRET).equals(string(body, "signature"))) {
            return call.error(400, "Invalid signature.");
        }
        State.Account account = call.account;
        if (!verified(account)) return call.ok(codeResponse(false, "Verify your phone number first.", null, false));
        String refusal = refusal(account);
        if (refusal != null) return call.ok(codeResponse(false, refusal, null, true));
        JsonObject tier = find(voucherTiers, "id", body.get("voucher"));
        if (tier == null || !tier.get("is_active").getAsBoolean() || !tier.get("is_available").getAsBoolean()) {
            return call.ok(codeResponse(false, "This loan is not available.", null, true));
        }
        JsonObject operator = find(tier.getAsJsonArray("cc_services"), "cc_service_id", service);
        if (operator == null || operator.get("is_suspended").getAsBoolean()) {
            return call.ok(codeResponse(false, "This loan is not available on this operator.", null, true));
        }
        if (!phone.matches("01[0-9]{9}")) return call.ok(codeResponse(false, "Invalid phone number.", null, true));
        OffsetDateTime now = now();
        String code = String.format(Locale.ROOT, "%012d", Math.floorMod(random.nextLong(), 1000000000000L));
        JsonObject loan = new JsonObject();
        loan.addProperty("loan_id", nextLoanId++);
        loan.addProperty("loan_amount", tier.get("return_amount").getAsDouble());
        loan.addProperty("loan_type", "voucher");
        loan.addProperty("phone_number", phone);
        loan.addProperty("provider", "VOET".indexOf(operator.get("provider").getAsString().charAt(0)) + 1);
        loan.addProperty("voucher_code", code);
        loan.addProperty("is_mandatory", false);
        loan.addProperty("created_at", now.toString());
        loan.addProperty("payment_limit_date", now.plusDays(tier.get("default_time_limit").getAsInt()).toString());
        loan.addProperty("paid", false);
        borrower(account).voucherLoans.add(loan);
        return call.ok(codeResponse(true, "Voucher loan granted.", code, true));
    }

    /** Loan JSON of the open voucher loan with data true, or data false without one. */
    private MockResponse lastVoucherLoan(Call call) {
        JsonObject loan = voucherLoanJson(openVoucherLoan(call.account));
        if (loan == null) {
            loan = new JsonObject();
            loan.addProperty("data", false);
        }
        loan.addProperty("msg", loan.get("data").getAsBoolean() ? "Unpaid voucher loan." : "No unpaid loan.");
        return call.ok(loan);
    }

    private static JsonObject voucherLoanJson(JsonObject loan) {
        if (loan == null) return null;
        JsonObject json = loan.deepCopy();
        json.remove("paid");
        json.addProperty("data", true);
        json.addProperty("remaining_days", remainingDays(loan.get("payment_limit_date").getAsString()));
        return json;
    }

    /** CashLoan JSON as served: remaining days counted now, and LATE once the payback date passed. */
    private static JsonObject cashLoanJson(JsonObject loan) {
        if (loan == null) return null;
        JsonObject json = loan.deepCopy();
        int remaining = remainingDays(loan.get("expected_payback_date").getAsString());
        json.addProperty("remaining_days", Math.max(remaining, 0));
        if (json.get("status").getAsString().equals("UNPAID") && remaining < 0) json.addProperty("status", "LATE");
        return json;
    }

    /** LastLoanData: the open voucher loan and the open cash loan; data tells whether there is one. */
    private MockResponse lastLoanData(Call call) {
        JsonObject voucher = voucherLoanJson(openVoucherLoan(call.account));
        JsonObject cash = cashLoanJson(openCashLoan(call.account));
        JsonObject json = new JsonObject();
        json.addProperty("data", voucher != null || cash != null);
        json.addProperty("msg", voucher != null || cash != null ? "Last loan." : "No current loan.");
        json.add("voucher_loan", voucher);
        json.add("cash_loan", cash);
        return call.ok(json);
    }

    /** Response<CashLoanStatus>: the latest cash loan in loan_data, whatever its state. */
    private MockResponse lastCashLoan(Call call) {
        List<JsonObject> loans = borrower(call.account).cashLoans;
        JsonObject status = new JsonObject();
        status.addProperty("is_eligible", refusal(call.account) == null);
        status.addProperty("has_cash_loan", openCashLoan(call.account) != null);
        status.add("loan_data", loans.isEmpty() ? null : cashLoanJson(loans.get(loans.size() - 1)));
        return call.data(status, loans.isEmpty() ? "No cash loan." : "Last cash loan.");
    }

    /**
     * CashLoansApplyRequest in, LoanVoucherCodeResponse out. The request carries the ID card as the
     * ID server read it (front_id, back_id JSON) and the ID-scan outcome (digifi_status); it is
     * signed over the typed national ID, both sides' national IDs, the birth date, the wallet number
     * and the tier. An accepted request becomes a cash loan under review.
     */
    private MockResponse applyCashLoan(Call call) {
        JsonObject body = call.body();
        JsonObject front = card(string(body, "front_id"));
        JsonObject back = card(string(body, "back_id"));
        String nationalId = string(body, "national_id_number");
        String walletPhone = string(body, "wallet_phone_number");
        JsonElement tierId = body.get("cashloan");
        String signed = nationalId + string(front, "national_id") + string(back, "national_id")
                + string(front, "birthdate") + walletPhone + (tierId == null || tierId.isJsonNull() ? null : tierId.getAsString());
        if (!signature(signed, CASH_SECRET).equals(string(body, "signature"))) return call.error(400, "Invalid signature.");
        State.Account account = call.account;
        if (!verified(account)) return call.ok(codeResponse(false, "Verify your phone number first.", null, false));
        String refusal = refusal(account);
        if (refusal != null) return call.ok(codeResponse(false, refusal, null, true));
        JsonObject tier = find(cashTiers, "id", tierId);
        if (tier == null || !tier.get("is_active").getAsBoolean() || !tier.get("is_available").getAsBoolean()) {
            return call.ok(codeResponse(false, "This loan is not available.", null, true));
        }
        JsonObject wallet = find(walletProviders, "id", body.get("wallet_type"));
        if (wallet == null) return call.ok(codeResponse(false, "Choose a wallet.", null, true));
        if (walletPhone == null || !walletPhone.matches("01[0-9]{9}")) {
            return call.ok(codeResponse(false, "Invalid wallet number.", null, true));
        }
        if (!"VERIFIED".equals(string(body, "digifi_status"))) {
            return call.ok(codeResponse(false, "Your identity could not be verified.", null, true));
        }
        if (nationalId == null || !nationalId.equals(string(front, "national_id")) || !nationalId.equals(string(back, "national_id"))) {
            return call.ok(codeResponse(false, "The national ID does not match your ID card.", null, true));
        }
        if (body.has("purpose") && !body.get("purpose").isJsonNull() && find(purposes, "id", body.get("purpose")) == null) {
            return call.ok(codeResponse(false, "Choose a purpose.", null, true));
        }
        lend(account, tier, wallet, body);
        return call.ok(codeResponse(true, "Your cash loan request was received.", null, true));
    }

    /**
     * A new cash loan of the account on the tier, to be paid into the wallet, under review (as an
     * accepted application makes it); request holds the application's wallet and borrower fields.
     */
    public JsonObject lend(State.Account account, JsonObject tier, JsonObject wallet, JsonObject request) {
        synchronized (state) {
            OffsetDateTime now = now();
            JsonObject loan = new JsonObject();
            loan.addProperty("id", nextLoanId++);
            loan.addProperty("cashloan", tier.get("id").getAsInt());
            loan.addProperty("is_mandatory", false);
            loan.addProperty("loan_amount", tier.get("loan_amount").getAsDouble());
            loan.addProperty("payback_amount", tier.get("return_amount").getAsDouble());
            loan.addProperty("service_fees", tier.get("service_fees").getAsDouble());
            loan.addProperty("display_type", tier.get("display_type").getAsString());
            loan.addProperty("applying_date", now.toString());
            loan.addProperty("created_at", now.toString());
            loan.addProperty("modified_at", now.toString());
            loan.addProperty("expected_payback_date", now.plusDays(tier.get("default_time_limit").getAsInt()).toString());
            loan.add("actual_payback_date", JsonNull.INSTANCE);
            loan.add("wallet_type", wallet.deepCopy());
            loan.add("wallet_fullname", request.get("wallet_fullname"));
            loan.addProperty("wallet_phone_number", string(request, "wallet_phone_number"));
            loan.addProperty("wallet_verification_status", "PENDING");
            loan.addProperty("national_id_number", string(request, "national_id_number"));
            // PENDING until the staff's review: the app offers to cancel a loan in this state.
            loan.addProperty("loan_verification_status", "PENDING");
            loan.add("loan_verification_date", JsonNull.INSTANCE);
            loan.addProperty("status", "PENDING");
            loan.add("purpose", request.get("purpose"));
            loan.add("loan_reason", request.get("loan_reason"));
            loan.add("guarantor_phone_number", request.get("guarantor_phone_number"));
            loan.add("transaction", JsonNull.INSTANCE);
            borrower(account).cashLoans.add(loan);
            return loan;
        }
    }

    /** CashLoanCancelRequest in, Response<Boolean> out; only a request still under review can be cancelled. */
    private MockResponse cancelCashLoan(Call call) {
        JsonObject body = call.body();
        JsonObject loan = null;
        for (JsonObject own : borrower(call.account).cashLoans) {
            if (body.has("cashloan_request") && own.get("id").getAsLong() == body.get("cashloan_request").getAsLong()) loan = own;
        }
        if (loan == null) return call.error(404, "No such cash loan.");
        if (!inProcess(loan)) return call.error(400, "This cash loan can no longer be cancelled.");
        loan.addProperty("loan_verification_status", "CANCELED");
        loan.addProperty("status", "DEFAULT");
        loan.addProperty("support_reason", string(body, "reason"));
        loan.add("cancel_notes", body.get("notes"));
        loan.addProperty("modified_at", now().toString());
        return call.data(true, "Your cash loan request was cancelled.");
    }

    // ---- for the other handlers and the server's staff ----

    /**
     * The account's review of its cash loan under review ends: approved, the money goes to the
     * wallet and the loan is to be paid back; otherwise it is rejected. False without one.
     */
    public boolean review(State.Account account, boolean approve) {
        synchronized (state) {
            JsonObject loan = openCashLoan(account);
            if (loan == null || !inProcess(loan)) return false;
            String now = now().toString();
            loan.addProperty("loan_verification_status", approve ? "APPROVED" : "REJECTED");
            loan.addProperty("loan_verification_date", now);
            loan.addProperty("wallet_verification_status", approve ? "VERIFIED" : "REJECTED");
            loan.addProperty("status", approve ? "UNPAID" : "DEFAULT");
            loan.addProperty("modified_at", now);
            return true;
        }
    }

    /**
     * A payment paid back a loan: the voucher loan loanId or the cash loan cashLoanId of the account
     * (the loan_id / cashloan_id of a paid RechargeItem). False when there is no such unpaid loan.
     */
    public boolean payBack(State.Account account, Long loanId, Long cashLoanId) {
        synchronized (state) {
            Borrower borrower = borrower(account);
            String now = now().toString();
            for (JsonObject loan : borrower.voucherLoans) {
                if (loanId != null && loan.get("loan_id").getAsLong() == loanId && !loan.get("paid").getAsBoolean()) {
                    loan.addProperty("paid", true);
                    return true;
                }
            }
            for (JsonObject loan : borrower.cashLoans) {
                if (cashLoanId != null && loan.get("id").getAsLong() == cashLoanId && unpaid(loan)) {
                    loan.addProperty("status", "PAID");
                    loan.addProperty("actual_payback_date", now);
                    loan.addProperty("modified_at", now);
                    return true;
                }
            }
            return false;
        }
    }

    // ---- helpers ----

    /** The ID card side the app sends as a JSON string; an empty object when absent or unreadable. */
    private static JsonObject card(String json) {
        try {
            JsonElement element = json == null ? null : JsonParser.parseString(json);
            return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** A member as the app's Java code would print it: null when absent. */
    private static String string(JsonObject json, String name) {
        JsonElement e = json.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** The app's signature: HMAC-SHA512 keyed with the signed text, over the secret, in lower-case hex. */
    static String signature(String signed, String secret) {
        try {
            Mac mac = Mac.getInstance("HmacSHA512");
            mac.init(new SecretKeySpec(signed.getBytes(StandardCharsets.UTF_8), "HmacSHA512"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(secret.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    private static OffsetDateTime now() {
        return OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS);
    }

    /** Whole days from now to an ISO date; negative once it passed. */
    private static int remainingDays(String isoDate) {
        return (int) Math.floorDiv(Duration.between(now(), OffsetDateTime.parse(isoDate)).getSeconds(), 86400L);
    }
}
