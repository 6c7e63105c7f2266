// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// RechargeAndBillsApi: the orders' handler. The endpoints of the app's remote/recharge/RechargeAndBillsAPIService (limits,
// service provider lists, vouchers, bill inquiry and tax, kiosk reference codes, orders, scratch-card recharges) and the
// order endpoints of remote/wallet/WalletAPIService (paying from the wallet, topping it up), and the card page that
// BankMisr card orders open.
// How an order runs: the request (RechargeRequest or WalletRechargeRequest JSON, signed over its items' amounts and its
// time stamp) is checked against the state (numbers, limits, inquired bills, vouchers, loans owed, the Unicard form, the
// wallet), becomes an order with a Pending transaction (State.addTransaction), and its status (OrderStatusResponse JSON)
// is published on the PubNub channel "order_<id>" (PubNubServer): a card order names the card gateway (cardProvider), a
// mobile-wallet order the wallet gateway (walletProvider), a kiosk order its reference code. The gateway settles it: the
// card page here and the mobile-wallet request-to-pay (DigitalWalletApi) ask the billing service (PaymentApi.paid), the
// payment SDK's payments (ZaltevexPay) are read back from PaymentApi, ZentaRex's server tells of a paid charge
// (zentaRexPaid), and kiosk codes are settled by the server's staff (settle, payKiosk). An order paid from the wallet balance is
// paid at once; when the balance is short the balance is taken and the rest goes to the card gateway. A paid order
// recharges, pays the bills (their dues drop), pays loans back (LoansApi.payBack), pays for the Unicard
// (UnicardApi.setStatus), tops the wallet up, uses its promo (PromosApi), earns points (GamificationApi.award) and, with
// vouchers, publishes their codes (VoucherResponse JSON) on "voucher_<id>". A failed one gives the wallet its part back.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

public final class RechargeAndBillsApi extends Api {

    /** Operators by company id (TelecomCompanyExtractor): letter, English and Arabic name. */
    static final String[][] OPERATORS = {{"V", "Vodafone", "فودافون"}, {"O", "Orange", "أورنج"}, {"E", "Etisalat", "اتصالات"}, {"W", "WE", "وي"}};

    /** The card gateway of card orders: "BankMisr" (the card page served here), "ZentaRex" or "ZaltevexPay". */
    public String cardProvider = "BankMisr";
    /** The gateway of mobile-wallet orders: "UPG" (the app's request-to-pay screen, DigitalWalletApi) or "ZaltevexPay". */
    public String walletProvider = "UPG";
    /** Minutes after a paid order during which the same order (service, numbers and amounts) is refused. */
    public int repeatMinutes = 5;
    /** Hours a kiosk reference code can be paid. */
    public int kioskHours = 48;

    /** The services that can be paid (ServiceProvider JSON): bills by inquiry_id and payment_id, providers by category. */
    public final List<JsonObject> services = new ArrayList<>();
    /** Recharge cards and bundles (VoucherItem JSON with the operator's company id in provider and kind vouchers or bundles). */
    public final JsonArray vouchers = new JsonArray();
    /** Donation categories (DonationsCategory JSON); their providers have the category's name as category. */
    public final JsonArray donations = new JsonArray();
    /** Limits of top-ups and phone bills (ServiceLimits JSON: ServiceMinMAx by service key). */
    public final JsonObject limits = new JsonObject();
    /** What each number owes on each inquiry service, by "inquiryId|number"; a number never asked owes an amount made from it. */
    public final Map<String, Double> dues = new HashMap<>();
    /** Scratch-card recharges the app reported (RechargeTransaction JSON with the account id in user). */
    public final List<JsonObject> scratchRecharges = new ArrayList<>();
    /** The orders by id. */
    public final Map<Integer, Order> orders = new LinkedHashMap<>();

    /** One order: the request, what it costs, how it is paid and its transaction. */
    public static final class Order {
        public final int id;
        public final State.Account account;
        public final JsonObject request;
        public final int service, rechargeType;
        /** The total to pay, after the promo. */
        public final double amount;
        /** The gateway's reference of the order (merchant ref, mobile-wallet ref); the Unicard card order's is the app's. */
        public final String ref;
        public final long created = System.currentTimeMillis();
        /** credit_card, digital_wallet, kiosk or wallet. */
        public String method;
        public String provider;
        public String kioskCode;
        /** What the wallet balance paid. */
        public double walletPart;
        /** Pending, Successful or Failed. */
        public String status = "Pending";
        public JsonObject transaction;
        /** Whether it was made by the order service (v2/order/...), not a kiosk call. */
        boolean orderService;

        Order(int id, State.Account account, JsonObject request, double amount, String ref) {
            this.id = id;
            this.account = account;
            this.request = request;
            this.service = (int) number(request, "service");
            this.rechargeType = (int) number(request, "recharge_type");
            this.amount = amount;
            this.ref = ref;
        }
    }

    private final PubNubServer pubNub;
    private final PromosApi promos;
    private final GamificationApi gamification;
    private final LoansApi loans;
    private final UnicardApi unicard;
    private final WalletApi wallet;
    private final PaymentApi payment;
    /** Inquired bills by bill_id: inquiry_id, payment_id, number, amount, and prepaid for an amount the customer chose. */
    private final Map<String, JsonObject> bills = new HashMap<>();
    private final Random random = new Random();
    private int nextOrderId = 1, nextBillId = 500001;

    public RechargeAndBillsApi(State state, PubNubServer pubNub, PromosApi promos, GamificationApi gamification, LoansApi loans,
                               UnicardApi unicard, WalletApi wallet, PaymentApi payment) {
        super(state);
        this.pubNub = pubNub;
        this.promos = promos;
        this.gamification = gamification;
        this.loans = loans;
        this.unicard = unicard;
        this.wallet = wallet;
        this.payment = payment;
        for (int i = 0; i < OPERATORS.length; i++) {
            String[] op = OPERATORS[i];
            int company = i + 1;
            services.add(provider("Phone", 7 + 2 * i, 8 + 2 * i, "فاتورة " + op[2], null, null));
            int[] values = {10, 15, 25, 50, 100};
            for (int k = 0; k < values.length; k++) {
                vouchers.add(voucher(company * 100 + k, 20 + company, "كارت شحن " + op[2] + " " + values[k], values[k], company, "vouchers"));
            }
            int[] bundles = {15, 30, 60};
            for (int k = 0; k < bundles.length; k++) {
                vouchers.add(voucher(company * 100 + 50 + k, 30 + company, "باقة إنترنت " + op[2] + " " + bundles[k], bundles[k], company, "bundles"));
            }
        }
        services.add(provider("Landline", 53, 54, "التليفون الأرضي", null, null));
        String[][] adsl = {{"55", "56", "W"}, {"57", "58", "E"}, {"59", "60", "O"}, {"397", "397", "V"}};
        for (String[] a : adsl) services.add(provider("ADSL", Integer.parseInt(a[0]), Integer.parseInt(a[1]), "إنترنت منزلي " + a[2], null, null));
        String[][] bills = {{"Electricity", "كهرباء القاهرة"}, {"Electricity", "كهرباء الإسكندرية"}, {"Gas", "غاز الطبيعي"}, {"Water", "مياه الشرب"},
                {"Clubs", "اشتراك النادي"}, {"Online Payments", "مدفوعات أونلاين"}, {"Tickets & Aviation", "تذاكر الطيران"},
                {"Installments", "أقساط"}, {"Insurance", "تأمين"}, {"Guilds", "النقابة"}, {"Schools", "مصروفات المدرسة"},
                {"Universities", "مصروفات الجامعة"}};
        for (int i = 0; i < bills.length; i++) {
            services.add(provider(bills[i][0], 101 + 2 * i, 102 + 2 * i, bills[i][1], "^[0-9]{6,20}$", "رقم الحساب"));
        }
        services.add(provider("Traffic", 131, 132, "مخالفات المرور", "^[0-9]{14}$", "الرقم القومي"));
        JsonObject cards = provider("Gaming", 0, 141, "كروت ألعاب", "^.*$", "رقم الموبايل");
        cards.addProperty("fixed", true);
        JsonArray cardVouchers = new JsonArray();
        for (int value : new int[]{50, 100, 200}) cardVouchers.add(voucher(1000 + value, 141, "كارت ألعاب " + value, value, 0, "cards"));
        cards.add("vouchers", cardVouchers);
        services.add(cards);
        services.add(provider("Gaming", 0, 142, "شحن ألعاب", "^.*$", "رقم الموبايل"));
        String[][] charities = {{"Charity", "جمعيات خيرية"}, {"Hospitals", "مستشفيات"}};
        for (int i = 0; i < charities.length; i++) {
            JsonObject category = new JsonObject();
            category.addProperty("id", i + 1);
            category.addProperty("name", charities[i][0]);
            category.addProperty("name_ar", charities[i][1]);
            category.add("logo_url", null);
            donations.add(category);
            services.add(provider(charities[i][0], 0, 151 + i, charities[i][1], "^.*$", "رقم الموبايل"));
        }
        String[][] limitValues = {{"8", "V", "1", "10000"}, {"10", "O", "1", "10000"}, {"12", "E", "1", "10000"}, {"14", "W", "1", "10000"},
                {"2", "O", "5", "1000"}, {"3", "E", "5", "1000"}, {"4", "W", "5", "1000"}};
        for (String[] l : limitValues) {
            JsonObject limit = new JsonObject();
            limit.addProperty("min_value", Double.parseDouble(l[2]));
            limit.addProperty("provider", l[1]);
            limit.addProperty("max_value", Double.parseDouble(l[3]));
            limits.add(l[0], limit);
        }
        route("GET", "v2/accept_paymob/get_cashcall_limits/", call -> call.data(limits, "Limits."));
        route("GET", "v2/cashcall/services", this::providers);
        route("GET", "v2/cashcall/highlighted_entities", this::highlighted);
        route("GET", "v2/cashcall/donations", call -> call.ok(list(donations, "Donation categories.")));
        route("GET", "v2/cashcall/vouchers/", this::vouchers);
        route("GET", "v2/accept_paymob/reference_retrieve/", this::lastRef);
        route("POST", "v2/order/billenquire/", this::billInquire);
        route("POST", "v2/cashcall/calculate_tax/", this::tax);
        route("POST", "v2/zaltevex/", call -> kiosk(call, "Zaltevex"));
        route("POST", "v2/accept_paymob/", call -> kiosk(call, "Aman"));
        route("POST", "v2/wallet/recharge/", call -> kiosk(call, null));
        route("POST", "v2/order/create", this::create);
        route("POST", "v2/order/wallet/create", this::walletCreate);
        route("POST", "v2/actions/recharge/", this::scratchRecharge);
        openRoute("GET", "v2/order/pay/{ref}/", this::cardPage);
        openRoute("POST", "v2/order/pay/{ref}/", this::cardSubmit);
        openRoute("GET", "v2/order/pay/{ref}/done/", this::cardDone);
        openRoute("POST", "v2/order/zentarex/paid/", this::zentaRexPaid);
    }

    /** A service (ServiceProvider JSON) of a category, paid by paymentId after an inquiry by inquiryId (0: none). */
    private static JsonObject provider(String category, int inquiryId, int paymentId, String name, String regex, String label) {
        JsonObject json = new JsonObject();
        json.addProperty("category", category);
        json.addProperty("category_name", category);
        json.addProperty("fixed", false);
        json.addProperty("id", String.valueOf(paymentId));
        json.addProperty("index", paymentId);
        if (regex != null) {
            JsonObject account = new JsonObject();
            account.addProperty("err", "الرقم غير صحيح");
            account.addProperty("err_en", "Invalid number");
            account.addProperty("label", label);
            account.addProperty("label_en", label);
            account.addProperty("regex", regex);
            json.add("account", account);
        }
        json.addProperty("min_amount", 5.0);
        json.addProperty("max_amount", 10000.0);
        json.addProperty("hide_default_phone", regex != null && !regex.equals("^.*$"));
        json.addProperty("payment_id", paymentId);
        json.addProperty("inquiry_id", inquiryId);
        json.addProperty("name", name);
        json.add("logo_url", null);
        return json;
    }

    private static JsonObject voucher(long id, int ccService, String name, double value, int company, String kind) {
        JsonObject json = new JsonObject();
        json.addProperty("cc_service", ccService);
        json.addProperty("id", id);
        json.addProperty("name", name);
        json.addProperty("value_with_tax", value);
        json.addProperty("voucher_value", value);
        json.addProperty("provider", company);
        json.addProperty("kind", kind);
        return json;
    }

    /** Checks the ZaltevexPay orders against the payment SDK's payments and lets kiosk codes past their time fail, before each call here. */
    @Override
    MockResponse serve(String method, String path, Call call) throws Exception {
        sync();
        return super.serve(method, path, call);
    }

    // ---- lookups for the other handlers ----

    /** The service whose payment_id (or, with inquiry, inquiry_id) this is, or null. */
    public JsonObject service(int id, boolean inquiry) {
        for (JsonObject s : services) if (s.get(inquiry ? "inquiry_id" : "payment_id").getAsInt() == id && id != 0) return s;
        return null;
    }

    /** A voucher (recharge card, bundle or a service's card) by id, or null. */
    public JsonObject voucher(long id) {
        for (JsonElement e : vouchers) if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        for (JsonObject s : services) {
            if (s.has("vouchers")) for (JsonElement e : s.getAsJsonArray("vouchers")) if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * The voucher an item buys: by its voucher_id, or, for a recharge without one (the wallet's request has none), the
     * card of its cc_service and amount; null for none.
     */
    private JsonObject voucherOf(JsonObject item) {
        if (!isNull(item, "voucher_id")) return voucher(item.get("voucher_id").getAsLong());
        if ((int) number(item, "service") != 1) return null;
        for (JsonElement e : vouchers) {
            JsonObject voucher = e.getAsJsonObject();
            double amount = number(item, "amount");
            if (voucher.get("cc_service").getAsInt() == (int) number(item, "cc_service")
                    && (Math.abs(voucher.get("value_with_tax").getAsDouble() - amount) < 0.01 || Math.abs(voucher.get("voucher_value").getAsDouble() - amount) < 0.01)) return voucher;
        }
        return null;
    }

    /** Whether an item asks for a voucher: it names one, or it is a recharge on a card service. */
    private boolean wantsVoucher(JsonObject item) {
        if (!isNull(item, "voucher_id")) return true;
        for (JsonElement e : vouchers) {
            if ((int) number(item, "service") == 1 && e.getAsJsonObject().get("cc_service").getAsInt() == (int) number(item, "cc_service")) return true;
        }
        return false;
    }

    public Order order(String id) {
        synchronized (state) {
            return id != null && id.matches("\\d+") ? orders.get(Integer.parseInt(id)) : null;
        }
    }

    /** The order of a gateway reference or a kiosk code, or null. */
    public Order orderByRef(String ref) {
        synchronized (state) {
            for (Order order : orders.values()) if (ref != null && (ref.equals(order.ref) || ref.equals(order.kioskCode))) return order;
            return null;
        }
    }

    /** What a number owes on an inquiry service: set by setBill or paid down, else an amount made from the number. */
    double due(int inquiryId, String number) {
        return dues.computeIfAbsent(inquiryId + "|" + number, k -> (double) (Math.floorMod(number.hashCode(), 40) + 5) * 10 + 0.5);
    }

    /** Sets what a number owes on an inquiry service (0: nothing due). For the server's staff. */
    public void setBill(int inquiryId, String number, double amount) {
        synchronized (state) {
            dues.put(inquiryId + "|" + number, amount);
        }
    }

    // ---- lists ----

    static JsonObject list(JsonArray items, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("msg", msg);
        json.addProperty("total_item_count", items.size());
        json.add("data", items);
        return json;
    }

    /** ResponseList<ServiceProvider>: the services of a category (a bill type, Gaming, Traffic or a donation category). */
    private MockResponse providers(Call call) {
        String category = call.query("category");
        JsonArray items = new JsonArray();
        for (JsonObject s : services) if (s.get("category").getAsString().equals(category)) items.add(s);
        return call.ok(list(items, items.size() + " providers."));
    }

    /** ResponseList<ServiceProvider>: the promoted services. */
    private MockResponse highlighted(Call call) {
        JsonArray items = new JsonArray();
        items.add(service(102, false));
        items.add(service(132, false));
        return call.ok(list(items, "Highlighted services."));
    }

    /** Response<VoucherProviderResponse>: the cards and bundles of the operators (company ids) of both numbers. */
    private MockResponse vouchers(Call call) {
        JsonObject json = new JsonObject();
        for (String key : new String[]{"provider_1", "provider_2"}) {
            String company = call.query(key);
            JsonObject data = new JsonObject();
            data.add("vouchers", new JsonArray());
            data.add("bundles", new JsonArray());
            for (JsonElement e : vouchers) {
                JsonObject voucher = e.getAsJsonObject();
                if (voucher.get("provider").getAsString().equals(company)) data.getAsJsonArray(voucher.get("kind").getAsString()).add(voucher);
            }
            if (data.getAsJsonArray("vouchers").size() > 0) json.add(key, data);
        }
        return call.data(json, "Vouchers.");
    }

    // ---- bills ----

    /** The operator letter of a number (company 1 to 4), or null for another number. */
    static String operator(String phone) {
        int company = company(phone);
        return company <= 4 ? OPERATORS[company - 1][0] : null;
    }

    /** The company id of a number (TelecomCompanyExtractor): 1 V, 2 O, 3 E, 4 W, 5 any other. */
    static int company(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        if (digits.startsWith("20") && digits.length() == 12) digits = digits.substring(1);
        if (!digits.matches("01[0125][0-9]{8}")) return 5;
        return "0213".indexOf(digits.charAt(2)) + 1;
    }

    /**
     * BillRequest in, BillResponse out: what the number (phone_number for phone bills, elec_number otherwise; a traffic
     * fine also needs the plate number in in_param_4) owes on the inquiry service, as a bill to pay. A prepaid internet
     * inquiry with an amount makes a bill of that amount.
     */
    private MockResponse billInquire(Call call) {
        JsonObject body = call.body();
        String cc = string(body, "cc_service");
        JsonObject service = cc == null || !cc.matches("\\d+") ? null : service(Integer.parseInt(cc), true);
        JsonObject json = new JsonObject();
        json.addProperty("data", false);
        if (service == null) {
            json.addProperty("msg", "Unknown service.");
            return call.ok(json);
        }
        String category = service.get("category").getAsString();
        String number = category.equals("Phone") ? string(body, "phone_number") : string(body, "elec_number");
        String plate = string(body, "in_param_4");
        boolean valid;
        if (category.equals("Phone")) {
            valid = company(number) == (service.get("inquiry_id").getAsInt() - 7) / 2 + 1;
        } else if (category.equals("Landline") || category.equals("ADSL")) {
            valid = number != null && number.matches("0[2-9][0-9]{7,8}");
        } else {
            valid = number != null && number.matches(service.getAsJsonObject("account").get("regex").getAsString());
            if (category.equals("Traffic")) valid &= plate != null && plate.matches("[0-9]+");
        }
        if (!valid) {
            json.addProperty("msg", "Check the number and try again.");
            return call.ok(json);
        }
        double requested = number(body, "amount");
        boolean prepaid = service.get("inquiry_id").getAsInt() == 397 && requested > 0;
        double amount = prepaid ? requested : due(service.get("inquiry_id").getAsInt(), number);
        if (amount <= 0) {
            json.addProperty("msg", "No bills due on this number.");
            return call.ok(json);
        }
        String id = String.valueOf(nextBillId++);
        JsonObject bill = new JsonObject();
        bill.add("inquiry_id", service.get("inquiry_id"));
        bill.add("payment_id", service.get("payment_id"));
        bill.addProperty("number", number);
        bill.addProperty("amount", amount);
        bill.addProperty("prepaid", prepaid);
        bills.put(id, bill);
        JsonArray data = new JsonArray();
        data.add(billData("رقم الحساب", number));
        data.add(billData("الشهر", LocalDate.now().withDayOfMonth(1).toString().substring(0, 7)));
        if (plate != null && category.equals("Traffic")) data.add(billData("رقم اللوحة", plate));
        json.addProperty("data", true);
        json.addProperty("msg", "Bill found.");
        json.addProperty("bill_id", id);
        json.addProperty("bill_amount", money(amount));
        json.add("bill_data", data);
        return call.ok(json);
    }

    private static JsonObject billData(String key, String value) {
        JsonObject json = new JsonObject();
        json.addProperty("key", key);
        json.addProperty("value", value);
        return json;
    }

    /** The fees a payment of this amount adds: 1%, at least one pound. */
    static double fees(double amount) {
        return Math.round(Math.max(1, amount * 0.01) * 100) / 100.0;
    }

    /** BillTaxRequest in, BillTaxResponse out: the amount with the service's fees. */
    private MockResponse tax(Call call) {
        JsonObject body = call.body();
        double amount = number(body, "amount");
        JsonObject service = service((int) number(body, "cc_service"), false);
        if (service == null) service = service((int) number(body, "cc_service"), true);
        JsonObject json = new JsonObject();
        json.addProperty("data", service != null && amount > 0);
        json.addProperty("msg", service == null ? "Unknown service." : amount > 0 ? "Amount with fees." : "Enter an amount.");
        if (service != null && amount > 0) json.addProperty("amount_with_tax", Math.round((amount + fees(amount)) * 100) / 100.0);
        return call.ok(json);
    }

    // ---- checking a request ----

    /** The items of a request (RechargeItem or WalletRechargeItem JSON), each with the request's service when it has none. */
    private static List<JsonObject> items(JsonObject body) {
        List<JsonObject> list = new ArrayList<>();
        JsonElement items = body.get("items");
        if (items == null || !items.isJsonArray()) return list;
        for (JsonElement e : items.getAsJsonArray()) {
            if (!e.isJsonObject()) continue;
            JsonObject item = e.getAsJsonObject();
            if (!item.has("service")) item.add("service", body.get("service"));
            list.add(item);
        }
        return list;
    }

    /** Whether the request carries the app's signature (Utils.createSignatureKey) over its items' amounts and its time stamp. */
    static boolean signed(JsonObject body, String key) {
        int total = 0;
        JsonElement items = body.get("items");
        if (items != null && items.isJsonArray()) {
            for (JsonElement item : items.getAsJsonArray()) total = (int) (total + number(item.getAsJsonObject(), "amount"));
        }
        return GamificationApi.signed(total + GamificationApi.string(body, "timestamp"), GamificationApi.string(body, key));
    }

    /** Why the amount is outside the limit (ServiceMinMAx JSON) of a key, or null when it is inside or there is none. */
    private String outOfLimits(String key, double amount) {
        JsonObject limit = limits.has(key) ? limits.getAsJsonObject(key) : null;
        if (limit == null || (amount >= limit.get("min_value").getAsDouble() && amount <= limit.get("max_value").getAsDouble())) return null;
        return "The amount must be between " + money(limit.get("min_value").getAsDouble()) + " and " + money(limit.get("max_value").getAsDouble()) + ".";
    }

    /** The unpaid loan of the account that a loan item pays back (Loan or CashLoan JSON), or null. */
    private JsonObject loanOf(State.Account account, JsonObject item) {
        LoansApi.Borrower borrower = loans.borrower(account);
        for (JsonObject loan : borrower.voucherLoans) {
            if (!isNull(item, "loan_id") && loan.get("loan_id").getAsLong() == item.get("loan_id").getAsLong() && !loan.get("paid").getAsBoolean()) return loan;
        }
        for (JsonObject loan : borrower.cashLoans) {
            String status = loan.get("status").getAsString();
            if (!isNull(item, "cashloan_id") && loan.get("id").getAsLong() == item.get("cashloan_id").getAsLong()
                    && (status.equals("UNPAID") || status.equals("LATE"))) return loan;
        }
        return null;
    }

    /** Why the account may not order this, or null. */
    private String refusal(State.Account account, JsonObject body) {
        if (!signed(body, "signatureKey")) return "Invalid signature.";
        if (GamificationApi.blocked(account)) return "This account cannot pay.";
        List<JsonObject> items = items(body);
        if (items.isEmpty()) return "Nothing to pay.";
        if (number(body, "amount") <= 0) return "Nothing to pay.";
        for (JsonObject item : items) {
            int service = (int) number(item, "service");
            double amount = number(item, "amount");
            String phone = string(item, "phone_number");
            JsonObject voucher = voucherOf(item);
            if (wantsVoucher(item) && (voucher == null || voucher.get("cc_service").getAsInt() != (int) number(item, "cc_service"))) {
                return "This voucher is not available.";
            }
            switch (service) {
                case 8:
                    JsonObject loan = loanOf(account, item);
                    if (loan == null) return "No such loan to pay back.";
                    double owed = loan.has("payback_amount") ? loan.get("payback_amount").getAsDouble() : loan.get("loan_amount").getAsDouble();
                    if (Math.abs(number(item, "amount_with_tax") - owed) > 1) return "Pay back the whole loan: " + money(owed) + ".";
                    break;
                case 9:
                    if (amount <= 0) return "Enter an amount.";
                    if (!wallet.active(account)) return "Activate your wallet first.";
                    break;
                case 6:
                    String card = account.profile.getAsJsonObject("unicard").get("status").getAsString();
                    if (card.equals("No Form")) return "Fill the Unicard form first.";
                    if (card.equals("paid") || card.equals("delivered")) return "Your card is already paid.";
                    if (amount <= 0) return "Nothing to pay.";
                    break;
                case 1:
                    if (company(phone) > 4) return "Invalid phone number.";
                    if (voucher != null) {
                        if (voucher.get("provider").getAsInt() != company(phone)) return "This voucher is not for this number.";
                    } else {
                        if (amount <= 0) return "Enter an amount.";
                        String limit = outOfLimits(String.valueOf(company(phone)), amount);
                        if (limit != null) return limit;
                    }
                    break;
                case 7:
                    JsonObject bill = bills.get(string(item, "bill_id"));
                    if (bill == null || bill.get("payment_id").getAsInt() != (int) number(item, "cc_service")) return "Inquire about the bill first.";
                    double left = bill.get("prepaid").getAsBoolean() ? bill.get("amount").getAsDouble()
                            : due(bill.get("inquiry_id").getAsInt(), bill.get("number").getAsString());
                    if (amount <= 0 || amount > left + 0.001) return left <= 0 ? "This bill is paid." : "Pay at most " + money(left) + ".";
                    String limit = outOfLimits(String.valueOf((int) number(item, "cc_service")), amount);
                    if (limit != null) return limit;
                    break;
                case 14:
                case 15:
                    JsonObject provider = service((int) number(item, "cc_service"), false);
                    if (provider == null || provider.get("inquiry_id").getAsInt() != 0) return "Unknown service.";
                    if (voucher == null && (amount < provider.get("min_amount").getAsDouble() || amount > provider.get("max_amount").getAsDouble())) {
                        return "The amount must be between " + money(provider.get("min_amount").getAsDouble()) + " and " + money(provider.get("max_amount").getAsDouble()) + ".";
                    }
                    break;
                default:
                    return "Unknown service.";
            }
        }
        return null;
    }

    /** What the request costs after its promo; null when the promo may not be used. */
    private Double cost(State.Account account, JsonObject body) {
        double amount = number(body, "amount");
        if (isNull(body, "promo_id")) return amount;
        Double discount = promos.discount(account, body.get("promo_id").getAsLong(), (int) number(body, "service"), amount);
        return discount == null ? null : Math.round((amount - discount) * 100) / 100.0;
    }

    /** Numbers and amounts of a request, to tell the same order made again. */
    private static String sameness(JsonObject body) {
        StringBuilder s = new StringBuilder().append((int) number(body, "service"));
        for (JsonObject item : items(body)) {
            s.append('|').append(string(item, "phone_number")).append('/').append(string(item, "elec_number")).append('/').append(number(item, "amount"));
        }
        return s.toString();
    }

    /** Whether the account paid the same order less than repeatMinutes ago. */
    private boolean repeated(State.Account account, JsonObject body) {
        for (Order order : orders.values()) {
            if (order.account == account && order.status.equals("Successful") && sameness(order.request).equals(sameness(body))
                    && System.currentTimeMillis() - order.created < TimeUnit.MINUTES.toMillis(repeatMinutes)) return true;
        }
        return false;
    }

    // ---- orders ----

    static String serviceName(int service) {
        switch (service) {
            case 1: return "Recharge";
            case 6: return "Unicard";
            case 8: return "Loans";
            case 9: return "WalletRecharge";
            default: return "Bills";
        }
    }

    static String serviceNameAr(int service) {
        switch (service) {
            case 1: return "شحن رصيد";
            case 6: return "يوني كارد";
            case 8: return "سداد سلفة";
            case 9: return "شحن المحفظة";
            case 14: return "تبرعات";
            case 15: return "كروت ألعاب";
            default: return "دفع فواتير";
        }
    }

    /** A new order of the request, with its Pending transaction. */
    private Order open(State.Account account, JsonObject body, double cost, String ref, String method, String provider, boolean orderService) {
        Order order = new Order(nextOrderId++, account, body, cost, ref != null ? ref : UUID.randomUUID().toString().replace("-", ""));
        order.method = method;
        order.provider = provider;
        order.orderService = orderService;
        orders.put(order.id, order);
        JsonObject transaction = GamificationApi.transaction(order.service, serviceName(order.service), cost, order.service == 9 ? "IN" : "OUT", "Pending");
        transaction.addProperty("service_name_ar", serviceNameAr(order.service));
        transaction.addProperty("order_service", orderService);
        transaction.addProperty("payment_method", method);
        transaction.addProperty("payment_method_id", method.equals("wallet") ? 10 : order.rechargeType);
        transaction.addProperty("zaltevex_status", "Pending");
        transaction.addProperty("cashcall_status", "Pending");
        transaction.addProperty("service_fees", number(body, "service_fees"));
        transaction.addProperty("promo", Math.round((number(body, "amount") - cost) * 100) / 100.0);
        transaction.addProperty("total_amount", cost);
        transaction.addProperty("wallet", order.service == 9);
        double tax = 0;
        int phoneIndex = 0;
        for (JsonObject item : items(body)) {
            tax += Math.max(0, number(item, "amount_with_tax") - number(item, "amount"));
            if ((int) number(item, "service") == 8) {
                boolean cash = !isNull(item, "cashloan_id");
                transaction.addProperty(cash ? "cash_loan_amount" : "voucher_loan_amount", number(item, "amount_with_tax"));
                transaction.addProperty("loan_amount", number(item, "amount_with_tax"));
                transaction.addProperty("loan_type", cash ? "cash" : "voucher");
                continue;
            }
            if (++phoneIndex > 2) continue;
            String phone = string(item, "phone_number");
            transaction.addProperty("phone_number_" + phoneIndex, phone);
            transaction.addProperty("provider_" + phoneIndex, operator(phone));
            if (phoneIndex == 1) {
                transaction.addProperty("phone_number", phone);
                transaction.addProperty("provider", operator(phone));
                transaction.addProperty("cc_service", (int) number(item, "cc_service"));
            } else {
                transaction.addProperty("cc_service_1", (int) number(item, "cc_service"));
            }
            JsonObject service = service((int) number(item, "cc_service"), false);
            if (order.service == 7 || order.service == 14 || order.service == 15) {
                transaction.add("elec_number", item.get("elec_number"));
                transaction.add("bill_number", item.get("bill_id"));
                transaction.add("extra_bill_data", item.get("extra_bill_data"));
                if (service != null) {
                    String category = service.get("category").getAsString();
                    transaction.add("bill_provider_name", service.get("name"));
                    transaction.add("bill_inquiry_id", service.get("inquiry_id"));
                    transaction.addProperty("is_phone_bill", category.equals("Phone"));
                    transaction.addProperty("is_landline", category.equals("Landline"));
                    transaction.addProperty("is_ADSL", category.equals("ADSL"));
                    boolean utility = !category.equals("Phone") && !category.equals("Landline") && !category.equals("ADSL");
                    transaction.addProperty("is_utility", utility);
                    if (utility) transaction.addProperty("utility_type", category);
                }
            }
        }
        transaction.addProperty("tax", Math.round(tax * 100) / 100.0);
        order.transaction = state.addTransaction(account, transaction);
        return order;
    }

    private static String description(Order order) {
        StringBuilder s = new StringBuilder(serviceNameAr(order.service));
        for (JsonObject item : items(order.request)) {
            String number = !isNull(item, "elec_number") ? string(item, "elec_number") : string(item, "phone_number");
            if (number != null && (int) number(item, "service") != 8) s.append(' ').append(number);
        }
        return s.toString();
    }

    /** The order's status (OrderStatusResponse JSON) on "order_<id>": the gateway to pay due with, or the kiosk code. */
    private void publishStatus(Call call, Order order, double due) {
        JsonObject status = new JsonObject();
        status.addProperty("data", true);
        status.addProperty("msg", "Pay to finish your order.");
        status.addProperty("payment_method", order.method);
        status.addProperty("payment_provider", order.provider);
        status.addProperty("amount", money(due));
        status.addProperty("description", description(order));
        List<JsonObject> items = items(order.request);
        String phone = items.isEmpty() ? null : string(items.get(0), "phone_number");
        status.addProperty("phone_number", phone != null ? phone : order.account.phone(1));
        switch (order.provider) {
            case "BankMisr":
                status.addProperty("payment_url", "http://" + call.request.getHeader("Host") + "/v2/order/pay/" + order.ref + "/");
                break;
            case "ZentaRex":
                status.addProperty("zentarex_merchant_ref_id", order.ref);
                break;
            case "ZaltevexPay":
                status.addProperty("fawrypay_merchant_ref_id", order.ref);
                status.addProperty("use_token", false);
                break;
            case "UPG":
                status.addProperty("e_wallet_ref_id", order.ref);
                status.addProperty("payment_key", order.ref);
                break;
            default:
                status.addProperty("kiosk_code", order.kioskCode);
        }
        pubNub.publish("order_" + order.id, status);
    }

    /** CreateOrderResponse JSON. */
    private JsonObject created(Order order, boolean data, boolean allowed, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("data", data);
        json.addProperty("is_allowed", allowed);
        json.addProperty("msg", msg);
        if (order != null) {
            json.addProperty("order_id", String.valueOf(order.id));
            json.addProperty("transaction_id", order.transaction.get("transaction_id").getAsString());
            boolean voucher = false;
            for (JsonObject item : items(order.request)) voucher |= voucherOf(item) != null;
            json.addProperty("voucher", voucher);
        }
        return json;
    }

    /** A refusal before any order: data false, allowed unless it is the same order again. */
    private MockResponse refuse(Call call, JsonObject body) {
        String refusal = refusal(call.account, body);
        if (refusal == null && repeated(call.account, body)) return call.ok(created(null, false, false, "Wait a few minutes before the same payment again."));
        if (refusal == null && cost(call.account, body) == null) refusal = "This promo can't be used on this payment.";
        return refusal == null ? null : call.ok(created(null, false, true, refusal));
    }

    /**
     * RechargeRequest or WalletRechargeRequest in, CreateOrderResponse out: an order paid by card (recharge_type 2),
     * mobile wallet (12) or at a kiosk (6), whose status goes out on PubNub.
     */
    private MockResponse create(Call call) {
        JsonObject body = call.body();
        MockResponse refused = refuse(call, body);
        if (refused != null) return refused;
        int type = (int) number(body, "recharge_type");
        String method = type == 2 ? "credit_card" : type == 12 ? "digital_wallet" : type == 6 ? "kiosk" : null;
        if (method == null) return call.ok(created(null, false, true, "Choose how to pay."));
        String provider = type == 2 ? cardProvider : type == 12 ? walletProvider : "Zaltevex";
        Order order = open(call.account, body, cost(call.account, body), null, method, provider, true);
        if (type == 6) kioskCode(order);
        publishStatus(call, order, order.amount);
        return call.ok(created(order, true, true, "Order created."));
    }

    /**
     * RechargeRequest in, CreateOrderResponse out: an order paid from the active wallet's balance, at once when it is
     * enough; otherwise the balance is taken and the rest is paid by card (status on PubNub).
     */
    private MockResponse walletCreate(Call call) {
        JsonObject body = call.body();
        MockResponse refused = refuse(call, body);
        if (refused != null) return refused;
        State.Account account = call.account;
        if (!wallet.active(account)) return call.ok(created(null, false, true, "Activate your wallet first."));
        double cost = cost(account, body);
        Order order = open(account, body, cost, null, "wallet", "Wallet", true);
        order.transaction.addProperty("wallet", true);
        if (account.balance >= cost) {
            order.walletPart = cost;
            account.balance -= cost;
            pay(order);
            return call.ok(created(order, true, true, "Paid from your wallet."));
        }
        order.walletPart = account.balance;
        account.balance = 0;
        order.method = "credit_card";
        order.provider = cardProvider;
        publishStatus(call, order, Math.round((cost - order.walletPart) * 100) / 100.0);
        return call.ok(created(order, true, true, money(order.walletPart) + " taken from your wallet; pay the rest by card."));
    }

    private void kioskCode(Order order) {
        String code;
        do code = String.format(Locale.ROOT, "%09d", 100000000 + random.nextInt(900000000)); while (orderByRef(code) != null);
        order.kioskCode = code;
        order.transaction.addProperty("payment_code", Long.parseLong(code));
        order.transaction.addProperty("payment_code_validation", kioskHours);
        order.transaction.addProperty("payment_code_provider", order.provider);
        order.transaction.addProperty("payment_code_status", "Pending");
        if (order.service == 6) unicard.setStatus(order.account, "unpaid", "kiosk");
    }

    /**
     * RechargeRequest (or WalletRechargeRequest) in, RechargeResponse out: a kiosk reference code to pay at the
     * provider's outlets (ref), or, for the Unicard card order (recharge_type 2 with the app's ZentaRex reference), an
     * order for that reference. Without a provider the code is Zaltevex's for recharge_type 6, Aman's otherwise.
     */
    private MockResponse kiosk(Call call, String provider) {
        JsonObject body = call.body();
        if (provider == null) provider = (int) number(body, "recharge_type") == 6 ? "Zaltevex" : "Aman";
        String refusal = refusal(call.account, body);
        if (refusal == null && cost(call.account, body) == null) refusal = "This promo can't be used on this payment.";
        JsonObject json = new JsonObject();
        if (refusal != null) {
            json.addProperty("data", false);
            json.addProperty("msg", refusal);
            return call.ok(json);
        }
        String zentarexRef = string(body, "zentarex_merchant_ref_id");
        Order order;
        if ((int) number(body, "recharge_type") == 2 && zentarexRef != null && !zentarexRef.isEmpty()) {
            if (orderByRef(zentarexRef) != null) return call.error(400, "This reference was used.");
            order = open(call.account, body, cost(call.account, body), zentarexRef, "credit_card", "ZentaRex", false);
            if (order.service == 6) unicard.setStatus(call.account, "unpaid", "credit");
            json.addProperty("ref", order.ref);
        } else {
            order = open(call.account, body, cost(call.account, body), null, "kiosk", provider, false);
            kioskCode(order);
            json.addProperty("ref", order.kioskCode);
        }
        json.addProperty("data", true);
        json.addProperty("msg", order.kioskCode != null ? "Pay with this code within " + kioskHours + " hours." : "Order created.");
        return call.ok(json);
    }

    /** The order is paid: what it buys is done, and its transaction says so. */
    private void pay(Order order) {
        State.Account account = order.account;
        JsonObject transaction = order.transaction;
        order.status = "Successful";
        transaction.addProperty("zaltevex_status", "Successful");
        transaction.addProperty("cashcall_status", "Successful");
        if (order.kioskCode != null) transaction.addProperty("payment_code_status", "Successful");
        GamificationApi.setStatus(transaction, "Successful", 2);
        if (!isNull(order.request, "promo_id")) promos.use(account, order.request.get("promo_id").getAsLong());
        JsonObject voucherMessage = new JsonObject();
        int voucherCount = 0;
        for (JsonObject item : items(order.request)) {
            int service = (int) number(item, "service");
            double amount = number(item, "amount");
            if (service == 8) loans.payBack(account, isNull(item, "loan_id") ? null : item.get("loan_id").getAsLong(),
                    isNull(item, "cashloan_id") ? null : item.get("cashloan_id").getAsLong());
            if (service == 9) account.balance += amount;
            if (service == 7) {
                JsonObject bill = bills.get(string(item, "bill_id"));
                String key = bill.get("inquiry_id").getAsInt() + "|" + bill.get("number").getAsString();
                if (!bill.get("prepaid").getAsBoolean()) dues.put(key, Math.max(0, Math.round((due(bill.get("inquiry_id").getAsInt(), bill.get("number").getAsString()) - amount) * 100) / 100.0));
            }
            JsonObject voucher = service == 8 ? null : voucherOf(item);
            if (voucher != null && ++voucherCount <= 2) {
                String code = String.format(Locale.ROOT, "%016d", Math.floorMod(random.nextLong(), 10000000000000000L));
                transaction.addProperty("voucher_code_" + voucherCount, code);
                transaction.addProperty("voucher_name_" + voucherCount, voucher.get("name").getAsString());
                transaction.addProperty("voucher_serial_" + voucherCount, String.format(Locale.ROOT, "%012d", Math.floorMod(random.nextLong(), 1000000000000L)));
                transaction.addProperty("voucher_id_" + voucherCount, voucher.get("id").getAsString());
                voucherMessage.addProperty("voucher_" + voucherCount, code);
                voucherMessage.addProperty("voucher_" + voucherCount + "_status", true);
            }
        }
        if (order.service == 6) unicard.setStatus(account, "paid", null);
        if (order.service == 1) {
            gamification.award(account, 7);
            gamification.award(account, 15);
        }
        if (order.service == 7 || order.service == 14 || order.service == 15) gamification.award(account, 30);
        if (voucherCount > 0) {
            voucherMessage.addProperty("data", true);
            voucherMessage.addProperty("msg", "Your vouchers are ready.");
            pubNub.publish("voucher_" + order.id, voucherMessage);
        }
    }

    /** The order's payment failed: the wallet gets its part back. */
    private void fail(Order order, String reason) {
        order.status = "Failed";
        order.account.balance += order.walletPart;
        order.walletPart = 0;
        order.transaction.addProperty("zaltevex_status", "Failed");
        order.transaction.addProperty("cashcall_status", "Failed");
        if (order.kioskCode != null) order.transaction.addProperty("payment_code_status", reason);
        GamificationApi.setStatus(order.transaction, "Failed", 3);
    }

    /** The gateway's answer for a pending order (by id, gateway reference or kiosk code). False when there is none pending. */
    public boolean settle(String orderIdOrRef, boolean paid) {
        synchronized (state) {
            Order order = order(orderIdOrRef);
            if (order == null) order = orderByRef(orderIdOrRef);
            if (order == null || !order.status.equals("Pending")) return false;
            if (paid) pay(order);
            else fail(order, "Failed");
            return true;
        }
    }

    /** A kiosk reference code is paid at an outlet. False when there is no such code pending, or it expired. */
    public boolean payKiosk(String code) {
        synchronized (state) {
            sync();
            Order order = orderByRef(code);
            return order != null && code.equals(order.kioskCode) && settle(code, true);
        }
    }

    /** Settles the ZaltevexPay orders that the payment SDK paid or failed (PaymentApi), and fails kiosk codes past their time. */
    public void sync() {
        synchronized (state) {
            for (Order order : orders.values()) {
                if (!order.status.equals("Pending")) continue;
                if (order.kioskCode != null && System.currentTimeMillis() - order.created > TimeUnit.HOURS.toMillis(kioskHours)) fail(order, "Expired");
                if (!"ZaltevexPay".equals(order.provider)) continue;
                for (PaymentApi.Payment p : payment.payments.values()) {
                    if (!order.ref.equals(PaymentApi.str(p.request, "merchantRefNum"))) continue;
                    if (p.status.equals("PAID")) pay(order);
                    else if (p.status.equals("FAILED")) fail(order, "Failed");
                    break;
                }
            }
        }
    }

    /**
     * LastRefResponse: the account's kiosk codes not paid (of a service when given), newest first: the latest in order
     * (data false without one) with last_order=true, else all in orders_list.
     */
    private MockResponse lastRef(Call call) {
        String service = call.query("service");
        JsonArray list = new JsonArray();
        List<Order> all = new ArrayList<>(orders.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            Order order = all.get(i);
            if (order.account != call.account || order.kioskCode == null || order.status.equals("Successful")) continue;
            if (service != null && !service.equals(String.valueOf(order.service))) continue;
            long expires = order.created + TimeUnit.HOURS.toMillis(kioskHours);
            JsonObject ref = new JsonObject();
            ref.add("created_at", order.transaction.get("created_at"));
            ref.addProperty("expired_date", OffsetDateTime.ofInstant(java.time.Instant.ofEpochMilli(expires), ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString());
            ref.addProperty("order_service", order.orderService);
            ref.add("transaction_id", order.transaction.get("transaction_id"));
            ref.addProperty("service_name_ar", serviceNameAr(order.service));
            ref.addProperty("is_expired", System.currentTimeMillis() >= expires);
            ref.addProperty("amount", order.amount);
            ref.addProperty("ref", order.kioskCode);
            ref.addProperty("recharge_type", order.rechargeType);
            ref.addProperty("service", order.service);
            ref.addProperty("remaining_hrs", (int) Math.max(0, Math.ceil((expires - System.currentTimeMillis()) / 3600000.0)));
            list.add(ref);
        }
        JsonObject json = new JsonObject();
        if ("true".equals(call.query("last_order"))) {
            json.addProperty("data", list.size() > 0);
            json.addProperty("msg", list.size() > 0 ? "Last reference code." : "No reference code.");
            if (list.size() > 0) json.add("order", list.get(0));
        } else {
            json.addProperty("data", true);
            json.addProperty("msg", list.size() + " reference codes.");
            json.add("orders_list", list);
        }
        return call.ok(json);
    }

    /** RechargeTransaction in, Response<RechargeTransaction> out: a scratch-card recharge the app dialled, kept as reported. */
    private MockResponse scratchRecharge(Call call) {
        JsonObject body = call.body();
        if (number(body, "amount") <= 0) return call.error(400, "amount: Enter the card's amount.");
        JsonObject kept = body.deepCopy();
        kept.addProperty("user", call.account.id);
        kept.addProperty("created_at", GamificationApi.now());
        scratchRecharges.add(kept);
        return call.data(body, "Recharge recorded.");
    }

    // ---- the card page of BankMisr orders (the app's bankmisr/PaymentActivity shows it and reads "success" off the last URL) ----

    private MockResponse cardPage(Call call) {
        Order order = orderByRef(call.path("ref"));
        if (order == null || !"BankMisr".equals(order.provider)) return call.error(404, "Not found.");
        if (!order.status.equals("Pending")) return redirect(call, order);
        String html = "<!DOCTYPE html><html><head><title>Card payment</title></head><body><h1>Card payment</h1>"
                + "<p>" + escape(description(order)) + "</p><p>" + money(order.amount - order.walletPart) + " EGP</p>"
                + "<form method=\"post\" action=\"/v2/order/pay/" + order.ref + "/\">"
                + "<input name=\"card_number\" placeholder=\"Card number\"><input name=\"expiry\" placeholder=\"MM/YY\"><input name=\"cvv\" placeholder=\"CVV\">"
                + "<button type=\"submit\" name=\"action\" value=\"pay\">Pay</button>"
                + "<button type=\"submit\" name=\"action\" value=\"cancel\">Cancel</button></form></body></html>";
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html);
    }

    /** The form's submit: paid when the billing service says so (PaymentApi.paid), declined otherwise; cancel fails it. */
    private MockResponse cardSubmit(Call call) {
        Order order = orderByRef(call.path("ref"));
        if (order == null || !"BankMisr".equals(order.provider)) return call.error(404, "Not found.");
        if (order.status.equals("Pending")) {
            HttpUrl form = HttpUrl.parse("http://form/?" + call.request.getBody().clone().readUtf8());
            boolean pay = form != null && "pay".equals(form.queryParameter("action"));
            if (pay && payment.paid) pay(order);
            else fail(order, "Failed");
        }
        return redirect(call, order);
    }

    private static MockResponse redirect(Call call, Order order) {
        String url = "http://" + call.request.getHeader("Host") + "/v2/order/pay/" + order.ref + "/done/?success=" + order.status.equals("Successful");
        return new MockResponse().setResponseCode(302).setHeader("Location", url);
    }

    private MockResponse cardDone(Call call) {
        Order order = orderByRef(call.path("ref"));
        if (order == null) return call.error(404, "Not found.");
        String text = order.status.equals("Successful") ? "Paid" : order.status.equals("Failed") ? "Declined" : "Not paid yet";
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!DOCTYPE html><html><head><title>" + text + "</title></head><body><h1>" + text + "</h1></body></html>");
    }

    /** ZentaRex's server tells of a paid charge (merchantReferenceId in): the ZentaRex order of that reference is paid. */
    private MockResponse zentaRexPaid(Call call) {
        Order order = orderByRef(call.bodyString("merchantReferenceId"));
        if (order == null || !"ZentaRex".equals(order.provider)) return call.error(404, "No such order.");
        return call.data(settle(order.ref, true), "Noted.");
    }

    // ---- helpers ----

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static boolean isNull(JsonObject json, String name) {
        JsonElement e = json.get(name);
        return e == null || e.isJsonNull();
    }

    private static String string(JsonObject json, String name) {
        return GamificationApi.string(json, name);
    }

    /** A number member (or a numeric string); 0 when absent or not a number. */
    static double number(JsonObject json, String name) {
        try {
            return isNull(json, name) ? 0 : json.get(name).getAsDouble();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** An amount as the app reads it from strings: "10", "10.5". */
    static String money(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
