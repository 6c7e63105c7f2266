// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// OffersApi: the endpoints of the app's remote/offers/OffersAPIService that the app calls: food offers
// (by source, paged) and their sources, hypermarket magazine offers, online coupons (the shops, and a
// shop's coupons) and transportation offers.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public final class OffersApi extends Api {

    private static final int PAGE_SIZE = 10;

    /** The food-offer sources (FoodOfferSource JSON). */
    public final JsonArray foodSources = new JsonArray();
    /** Each source's food offers (FoodOffer JSON), by source id. */
    public final Map<Integer, JsonArray> foodOffers = new LinkedHashMap<>();
    /** Hypermarket magazine offers (FoodOffer JSON). */
    public final JsonArray magazineOffers = new JsonArray();
    /** The shops with online coupons (directory Entity JSON). */
    public final JsonArray onlineShops = new JsonArray();
    /** Online coupons (FoodOffer JSON); entity_name_en names the shop. */
    public final JsonArray onlineOffers = new JsonArray();
    /** Transportation offers (FoodOffer JSON). */
    public final JsonArray transportationOffers = new JsonArray();

    public OffersApi(State state) {
        super(state);
        foodSources.add(source(1, "Food Corner", "ركن الأكل"));
        foodSources.add(source(2, "Grill House", "بيت المشويات"));
        foodOffers.put(1, new JsonArray());
        foodOffers.put(2, new JsonArray());
        foodOffers.get(1).add(offer("Meal for two", "وجبة لاتنين", "Food Corner", "ركن الأكل", "url", "https://example.com/food/1", "FOOD20", true));
        foodOffers.get(1).add(offer("Family box", "بوكس العيلة", "Food Corner", "ركن الأكل", "call", "0221000011", "FAMILY10", false));
        foodOffers.get(2).add(offer("Grill plate", "طبق مشويات", "Grill House", "بيت المشويات", "url", "https://example.com/food/2", "GRILL15", false));
        magazineOffers.add(offer("Weekly magazine", "مجلة الأسبوع", "City Market", "سوق المدينة", "url", "https://example.com/magazine/1", null, true));
        magazineOffers.add(offer("Monthly magazine", "مجلة الشهر", "Big Market", "السوق الكبير", "url", "https://example.com/magazine/2", null, false));
        onlineShops.add(shop(1, "Online Store", "متجر أونلاين"));
        onlineShops.add(shop(2, "Fashion Shop", "محل الموضة"));
        onlineOffers.add(offer("10% off", "خصم 10%", "Online Store", "متجر أونلاين", "url", "https://example.com/shop/1", "SHOP10", true));
        onlineOffers.add(offer("Free shipping", "شحن مجاني", "Online Store", "متجر أونلاين", "url", "https://example.com/shop/1", "SHIPFREE", false));
        onlineOffers.add(offer("20% off", "خصم 20%", "Fashion Shop", "محل الموضة", "url", "https://example.com/shop/2", "STYLE20", false));
        transportationOffers.add(offer("First ride free", "أول مشوار مجانا", "City Rides", "مشاوير المدينة", "url", "https://example.com/rides", "RIDE1", true));
        transportationOffers.add(offer("Bus pass", "اشتراك الأتوبيس", "City Bus", "أتوبيس المدينة", "url", "https://example.com/bus", "BUS5", false));
        route("GET", "v2/offers/restaurant/", this::foodOffers);
        route("GET", "v2/offers/sources/", this::sources);
        route("GET", "v2/offers/magazine/", call -> call.data(magazineOffers, magazineOffers.size() + " offers."));
        route("GET", "v2/offers/online/", this::online);
        route("GET", "v2/offers/transportation/", call -> call.data(transportationOffers, transportationOffers.size() + " offers."));
    }

    private static JsonObject source(int id, String nameEn, String nameAr) {
        JsonObject source = new JsonObject();
        source.addProperty("id", id);
        source.addProperty("name_en", nameEn);
        source.addProperty("name_ar", nameAr);
        source.add("logo", JsonNull.INSTANCE);
        return source;
    }

    private static JsonObject shop(int id, String nameEn, String nameAr) {
        JsonObject shop = new JsonObject();
        shop.addProperty("id", id);
        shop.addProperty("name_en", nameEn);
        shop.addProperty("name_ar", nameAr);
        shop.add("logo", JsonNull.INSTANCE);
        shop.addProperty("category", 0);
        shop.addProperty("subcategory", 0);
        shop.addProperty("order", id);
        shop.add("food_offers", new JsonArray());
        shop.addProperty("get_food_offers_count", 0);
        shop.addProperty("created_at", "2024-01-01T00:00:00Z");
        return shop;
    }

    /** An offer; call_url_type "url" opens url, "call" dials it. */
    private static JsonObject offer(String nameEn, String nameAr, String entityEn, String entityAr, String type, String url,
                                    String promocode, boolean highlighted) {
        JsonObject offer = new JsonObject();
        offer.addProperty("offer_name_en", nameEn);
        offer.addProperty("offer_name_ar", nameAr);
        offer.addProperty("entity_name_en", entityEn);
        offer.addProperty("entity_name_ar", entityAr);
        offer.addProperty("description_en", nameEn + " at " + entityEn + ".");
        offer.addProperty("description_ar", nameAr + " من " + entityAr + ".");
        offer.addProperty("terms_and_conditions_en", "While the offer lasts.");
        offer.addProperty("terms_and_conditions_ar", "حتى نفاد العرض.");
        offer.addProperty("card_text", nameAr);
        offer.addProperty("cta_text", "call".equals(type) ? "اتصل" : "اطلب");
        offer.addProperty("call_url_type", type);
        offer.addProperty("url", url);
        offer.addProperty("promocode", promocode);
        offer.addProperty("is_highlighted", highlighted);
        offer.addProperty("created_at", "2024-01-01T00:00:00Z");
        return offer;
    }

    /** The source_id and page queries in, FoodOfferResponse out: that source's offers (every source's without one), a page of 10. */
    private MockResponse foodOffers(Call call) {
        String source = call.query("source_id"), pageQuery = call.query("page");
        JsonArray matches = new JsonArray();
        for (Map.Entry<Integer, JsonArray> e : foodOffers.entrySet()) {
            if (source == null || String.valueOf(e.getKey()).equals(source)) matches.addAll(e.getValue());
        }
        int page = pageQuery != null && pageQuery.matches("\\d+") ? Math.max(1, Integer.parseInt(pageQuery)) : 1;
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < matches.size() && i < page * PAGE_SIZE; i++) data.add(matches.get(i));
        JsonObject json = new JsonObject();
        json.addProperty("count", matches.size());
        json.add("data", data);
        return call.ok(json);
    }

    /** ResponseList<FoodOfferSource>. */
    private MockResponse sources(Call call) {
        JsonObject json = new JsonObject();
        json.addProperty("total_item_count", foodSources.size());
        json.addProperty("msg", foodSources.size() + " sources.");
        json.add("data", foodSources);
        return call.ok(json);
    }

    /** Without the entity query, Response<List<Entity>>: the shops; with it, Response<List<FoodOffer>>: that shop's coupons (by English name). */
    private MockResponse online(Call call) {
        String entity = call.query("entity");
        if (entity == null) return call.data(onlineShops, onlineShops.size() + " shops.");
        JsonArray list = new JsonArray();
        for (JsonElement e : onlineOffers) {
            if (entity.equals(e.getAsJsonObject().get("entity_name_en").getAsString())) list.add(e);
        }
        return call.data(list, list.size() + " offers.");
    }
}
