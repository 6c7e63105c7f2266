// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// InternetApi: the endpoint of the app's remote/internet/InternetAPIService: the upload of the
// internet use of each app on the phone.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public final class InternetApi extends Api {

    /** Each account's uploads (InternetLogsList JSON), in arrival order, by account id. */
    public final Map<Integer, JsonArray> uploads = new HashMap<>();

    public InternetApi(State state) {
        super(state);
        route("POST", "v2/actions/internet/", this::upload);
    }

    /** InternetLogsList in, Response<Boolean> out: the upload is kept with the account's. */
    private MockResponse upload(Call call) {
        JsonObject body = call.body();
        JsonElement apps = body.get("apps");
        if (apps == null || !apps.isJsonArray()) return call.error(400, "apps: This field is required.");
        uploads.computeIfAbsent(call.account.id, id -> new JsonArray()).add(body);
        return call.data(true, apps.getAsJsonArray().size() + " apps saved.");
    }
}
