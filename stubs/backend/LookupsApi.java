// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// LookupsApi: the endpoints of the app's remote/lookups/LookUpsAPIService: the server settings
// ("lookups", each with the version it last changed in) and the user's own lookups.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;

public final class LookupsApi extends Api {

    private static final class Setting {
        final String category;
        final String value;
        final double version;

        Setting(String category, String value, double version) {
            this.category = category;
            this.value = value;
            this.version = version;
        }
    }

    /** Every feature switch the app reads (utils/LookupsUtil) is on; the other settings keep the app's defaults. */
    private static final String[] TOGGLES = {"DIGITAL_WALLETS_TOGGLE", "UTILITIES_TOGGLE", "LANDLINE_TOGGLE", "ADSL_TOGGLE",
            "WALLET_TOGGLE", "TRAFFIC_FINES_PAYMENTS_TOGGLE", "TICKETS_AVIATION_PAYMENTS_TOGGLE", "INSTALLMENTS_PAYMENT_TOGGLE",
            "SCHOOL_PAYMENT_TOGGLE", "UNIVERSITY_PAYMENT_TOGGLE", "INSURANCE_PAYMENT_TOGGLE", "DONATIONS_PAYMENT_TOGGLE",
            "CLUBS_PAYMENT_TOGGLE", "GUILDS_PAYMENT_TOGGLE", "GAMING_CARDS_PAYMENT_TOGGLE", "VOUCHERS_TOGGLE", "BILLS_TOGGLE",
            "ONLINE_PAYMENTS_TOGGLE", "PAYMENTS_ADS_TOGGLE", "HOME_ADS_TOGGLE", "GAMIFICATION_ADS_TOGGLE", "WALLET_ADS_TOGGLE",
            "RECHARGE_FEES_TOGGLE", "POWERED_BY_TOGGLE", "GAMIFICATION_POINTS_TRANSFER_TOGGLE", "GAMIFICATION_POINTS_TO_CASH_TOGGLE",
            "GAMIFICATION_SPINNING_WHEEL_TOGGLE", "GAMIFICATION_TRIVIA_GAME_TOGGLE", "TOPUP_CC_TOGGLE", "PAY_WITH_POINTS_TOGGLE",
            "SCRATCH_CARD_TOGGLE", "KIOSK_TOGGLE"};
    private static final String[] LOAN_TOGGLES = {"LOAN_PAY_BACK_DIGITAL_WALLET_TOGGLE", "LOAN_PAY_BACK_CREDIT_CARD_TOGGLE",
            "LOAN_PAY_BACK_KIOSK_TOGGLE", "PAY_WITH_LOANS_TOGGLE", "CASH_LOAN_REASONS_GUARANTOR_VISIBILITY_TOGGLE"};

    private final Map<String, Setting> settings = new LinkedHashMap<>();
    private double version = 1;
    /** The business-directory categories (DirectoryLookupItem JSON) sent with every lookups reply. */
    public final JsonArray directory = new JsonArray();

    private final LoansApi loans;

    public LookupsApi(State state, LoansApi loans) {
        super(state);
        this.loans = loans;
        for (String id : TOGGLES) settings.put(id, new Setting("RECHARGE_AND_BILL_PAYMENT", "1", version));
        for (String id : LOAN_TOGGLES) settings.put(id, new Setting("LOAN", "1", version));
        settings.put("DIRECTORY_TOGGLE", new Setting("DIRECTORY", "1", version));
        // The Unicard's yearly fee and its home delivery, in pounds.
        settings.put("UNICARD_PRICE", new Setting("UNICARD", "150", version));
        settings.put("UNICARD_DELIVERY_PRICE", new Setting("UNICARD", "25", version));
        route("POST", "v2/lookups/", this::lookups);
        route("GET", "v2/users/lookups/", this::userLookups);
    }

    /** Changes a setting in a new version, so the next lookups call of any client gets it. */
    public void set(String id, String category, String value) {
        synchronized (state) {
            settings.put(id, new Setting(category, value, ++version));
        }
    }

    /**
     * LookUpRequest in (and the optional category query), LookUpsResponse out: the settings that
     * changed after the client's lookup_version, and the current version.
     */
    private MockResponse lookups(Call call) {
        JsonElement known = call.body().get("lookup_version");
        double since = known == null || known.isJsonNull() ? 0 : known.getAsDouble();
        String category = call.query("category");
        JsonArray items = new JsonArray();
        for (Map.Entry<String, Setting> e : settings.entrySet()) {
            Setting setting = e.getValue();
            if (setting.version <= since || (category != null && !category.equals(setting.category))) continue;
            JsonObject item = new JsonObject();
            item.addProperty("id", e.getKey());
            item.addProperty("value", setting.value);
            items.add(item);
        }
        JsonObject json = new JsonObject();
        json.addProperty("msg", items.size() + " lookups changed.");
        json.addProperty("data", true);
        json.addProperty("version", version);
        json.add("items", items);
        json.add("directory", directory);
        return call.ok(json);
    }

    /**
     * Response<UserLookups> from the account's profile and its open loans (LoansApi); activeDays counts the days since
     * registration.
     */
    private MockResponse userLookups(Call call) {
        JsonObject profile = call.account.profile;
        JsonObject json = new JsonObject();
        json.addProperty("activeDays", TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - call.account.created) + 1);
        for (String key : new String[]{"is_blocked_level_1", "is_blocked_level_2", "is_suspended", "unicard", "valu"}) {
            if (profile.has(key)) json.add(key, profile.get(key));
        }
        json.add("loan", loans.openLoan(call.account, false));
        json.add("cash_loan", loans.openLoan(call.account, true));
        return call.data(json, "User lookups.");
    }
}
