// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// UnicardApi: the endpoints of the app's remote/unicard/UnicardAPIService: the regions (also the Valu form's), the
// Unicard application form, the card's status and the requests for a call from Unicard support. The card's status is
// the profile's "unicard" (Unicard JSON: status, delivery, payment_method), which the user lookups also show: "No Form",
// then "pending" once the form is sent; paying (the orders' handler, or the staff) moves it on with setStatus.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;

public final class UnicardApi extends Api {

    /** The regions (Region JSON region_ar), with ids from 1 in this order. */
    static final String[] REGIONS = {"القاهرة", "الجيزة", "الإسكندرية", "القليوبية", "الدقهلية", "الشرقية", "الغربية",
            "المنوفية", "البحيرة", "كفر الشيخ", "دمياط", "بورسعيد", "الإسماعيلية", "السويس", "الفيوم", "بني سويف", "المنيا",
            "أسيوط", "سوهاج", "قنا", "الأقصر", "أسوان", "البحر الأحمر", "الوادي الجديد", "مطروح", "شمال سيناء", "جنوب سيناء"};
    private static final List<String> DELIVERIES = Arrays.asList("pending", "home", "company");
    private static final List<String> PAYMENT_METHODS = Arrays.asList("pending", "company", "kiosk", "credit");

    /** The requests for a call from support ({user, phone_number, created_at}), oldest first. */
    public final List<JsonObject> supportRequests = new ArrayList<>();
    private final Map<Integer, JsonObject> forms = new HashMap<>();

    public UnicardApi(State state) {
        super(state);
        route("GET", "v2/get_regions/", this::regions);
        route("GET", "v2/unicardform/", this::form);
        route("POST", "v2/unicardform/", this::postForm);
        route("POST", "v2/unicardsupport/", this::support);
        route("GET", "v2/unicard-statues/", this::status);
    }

    /** The Unicard JSON of an account without a form. */
    static JsonObject noForm() {
        JsonObject json = new JsonObject();
        json.addProperty("status", "No Form");
        json.addProperty("delivery", "pending");
        json.addProperty("payment_method", "pending");
        return json;
    }

    static JsonObject region(int id) {
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        json.addProperty("region_ar", REGIONS[id - 1]);
        return json;
    }

    private static JsonObject unicard(State.Account account) {
        return account.profile.getAsJsonObject("unicard");
    }

    /**
     * The card moves on: "unpaid" once a payment by "kiosk" or "credit" was asked for, "paid" once paid, "delivered"
     * once handed over. For the orders' handler and the server's staff.
     */
    public void setStatus(State.Account account, String status, String paymentMethod) {
        synchronized (state) {
            unicard(account).addProperty("status", status);
            if (paymentMethod != null) unicard(account).addProperty("payment_method", paymentMethod);
            JsonObject form = forms.get(account.id);
            if (form != null) form.add("status", unicard(account).get("status"));
            if (form != null) form.add("payment_method", unicard(account).get("payment_method"));
        }
    }

    /** Response<List<Region>>. */
    private MockResponse regions(Call call) {
        JsonArray regions = new JsonArray();
        for (int id = 1; id <= REGIONS.length; id++) regions.add(region(id));
        return call.data(regions, "Regions.");
    }

    /** Response<UnicardForm>: the form as last sent, or one begun from the profile (in the first region) before that. */
    private MockResponse form(Call call) {
        JsonObject form = forms.get(call.account.id);
        if (form == null) {
            JsonObject profile = call.account.profile;
            form = new JsonObject();
            form.add("name", profile.get("raseedi_name"));
            form.addProperty("phone_number", call.account.phone(1));
            form.add("address", profile.get("address"));
            form.add("birthday", profile.get("birthdate"));
            form.addProperty("area", 1);
            form.add("region", region(1));
        }
        form = form.deepCopy();
        JsonObject unicard = unicard(call.account);
        form.add("delivery", unicard.get("delivery"));
        form.add("status", unicard.get("status"));
        form.add("payment_method", unicard.get("payment_method"));
        return call.data(form, "Unicard form.");
    }

    /**
     * UnicardForm in, Response<Boolean> out (a refusal is a 400 with its message). The form is kept and the card is
     * "pending"; choosing to pay at the company's office leaves it "unpaid" until then. The status sent is not taken.
     */
    private MockResponse postForm(Call call) {
        JsonObject body = call.body();
        String name = GamificationApi.string(body, "name"), phone = GamificationApi.string(body, "phone_number");
        String address = GamificationApi.string(body, "address"), birthday = GamificationApi.string(body, "birthday");
        String delivery = GamificationApi.string(body, "delivery"), payment = GamificationApi.string(body, "payment_method");
        int area = body.has("area") ? body.get("area").getAsInt() : 0;
        if (name == null || name.trim().isEmpty()) return call.error(400, "Enter your name.");
        if (phone == null || !phone.matches("01[0125][0-9]{8}")) return call.error(400, "Invalid phone number.");
        if (address == null || address.trim().isEmpty()) return call.error(400, "Enter your address.");
        try {
            if (birthday == null || !LocalDate.parse(birthday).isBefore(LocalDate.now())) return call.error(400, "Invalid birthday.");
        } catch (DateTimeParseException e) {
            return call.error(400, "Invalid birthday.");
        }
        if (area < 1 || area > REGIONS.length) return call.error(400, "Choose your region.");
        if (!DELIVERIES.contains(delivery)) return call.error(400, "Choose a delivery method.");
        if (!PAYMENT_METHODS.contains(payment)) return call.error(400, "Choose a payment method.");
        JsonObject unicard = unicard(call.account);
        String status = unicard.get("status").getAsString();
        if (status.equals("paid") || status.equals("delivered")) return call.error(400, "Your card is already paid.");
        JsonObject form = new JsonObject();
        form.addProperty("name", name.trim());
        form.addProperty("phone_number", phone);
        form.addProperty("address", address.trim());
        form.addProperty("birthday", birthday);
        form.addProperty("area", area);
        form.add("region", region(area));
        forms.put(call.account.id, form);
        unicard.addProperty("delivery", delivery);
        unicard.addProperty("payment_method", payment);
        unicard.addProperty("status", payment.equals("company") && !delivery.equals("pending") ? "unpaid" : "pending");
        return call.data(true, "Unicard form saved.");
    }

    /** UnicardSupportRequest in, Response<Boolean> out: support is asked to call the number. */
    private MockResponse support(Call call) {
        String phone = call.bodyString("phone_number");
        if (phone == null || !phone.matches("01[0125][0-9]{8}")) return call.error(400, "Invalid phone number.");
        JsonObject request = new JsonObject();
        request.addProperty("user", call.account.id);
        request.addProperty("phone_number", phone);
        request.addProperty("created_at", GamificationApi.now());
        supportRequests.add(request);
        return call.data(true, "Unicard support will call you soon.");
    }

    /** Response<UserLookups> with the card's status (and the other lookups the profile holds). */
    private MockResponse status(Call call) {
        JsonObject profile = call.account.profile;
        JsonObject json = new JsonObject();
        json.addProperty("activeDays", TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - call.account.created) + 1);
        for (String key : new String[]{"is_blocked_level_1", "is_blocked_level_2", "is_suspended", "cash_loan", "loan", "unicard", "valu"}) {
            JsonElement value = profile.get(key);
            if (value != null) json.add(key, value);
        }
        return call.data(json, "Unicard status.");
    }
}
