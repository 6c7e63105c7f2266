// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// CodesApi: the endpoints of the app's remote/codes/CodesAPIService: the telecom codes of a category
// (CategoriesApi) and the log of the codes the user dialled.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public final class CodesApi extends Api {

    /** The codes (CodeModel JSON); code j of category c has the id 10c + j. */
    public final JsonArray codes = new JsonArray();
    /** Each account's dialled codes (ActionResponse JSON), by account id. */
    public final Map<Integer, JsonArray> log = new HashMap<>();
    private int nextLogId = 1;

    public CodesApi(State state) {
        super(state);
        for (int operator = 1; operator < BundlesApi.OPERATORS.length; operator++) {
            for (int k = 1; k <= CategoriesApi.NAMES.length; k++) {
                int category = operator * 10 + k;
                codes.add(code(category * 10 + 1, category, "*" + category + "1#", "استعلام", false, null));
                codes.add(code(category * 10 + 2, category, "*" + category + "2*", "تفعيل برقم", true, "رقم الخدمة"));
            }
        }
        route("GET", "v2/actions/", this::list);
        route("POST", "v2/actions/log/", this::logAction);
    }

    /** A dial code; one taking input gets one input (CodeInputModel JSON) ended by "#". */
    private static JsonObject code(int id, int category, String dial, String title, boolean input, String hint) {
        JsonObject code = new JsonObject();
        code.addProperty("id", id);
        code.addProperty("action_category", category);
        code.addProperty("action_code", dial);
        code.addProperty("action_title", title);
        JsonArray inputs = new JsonArray();
        if (input) {
            JsonObject in = new JsonObject();
            in.addProperty("id", id);
            in.addProperty("input_hint", hint);
            in.addProperty("input_post_code", "#");
            in.addProperty("action", id);
            in.addProperty("input_order", 1);
            inputs.add(in);
        }
        code.add("action_in", inputs);
        code.addProperty("tariff", 0);
        code.addProperty("price_after_tax", 0);
        code.addProperty("bundle_units", 0);
        code.addProperty("dial_code", true);
        code.addProperty("accepts_input", input);
        return code;
    }

    /** The category query in, Response<List<CodeModel>> out. */
    private MockResponse list(Call call) {
        String category = call.query("category");
        JsonArray list = new JsonArray();
        for (JsonElement e : codes) {
            if (e.getAsJsonObject().get("action_category").getAsString().equals(category)) list.add(e);
        }
        return call.data(list, list.size() + " codes.");
    }

    /** ActionTransaction in, Response<ActionResponse> out: the dialled code is added to the account's log. */
    private MockResponse logAction(Call call) {
        JsonElement action = call.body().get("action");
        boolean known = false;
        for (JsonElement e : codes) known |= action != null && e.getAsJsonObject().get("id").equals(action);
        if (!known) return call.error(400, "action: Invalid pk.");
        JsonObject entry = new JsonObject();
        entry.addProperty("id", nextLogId++);
        entry.add("action", action);
        entry.addProperty("action_date", Instant.now().toString());
        JsonArray kept = log.getOrDefault(call.account.id, new JsonArray());
        kept.add(entry);
        log.put(call.account.id, kept);
        return call.data(entry, "Action logged.");
    }
}
