// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// WalletApi: the endpoints of the app's remote/wallet/WalletAPIService that are not orders: the wallet's status and
// its activation (national ID and location upload), the transaction history with its filters and details, and points
// to wallet balance. The wallet balance and the transactions are the account's (State.Account balance, transactions);
// the order endpoints of the same interface (paying from the wallet, topping it up) belong to the orders' handler.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public final class WalletApi extends Api {

    /** Transactions a history page holds, and the ones the wallet screen's first look shows (initial). */
    static final int PAGE_SIZE = 10, INITIAL = 3;

    /** Whether the wallet feature is on (WalletStatus wallet_toggle). */
    public boolean walletToggle = true;
    /** The history filters (TransactionFilter JSON): type is the query parameter, key its value, value the label. */
    public final JsonArray filters = new JsonArray();

    /** One account's wallet activation: the location and the national ID images it sent. */
    public static final class Wallet {
        public Double longitude, latitude;
        public JsonObject nationalId;
    }

    private final GamificationApi gamification;
    private final Map<Integer, Wallet> wallets = new HashMap<>();

    public WalletApi(State state, GamificationApi gamification) {
        super(state);
        this.gamification = gamification;
        String[][] filterValues = {{"service_name", "Recharge", "شحن رصيد"}, {"service_name", "Bills", "دفع فواتير"},
                {"service_name", "WalletRecharge", "المحفظة"}, {"service_name", "Points", "النقاط"}, {"service_name", "Loans", "السلف"},
                {"transaction_status", "Successful", "ناجحة"}, {"transaction_status", "Pending", "قيد التنفيذ"},
                {"transaction_status", "Failed", "فشلت"}};
        for (String[] f : filterValues) {
            JsonObject filter = new JsonObject();
            filter.addProperty("type", f[0]);
            filter.addProperty("key", f[1]);
            filter.addProperty("value", f[2]);
            filters.add(filter);
        }
        route("GET", "v2/wallet/status/", this::status);
        route("POST", "v2/users/uploadNationalID/", this::upload);
        route("GET", "v2/trans_hist/", this::history);
        route("GET", "v2/trans_hist_details/", this::details);
        route("GET", "v2/order/transaction-history-filters/", call -> call.ok(list(filters, filters.size(), "Filters.")));
        route("GET", "v2/gamification/get_max_points/", this::maxPoints);
        route("PUT", "v2/wallet/redeem_points/", this::redeemPoints);
    }

    /** The account's wallet activation (made on first use). */
    public Wallet wallet(State.Account account) {
        synchronized (state) {
            return wallets.computeIfAbsent(account.id, id -> new Wallet());
        }
    }

    /** The wallet is active once the phone number is verified and the national ID and the location were sent. */
    public boolean active(State.Account account) {
        Wallet wallet = wallet(account);
        return GamificationApi.verified(account) && wallet.nationalId != null && wallet.longitude != null;
    }

    /** Response<WalletStatus>. */
    private MockResponse status(Call call) {
        Wallet wallet = wallet(call.account);
        JsonObject json = new JsonObject();
        json.addProperty("status", active(call.account) ? "active" : "inactive");
        json.addProperty("balance", call.account.balance);
        json.addProperty("wallet_toggle", walletToggle);
        json.addProperty("national_id_verified", wallet.nationalId != null);
        json.addProperty("national_id_sent", wallet.nationalId != null);
        json.addProperty("location", wallet.longitude != null);
        json.addProperty("otp_verification", GamificationApi.verified(call.account));
        return call.data(json, "Wallet status.");
    }

    /**
     * UploadIDAndLocationRequest in, Response<Boolean> out: either both national ID images (base64 data, as
     * android.util.Base64 writes it) or a longitude and latitude.
     */
    private MockResponse upload(Call call) {
        JsonObject body = call.body();
        Wallet wallet = wallet(call.account);
        JsonElement nationalId = body.get("national_id");
        if (nationalId != null && nationalId.isJsonObject()) {
            for (String side : new String[]{"image_1", "image_2"}) {
                if (!image(nationalId.getAsJsonObject().get(side))) return call.error(400, side + ": a readable image is required.");
            }
            wallet.nationalId = nationalId.getAsJsonObject();
            return call.data(true, "National ID received.");
        }
        JsonElement longitude = body.get("longitude"), latitude = body.get("latitude");
        if (longitude == null || latitude == null || longitude.isJsonNull() || latitude.isJsonNull()) {
            return call.error(400, "Send the national ID or the location.");
        }
        double lon = longitude.getAsDouble(), lat = latitude.getAsDouble();
        if (Math.abs(lon) > 180 || Math.abs(lat) > 90) return call.error(400, "Invalid location.");
        wallet.longitude = lon;
        wallet.latitude = lat;
        return call.data(true, "Location received.");
    }

    /** An IdImage whose data is non-empty base64. */
    private static boolean image(JsonElement image) {
        if (image == null || !image.isJsonObject()) return false;
        String data = GamificationApi.string(image.getAsJsonObject(), "data");
        try {
            return data != null && Base64.getMimeDecoder().decode(data).length > 0;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static JsonObject list(JsonArray items, int total, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("msg", msg);
        json.addProperty("total_item_count", total);
        json.add("data", items);
        return json;
    }

    /** Whether the transaction matches a history query parameter; service_name WalletRecharge means what moved the wallet. */
    private static boolean matches(JsonObject transaction, String name, String value) {
        if (value == null) return true;
        if (name.equals("service_name") && value.equals("WalletRecharge")) {
            return transaction.has("wallet") && transaction.get("wallet").getAsBoolean();
        }
        String own = GamificationApi.string(transaction, name.equals("transaction_type") ? "type" : name);
        return value.equalsIgnoreCase(own);
    }

    /**
     * ResponseList<TransactionHistory>, newest first: filtered by service_name, transaction_type (IN or OUT) and
     * transaction_status, a page of PAGE_SIZE (page from 1), or the first INITIAL with initial.
     */
    private MockResponse history(Call call) {
        JsonArray all = call.account.transactions;
        JsonArray matching = new JsonArray();
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject transaction = all.get(i).getAsJsonObject();
            if (matches(transaction, "service_name", call.query("service_name"))
                    && matches(transaction, "transaction_type", call.query("transaction_type"))
                    && matches(transaction, "transaction_status", call.query("transaction_status"))) {
                matching.add(transaction);
            }
        }
        int from = 0, to = Math.min(matching.size(), INITIAL);
        if (!"true".equals(call.query("initial"))) {
            String page = call.query("page");
            from = (page != null && page.matches("\\d+") ? Math.max(Integer.parseInt(page), 1) - 1 : 0) * PAGE_SIZE;
            to = Math.min(matching.size(), from + PAGE_SIZE);
        }
        JsonArray items = new JsonArray();
        for (int i = from; i < to; i++) items.add(matching.get(i));
        return call.ok(list(items, matching.size(), items.size() + " transactions."));
    }

    /** Response<TransactionHistoryDetails> of one of the account's transactions. */
    private MockResponse details(Call call) {
        String id = call.query("transaction_id");
        for (JsonElement e : call.account.transactions) {
            if (e.getAsJsonObject().get("transaction_id").getAsString().equals(id)) return call.data(e, "Transaction details.");
        }
        return call.error(404, "No such transaction.");
    }

    /** WalletGamificationTier: the dearest tier the account's points buy (points 0 when none), and the days before it may redeem. */
    private MockResponse maxPoints(Call call) {
        JsonObject tier = gamification.bestTier(call.account);
        JsonObject json = new JsonObject();
        json.addProperty("data", true);
        json.addProperty("msg", tier == null ? "Not enough points." : "Points you can add to your wallet.");
        json.addProperty("points", tier == null ? 0 : tier.get("points").getAsInt());
        json.addProperty("price", tier == null ? 0 : tier.get("price").getAsDouble());
        json.addProperty("days_to_redeem", gamification.daysToRedeem(call.account));
        json.addProperty("redemption_days_limit", gamification.redeemDaysLimit);
        return call.ok(json);
    }

    /**
     * WalletRedeemRequest in (signed over the points and the access token), Response<Boolean> out: the tier of these
     * points is bought with them and its price goes to the active wallet.
     */
    private MockResponse redeemPoints(Call call) {
        String points = call.bodyString("points");
        if (!GamificationApi.signed(points + call.account.accessToken, call.bodyString("signatureKey"))) return call.error(400, "Invalid signature.");
        if (points == null || !points.matches("\\d+")) return call.error(400, "points: A number is required.");
        if (!active(call.account)) return call.data(false, "Activate your wallet first.");
        String refusal = gamification.redeemToWallet(call.account, Integer.parseInt(points));
        return refusal != null ? call.data(false, refusal) : call.data(true, "Points added to your wallet.");
    }
}
