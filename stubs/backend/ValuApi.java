// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// ValuApi: the endpoints of the app's remote/valu/ValuAPIService: the account's Valu (instalments) standing, the Valu
// application form and the counts of the Valu banner, call and download taps. The standing is the profile's "valu"
// (ValuUser JSON), which the user lookups also show.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public final class ValuApi extends Api {

    /** The instalment limit an eligible account gets (ValuUser limit_value). */
    static final int LIMIT = 5000;

    /** The forms sent (ValuForm JSON), by account id. */
    public final Map<Integer, JsonObject> forms = new HashMap<>();
    /** The taps each account reported: banner_clicked, call_clicked, download_clicked. */
    public final Map<Integer, JsonObject> taps = new HashMap<>();

    public ValuApi(State state) {
        super(state);
        route("GET", "v2/valu/valuser", this::user);
        route("POST", "v2/valu/valuform", this::postForm);
        route("PUT", "v2/valu/valUserActions", this::postEvent);
    }

    /** The ValuUser JSON of a new account: eligible, form not sent, not activated. */
    static JsonObject newUser() {
        JsonObject json = new JsonObject();
        json.addProperty("is_activated", false);
        json.addProperty("is_eligible", true);
        json.addProperty("is_form_filled", false);
        json.addProperty("limit_value", LIMIT);
        json.addProperty("show_to_user", true);
        return json;
    }

    /** The account's standing, brought up to date: a blocked account is not eligible and gets no limit. */
    private static JsonObject valu(State.Account account) {
        JsonObject valu = account.profile.getAsJsonObject("valu");
        boolean eligible = !GamificationApi.blocked(account);
        valu.addProperty("is_eligible", eligible);
        valu.addProperty("limit_value", eligible ? LIMIT : 0);
        valu.addProperty("show_to_user", eligible && !valu.get("is_activated").getAsBoolean());
        return valu;
    }

    /** Valu took the account on (after its form): it is activated. For the server's staff. */
    public void activate(State.Account account) {
        synchronized (state) {
            valu(account).addProperty("is_activated", true);
            valu(account);
        }
    }

    /** Response<ValuUser>. */
    private MockResponse user(Call call) {
        return call.data(valu(call.account), "Valu.");
    }

    /**
     * ValuForm in, Response<Boolean> out (a refusal is data false with its message): name, mobile number, a
     * 14-digit national ID, address and region are required; the product and instalment go with the relative's phone
     * or instead of it. Sent once.
     */
    private MockResponse postForm(Call call) {
        JsonObject body = call.body();
        JsonObject valu = valu(call.account);
        if (!valu.get("is_eligible").getAsBoolean()) return call.data(false, "You are not eligible for Valu.");
        if (valu.get("is_form_filled").getAsBoolean()) return call.data(false, "Your Valu request was already sent.");
        String name = GamificationApi.string(body, "FullName"), phone = GamificationApi.string(body, "MobileNumber");
        String nationalId = GamificationApi.string(body, "NationalID"), address = GamificationApi.string(body, "Address");
        String relative = GamificationApi.string(body, "RelativePhone"), instalment = GamificationApi.string(body, "installment_value");
        int region = body.has("governorate") ? body.get("governorate").getAsInt() : 0;
        if (name == null || name.trim().isEmpty()) return call.data(false, "Enter your full name.");
        if (phone == null || !phone.matches("01[0125][0-9]{8}")) return call.data(false, "Invalid mobile number.");
        if (nationalId == null || !nationalId.replace(" ", "").matches("[0-9]{14}")) return call.data(false, "Invalid national ID.");
        if (address == null || address.trim().isEmpty()) return call.data(false, "Enter your address.");
        if (region < 1 || region > UnicardApi.REGIONS.length) return call.data(false, "Choose your region.");
        if (relative != null && !relative.isEmpty() && !relative.matches("01[0125][0-9]{8}")) return call.data(false, "Invalid relative's phone number.");
        if (instalment != null && !instalment.matches("[0-9]+")) return call.data(false, "Invalid instalment value.");
        forms.put(call.account.id, body);
        valu.addProperty("is_form_filled", true);
        return call.data(true, "Your Valu request was sent.");
    }

    /** ValuEvent in, Response<Boolean> out: the taps are added to the account's counts. */
    private MockResponse postEvent(Call call) {
        JsonObject counts = taps.computeIfAbsent(call.account.id, id -> new JsonObject());
        for (String key : new String[]{"banner_clicked", "call_clicked", "download_clicked"}) {
            JsonElement value = call.body().get(key);
            int add = value == null || value.isJsonNull() ? 0 : value.getAsInt();
            counts.addProperty(key, (counts.has(key) ? counts.get(key).getAsInt() : 0) + add);
        }
        return call.data(true, "Valu taps counted.");
    }
}
