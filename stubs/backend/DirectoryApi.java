// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// DirectoryApi: the endpoints of the app's remote/directory/DirectoryAPIService that the app calls:
// the business directory's entities (paged, searched) and the user's search history, whose entries
// name the entity the user then called. The directory's categories reach the app with every lookups
// reply (LookupsApi.directory), where this handler puts them.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public final class DirectoryApi extends Api {

    private static final int PAGE_SIZE = 10;

    /** The entities (EntityItem JSON), each in a category and one of its subcategories. */
    public final JsonArray entities = new JsonArray();
    /** Each account's searches (HistoryEntityItem JSON), oldest first, by account id. */
    public final Map<Integer, List<JsonObject>> searches = new HashMap<>();
    private int nextSearchId = 1;

    public DirectoryApi(State state, LookupsApi lookupsApi) {
        super(state);
        // The tabs (DirectoryLookupItem JSON): subcategories; category_search makes a tab list its whole category.
        lookupsApi.directory.add(tab(11, 1, "Restaurants", "مطاعم", true));
        lookupsApi.directory.add(tab(12, 1, "Bakeries", "مخابز", false));
        lookupsApi.directory.add(tab(21, 2, "Hospitals", "مستشفيات", false));
        lookupsApi.directory.add(tab(22, 2, "Pharmacies", "صيدليات", false));
        lookupsApi.directory.add(tab(31, 3, "Delivery", "توصيل", false));
        entities.add(entity(1, 1, 11, "Corner Restaurant", "مطعم الناصية", "0221000001"));
        entities.add(entity(2, 1, 11, "Family Kitchen", "مطبخ العائلة", "0221000002"));
        entities.add(entity(3, 1, 12, "Morning Bakery", "مخبز الصباح", "0221000003"));
        entities.add(entity(4, 2, 21, "City Hospital", "مستشفى المدينة", "0221000004"));
        entities.add(entity(5, 2, 22, "Health Pharmacy", "صيدلية الصحة", "0221000005"));
        entities.add(entity(6, 2, 22, "Night Pharmacy", "صيدلية الليل", "0221000006"));
        entities.add(entity(7, 3, 31, "Fast Delivery", "توصيل سريع", "0221000007"));
        route("GET", "v2/directory/entity_list/", this::entityList);
        route("GET", "v2/directory/search_history/", this::searchHistory);
        route("PUT", "v2/directory/{searchHistoryID}/update_search_history/", this::updateSearchHistory);
    }

    private static JsonObject tab(int id, int category, String nameEn, String nameAr, boolean categorySearch) {
        JsonObject tab = new JsonObject();
        tab.addProperty("id", id);
        tab.addProperty("name_en", nameEn);
        tab.addProperty("name_ar", nameAr);
        tab.add("icon", JsonNull.INSTANCE);
        tab.addProperty("category_id", category);
        tab.addProperty("category_search", categorySearch);
        return tab;
    }

    private static JsonObject entity(int id, int category, int subcategory, String nameEn, String nameAr, String hotline) {
        JsonObject entity = new JsonObject();
        entity.addProperty("id", id);
        entity.addProperty("category", category);
        entity.addProperty("subcategory", subcategory);
        entity.addProperty("name_en", nameEn);
        entity.addProperty("name_ar", nameAr);
        entity.addProperty("hotline_number", hotline);
        entity.add("logo", JsonNull.INSTANCE);
        entity.addProperty("order", id);
        entity.addProperty("get_food_offers_count", 0);
        entity.addProperty("created_at", "2024-01-01T00:00:00Z");
        return entity;
    }

    /** A numeric query parameter; null when absent. */
    private static Integer number(Call call, String name) {
        String value = call.query(name);
        return value == null || !value.matches("-?\\d+") ? null : Integer.valueOf(value);
    }

    /** One page of a list: {next, previous, count, results}, next and previous as page numbers. */
    private static JsonObject page(List<JsonObject> items, int page) {
        JsonObject json = new JsonObject();
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < items.size() && i < page * PAGE_SIZE; i++) results.add(items.get(i));
        json.add("next", page * PAGE_SIZE < items.size() ? new JsonPrimitive(page + 1) : JsonNull.INSTANCE);
        json.add("previous", page > 1 ? new JsonPrimitive(page - 1) : JsonNull.INSTANCE);
        json.addProperty("count", items.size());
        json.add("results", results);
        return json;
    }

    /**
     * The category, subcategory, text and page queries in, EntityListResponse out: the entities of
     * the category if one is given, else of the subcategory, whose English or Arabic name contains
     * the text. Page 1 starts a search in the history (its id is search_history_id); later pages
     * keep the search whose id they send.
     */
    private MockResponse entityList(Call call) {
        Integer category = number(call, "category"), subcategory = number(call, "subcategory"), page = number(call, "page");
        String text = call.query("text");
        List<JsonObject> matches = new ArrayList<>();
        for (JsonElement e : entities) {
            JsonObject entity = e.getAsJsonObject();
            if (category != null ? entity.get("category").getAsInt() != category
                    : subcategory != null && entity.get("subcategory").getAsInt() != subcategory) continue;
            if (text != null && !text.isEmpty() && !contains(entity, "name_en", text) && !contains(entity, "name_ar", text)) continue;
            matches.add(entity);
        }
        if (page == null || page < 1) page = 1;
        JsonObject search = page > 1 ? search(call.account, number(call, "search_history_id")) : null;
        if (search == null) {
            search = new JsonObject();
            search.addProperty("id", nextSearchId++);
            search.addProperty("user", call.account.id);
            search.addProperty("category", category);
            search.addProperty("subcategory", subcategory == null ? 0 : subcategory);
            search.add("entity", JsonNull.INSTANCE);
            search.addProperty("text", text);
            search.addProperty("created_at", Instant.now().toString());
            search.addProperty("updated_at", Instant.now().toString());
            searches.computeIfAbsent(call.account.id, id -> new ArrayList<>()).add(search);
        }
        JsonObject json = page(matches, page);
        json.add("search_history_id", search.get("id"));
        return call.ok(json);
    }

    private static boolean contains(JsonObject entity, String key, String text) {
        JsonElement name = entity.get(key);
        return name != null && !name.isJsonNull() && name.getAsString().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
    }

    private JsonObject search(State.Account account, Integer id) {
        List<JsonObject> list = searches.get(account.id);
        if (list == null || id == null) return null;
        for (JsonObject search : list) if (search.get("id").getAsInt() == id) return search;
        return null;
    }

    /** The page query in, HistoryEntityListResponse out: the searches that ended in a call, the latest first. */
    private MockResponse searchHistory(Call call) {
        Integer page = number(call, "page");
        List<JsonObject> called = new ArrayList<>();
        List<JsonObject> list = searches.getOrDefault(call.account.id, new ArrayList<>());
        for (int i = list.size() - 1; i >= 0; i--) if (!list.get(i).get("entity").isJsonNull()) called.add(list.get(i));
        return call.ok(page(called, page == null || page < 1 ? 1 : page));
    }

    /**
     * The search id in the path and the entity query in, Response<Boolean> out: the search ends in
     * a call of the entity and becomes the latest; a search that already named an entity is copied
     * under a new id.
     */
    private MockResponse updateSearchHistory(Call call) {
        String id = call.path("searchHistoryID");
        JsonObject search = search(call.account, id.matches("\\d+") ? Integer.valueOf(id) : null);
        if (search == null) return call.error(404, "Search not found.");
        Integer entityId = number(call, "entity");
        JsonObject entity = null;
        for (JsonElement e : entities) if (entityId != null && e.getAsJsonObject().get("id").getAsInt() == entityId) entity = e.getAsJsonObject();
        if (entity == null) return call.error(400, "entity: Invalid pk.");
        List<JsonObject> list = searches.get(call.account.id);
        if (search.get("entity").isJsonNull()) {
            list.remove(search);
        } else {
            search = search.deepCopy();
            search.addProperty("id", nextSearchId++);
        }
        search.add("entity", entity);
        search.addProperty("updated_at", Instant.now().toString());
        list.add(search);
        return call.data(true, "Search history updated.");
    }
}
