// Stand-in for the payment server behind the payment SDK com.zaltevex.fawrypay (the fawrypay-api/api/ and be-api/
// endpoints of its network/ApiService), which cannot be reached here: see Backend.
// PaymentApi: merchants with their secure keys, the saved card tokens of each customer profile, payments by reference
// number with their status, customers (by the bearer token the SDK sends) with their addresses and loyalty data, and
// a 3-D Secure page. A call the SDK signs is refused (statusCode 402) unless its signature is the SHA-256 (lowercase
// hex, as me.zentarex.util.Hasher) of the fields the SDK concatenates, ending with the merchant's secure key.
// A payment is a billing service here: card (with or without 3-D Secure), ValU, cash-account and loyalty charges
// are declined, and wallet and outlet payments stay unpaid at the payment check, until a test sets paid.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.imageio.ImageIO;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

public final class PaymentApi extends Api {

    private static final String API = "fawrypay-api/api/";
    /** Codes of the replies' statusCode (200, 401 and 402 as the SDK's ApiKeys names them). */
    public static final int OK = 200, UNKNOWN_MERCHANT = 401, BAD_SIGNATURE = 402,
            DECLINED = 9901, UNPAID = 9902, INVALID_OTP = 9903, NOT_FOUND = 9904;

    /** The switch a test turns on to have payments succeed; off, the billing service declines. */
    public volatile boolean paid;

    public static final class Merchant {
        public final String code;
        public final String secureKey;
        /** The GetMerchantInfoRq reply (MerchantResponse JSON) without its status. */
        public final JsonObject info = new JsonObject();
        /** Instalment plans (InstallmentPlanModel JSON). */
        public final JsonArray plans = new JsonArray();
        /** Coupon code to {discountAmount, giftDescription}. */
        public final Map<String, JsonObject> coupons = new HashMap<>();
        /** Couriers (CourierResponse JSON; totalAmount is filled in per request). */
        public final JsonArray couriers = new JsonArray();
        /** Loyalty vouchers on offer (LoyaltyFindVouchersResponse JSON). */
        public final JsonArray offers = new JsonArray();

        Merchant(String code, String secureKey) {
            this.code = code;
            this.secureKey = secureKey;
            JsonObject data = new JsonObject();
            data.addProperty("nameEnglish", code);
            data.addProperty("nameArabic", code);
            data.addProperty("accountNumber", code);
            info.add("merchantDataModel", data);
            info.addProperty("shippingStatus", "No_Shippment");
            JsonArray methods = new JsonArray();
            String[][] names = {{"PayUsingCC", "Card"}, {"MWALLET", "Mobile wallet"}, {"PayAtZaltevex", "Pay at outlet"}, {"VALU", "ValU"}};
            for (int i = 0; i < names.length; i++) {
                JsonObject method = new JsonObject();
                method.addProperty("id", i + 1);
                method.addProperty("code", names[i][0]);
                method.addProperty("name", names[i][1]);
                method.addProperty("enable", true);
                method.addProperty("fixedFees", 0.0);
                methods.add(method);
            }
            info.add("paymentMethods", methods);
        }
    }

    /** One customer as its bearer token names it (the SDK sends "Bearer " plus its customerToken, "" by default). */
    public static final class Customer {
        /** The customers/auth-data reply (UserData JSON), wallet accounts included. */
        public final JsonObject data = new JsonObject();
        /** Saved addresses (ShippingAddress JSON) by id. */
        public final Map<Integer, JsonObject> addresses = new LinkedHashMap<>();
        /** Loyalty points history (LoyaltyPointsHistoryItem JSON) and vouchers (LoyaltyVouchersHistoryItem JSON). */
        public final JsonArray points = new JsonArray();
        public final JsonArray vouchers = new JsonArray();
    }

    /**
     * One charge: the request as posted and its status, UNPAID, PAID or FAILED. Its total is worked out from the request
     * as the SDK's price breakdown does: the amount and the method's fees, plus the delivery type's shipping fees and
     * tax, less the coupon's discount and the redeemed loyalty points' worth.
     */
    public static final class Payment {
        public final String referenceNumber;
        public final JsonObject request;
        public final String method;
        public final double amount;
        public final double fees;
        public final double total;
        public final long time = System.currentTimeMillis();
        public String status = "UNPAID";
        String returnUrl;

        Payment(String referenceNumber, JsonObject request, String method, JsonObject paymentMethod, double discount) {
            this.referenceNumber = referenceNumber;
            this.request = request;
            this.method = method;
            this.amount = number(request, "amount");
            double fees = fees(paymentMethod, amount);
            this.fees = round(fees);
            JsonElement d = request.get("selectedDeliveryType");
            JsonObject delivery = d != null && d.isJsonObject() ? d.getAsJsonObject() : null;
            this.total = round(amount + fees + number(delivery, "shippingFees") - discount - number(request, "loyaltyPointsMonetary") + number(delivery, "tax"));
        }
    }

    /** A card waiting for its 3-D Secure step before it is saved. */
    private static final class PendingCard {
        final String owner;
        final JsonObject card;
        final String returnUrl;

        PendingCard(String owner, JsonObject card, String returnUrl) {
            this.owner = owner;
            this.card = card;
            this.returnUrl = returnUrl;
        }
    }

    private final Map<String, Merchant> merchants = new HashMap<>();
    private final Map<String, Customer> customers = new HashMap<>();
    /** Saved cards (CardDetail JSON) by merchant code and customer profile id. */
    private final Map<String, List<JsonObject>> cards = new HashMap<>();
    public final Map<String, Payment> payments = new LinkedHashMap<>();
    private final Map<String, PendingCard> pendingCards = new HashMap<>();
    /** The ValU OTP last sent to each ValU customer code. */
    private final Map<String, String> valuOtps = new HashMap<>();
    /** Governorates with their cities, areas and streets (Governorate JSON). */
    public final JsonArray governorates = new JsonArray();
    private final Random random = new Random();
    private long lastReference = 7000000000L;
    private int lastAddressId;

    public PaymentApi(State state) {
        super(state);
        // The merchant the app names (kit/paymentGateway/fawrypay/ZaltevexPayHelperActivity).
        merchant("YOUR_ZALTEVEX_MERCHANT_CODE", "YOUR_ZALTEVEX_SECURITY_KEY");
        governorates.add(place(1, "CAI", "Cairo", "cityDataModels",
                place(11, "NASR", "Nasr City", "areaDataModels",
                        place(111, "ZONE1", "First Zone", "streetDataModels",
                                place(1111, "ABBAS", "Abbas El Akkad", null, null)))));
        openRoute("POST", API + "service/", this::service);
        openRoute("POST", API + "payments/init", this::init);
        openRoute("POST", API + "payments/charge", this::charge);
        openRoute("POST", API + "mobile-wallet/check-payment", this::checkPayment);
        openRoute("GET", API + "3ds/{id}", this::threeDsPage);
        openRoute("POST", API + "3ds/{id}", this::threeDsPage);
        openRoute("POST", API + "3ds/{id}/submit", this::threeDsSubmit);
        openRoute("GET", API + "cards/cardToken", this::cardList);
        openRoute("POST", API + "cards/cardToken", this::addCard);
        openRoute("DELETE", API + "cards/cardToken", this::deleteCard);
        openRoute("GET", API + "merchant/installment-plans", call -> plans(call, call.query("accountNumber")));
        openRoute("POST", API + "merchant/promo/coupons/validate", this::coupon);
        openRoute("POST", API + "couriers/", this::couriers);
        openRoute("GET", API + "lookups/govs", call -> call.ok(governorates));
        openRoute("GET", API + "customers/auth-data", call -> call.ok(customer(call).data));
        openRoute("GET", API + "customers/addresses", call -> call.ok(new ArrayList<>(customer(call).addresses.values())));
        openRoute("POST", API + "customers/addresses", this::saveAddress);
        openRoute("PUT", API + "customers/addresses", this::saveAddress);
        openRoute("DELETE", API + "customers/addresses/{id}", this::deleteAddress);
        openRoute("GET", API + "merchant/promo/customer-points", call -> history(call, customer(call).points, "loyaltyTransactionModels", "resultCount"));
        openRoute("GET", API + "merchant/promo/customer-vouchers", call -> history(call, customer(call).vouchers, "vouchers", "totalElements"));
        openRoute("GET", API + "merchant/promo/program/vouchers", this::offers);
        openRoute("POST", API + "merchant/promo/vouchers/buy", this::buyVoucher);
        openRoute("GET", "be-api/regions", call -> call.ok(level(null, "region")));
        openRoute("GET", "be-api/areas/{id}", call -> call.ok(level(call.path("id"), "area")));
        openRoute("GET", "be-api/districts/{id}", call -> call.ok(level(call.path("id"), "district")));
    }

    /** Adds (or replaces) a merchant with the secure key its calls are signed with. */
    public Merchant merchant(String code, String secureKey) {
        synchronized (state) {
            Merchant merchant = new Merchant(code, secureKey);
            merchants.put(code, merchant);
            return merchant;
        }
    }

    public Merchant merchant(String code) {
        synchronized (state) {
            return merchants.get(code);
        }
    }

    /** The customer a bearer token names, made on first use. */
    public Customer customer(String token) {
        synchronized (state) {
            return customers.computeIfAbsent(token, t -> new Customer());
        }
    }

    /** The saved cards of a customer profile at a merchant. */
    public List<JsonObject> cards(String merchantCode, String customerProfileId) {
        synchronized (state) {
            return cards.computeIfAbsent(merchantCode + "/" + customerProfileId, k -> new ArrayList<>());
        }
    }

    /** The OTP the stand-in "sent" to a ValU customer with the last instalment-plans request; null before one. */
    public String valuOtp(String customerCode) {
        synchronized (state) {
            return valuOtps.get(customerCode);
        }
    }

    // ---- service/: BaseRequest in, dispatched on its messagCode ----

    private MockResponse service(Call call) {
        JsonObject body = call.body();
        String service = str(body, "messagCode");
        JsonElement account = body.has("merchant") && body.get("merchant").isJsonObject() ? body.getAsJsonObject("merchant").get("accountNumber") : null;
        Merchant merchant = account == null || account.isJsonNull() ? null : merchants.get(account.getAsString());
        if ("GetMerchantInfoRq".equals(service)) {
            if (merchant == null) return status(call, UNKNOWN_MERCHANT, "Merchant not found.");
            JsonObject reply = merchant.info.deepCopy();
            reply.addProperty("type", "MerchantResponse");
            reply.addProperty("statusCode", OK);
            reply.addProperty("statusDescription", "Operation done successfully");
            return call.ok(reply);
        }
        // Governorate lookup, shipping fees (no fees) and bill upload: done, with nothing more to say.
        if ("GetGovLookupRq".equals(service) || "GetShippingFeesRq".equals(service) || "BillUploadRq".equals(service)) {
            return status(call, OK, "Operation done successfully");
        }
        return status(call, BAD_SIGNATURE, "Unknown service " + service + ".");
    }

    /** payments/init (only when the merchant signs the order itself): the reply is read as a plain string. */
    private MockResponse init(Call call) {
        JsonObject body = call.body();
        if (merchants.get(str(body, "merchantCode")) == null) return status(call, UNKNOWN_MERCHANT, "Merchant not found.");
        JsonObject reply = new JsonObject();
        reply.addProperty("statusCode", OK);
        reply.addProperty("statusDescription", "Payment initialised");
        reply.add("merchantRefNum", body.get("merchantRefNum"));
        return call.ok(reply);
    }

    // ---- payments/charge: card, card token, instalments, mobile wallet, outlet, cash, loyalty, ValU ----

    /**
     * The signature of a charge: merchantCode + merchantRefNum + customerProfileId + paymentMethod + amount, then
     * cardNumber + cardExpiryYear + cardExpiryMonth + cvv (or cardToken + cvv) and installmentPlanId for a card,
     * debitMobileWalletNo for a wallet request-to-pay, valuCustomerCode for ValU, then the secure key. An absent
     * merchantRefNum counts as "null" and an absent customerProfileId as "", as the SDK's concatenation has them.
     */
    private static String chargeSignature(JsonObject body, String secureKey) {
        StringBuilder s = new StringBuilder().append(str(body, "merchantCode")).append(str(body, "merchantRefNum"))
                .append(or(str(body, "customerProfileId"), "")).append(str(body, "paymentMethod")).append(str(body, "amount"));
        switch (String.valueOf(str(body, "paymentMethod"))) {
            case "CARD":
                if (body.has("cardToken")) s.append(str(body, "cardToken")).append(str(body, "cvv"));
                else s.append(str(body, "cardNumber")).append(str(body, "cardExpiryYear")).append(str(body, "cardExpiryMonth")).append(str(body, "cvv"));
                if (body.has("installmentPlanId")) s.append(str(body, "installmentPlanId"));
                break;
            case "MWALLET":
                if (body.has("debitMobileWalletNo")) s.append(str(body, "debitMobileWalletNo"));
                break;
            case "VALU":
                s.append(str(body, "valuCustomerCode"));
                break;
            default:
        }
        return sha256(s.append(secureKey).toString());
    }

    private MockResponse charge(Call call) throws Exception {
        JsonObject body = call.body();
        Merchant merchant = merchants.get(str(body, "merchantCode"));
        if (merchant == null) return status(call, UNKNOWN_MERCHANT, "Merchant not found.");
        if (!chargeSignature(body, merchant.secureKey).equals(str(body, "signature"))) return status(call, BAD_SIGNATURE, "Invalid signature.");
        String method = String.valueOf(str(body, "paymentMethod"));
        if (method.equals("VALU") && !body.has("valUBillData")) return valuPlans(call, body);
        if (body.has("installmentPlanId") && plan(merchant, str(body, "installmentPlanId")) == null) return status(call, NOT_FOUND, "Instalment plan not found.");
        if (body.has("cardToken") && find(cards(merchant.code, or(str(body, "customerProfileId"), "null")), "token", str(body, "cardToken")) == null) {
            return status(call, NOT_FOUND, "Card token not found.");
        }
        String code = method.equals("CARD") ? "PayUsingCC" : method;
        JsonObject pm = find(merchant.info.getAsJsonArray("paymentMethods"), "code", code);
        JsonElement couponRequest = body.get("couponValidationRequest");
        JsonObject coupon = couponRequest != null && couponRequest.isJsonObject() ? merchant.coupons.get(str(couponRequest.getAsJsonObject(), "coupon")) : null;
        Payment payment = new Payment(String.valueOf(++lastReference), body, code, pm, number(coupon, "discountAmount"));
        payments.put(payment.referenceNumber, payment);
        switch (method) {
            case "CARD":
                if (body.has("enable3DS") && body.get("enable3DS").getAsBoolean()) {
                    payment.returnUrl = str(body, "returnUrl");
                    JsonObject reply = reply(payment, OK, "3-D Secure authentication required");
                    reply.add("nextAction", nextAction(call, payment.referenceNumber));
                    return call.ok(reply);
                }
                return settle(call, payment);
            case "MWALLET":
                // A request to pay sent to the wallet, or a QR for the wallet to scan: unpaid until the customer pays.
                JsonObject reply = reply(payment, OK, "Waiting for the customer to pay");
                if (!body.has("debitMobileWalletNo")) reply.addProperty("walletQr", qr(payment.referenceNumber));
                return call.ok(reply);
            case "PayAtZaltevex":
            case "CashOnDelivery":
                // A reference number to pay at an outlet or on delivery.
                JsonObject ref = reply(payment, OK, "Reference number created");
                ref.addProperty("expirationTime", payment.time + 24 * 3600 * 1000L);
                return call.ok(ref);
            case "VALU":
                String customerCode = str(body, "valuCustomerCode");
                String otp = str(body.getAsJsonObject("valUBillData"), "otpValue");
                if (otp == null || !otp.equals(valuOtps.get(customerCode))) {
                    payment.status = "FAILED";
                    return call.ok(reply(payment, INVALID_OTP, "Invalid OTP."));
                }
                valuOtps.remove(customerCode);
                return settle(call, payment);
            default:
                return settle(call, payment);
        }
    }

    /** The billing service's answer: paid when a test turned paid on, declined otherwise. */
    private MockResponse settle(Call call, Payment payment) {
        payment.status = paid ? "PAID" : "FAILED";
        return call.ok(paid ? reply(payment, OK, "Paid") : reply(payment, DECLINED, "Transaction declined."));
    }

    /** ValU without a bill: the customer's plans, and an OTP sent to the customer. */
    private MockResponse valuPlans(Call call, JsonObject body) {
        String otp = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        valuOtps.put(str(body, "valuCustomerCode"), otp);
        double amount = number(body, "amount");
        JsonArray tenures = new JsonArray();
        for (int months : new int[]{6, 12}) {
            JsonObject tenure = new JsonObject();
            tenure.addProperty("EMI", (int) Math.ceil(amount / months));
            tenure.addProperty("TENURE_MONTH", months);
            tenures.add(tenure);
        }
        JsonObject verification = new JsonObject();
        verification.addProperty("TRANSACTION_ID", UUID.randomUUID().toString());
        verification.addProperty("TOTAL_FINANCED_AMOUNT", (int) Math.ceil(amount));
        verification.add("TENURE_LIST", tenures);
        JsonObject reply = new JsonObject();
        reply.addProperty("type", "ValUCustomerVerificationResponse");
        reply.add("merchantRefNumber", body.get("merchantRefNum"));
        reply.addProperty("statusCode", OK);
        reply.addProperty("statusDescription", "OTP sent");
        reply.add("valUCustomerVerificationResponse", verification);
        return call.ok(reply);
    }

    /** A charge reply (CardPaymentResponse, MWalletPaymentResponse and CreatePayRefNoResponse read it). */
    private static JsonObject reply(Payment payment, int code, String description) {
        JsonObject request = payment.request;
        JsonObject reply = new JsonObject();
        reply.addProperty("type", "ChargeResponse");
        reply.addProperty("statusCode", code);
        reply.addProperty("statusDescription", description);
        reply.addProperty("referenceNumber", payment.referenceNumber);
        reply.add("merchantRefNumber", request.get("merchantRefNum"));
        reply.add("merchantRefNum", request.get("merchantRefNum"));
        reply.add("customerName", request.get("customerName"));
        reply.add("customerMobile", request.get("customerMobile"));
        reply.add("customerMail", request.get("customerEmail"));
        reply.add("customerProfileId", request.get("customerProfileId"));
        reply.addProperty("orderAmount", payment.amount);
        reply.addProperty("zaltevexFees", payment.fees);
        reply.addProperty("paymentAmount", payment.total);
        reply.addProperty("paymentMethod", payment.method);
        reply.addProperty("paymentTime", payment.time);
        reply.addProperty("orderStatus", payment.status);
        return reply;
    }

    /**
     * mobile-wallet/check-payment: {merchantAccount, orderRefNo (the reference number), lang, signature}, signed
     * orderRefNo + merchantAccount + lang + secure key. An unpaid payment becomes paid here once a test turned paid on.
     */
    private MockResponse checkPayment(Call call) {
        JsonObject body = call.body();
        Merchant merchant = merchants.get(str(body, "merchantAccount"));
        if (merchant == null) return status(call, UNKNOWN_MERCHANT, "Merchant not found.");
        String reference = str(body, "orderRefNo");
        if (!sha256(reference + merchant.code + str(body, "lang") + merchant.secureKey).equals(str(body, "signature"))) {
            return status(call, BAD_SIGNATURE, "Invalid signature.");
        }
        Payment payment = payments.get(reference);
        if (payment == null || !merchant.code.equals(str(payment.request, "merchantCode"))) return status(call, NOT_FOUND, "Payment not found.");
        if (paid && payment.status.equals("UNPAID")) payment.status = "PAID";
        switch (payment.status) {
            case "PAID":
                return call.ok(reply(payment, OK, "Paid"));
            case "FAILED":
                return call.ok(reply(payment, DECLINED, "Transaction declined."));
            default:
                return call.ok(reply(payment, UNPAID, "The payment has not been paid yet."));
        }
    }

    // ---- 3-D Secure: a page served here, whose form returns to the SDK's return URL with the outcome ----

    private static JsonObject nextAction(Call call, String id) {
        JsonObject next = new JsonObject();
        next.addProperty("type", "THREE_D_SECURE");
        next.addProperty("redirectUrl", "http://" + call.request.getHeader("Host") + "/" + API + "3ds/" + id);
        return next;
    }

    /** The page (the SDK's web view posts vpc_ReturnURL to it): a form with Authenticate and Cancel. */
    private MockResponse threeDsPage(Call call) {
        String id = call.path("id");
        Payment payment = payments.get(id);
        PendingCard pending = pendingCards.get(id);
        if (payment == null && pending == null) return call.error(404, "Not found.");
        String returnUrl = or(form(call, "vpc_ReturnURL"), payment != null ? payment.returnUrl : pending.returnUrl);
        String what = payment != null ? "Pay " + payment.amount + " EGP to " + str(payment.request, "merchantCode")
                : "Save the card ending " + str(pending.card, "lastFourDigits");
        String html = "<!DOCTYPE html><html><head><title>3-D Secure</title></head><body><h1>3-D Secure</h1><p>" + escape(what) + "</p>"
                + "<form method=\"post\" action=\"/" + API + "3ds/" + id + "/submit\">"
                + "<input type=\"hidden\" name=\"returnUrl\" value=\"" + escape(or(returnUrl, "")) + "\">"
                + "<button type=\"submit\" name=\"action\" value=\"authenticate\">Authenticate</button>"
                + "<button type=\"submit\" name=\"action\" value=\"cancel\">Cancel</button></form></body></html>";
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html);
    }

    /** The form's submit: a redirect to the return URL with the outcome in its query, as the SDK reads it. */
    private MockResponse threeDsSubmit(Call call) {
        String id = call.path("id");
        Payment payment = payments.get(id);
        PendingCard pending = pendingCards.remove(id);
        if (payment == null && pending == null) return call.error(404, "Not found.");
        boolean authenticated = "authenticate".equals(form(call, "action"));
        String returnUrl = or(form(call, "returnUrl"), payment != null ? payment.returnUrl : pending.returnUrl);
        HttpUrl.Builder url = HttpUrl.get(returnUrl).newBuilder();
        if (payment != null) {
            if (payment.status.equals("UNPAID")) payment.status = authenticated && paid ? "PAID" : "FAILED";
            JsonObject reply = reply(payment, payment.status.equals("PAID") ? OK : DECLINED,
                    payment.status.equals("PAID") ? "Paid" : authenticated ? "Transaction declined." : "Authentication cancelled.");
            for (String name : new String[]{"statusCode", "statusDescription", "referenceNumber", "merchantRefNumber", "orderAmount",
                    "zaltevexFees", "paymentAmount", "paymentTime", "orderStatus", "paymentMethod"}) {
                if (!reply.get(name).isJsonNull()) url.addQueryParameter(name, reply.get(name).getAsString());
            }
        } else if (authenticated) {
            cards.computeIfAbsent(pending.owner, k -> new ArrayList<>()).add(pending.card);
            url.addQueryParameter("statusCode", String.valueOf(OK)).addQueryParameter("statusDescription", "Card saved")
                    .addQueryParameter("token", str(pending.card, "token")).addQueryParameter("lastFourDigits", str(pending.card, "lastFourDigits"))
                    .addQueryParameter("creationDate", str(pending.card, "creationDate"));
        } else {
            url.addQueryParameter("statusCode", String.valueOf(DECLINED)).addQueryParameter("statusDescription", "Authentication cancelled.");
        }
        return new MockResponse().setResponseCode(302).setHeader("Location", url.build().toString());
    }

    // ---- cards/cardToken: list (signed merchantCode + customerProfileId + key), add, delete (+ cardToken) ----

    private MockResponse cardList(Call call) {
        Merchant merchant = merchants.get(call.query("merchantCode"));
        if (merchant == null) return status(call, UNKNOWN_MERCHANT, "Merchant not found.");
        String profile = call.query("customerProfileId");
        if (!sha256(merchant.code + profile + merchant.secureKey).equals(call.query("signature"))) return status(call, BAD_SIGNATURE, "Invalid signature.");
        JsonObject reply = status(OK, "Operation done successfully");
        JsonArray list = new JsonArray();
        for (JsonObject card : cards(merchant.code, profile)) list.add(card);
        reply.add("cards", list);
        return call.ok(reply);
    }

    /** A card to save; with a returnUrl (card tokenization) it is saved only after the 3-D Secure page. */
    private MockResponse addCard(Call call) {
        JsonObject body = call.body();
        Merchant merchant = merchants.get(str(body, "merchantCode"));
        if (merchant == null) return status(call, UNKNOWN_MERCHANT, "Merchant not found.");
        String number = or(str(body, "cardNumber"), "");
        JsonObject card = new JsonObject();
        card.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        card.addProperty("lastFourDigits", number.substring(Math.max(0, number.length() - 4)));
        card.addProperty("brand", number.startsWith("4") ? "Visa Card" : number.startsWith("5") ? "MasterCard" : "Card");
        card.addProperty("creationDate", System.currentTimeMillis());
        String owner = merchant.code + "/" + str(body, "customerProfileId");
        JsonObject reply = status(OK, "Card saved");
        String returnUrl = str(body, "returnUrl");
        if (returnUrl != null) {
            String id = UUID.randomUUID().toString().replace("-", "");
            pendingCards.put(id, new PendingCard(owner, card, returnUrl));
            reply.addProperty("statusDescription", "3-D Secure authentication required");
            reply.add("nextAction", nextAction(call, id));
            return call.ok(reply);
        }
        cards.computeIfAbsent(owner, k -> new ArrayList<>()).add(card);
        reply.add("card", card);
        return call.ok(reply);
    }

    private MockResponse deleteCard(Call call) {
        Merchant merchant = merchants.get(call.query("merchantCode"));
        if (merchant == null) return status(call, UNKNOWN_MERCHANT, "Merchant not found.");
        String profile = call.query("customerProfileId"), token = call.query("cardToken");
        if (!sha256(merchant.code + profile + token + merchant.secureKey).equals(call.query("signature"))) return status(call, BAD_SIGNATURE, "Invalid signature.");
        List<JsonObject> saved = cards(merchant.code, profile);
        JsonObject card = find(saved, "token", token);
        if (card == null) return status(call, NOT_FOUND, "Card not found.");
        saved.remove(card);
        return status(call, OK, "Card deleted");
    }

    // ---- merchant: instalment plans, coupons, couriers, loyalty vouchers ----

    private MockResponse plans(Call call, String merchantCode) {
        Merchant merchant = merchants.get(merchantCode);
        return merchant == null ? httpError(404, NOT_FOUND, "Merchant not found.") : call.ok(merchant.plans);
    }

    /** The plan whose installmentPlan.id (the id the SDK sends as installmentPlanId) is id. */
    private static JsonObject plan(Merchant merchant, String id) {
        for (JsonElement plan : merchant.plans) {
            JsonElement inner = plan.getAsJsonObject().get("installmentPlan");
            if (inner != null && inner.isJsonObject() && String.valueOf(id).equals(str(inner.getAsJsonObject(), "id"))) return plan.getAsJsonObject();
        }
        return null;
    }

    /** The SDK posts both its coupon check (merchantAccNo) and one instalment-plans request (accountNumber) here. */
    private MockResponse coupon(Call call) {
        if (call.query("accountNumber") != null) return plans(call, call.query("accountNumber"));
        Merchant merchant = merchants.get(call.query("merchantAccNo"));
        if (merchant == null) return httpError(404, NOT_FOUND, "Merchant not found.");
        JsonObject body = call.body();
        JsonObject coupon = merchant.coupons.get(str(body, "coupon"));
        if (coupon == null) return httpError(400, NOT_FOUND, "Invalid coupon.");
        JsonObject reply = status(OK, "Coupon applied");
        reply.add("discountAmount", coupon.get("discountAmount"));
        reply.add("giftDescription", coupon.get("giftDescription"));
        reply.add("matchedItems", body.get("purchaseItems"));
        return call.ok(reply);
    }

    /** The merchant's couriers, each delivery type's totalAmount being the order amount plus its fees. */
    private MockResponse couriers(Call call) {
        JsonObject body = call.body();
        Merchant merchant = merchants.get(str(body, "merchantAccountNumber"));
        if (merchant == null) return httpError(404, NOT_FOUND, "Merchant not found.");
        JsonArray couriers = merchant.couriers.deepCopy();
        for (JsonElement courier : couriers) {
            JsonArray types = courier.getAsJsonObject().getAsJsonArray("deliveryDataModel");
            if (types == null) continue;
            for (JsonElement type : types) {
                type.getAsJsonObject().addProperty("courierCode", str(courier.getAsJsonObject(), "code"));
                type.getAsJsonObject().addProperty("totalAmount", number(body, "orderAmount") + number(type.getAsJsonObject(), "shippingFees"));
            }
        }
        return call.ok(couriers);
    }

    private MockResponse offers(Call call) {
        Merchant merchant = merchants.get(call.query("merchantAccNo"));
        return merchant == null ? httpError(404, NOT_FOUND, "Merchant not found.") : call.ok(merchant.offers);
    }

    /** Buys an offer with loyalty points: the LYA wallet account pays voucherAmount points, the voucher is the customer's. */
    private MockResponse buyVoucher(Call call) {
        JsonObject body = call.body();
        Merchant merchant = merchants.get(str(body, "merchantAccountNumber"));
        if (merchant == null) return status(call, UNKNOWN_MERCHANT, "Merchant not found.");
        JsonObject offer = find(merchant.offers, "id", str(body, "offerId"));
        if (offer == null) return status(call, NOT_FOUND, "Offer not found.");
        Customer customer = customer(call);
        JsonObject account = find(customer.data.has("walletAccounts") ? customer.data.getAsJsonArray("walletAccounts") : new JsonArray(), "accountTypeCode", "LYA");
        double price = number(body, "voucherAmount");
        if (account == null || number(account, "balance") < price) return status(call, DECLINED, "Not enough points.");
        double before = number(account, "balance");
        account.addProperty("balance", before - price);
        JsonObject gift = offer.has("gift") ? offer.getAsJsonObject("gift") : new JsonObject();
        String code = "V" + (++lastReference);
        JsonObject voucher = new JsonObject();
        voucher.addProperty("couponCode", code);
        voucher.addProperty("maskedCode", code);
        voucher.add("discountAmount", gift.get("cashAmount"));
        voucher.addProperty("point", price);
        voucher.addProperty("balanceBefore", before);
        voucher.addProperty("balanceAfter", before - price);
        voucher.addProperty("creationDate", System.currentTimeMillis());
        voucher.addProperty("status", "ACTIVE");
        customer.vouchers.add(voucher);
        JsonObject discount = new JsonObject();
        discount.addProperty("promoCode", code);
        discount.addProperty("discountAmount", gift.has("cashAmount") ? gift.get("cashAmount").getAsString() : null);
        JsonObject info = new JsonObject();
        info.addProperty("transactionCreationDate", System.currentTimeMillis());
        info.addProperty("status", "SUCCESS");
        info.add("discountInfo", discount);
        info.addProperty("amount", price);
        JsonObject reply = status(OK, "Voucher created");
        reply.add("pmtInfoValDataModel", info);
        return call.ok(reply);
    }

    /** A page (page from 1, size) of a loyalty history, with its total under totalName. */
    private static MockResponse history(Call call, JsonArray items, String listName, String totalName) {
        int page = Integer.parseInt(or(call.query("page"), "1")), size = Integer.parseInt(or(call.query("size"), "10"));
        JsonArray slice = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(items.size(), page * size); i++) slice.add(items.get(i));
        JsonObject reply = status(OK, "Operation done successfully");
        reply.add(listName, slice);
        reply.addProperty(totalName, items.size());
        return call.ok(reply);
    }

    // ---- customers: addresses (ShippingAddress JSON) ----

    /** POST adds, PUT replaces the address with the body's id; the codes of governorate, city, area, street get their names. */
    private MockResponse saveAddress(Call call) {
        Customer customer = customer(call);
        JsonObject address = call.body();
        boolean edit = call.request.getMethod().equals("PUT");
        int id = edit ? (int) number(address, "id") : ++lastAddressId;
        if (edit && !customer.addresses.containsKey(id)) return httpError(404, NOT_FOUND, "Address not found.");
        address.addProperty("id", id);
        address.addProperty("status", "ACTIVE");
        JsonArray level = governorates;
        for (String[] part : new String[][]{{"governorate", "cityDataModels"}, {"city", "areaDataModels"}, {"area", "streetDataModels"}, {"street", null}}) {
            JsonObject given = address.has(part[0]) && address.get(part[0]).isJsonObject() ? address.getAsJsonObject(part[0]) : null;
            JsonObject known = given == null || level == null ? null : find(level, "code", str(given, "code"));
            if (known == null) break;
            JsonObject named = known.deepCopy();
            if (part[1] != null) named.remove(part[1]);
            address.add(part[0], named);
            level = part[1] == null ? null : known.getAsJsonArray(part[1]);
        }
        if (address.has("isDefault") && address.get("isDefault").getAsBoolean()) {
            for (JsonObject other : customer.addresses.values()) other.addProperty("isDefault", false);
        }
        customer.addresses.put(id, address);
        return call.ok(address);
    }

    private MockResponse deleteAddress(Call call) {
        if (customer(call).addresses.remove(Integer.valueOf(call.path("id"))) == null) return httpError(404, NOT_FOUND, "Address not found.");
        return status(call, OK, "Address deleted");
    }

    // ---- be-api: regions (governorates), areas of a region (cities), districts of an area (areas) ----

    private JsonArray level(String parentId, String kind) {
        JsonArray out = new JsonArray();
        for (JsonElement g : governorates) {
            JsonObject governorate = g.getAsJsonObject();
            if (kind.equals("region")) out.add(named(governorate, null, null));
            else for (JsonElement c : governorate.getAsJsonArray("cityDataModels")) {
                JsonObject city = c.getAsJsonObject();
                if (kind.equals("area") && str(governorate, "id").equals(parentId)) out.add(named(city, "region", named(governorate, null, null)));
                if (kind.equals("district") && str(city, "id").equals(parentId)) {
                    JsonObject parent = city.deepCopy();
                    parent.remove("areaDataModels");
                    for (JsonElement a : city.getAsJsonArray("areaDataModels")) out.add(named(a.getAsJsonObject(), "area", parent));
                }
            }
        }
        return out;
    }

    private static JsonObject named(JsonObject place, String parentName, JsonObject parent) {
        JsonObject out = new JsonObject();
        out.add("id", place.get("id"));
        out.add("code", place.get("code"));
        out.add("nameEn", place.get("namePrimaryLang"));
        out.add("nameAr", place.get("nameSecondaryLang"));
        if (parentName != null) out.add(parentName, parent);
        return out;
    }

    private static JsonObject place(int id, String code, String name, String childrenName, JsonObject child) {
        JsonObject place = new JsonObject();
        place.addProperty("id", id);
        place.addProperty("code", code);
        place.addProperty("name", name);
        place.addProperty("namePrimaryLang", name);
        place.addProperty("nameSecondaryLang", name);
        if (childrenName != null) {
            JsonArray children = new JsonArray();
            children.add(child);
            place.add(childrenName, children);
        }
        return place;
    }

    // ---- helpers ----

    /** The customer of the request's bearer token. */
    private Customer customer(Call call) {
        String authorization = or(call.request.getHeader("Authorization"), "");
        return customer(authorization.startsWith("Bearer ") ? authorization.substring("Bearer ".length()) : authorization);
    }

    private static JsonObject status(int code, String description) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statusCode", code);
        reply.addProperty("statusDescription", description);
        return reply;
    }

    /** 200 with {statusCode, statusDescription}: the SDK reads the outcome from the body. */
    private static MockResponse status(Call call, int code, String description) {
        return call.ok(status(code, description));
    }

    /** An HTTP error for the calls whose reply is a bare list or has no status. */
    private static MockResponse httpError(int http, int code, String description) {
        return new MockResponse().setResponseCode(http).setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(status(code, description).toString());
    }

    private static String form(Call call, String name) {
        HttpUrl url = HttpUrl.parse("http://form/?" + call.request.getBody().clone().readUtf8());
        String value = url == null ? null : url.queryParameter(name);
        return value != null ? value : call.query(name);
    }

    private static JsonObject find(Iterable<? extends JsonElement> items, String name, String value) {
        for (JsonElement item : items) {
            if (item.isJsonObject() && value != null && value.equals(str(item.getAsJsonObject(), name))) return item.getAsJsonObject();
        }
        return null;
    }

    /**
     * A payment method's fees (PaymentMethod JSON) on an amount, as the SDK works them out: the extra-fees tier whose
     * bounds hold the amount wins over the method's own fees (its fixed fee falling back to the method's); the
     * percentage part is kept between the min and max percentage fees where set (a max of 0 is none).
     */
    static double fees(JsonObject method, double amount) {
        if (method == null) return 0;
        JsonObject fees = method;
        JsonElement tiers = method.get("paymentMethodExtraFees");
        for (JsonElement t : tiers != null && tiers.isJsonArray() ? tiers.getAsJsonArray() : new JsonArray()) {
            JsonObject tier = t.getAsJsonObject();
            if ((str(tier, "minTierAmount") == null || amount >= number(tier, "minTierAmount"))
                    && (str(tier, "maxTierAmount") == null || amount <= number(tier, "maxTierAmount"))) {
                fees = tier;
                break;
            }
        }
        double percentage = amount * number(fees, "percentageFees") / 100;
        if (str(fees, "minPercentageFees") != null) percentage = Math.max(percentage, number(fees, "minPercentageFees"));
        if (number(fees, "maxPercentageFees") > 0) percentage = Math.min(percentage, number(fees, "maxPercentageFees"));
        return number(str(fees, "fixedFees") != null ? fees : method, "fixedFees") + percentage;
    }

    /** Two decimals, rounded half up as the SDK rounds its amounts. */
    private static double round(double value) {
        return new BigDecimal(Double.toString(value)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    static String str(JsonObject json, String name) {
        JsonElement e = json == null ? null : json.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static double number(JsonObject json, String name) {
        try {
            return Double.parseDouble(str(json, name));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String or(String value, String otherwise) {
        return value != null ? value : otherwise;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String sha256(String input) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(input.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The wallet QR of a payment: a PNG data URI of the QR code of its reference number. */
    private static String qr(String content) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray());
    }
}
