// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// CallerIdApi: the endpoints of the app's remote/callerid/CallerIdAPIService: caller-ID search of a number (which
// records the search in the account's history), the history, and spam reports. Every searched number gets an id
// (phoneNumberID), which a spam report names; a number counts one report per reporting account.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;

public final class CallerIdApi extends Api {

    /** A searched number: its id, the number as first searched, and the accounts that reported it as spam. */
    private static final class Number {
        final int id;
        final String number;
        final Set<Integer> reporters = new HashSet<>();

        Number(int id, String number) {
            this.id = id;
            this.number = number;
        }
    }

    private final ContactsApi contactsApi;
    private final List<Number> numbers = new ArrayList<>();
    /** Each account's searches, oldest first: searchedPhoneNumber and convertToTimeStamp (seconds), by account id. */
    private final Map<Integer, List<JsonObject>> searches = new HashMap<>();

    public CallerIdApi(State state, ContactsApi contactsApi) {
        super(state);
        this.contactsApi = contactsApi;
        route("POST", "v2/callerID/search/", this::search);
        route("GET", "v2/callerID/search/", this::history);
        route("POST", "v2/callerID/spamNumber/", this::reportSpam);
    }

    /** The record of a number (see State.samePhone), made on its first search. */
    private Number number(String number) {
        for (Number n : numbers) if (State.samePhone(number, n.number)) return n;
        Number n = new Number(numbers.size() + 1, number);
        numbers.add(n);
        return n;
    }

    /**
     * The lookup of a number as both replies carry it (CallerIdSearchResponse / CallerId keys): spamCount, markedSpam
     * (the account reported it), isRaseediUser and userData (UserData JSON) for an app user's number.
     */
    private JsonObject lookup(State.Account account, Number number) {
        JsonObject json = new JsonObject();
        json.addProperty("spamCount", number.reporters.size());
        json.addProperty("markedSpam", number.reporters.contains(account.id));
        State.Account user = state.accountByPhone(number.number);
        json.addProperty("isRaseediUser", user != null);
        if (user != null) {
            JsonObject userData = new JsonObject();
            userData.add("picture", user.profile.get("picture"));
            userData.addProperty("user_id", user.id);
            JsonElement name = user.profile.get("raseedi_name");
            userData.add("username", name == null || name.isJsonNull() ? user.profile.get("username") : name);
            json.add("userData", userData);
        }
        return json;
    }

    /**
     * CallerIdRequest in, CallerIdSearchResponse out: data is whether the number has a name (ContactsApi.name), msg
     * the name, else the number. The search becomes the latest of the account's history.
     */
    private MockResponse search(Call call) {
        String searched = call.bodyString("searchedPhoneNumber");
        if (searched == null || searched.replaceAll("[^0-9]", "").isEmpty()) return call.error(400, "searchedPhoneNumber: Enter a valid phone number.");
        Number number = number(searched);
        List<JsonObject> list = searches.computeIfAbsent(call.account.id, id -> new ArrayList<>());
        list.removeIf(s -> State.samePhone(searched, s.get("searchedPhoneNumber").getAsString()));
        JsonObject entry = new JsonObject();
        entry.addProperty("searchedPhoneNumber", searched);
        entry.addProperty("convertToTimeStamp", System.currentTimeMillis() / 1000);
        list.add(entry);
        String name = contactsApi.name(searched);
        JsonObject json = lookup(call.account, number);
        json.addProperty("msg", name != null ? name : searched);
        json.addProperty("phoneNumberID", number.id);
        json.addProperty("data", name != null);
        return call.ok(json);
    }

    /** SearchHistoryResponse: the account's searched numbers (CallerId JSON), the latest first, as they look up now. */
    private MockResponse history(Call call) {
        JsonArray items = new JsonArray();
        List<JsonObject> list = searches.getOrDefault(call.account.id, new ArrayList<>());
        for (int i = list.size() - 1; i >= 0; i--) {
            String searched = list.get(i).get("searchedPhoneNumber").getAsString();
            Number number = number(searched);
            String name = contactsApi.name(searched);
            JsonObject item = lookup(call.account, number);
            for (Map.Entry<String, JsonElement> e : list.get(i).entrySet()) item.add(e.getKey(), e.getValue());
            item.addProperty("phoneNumber", number.number);
            item.addProperty("isExist", name != null);
            item.addProperty("result", name);
            items.add(item);
        }
        JsonObject json = new JsonObject();
        json.addProperty("msg", items.size() + " searches.");
        json.addProperty("data", items.size() > 0);
        json.add("items", items);
        return call.ok(json);
    }

    /** SpamRequest in, Response<Boolean> out: the account's report of the number, counted once. */
    private MockResponse reportSpam(Call call) {
        JsonElement id = call.body().get("phone_number_id");
        Number number = null;
        for (Number n : numbers) if (id != null && !id.isJsonNull() && n.id == id.getAsInt()) number = n;
        if (number == null) return call.error(404, "Phone number not found.");
        if (!number.reporters.add(call.account.id)) return call.data(false, "You already reported this number.");
        return call.data(true, "Number reported as spam.");
    }
}
