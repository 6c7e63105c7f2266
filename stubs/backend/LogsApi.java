// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// LogsApi: the endpoint of the app's remote/logs/LogsAPIService: the call-log upload.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import okhttp3.mockwebserver.MockResponse;

public final class LogsApi extends Api {

    public LogsApi(State state) {
        super(state);
        route("POST", "v2/dialer/log/", this::postLogs);
    }

    /**
     * CallLogsListRequest in, Response<Boolean> out. The logs are added to the account's; a log
     * already posted (same number, date and type) is kept once.
     */
    private MockResponse postLogs(Call call) {
        JsonElement logs = call.body().get("logs");
        if (logs == null || !logs.isJsonArray()) return call.error(400, "logs: This field is required.");
        JsonArray kept = call.account.logs;
        int added = 0;
        for (JsonElement log : logs.getAsJsonArray()) {
            if (contains(kept, log)) continue;
            kept.add(log);
            added++;
        }
        return call.data(true, added + " logs saved.");
    }

    private static boolean contains(JsonArray logs, JsonElement log) {
        for (JsonElement e : logs) {
            if (same(e, log, "log_number") && same(e, log, "call_date") && same(e, log, "log_type")) return true;
        }
        return false;
    }

    private static boolean same(JsonElement a, JsonElement b, String key) {
        return String.valueOf(a.getAsJsonObject().get(key)).equals(String.valueOf(b.getAsJsonObject().get(key)));
    }
}
