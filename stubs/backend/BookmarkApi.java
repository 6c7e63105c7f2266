// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// BookmarkApi: the endpoints of the app's remote/bookmark/BookmarkAPIService: the account's quick payments (saved
// recharges and bills, QuickPayItem JSON), added from a payment's items, listed by page (bills with what they owe now),
// renamed, given a new amount or a reminder day, and deleted. The services' names come from the orders' handler.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public final class BookmarkApi extends Api {

    /** Quick payments a list page holds. */
    static final int PAGE_SIZE = 10;

    private final RechargeAndBillsApi orders;
    private final Map<Integer, List<JsonObject>> bookmarks = new HashMap<>();
    private int nextId = 1;

    public BookmarkApi(State state, RechargeAndBillsApi orders) {
        super(state);
        this.orders = orders;
        route("POST", "v2/order/bookmark/add/", this::add);
        route("GET", "v2/order/bookmark/list/", this::list);
        route("PUT", "v2/order/bookmark/update/", this::edit);
        route("DELETE", "v2/order/bookmark/delete/", this::delete);
    }

    /** The account's quick payments (QuickPayItem JSON), oldest first. */
    public List<JsonObject> bookmarks(State.Account account) {
        synchronized (state) {
            return bookmarks.computeIfAbsent(account.id, id -> new ArrayList<>());
        }
    }

    private static String string(JsonObject json, String name) {
        return GamificationApi.string(json, name);
    }

    /** The service (ServiceProvider JSON) a saved bill is paid to, or null for a recharge. */
    private JsonObject service(JsonObject bookmark) {
        return bookmark.get("service_id").getAsInt() == 1 ? null : orders.service(bookmark.get("cc_service_payment_id").getAsInt(), false);
    }

    /** RechargeResponse JSON. */
    private static JsonObject reply(boolean data, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("data", data);
        json.addProperty("msg", msg);
        return json;
    }

    /**
     * BookmarkRequest in, RechargeResponse out: each item (a number to recharge, or a bill, donation or gaming card by
     * its payment service) becomes a quick payment, unless the same one is saved already.
     */
    private MockResponse add(Call call) {
        JsonObject body = call.body();
        JsonElement items = body.get("items");
        if (items == null || !items.isJsonArray() || items.getAsJsonArray().size() == 0) return call.ok(reply(false, "Nothing to save."));
        List<JsonObject> added = new ArrayList<>();
        for (JsonElement e : items.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            int service = item.has("service") ? item.get("service").getAsInt() : (int) RechargeAndBillsApi.number(body, "service");
            int cc = (int) RechargeAndBillsApi.number(item, "cc_service");
            String phone = string(item, "phone_number");
            JsonObject bookmark = new JsonObject();
            bookmark.addProperty("id", String.valueOf(nextId + added.size()));
            bookmark.addProperty("phonenumber", phone);
            bookmark.addProperty("recharge_type_id", (int) RechargeAndBillsApi.number(body, "recharge_type"));
            bookmark.addProperty("service_id", service);
            bookmark.addProperty("phone_provider", RechargeAndBillsApi.company(phone));
            bookmark.addProperty("cc_service_payment_id", cc);
            if (service == 1) {
                int company = RechargeAndBillsApi.company(phone);
                if (company > 4) return call.ok(reply(false, "Invalid phone number."));
                bookmark.addProperty("cc_service_name", RechargeAndBillsApi.OPERATORS[company - 1][1]);
                bookmark.addProperty("cc_service_name_ar", RechargeAndBillsApi.OPERATORS[company - 1][2]);
                bookmark.addProperty("cc_service_inquiry_id", 0);
            } else {
                JsonObject provider = orders.service(cc, false);
                if (provider == null) return call.ok(reply(false, "Unknown service."));
                String category = provider.get("category").getAsString();
                String name = string(item, "cc_service_name_ar");
                bookmark.add("cc_service_name", provider.get("name"));
                bookmark.addProperty("cc_service_name_ar", name != null ? name : provider.get("name").getAsString());
                bookmark.add("cc_service_inquiry_id", provider.get("inquiry_id"));
                bookmark.addProperty("is_phonebill", category.equals("Phone"));
                bookmark.addProperty("is_landline", category.equals("Landline"));
                bookmark.addProperty("is_ADSL", category.equals("ADSL"));
                boolean utility = service == 7 && !category.equals("Phone") && !category.equals("Landline") && !category.equals("ADSL");
                bookmark.addProperty("is_utility", utility);
                if (utility) bookmark.addProperty("utility_type", category);
            }
            bookmark.addProperty("amount", RechargeAndBillsApi.number(item, "amount"));
            bookmark.addProperty("amount_with_tax", RechargeAndBillsApi.number(item, "amount_with_tax"));
            bookmark.add("voucher_id", item.get("voucher_id"));
            bookmark.add("payment_name", item.get("payment_name"));
            bookmark.addProperty("created_at", GamificationApi.now());
            bookmark.addProperty("reminder_day", 0);
            bookmark.add("elec_number", item.get("elec_number"));
            bookmark.add("extra_bill_data", item.get("extra_bill_data"));
            bookmark.addProperty("is_bill_amount_refreshed", false);
            for (JsonObject saved : bookmarks(call.account)) {
                if (saved.get("service_id").equals(bookmark.get("service_id")) && saved.get("cc_service_payment_id").equals(bookmark.get("cc_service_payment_id"))
                        && String.valueOf(string(saved, "phonenumber")).equals(String.valueOf(phone))
                        && String.valueOf(string(saved, "elec_number")).equals(String.valueOf(string(item, "elec_number")))) {
                    return call.ok(reply(false, "This payment is in your quick payments already."));
                }
            }
            added.add(bookmark);
        }
        nextId += added.size();
        bookmarks(call.account).addAll(added);
        return call.ok(reply(true, "Added to your quick payments."));
    }

    /**
     * ResponseList<QuickPayItem>: a page (from 1) of the quick payments by service; a saved bill shows what its number
     * owes now, with is_bill_amount_refreshed when that changed.
     */
    private MockResponse list(Call call) {
        List<JsonObject> all = new ArrayList<>(bookmarks(call.account));
        all.sort((a, b) -> a.get("service_id").getAsInt() != b.get("service_id").getAsInt()
                ? a.get("service_id").getAsInt() - b.get("service_id").getAsInt()
                : Integer.parseInt(a.get("id").getAsString()) - Integer.parseInt(b.get("id").getAsString()));
        String page = call.query("page");
        int from = (page != null && page.matches("\\d+") ? Math.max(Integer.parseInt(page), 1) - 1 : 0) * PAGE_SIZE;
        JsonArray items = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + PAGE_SIZE); i++) {
            JsonObject bookmark = all.get(i).deepCopy();
            JsonObject provider = service(bookmark);
            if (provider != null && provider.get("inquiry_id").getAsInt() != 0 && bookmark.get("service_id").getAsInt() == 7) {
                String number = provider.get("category").getAsString().equals("Phone") ? string(bookmark, "phonenumber") : string(bookmark, "elec_number");
                double due = number == null ? 0 : orders.due(provider.get("inquiry_id").getAsInt(), number);
                if (number != null && Math.abs(due - bookmark.get("amount").getAsDouble()) > 0.001) {
                    bookmark.addProperty("amount", due);
                    bookmark.addProperty("amount_with_tax", Math.round((due + RechargeAndBillsApi.fees(due)) * 100) / 100.0);
                    bookmark.addProperty("is_bill_amount_refreshed", true);
                }
            }
            items.add(bookmark);
        }
        JsonObject json = RechargeAndBillsApi.list(items, items.size() + " quick payments.");
        json.addProperty("total_item_count", all.size());
        return call.ok(json);
    }

    private JsonObject find(Call call) {
        String id = call.bodyString("id");
        for (JsonObject bookmark : bookmarks(call.account)) if (bookmark.get("id").getAsString().equals(id)) return bookmark;
        return null;
    }

    /** BookmarkEditRequest in, Response<Boolean> out: a new amount and name when sent, and the reminder day (0: none). */
    private MockResponse edit(Call call) {
        JsonObject bookmark = find(call);
        if (bookmark == null) return call.error(404, "No such quick payment.");
        JsonObject body = call.body();
        int day = (int) RechargeAndBillsApi.number(body, "reminder_day");
        if (day < 0 || day > 31) return call.error(400, "reminder_day: Choose a day of the month.");
        if (body.has("amount") && !body.get("amount").isJsonNull()) {
            double amount = body.get("amount").getAsDouble(), old = bookmark.get("amount").getAsDouble();
            if (amount <= 0) return call.error(400, "amount: Enter an amount.");
            double withTax = old > 0 ? bookmark.get("amount_with_tax").getAsDouble() * amount / old : amount;
            bookmark.addProperty("amount", amount);
            bookmark.addProperty("amount_with_tax", Math.round(withTax * 100) / 100.0);
        }
        if (body.has("payment_name") && !body.get("payment_name").isJsonNull()) bookmark.add("payment_name", body.get("payment_name"));
        bookmark.addProperty("reminder_day", day);
        return call.data(true, "Quick payment saved.");
    }

    /** BookmarkEditRequest (the id) in, Response<Boolean> out. */
    private MockResponse delete(Call call) {
        JsonObject bookmark = find(call);
        if (bookmark == null) return call.error(404, "No such quick payment.");
        bookmarks(call.account).remove(bookmark);
        return call.data(true, "Quick payment deleted.");
    }
}
