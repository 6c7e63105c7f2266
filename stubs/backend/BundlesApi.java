// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// BundlesApi: the endpoint of the app's remote/tariff/bundles/BundlesAPIService: each operator's
// bundles, which TariffSummaryApi also recommends from.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public final class BundlesApi extends Api {

    /** The operators by the app's number for them (Utils.providerToConst): 1 V, 2 O, 3 E, 4 W. */
    static final String[] OPERATORS = {null, "V", "O", "E", "W"};

    /**
     * Each operator's bundles (BundleModel JSON), by the operator's number. A voice bundle
     * has mins and a per-minute rate, an internet bundle has mgbs and a per-MB rate; the rate prices
     * the units used beyond the bundle. Ids are unique over all operators (the app keys them in Room)
     * and never 100, the app's own "don't know" entry.
     */
    public final Map<Integer, JsonArray> bundles = new LinkedHashMap<>();

    public BundlesApi(State state) {
        super(state);
        for (int operator = 1; operator < OPERATORS.length; operator++) {
            int id = operator * 10;
            JsonArray list = new JsonArray();
            bundles.put(operator, list);
            list.add(bundle(id + 1, "باقة 25 دقيقة", "Bundle 25 minutes", 100, 0, 10, 0.5));
            list.add(bundle(id + 2, "باقة 100 دقيقة", "Bundle 100 minutes", 400, 0, 30, 0.5));
            list.add(bundle(id + 3, "باقة 300 دقيقة", "Bundle 300 minutes", 1000, 0, 70, 0.5));
            list.add(bundle(id + 4, "باقة 1 جيجا", "Bundle 1 GB", 0, 1000, 25, 0.1));
            list.add(bundle(id + 5, "باقة 5 جيجا", "Bundle 5 GB", 0, 5000, 80, 0.1));
        }
        route("GET", "v2/tariff/list", this::list);
    }

    private static JsonObject bundle(int id, String nameAr, String nameEn, int mins, int mgbs, int price, double rate) {
        JsonObject bundle = new JsonObject();
        bundle.addProperty("id", id);
        bundle.addProperty("tarrif_name_ar", nameAr);
        bundle.addProperty("tarrif_name_en", nameEn);
        bundle.addProperty("tarrif_code", "*" + (700 + id) + "#");
        bundle.addProperty("mins", String.valueOf(mins));
        bundle.addProperty("onnet_mins", String.valueOf(mins));
        bundle.addProperty("xnet_mins", String.valueOf(mins));
        bundle.addProperty("mgbs", String.valueOf(mgbs));
        bundle.addProperty("bundle_units", String.valueOf(mins > 0 ? mins : mgbs));
        bundle.addProperty("rate", String.valueOf(rate));
        bundle.addProperty("price_after_tax", price);
        bundle.addProperty("show_to_user", true);
        return bundle;
    }

    /** The bundles of one operator, by its number; empty for an unknown number. */
    JsonArray of(int operator) {
        JsonArray list = bundles.get(operator);
        return list == null ? new JsonArray() : list;
    }

    /** The provider query (the operator's number) in, Response<List<BundleModel>> out. */
    private MockResponse list(Call call) {
        String provider = call.query("provider");
        if (provider == null || !provider.matches("\\d+")) return call.error(400, "provider: A valid integer is required.");
        JsonArray list = of(Integer.parseInt(provider));
        return call.data(list, list.size() + " bundles.");
    }
}
