// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// ContactsApi: the endpoints of the app's remote/contacts/ContactsAPIService: phone-book upload, name
// of a number, missed-call requests.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import okhttp3.mockwebserver.MockResponse;

public final class ContactsApi extends Api {

    /** Missed-call requests an account may send a day. */
    static final int MISSED_CALLS_PER_DAY = 5;

    /** Sent missed-call requests (SendMissedCallItem JSON), oldest first. */
    private final JsonArray missedCalls = new JsonArray();

    public ContactsApi(State state) {
        super(state);
        route("POST", "v2/dialer/contact/", this::postContacts);
        route("POST", "v2/callerID/get_name/", this::searchNumber);
        route("GET", "v2/missed_call/remainder/", this::remainingMissedCalls);
        route("GET", "v2/missed_call/", this::missedCallHistory);
        route("POST", "v2/missed_call/", this::sendMissedCall);
    }

    /**
     * ContactsRequest in: the list replaces the account's phone book. ContactsResponse out, with the
     * app users in it (also pushed on the contact socket).
     */
    private MockResponse postContacts(Call call) {
        JsonElement contacts = call.body().get("contacts");
        if (contacts == null || !contacts.isJsonArray()) return call.error(400, "contacts: This field is required.");
        call.account.contacts = contacts.getAsJsonArray();
        JsonObject json = new JsonObject();
        json.add("raseedi_user_info", state.appUsersInContacts(call.account));
        json.addProperty("data", true);
        json.addProperty("msg", contacts.getAsJsonArray().size() + " contacts saved.");
        state.pushAppUsers(call.account);
        return call.ok(json);
    }

    /**
     * CallerIdRequest in, SearchContactResponse out: the name of the app user with that number,
     * else a name some account saved the number under.
     */
    private MockResponse searchNumber(Call call) {
        String name = name(call.bodyString("searchedPhoneNumber"));
        JsonObject json = new JsonObject();
        json.addProperty("result", name);
        json.addProperty("data", name != null);
        return call.ok(json);
    }

    /** The name of the app user with that number, else a name some account saved the number under; null if none. */
    String name(String number) {
        String name = null;
        State.Account user = state.accountByPhone(number);
        if (user != null) name = string(user.profile, "raseedi_name") != null ? string(user.profile, "raseedi_name") : string(user.profile, "username");
        for (State.Account account : state.accounts()) {
            for (JsonElement e : account.contacts) {
                if (name == null && State.samePhone(number, State.contactNumber(e.getAsJsonObject()))) name = string(e.getAsJsonObject(), "contact_name");
            }
        }
        return name;
    }

    /** SendMissedCallRequest in, SendMissedCallResponse out; refused to oneself, an unknown receiver or past the day's limit. */
    private MockResponse sendMissedCall(Call call) {
        JsonElement receiver = call.body().get("receiver");
        State.Account to = receiver == null || receiver.isJsonNull() ? null : state.account(receiver.getAsInt());
        JsonObject json = new JsonObject();
        if (to == null || to == call.account || sentToday(call.account) >= MISSED_CALLS_PER_DAY) {
            json.addProperty("data", false);
            json.addProperty("count", MISSED_CALLS_PER_DAY - sentToday(call.account));
            return call.ok(json);
        }
        String now = LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        JsonObject item = new JsonObject();
        item.addProperty("sender", call.account.id);
        item.addProperty("receiver", to.id);
        item.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
        item.addProperty("success", true);
        item.addProperty("created_at", now);
        missedCalls.add(item);
        json.add("msg", item);
        json.addProperty("data", true);
        json.addProperty("count", MISSED_CALLS_PER_DAY - sentToday(call.account));
        return call.ok(json);
    }

    /** MissedCallHistoryResponse: the requests the account sent or received. */
    private MockResponse missedCallHistory(Call call) {
        JsonArray items = new JsonArray();
        for (JsonElement e : missedCalls) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("sender").getAsInt() == call.account.id || item.get("receiver").getAsInt() == call.account.id) items.add(item);
        }
        JsonObject json = new JsonObject();
        json.add("msg", items);
        json.addProperty("data", true);
        return call.ok(json);
    }

    /** RemainingMissedResponse: the requests left today. */
    private MockResponse remainingMissedCalls(Call call) {
        JsonObject json = new JsonObject();
        json.addProperty("count", MISSED_CALLS_PER_DAY - sentToday(call.account));
        json.addProperty("data", true);
        return call.ok(json);
    }

    private int sentToday(State.Account account) {
        String today = LocalDate.now(ZoneId.systemDefault()).toString();
        int count = 0;
        for (JsonElement e : missedCalls) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("sender").getAsInt() == account.id && item.get("created_at").getAsString().startsWith(today)) count++;
        }
        return count;
    }

    private static String string(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
