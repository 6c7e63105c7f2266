// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// TariffQuestionsApi: the endpoint of the app's remote/tariff/questions/TariffQuestionsAPIService:
// the user's answers about each SIM's current tariffs and spend.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public final class TariffQuestionsApi extends Api {

    /** Each account's answers (TariffAnswers JSON), one per SIM serial, by account id. */
    public final Map<Integer, JsonArray> answers = new HashMap<>();

    public TariffQuestionsApi(State state) {
        super(state);
        route("POST", "v2/tariff/answer", this::answer);
    }

    /**
     * TariffAnswersModel in, Response<List<TariffAnswers>> out: each answer replaces the account's
     * earlier answer for the same SIM serial; the reply is all the account's answers, which are stored
     * together once the request's answers are all in.
     */
    private MockResponse answer(Call call) {
        JsonElement tariffs = call.body().get("tariffs");
        if (tariffs == null || !tariffs.isJsonArray()) return call.error(400, "tariffs: This field is required.");
        JsonArray earlier = answers.get(call.account.id), kept = earlier == null ? new JsonArray() : earlier.deepCopy();
        for (JsonElement e : tariffs.getAsJsonArray()) {
            JsonObject answer = e.getAsJsonObject();
            String serial = String.valueOf(answer.get("sim_serial"));
            for (int i = kept.size() - 1; i >= 0; i--) {
                if (String.valueOf(kept.get(i).getAsJsonObject().get("sim_serial")).equals(serial)) kept.remove(i);
            }
            kept.add(answer);
        }
        answers.put(call.account.id, kept);
        return call.data(kept, "Answers saved.");
    }
}
