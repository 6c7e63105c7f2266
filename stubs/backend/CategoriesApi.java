// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// CategoriesApi: the endpoint of the app's remote/categories/CategoriesAPIService: each operator's
// categories of telecom codes (the codes are CodesApi's).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public final class CategoriesApi extends Api {

    /** The category names; category k of operator n has the id 10n + k (CodesApi files its codes by these ids). */
    static final String[] NAMES = {"الرصيد", "الباقات", "الخدمات"};

    /** Each operator's categories (CategoryModel JSON), by the operator's number (BundlesApi.OPERATORS). */
    public final Map<Integer, JsonArray> categories = new LinkedHashMap<>();

    public CategoriesApi(State state) {
        super(state);
        for (int operator = 1; operator < BundlesApi.OPERATORS.length; operator++) {
            JsonArray list = new JsonArray();
            for (int k = 1; k <= NAMES.length; k++) {
                JsonObject category = new JsonObject();
                category.addProperty("id", operator * 10 + k);
                category.addProperty("action_category_name", NAMES[k - 1]);
                category.addProperty("category_order", k);
                list.add(category);
            }
            categories.put(operator, list);
        }
        route("GET", "v2/actions/cat", this::list);
    }

    /** The provider query (the operator's number) in, Response<List<CategoryModel>> out. */
    private MockResponse list(Call call) {
        String provider = call.query("provider");
        if (provider == null || !provider.matches("\\d+")) return call.error(400, "provider: A valid integer is required.");
        JsonArray list = categories.getOrDefault(Integer.parseInt(provider), new JsonArray());
        return call.data(list, list.size() + " categories.");
    }
}
