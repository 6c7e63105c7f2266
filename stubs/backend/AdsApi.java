// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// AdsApi: the endpoints of the app's remote/ads/AdsAPIService: the ads of an app page (the page query
// names the page, an id the app keeps in its code and string resources) and that page's highlighted ads.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

public final class AdsApi extends Api {

    /** The app pages that have ads: the ids the app passes in code (1 recharge, 20 gamification, 38 wallet) and 2 to 5. */
    static final int[] PAGES = {1, 2, 3, 4, 5, 20, 38};

    /** The ads (GenericAdModel JSON); ad n of page p has the id 10p + n (the app keys ads by id in Room). */
    public final JsonArray ads = new JsonArray();

    public AdsApi(State state) {
        super(state);
        for (int page : PAGES) {
            ads.add(ad(page * 10 + 1, page, "عرض مميز", "url", "https://example.com/ads/" + page, false, true, 1));
            ads.add(ad(page * 10 + 2, page, "اتصل بنا", "call", "0221000020", false, false, 2));
            ads.add(ad(page * 10 + 3, page, "إعلان", "url", "https://example.com/ads/" + page + "/solo", true, false, 3));
        }
        route("GET", "v2/ads/", call -> list(call, false));
        route("GET", "v2/ads/highlights/", call -> list(call, true));
    }

    /** An ad; type "url" opens url, "call" dials it; a solo ad stands alone, the others form the page's carousel. */
    private static JsonObject ad(int id, int page, String title, String type, String url, boolean solo, boolean highlighted, int order) {
        JsonObject ad = new JsonObject();
        ad.addProperty("id", id);
        ad.addProperty("title", title);
        ad.addProperty("url", url);
        ad.add("picture", JsonNull.INSTANCE);
        ad.addProperty("solo", solo);
        ad.addProperty("type", type);
        ad.addProperty("order", order);
        ad.addProperty("page", page);
        ad.addProperty("highlighted", highlighted);
        ad.add("screen", JsonNull.INSTANCE);
        ad.addProperty("add_event", false);
        ad.add("event", JsonNull.INSTANCE);
        return ad;
    }

    /** The page query in, Response<List<GenericAdModel>> out: the page's ads, or only its highlighted ones. */
    private MockResponse list(Call call, boolean highlightedOnly) {
        String page = call.query("page");
        JsonArray list = new JsonArray();
        for (JsonElement e : ads) {
            JsonObject ad = e.getAsJsonObject();
            if (ad.get("page").getAsString().equals(page) && (!highlightedOnly || ad.get("highlighted").getAsBoolean())) list.add(ad);
        }
        return call.data(list, list.size() + " ads.");
    }
}
