// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// TariffSummaryApi: the endpoints of the app's remote/tariff/summary/TariffSummaryAPIService: the
// best-bundle recommendation from the account's usage, and the TPay subscription (add, PIN check,
// PIN resend, cancel, status). The subscription status is the profile's tpay_status (User), so the
// profile and every reply that carries it agree.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;

public final class TariffSummaryApi extends Api {

    /** The days of usage a recommendation covers (the app posts its mobile data of the last 28 days). */
    private static final int PERIOD_DAYS = 28;

    private final BundlesApi bundlesApi;
    /** The add-contract request (TPayAddContractRequest JSON) waiting for its PIN, with the PIN under "pin", by account id. */
    private final Map<Integer, JsonObject> pending = new HashMap<>();
    private final Random random = new Random();

    public TariffSummaryApi(State state, BundlesApi bundlesApi) {
        super(state);
        this.bundlesApi = bundlesApi;
        route("POST", "v2/tariff/recommend", this::recommend);
        route("POST", "v2/tpay/subscription_contract/addcontract/", this::addContract);
        route("GET", "v2/tpay/subscription_contract/getstatus/", call -> call.data(status(call.account), "Subscription status."));
        route("POST", "v2/tpay/subscription_contract/verifysub/", this::verify);
        route("POST", "v2/tpay/subscription_contract/resendpin/", this::resendPin);
        route("POST", "v2/tpay/subscription_contract/cancel/", this::cancel);
    }

    /** The PIN last sent to the account for its waiting subscription (the SMS the user would get); null if none waits. */
    public String pin(State.Account account) {
        synchronized (state) {
            JsonObject request = pending.get(account.id);
            return request == null ? null : request.get("pin").getAsString();
        }
    }

    /**
     * TariffRecommendRequest in, TariffSummary out. A SIM counts when the profile names its
     * operator (carrier_1, carrier_2). Its usage: the outgoing minutes of the last 28 days on that
     * SIM (the posted logs if the request has them, else the account's call logs; each call rounded
     * up to the minute) and the posted MB (total_sim_N). For each SIM the cheapest voice bundle for
     * the minutes and the cheapest internet bundle for the MB, a bundle's cost being its price plus
     * the units beyond it at its rate; NO_BUNDLE_NEEDED when the SIM was not used. The status is
     * false (not enough data) while no SIM was used.
     */
    private MockResponse recommend(Call call) {
        JsonObject body = call.body();
        JsonElement posted = body.get("logs");
        JsonArray logs = posted != null && posted.isJsonArray() ? posted.getAsJsonArray() : call.account.logs;
        long since = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(PERIOD_DAYS);
        JsonObject json = new JsonObject();
        int totalPrice = 0, xnet = 0, internet = 0;
        boolean used = false;
        for (int slot = 1; slot <= 2; slot++) {
            JsonElement carrier = call.account.profile.get("carrier_" + slot);
            int operator = carrier == null || carrier.isJsonNull() ? 0 : carrier.getAsInt();
            if (operator < 1 || operator >= BundlesApi.OPERATORS.length) continue;
            int mb = intOf(body, "total_sim_" + slot);
            int[] minutes = minutes(logs, slot, stringOf(body, "sim_serial_" + slot), operator, since);
            JsonArray bundles = new JsonArray();
            if (minutes[0] > 0) add(bundles, best(bundlesApi.of(operator), "mins", minutes[0]));
            if (mb > 0) add(bundles, best(bundlesApi.of(operator), "mgbs", mb));
            if (minutes[0] == 0 && mb == 0) bundles.add(noBundle());
            int price = 0;
            for (JsonElement e : bundles) price += e.getAsJsonObject().get("total_bundle_price").getAsInt();
            json.addProperty("sim_" + slot, BundlesApi.OPERATORS[operator]);
            json.add("sim" + slot + "_bundles", bundles);
            json.addProperty("total_sim_" + slot + "_price", price);
            json.addProperty("onnet_" + slot, minutes[1]);
            totalPrice += price;
            xnet += minutes[0] - minutes[1];
            internet += mb;
            used |= minutes[0] > 0 || mb > 0;
        }
        long day = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - call.account.created) + 1;
        json.addProperty("status", used);
        json.addProperty("current_day_progress", Math.min(day, PERIOD_DAYS));
        json.addProperty("total_recommended_price", totalPrice);
        json.addProperty("Internet", internet);
        json.addProperty("xnet", xnet);
        json.addProperty("message", used ? "Recommendation ready." : "Not enough usage yet.");
        json.add("tpay_status", status(call.account));
        return call.ok(json);
    }

    /**
     * The outgoing minutes of one SIM since a time, and those to its own operator: the logs
     * (CallLogRemote JSON) of that SIM serial, or of that slot when the serial is unknown.
     */
    private static int[] minutes(JsonArray logs, int slot, String serial, int operator, long since) {
        int[] minutes = new int[2];
        for (JsonElement e : logs) {
            JsonObject log = e.getAsJsonObject();
            if (intOf(log, "log_type") != 2) continue;
            boolean sameSim = serial != null && !serial.isEmpty() ? serial.equals(stringOf(log, "sim_serial")) : intOf(log, "sim_card_slot") == slot;
            String date = stringOf(log, "call_date"), duration = stringOf(log, "call_duration");
            if (!sameSim || date == null || duration == null) continue;
            try {
                if (OffsetDateTime.parse(date).toInstant().toEpochMilli() < since) continue;
            } catch (DateTimeParseException ex) {
                continue;
            }
            int seconds = 0;
            for (String part : duration.split(":")) seconds = seconds * 60 + Integer.parseInt(part.trim());
            int rounded = (seconds + 59) / 60;
            minutes[0] += rounded;
            if (intOf(log, "log_provider") == operator) minutes[1] += rounded;
        }
        return minutes;
    }

    /** The cheapest of the bundles with units of this kind ("mins" or "mgbs") for the usage, as a SimBundle; null if none. */
    private static JsonObject best(JsonArray bundles, String kind, int used) {
        JsonObject best = null;
        int bestUnits = 0, bestCost = 0;
        for (JsonElement e : bundles) {
            JsonObject bundle = e.getAsJsonObject();
            int units = Integer.parseInt(bundle.get(kind).getAsString());
            if (units == 0) continue;
            int cost = bundle.get("price_after_tax").getAsInt()
                    + (int) Math.ceil(Math.max(0, used - units) * Double.parseDouble(bundle.get("rate").getAsString()));
            if (best == null || cost < bestCost) {
                best = bundle;
                bestUnits = units;
                bestCost = cost;
            }
        }
        if (best == null) return null;
        int price = best.get("price_after_tax").getAsInt();
        JsonObject sim = new JsonObject();
        sim.addProperty("bundle_name", best.get("tarrif_name_ar").getAsString());
        sim.addProperty("bundle_code", best.get("tarrif_code").getAsString());
        sim.addProperty("bundle_price", price);
        sim.addProperty("is_internet", kind.equals("mgbs"));
        sim.addProperty("bundle_units", bestUnits);
        sim.addProperty("bundle_mgbs", Integer.parseInt(best.get("mgbs").getAsString()));
        sim.addProperty("total_bundle_price", bestCost);
        sim.addProperty("out_of_bundle_units", Math.max(0, used - bestUnits));
        sim.addProperty("out_of_bundle_price", bestCost - price);
        sim.addProperty("sum_of_units", used);
        return sim;
    }

    private static JsonObject noBundle() {
        JsonObject sim = new JsonObject();
        sim.addProperty("bundle_name", "NO_BUNDLE_NEEDED");
        sim.addProperty("total_bundle_price", 0);
        return sim;
    }

    private static void add(JsonArray array, JsonObject item) {
        if (item != null) array.add(item);
    }

    /** The account's TPayStatusResponse: the profile's tpay_status, or status New before any subscription. */
    private static JsonObject status(State.Account account) {
        JsonElement status = account.profile.get("tpay_status");
        if (status != null && status.isJsonObject()) return status.getAsJsonObject();
        JsonObject json = new JsonObject();
        json.addProperty("status", "New");
        json.addProperty("provider", "");
        json.addProperty("tpay_product", "");
        json.addProperty("phone", "");
        return json;
    }

    private static void setStatus(State.Account account, String status, JsonObject request) {
        JsonObject json = new JsonObject();
        json.addProperty("status", status);
        json.add("provider", request.get("provider_prefix"));
        json.add("tpay_product", request.get("product_id"));
        json.add("phone", request.get("msisdn"));
        account.profile.add("tpay_status", json);
    }

    /**
     * TPayAddContractRequest in, Response<Boolean> out: sends a new 4-digit PIN to the number (see
     * pin) and leaves the subscription Pending until the PIN comes back; refused while the product
     * is Active.
     */
    private MockResponse addContract(Call call) {
        JsonObject request = call.body();
        String provider = stringOf(request, "provider_prefix"), product = stringOf(request, "product_id"), mobile = stringOf(request, "msisdn");
        if (provider == null || !provider.matches("[VOEW]")) return call.error(400, "provider_prefix: Not a valid operator.");
        if (product == null || product.isEmpty()) return call.error(400, "product_id: This field is required.");
        if (mobile == null || !mobile.matches("01\\d{9}")) return call.error(400, "msisdn: Enter a valid mobile number.");
        JsonObject status = status(call.account);
        if ("Active".equals(stringOf(status, "status")) && product.equals(stringOf(status, "tpay_product"))) {
            return call.data(false, "Already subscribed.");
        }
        request.addProperty("pin", String.format(Locale.ROOT, "%04d", random.nextInt(10000)));
        pending.put(call.account.id, request);
        setStatus(call.account, "Pending", request);
        return call.data(true, "A PIN was sent to " + mobile + ".");
    }

    /** True when the TPayRequest names the operator and product of the waiting subscription. */
    private static boolean sameSubscription(JsonObject request, Call call) {
        return request != null && stringOf(request, "provider_prefix").equals(call.bodyString("provider_prefix"))
                && stringOf(request, "product_id").equals(call.bodyString("product_id"));
    }

    /** TPayVerifyRequest in, Response<Boolean> out: the PIN last sent for that subscription makes it Active. */
    private MockResponse verify(Call call) {
        JsonObject request = pending.get(call.account.id);
        if (request == null) return call.data(false, "No subscription is waiting for a PIN.");
        if (!sameSubscription(request, call) || !stringOf(request, "pin").equals(call.bodyString("pinCode"))) {
            return call.data(false, "Wrong PIN.");
        }
        pending.remove(call.account.id);
        setStatus(call.account, "Active", request);
        return call.data(true, "Subscribed.");
    }

    /** TPayRequest in, Response<Boolean> out: a new PIN for the waiting subscription; the previous one stops working. */
    private MockResponse resendPin(Call call) {
        JsonObject request = pending.get(call.account.id);
        if (!sameSubscription(request, call)) return call.data(false, "No subscription is waiting for a PIN.");
        request.addProperty("pin", String.format(Locale.ROOT, "%04d", random.nextInt(10000)));
        return call.data(true, "A new PIN was sent to " + stringOf(request, "msisdn") + ".");
    }

    /** TPayRequest in, Response<Boolean> out: ends the Active subscription of that operator and product. */
    private MockResponse cancel(Call call) {
        JsonObject status = status(call.account);
        if (!"Active".equals(stringOf(status, "status")) || !String.valueOf(stringOf(status, "provider")).equals(call.bodyString("provider_prefix"))
                || !String.valueOf(stringOf(status, "tpay_product")).equals(call.bodyString("product_id"))) {
            return call.data(false, "No active subscription.");
        }
        status.addProperty("status", "Canceled");
        return call.data(true, "Subscription canceled.");
    }

    static String stringOf(JsonObject json, String key) {
        JsonElement e = json.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int intOf(JsonObject json, String key) {
        JsonElement e = json.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }
}
