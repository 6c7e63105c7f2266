/*
 * Keeps the app's settings and cached data as key/value pairs in one private SharedPreferences
 * file. The stored data covers lookup versions, feature toggles, session and event counters,
 * tokens, gamification totals and server objects. Callers normally reach it through getInstance,
 * which opens the file from the application object; the public constructor wraps a
 * SharedPreferences that the caller supplies instead. Most methods are getter/setter pairs over
 * one string key: the setter opens a new editor and calls apply(), and the getter supplies a
 * default when the key is absent. Objects are stored as Gson JSON strings and read back as null
 * when nothing is stored. A few LiveData holders are created on first request and are not
 * persisted; setRtmToken is the only setter here that both stores a value and posts it to one of
 * them.
 */
package com.quavera.simswitcher.kit.data.datasource.local;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.kit.data.datamodel.lookups.DirectoryLookupItem;
import com.quavera.simswitcher.kit.data.datamodel.lookups.HighlightServiceLookupItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.ServiceLimits;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffSummary;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datamodel.user.agoraToken;
import com.quavera.simswitcher.kit.data.entity.CallLogLocal;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class Preferences {

    /**
     * Name of the backing preferences file, opened by the private constructor in MODE_PRIVATE.
     * Every key below lives in this one file, so clear() wipes all of them together.
     */
    public static final String SHARED_PREFERENCES_FILE_NAME = "CALLING";

    //lookups extensions
    private static final String ADS_LOOKUPS_VERSION = "ADS_LOOKUPS_VERSION_195";
    /**
     * The string values, not the constant names, are the stored keys. Changing a string makes
     * existing data unreachable, and the matching getter then falls back to its default of "0".
     */
    private static final String DIRECTORY_LOOKUPS_VERSION = "DIRECTORY_LOOKUPS_VERSION_195";
    private static final String LOANS_LOOKUPS_VERSION = "LOANS_LOOKUPS_VERSION_195";
    private static final String RECHARGE_LOOKUPS_VERSION = "RECHARGE_LOOKUPS_VERSION_195";
    /**
     * General lookups version, read through getLookUpsVersion with the same "0" fallback as the
     * four section-specific versions above it.
     */
    private static final String LOOKUPS_VERSION = "LOOKUPS_VERSION_195";


    //Share preferences fields
    private static final String DEVICE_ID_EXTENSION = "DEVICE_ID";
    /**
     * The key "PERMISSION" sits in the same namespace as the arbitrary keys passed to
     * setPermissionGranted and cacheValuEvent. A caller that passes this same string would read or
     * overwrite this flag.
     */
    private static final String USER_PERMISSION_EXTENSION = "PERMISSION";
    /**
     * Holds the comma-joined string built by cacheIC and split apart again by
     * getCachedInternetConsumption.
     */
    private static final String IC_EXTENSION = "INTERNET_CONSUMPTION";
    private static final String FIRST_TIME_EXTENSION = "FIRSTTIME";
    /**
     * Feature toggles from here on are booleans whose getters default to false, so a feature stays
     * hidden until its setter stores true.
     */
    private static final String DIRECTORY_TOGGLE = "DIRECTORY_TOGGLE";
    private static final String WALLET_TOGGLE = "WALLET_TOGGLE";
    private static final String BILL_PAYMENTS_TOGGLE = "BILL_PAYMENTS_TOGGLE";
    private static final String ADSL_TOGGLE = "ADSL_TOGGLE";
    private static final String LANDLINE_TOGGLE = "LANDLINE_TOGGLE";
    private static final String POWERED_BY_TOGGLE = "POWERED_BY_TOGGLE";

    /**
     * Stored as an int; the getter takes its default from the caller.
     */
    private static final String TARIFF_YOU_PAY = "YOU_PAY";
    private static final String CALL_RECEIVER = "CALL_RECEIVER";

    /**
     * The stored key carries its own "_V2" suffix, so values written under any other key string
     * are not seen here.
     */
    private static final String SIM1_NUMBER_EXTENSION = "SIM1_NUMBER_V2";
    private static final String SIM2_NUMBER_EXTENSION = "SIM2_NUMBER_V2";

    //current User
    private static final String TOKEN = "TOKEN";
    /**
     * Stored key for the refresh token. Unlike the access token, its getter has a fixed null
     * default.
     */
    private static final String REFRESH_TOKEN = "REFRESH_TOKEN";
    /**
     * Holds the whole User as JSON; setLoggedInUser also copies three of its fields into their own
     * keys.
     */
    private static final String LOGGED_IN_USER = "LOGGED_IN_USER";

    /**
     * Both banner keys store an int session number that defaults to 0.
     */
    private static final String DIALER_BANNER_CANCELLED_SESSION = "DIALER_BANNER_CANCELLED_SESSION";
    private static final String XIAOMI_BANNER_CANCELLED_SESSION = "XIAOMI_BANNER_CANCELLED_SESSION";

    // Google login
    private static final String GOOGLE_ID_TOKEN = "GOOGLE_ID_TOKEN";

    // Agora tokens
    private static final String RTC_TOKEN = "RTC_TOken";
    /**
     * setRtmToken writes this key and also posts the value to the RTM LiveData. The RTC key next
     * to it is written only by setRtcToken and posts nothing.
     */
    private static final String RTM_TOKEN = "RTM_TOKEN";


    // User Level
    private static final String GAMIFICATION_ACTIVE_DAYS_COUNT = "GAMIFICATION_ACTIVE_DAYS_COUNT";
    /**
     * Gamification values below are split by type: points are ints, credits are floats, and the
     * point credit is a String.
     */
    private static final String GAMIFICATION_ONCE_TOTAL_POINTS = "GAMIFICATION_ONCE_TOTAL_POINTS";
    private static final String GAMIFICATION_ONCE_COLLECTED_POINTS = "GAMIFICATION_ONCE_COLLECTED_POINTS";
    private static final String GAMIFICATION_MAX_POINTS = "GAMIFICATION_MAX_POINTS";
    private static final String GAMIFICATION_CURRENT_POINTS = "GAMIFICATION_CURRENT_POINTS";
    private static final String GAMIFICATION_POINT_CREDIT = "GAMIFICATION_POINT_CREDIT";
    private static final String GAMIFICATION_ONCE_CREDIT_TOTAL = "GAMIFICATION_ONCE_CREDIT_TOTAL";
    private static final String GAMIFICATION_ONCE_CREDIT_COLLECTED = "GAMIFICATION_ONCE_CREDIT_COLLECTED";
    private static final String GAMIFICATION_MAX_CREDIT = "GAMIFICATION_MAX_CREDIT";
    private static final String GAMIFICATION_CURRENT_CREDIT = "GAMIFICATION_CURRENT_CREDIT";


    //Directory
    private static final String DirectoryCategoryId = "DirectoryCategoryId";
    /**
     * JSON of a single HighlightServiceLookupItem, read back with Gson.
     */
    private static final String HighlightedServices = "HighlightedServices";


    //Internet Consumption Fragment
    private static final String IC_SLICE = "ICSLICE";


    //Notification
    private static final String FCM_TOKEN = "FCM_TOKEN";

    /**
     * Plain string stored by cacheHash and returned by getCachedHash with a caller-given default.
     */
    private static final String HASH = "HASH";

    //Valu tracing
    private static final String VALU_CREDIT = "VALU_CREDIT";
    /**
     * Boolean read by getValuShowToUser and written by setValuShowToUser.
     */
    private static final String VALU_SHOW_TO_USER = "VALU_SHOW_TO_USER";
    private static final String IS_VALUE_ACTIVATED = "IS_VALUE_ACTIVATED";
    private static final String IS_VALUE_FORM_FILLED = "IS_VALUE_FORM_FILLED";


    // Tracing first events
    private static final String DIAL_KNOW_HOW_EVENT = "DIAL_KNOW_HOW_EVENT";
    private static final String MAKE_FIRST_CALL_EVENT = "MAKE_FIRST_CALL_EVENT";
    /**
     * The stored key string is spelled differently from the constant name; the string is what
     * matters for existing data.
     */
    private static final String REFERRAL_EVENT_POINTS = "REFERALL_EVENT_POINTS";
    private static final String MY_REFERALL_CODE = "MY_REFERALL_CODE";
    private static final String FRIEND_REFERALL_CODE = "FRIEND_REFERALL_CODE";
    private static final String SET_DEFAULT_DIALER_EVENT = "SET_DEFAULT_DIALER_EVENT";
    private static final String DOWNLOAD_APP_EVENT = "DOWNLOAD_APP_EVENT";
    private static final String FILL_TARIFF_ADVISOR_EVENT = "FILL_TARIFF_ADVISOR_EVENT";
    /**
     * The "_v2" suffix is part of the key, so counts kept under any other key string are not read.
     */
    private static final String FIRST_CODE_DIAL = "FIRST_CODE_DIAL_v2";
    private static final String IS_FIRST_TIME_IN_GAMIFICATION = "IS_FIRST_TIME_IN_GAMIFICATION";
    private static final String FIRST_RECHARGE_EVENT_POINTS = "FIRST_RECHARGE_EVENT_POINTS";

    // App notification intro
    private static final String LAST_CALL_FROM_RASEEDI = "LAST_CALL_FROM_RASEEDI";
    /**
     * Int screen id, 0 when none has been cached.
     */
    private static final String NOTIFICATION_SCREEN_REDIRECTION = "NOTIFICATION_SCREEN_REDIRECTION";


    //BILL
    private static final String BILL_HISTORY = "BILL_HISTORY";
    /**
     * The bill number and its operator are separate string keys, each with a caller-supplied
     * default.
     */
    private static final String LAST_BILL_NUMBER = "LAST_BILL_NUMBER";
    private static final String LAST_BILL_NUMBER_OPERATOR = "LAST_BILL_NUMBER_OPERATOR";

    //Call Logs
    private static final String SESSION_END = "SESSION_END";
    private static final String SESSION_START = "SESSION_START";
    private static final String SESSION_DURATION = "SESSION_DURATION";
    /**
     * The stored key is "SESSION_COUNT", without the plural in the constant name.
     */
    private static final String SESSIONS_COUNTS = "SESSION_COUNT";
    private static final String ACTIONS_ACTIVITY_VISITS = "Actions Activity Visits";
    private static final String CACHED_LOG_TIMESTAMP = "CACHED_LOG_TIMESTAMP";
    private static final String SENT_LOG_TIMESTAMP = "SENT_LOG_TIMESTAMP";
    /**
     * Stored keys here differ in spelling from their constant names; keep the strings unchanged or
     * stored values will be lost.
     */
    private static final String LOGS_READIED = "LOGS_READED";
    /**
     * Holds the JSON written by logLastLogUI and parsed as CallLogLocal by getLastLogCached.
     */
    private static final String LAST_LOG_CACHED = "LAST_LOG_CASED";


    // One week time stamp
    private static final String APP_ONE_WEEK_TIME_STAMP = "APP_ONE_WEEK_TIME_STAMP";
    /**
     * These timestamps are longs that default to 0 when never cached.
     */
    private static final String DIALER_ONE_WEEK_TIME_STAMP = "DIALER_ONE_WEEK_TIME_STAMP";
    private static final String DIALER_TWO_DAYS_TIME_STAMP = "DIALER_TWO_DAYS_TIME_STAMP";

    /**
     * Boolean flag read by didFinishPermissions, false until finishPermissions(true) is called.
     */
    private static final String FINISH_PERMISSION = "FINISH_PERMISSION";

    //Tooltips
    private static final String CONTACT_TOOLTIPS = "CONTACT_TOOLTIPS";
    /**
     * Tooltip keys record whether each screen's tooltips were shown; all default to false.
     */
    private static final String HOME_TOOLTIPS = "HOME_TOOLTIPS";
    private static final String PAY_AND_RECHARGE_TOOLTIPS = "PAY_AND_RECHARGE_TOOLTIPS";
    private static final String LOANS_TOOLTIPS = "LOANS_TOOLTIPS";

    //cashCallLimits
    private static final String CASHCALL_LIMITS_VERSION = "CASHCALL_LIMITS_VERSION";
    /**
     * Defaults to -1.0f while the sibling CASHCALL_LIMITS_VERSION defaults to 0, so the two differ
     * until both are written.
     */
    private static final String CASHCALL_LIMITS_CURRENT_VERSION = "CASHCALL_LIMITS_CURRENT_VERSION";
    private static final String CASH_LOANS_REASON_VISIBILITY_TOGGLE = "CASH_LOANS_REASON_VISIBILITY_TOGGLE";

    /**
     * Long time value; its getter returns the caller's argument when the key is absent.
     */
    private static final String CONTACTS_NEXT_SENT = "CONTACTS_NEXT_SENT";

    /**
     * Int database version, 0 when never stored.
     */
    private static final String OLD_DATABASE_VERSION = "OLD_DATABASE_VERSION";

    // Homecards Toggles
    private static final String PAY_WITH_LOANS_TOGGLE = "PAY_WITH_LOANS_TOGGLE";
    /**
     * Home card toggles; every getter below defaults to false.
     */
    private static final String ONLINE_PAYMENTS_TOGGLE = "ONLINE_PAYMENTS_TOGGLE";
    private static final String GAMIFICATION_POINTS_TO_CASH_TOGGLE = "GAMIFICATION_POINTS_TO_CASH_TOGGLE";
    private static final String GAMIFICATION_POINTS_TRANSFER_TOGGLE = "GAMIFICATION_POINTS_TRANSFER_TOGGLE";
    private static final String GAMIFICATION_TRIVIA_GAME_TOGGLE = "GAMIFICATION_TRIVIA_GAME_TOGGLE";
    private static final String GAMIFICATION_SPINNING_WHEEL_TOGGLE = "GAMIFICATION_SPINNING_WHEEL_TOGGLE";
    private static final String HOME_ADS_TOGGLE = "HOME_ADS_TOGGLE";
    private static final String PAYMENTS_ADS_TOGGLE = "PAYMENTS_ADS_TOGGLE";
    private static final String WALLET_ADS_TOGGLE = "WALLET_ADS_TOGGLE";
    private static final String GAMIFICATION_ADS_TOGGLE = "GAMIFICATION_ADS_TOGGLE";
    private static final String PAY_WITH_POINTS_TOGGLE = "PAY_WITH_POINTS_TOGGLE";
    private static final String TOPUP_KIOSK_TOGGLE = "TOPUP_KIOSK_TOGGLE";
    private static final String TOPUP_CREDITCARD_TOGGLE = "TOPUP_CREDITCARD_TOGGLE";
    /**
     * The mixed-case key string is stored exactly as written, and the getter and setter share this
     * constant.
     */
    private static final String TOPUP_DiGITAL_WALLETS_TOGGLE = "TOPUP_DiGITAL_WALLETS_TOGGLE";
    private static final String TOPUP_SCRATCHCARD_TOGGLE = "TOPUP_SCRATCHCARD_TOGGLE";
    private static final String TRAFFIC_FINE_TOGGLE = "TRAFFIC_FINE_TOGGLE";
    private static final String VOUCHERS_TOGGLE = "VOUCHERS_TOGGLE";
    private static final String LOAN_PAY_BACK_KIOSK_TOGGLE = "LOAN_PAY_BACK_KIOSK_TOGGLE";
    private static final String LOAN_PAY_BACK_CREDIT_CARD_TOGGLE = "LOAN_PAY_BACK_CREDIT_CARD_TOGGLE";
    private static final String LOAN_PAY_BACK_DIGITAL_WALLET_TOGGLE = "LOAN_PAY_BACK_DIGITAL_WALLET_TOGGLE";
    private static final String TICKETS_TOGGLE = "TICKETS_TOGGLE";
    private static final String INSTALLMENTS_TOGGLE = "INSTALLMENTS_TOGGLE";
    private static final String GAMING_CARDS_TOGGLE = "GAMING_CARDS_TOGGLE";
    private static final String SCHOOLS_TOGGLE = "SCHOOLS_TOGGLE";
    private static final String INSURANCE_TOGGLE = "INSURANCE_TOGGLE";
    private static final String UTILITIES_TOGGLE = "UTILITIES_TOGGLE";
    private static final String UNIVERSITY_TOGGLE = "UNIVERSITY_TOGGLE";
    private static final String DONATIONS_TOGGLE = "DONATIONS_TOGGLE";
    private static final String GUILDS_TOGGLE = "GUILDS_TOGGLE";
    private static final String CLUBS_TOGGLE = "CLUBS_TOGGLE";

    // knowHow option manager
    private static final String TA_KNOWHOW_ENABLED = "TA_KNOWHOW_ENABLED";

    // Unicard
    private static final String UNICARD_LAT = "UNICARD_LAT";
    /**
     * Latitude and longitude are stored as floats, which limits their precision (see
     * getUnicardLat).
     */
    private static final String UNICARD_LONG = "UNICARD_LONG";
    private static final String UNICARD_PRICE = "UNICARD_PRICE";
    private static final String UNICARD_DELIVERY_PRICE = "UNICARD_DELIVERY_PRICE";

    // Recharge Service fees
    private static final String RECHARGE_TAX = "RECHARGE_TAX";
    /**
     * Fee values default to 0, but the tax key defaults to 0.7f in its getter.
     */
    private static final String RECHARGE_SERVICE_FEES_TOGGLE = "RECHARGE_SERVICE_FEES_TOGGLE";
    private static final String RECHARGE_SERVICE_FEES_PERCENTAGE = "RECHARGE_SERVICE_FEES_PERCENTAGE";
    private static final String RECHARGE_SERVICE_FEES_AMOUNT = "RECHARGE_SERVICE_FEES_AMOUNT";


    // Payment service limits
    private static final String PAYMENT_SERVICE_LIMITS = "PAYMENT_SERVICE_LIMITS";

    // Tariff summary cache.
    private static final String TARIFF_SUMMARY = "TARIFF_SUMMARY";
    /**
     * Kept under its own key and written separately from the summary JSON, so the summary and its
     * timestamp change only through two separate calls.
     */
    private static final String TARIFF_SUMMARY_TIMESTAMP = "TARIFF_SUMMARY_TIMESTAMP";

    /**
     * volatile so that a thread seeing a non-null instance also sees the fully built object from
     * the other thread's construction.
     */
    private static volatile Preferences instance;
    private SharedPreferences.Editor editor;

    /**
     * Every read and write in this class goes through this instance; each setter calls edit() on
     * it for a new editor.
     */
    private final SharedPreferences sharedPreferences;

    /**
     * These LiveData fields live only in memory on this instance. They are not stored in
     * preferences and clear() leaves them as they are.
     */
    private MutableLiveData<Integer> onNotificationsUnreadCountUpdated;
    private MutableLiveData<Boolean> onInternetConsumptionPermissionUpdated;
    private MutableLiveData<String> onFcmTokenUpdated;
    private MutableLiveData<String> onRTMTokenUpdated;

    /**
     * Requires the SIMSwitcher application instance to exist already, since the file is opened
     * through it.
     */
    private Preferences() {
        sharedPreferences = SIMSwitcher.getInstance().getSharedPreferences(SHARED_PREFERENCES_FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Builds an object separate from the getInstance singleton, around the given preferences.
     * Methods shown here call sharedPreferences.edit() rather than using the editor argument.
     */
    public Preferences(SharedPreferences sharedPreferences, SharedPreferences.Editor editor) {
        this.sharedPreferences = sharedPreferences;
        this.editor = editor;
    }

    /**
     * The first call creates the instance and every later call returns that same object. Because
     * the method is synchronized, two threads cannot both enter and construct it.
     */
    public static synchronized Preferences getInstance() {
        if (instance == null) {
            synchronized (Preferences.class) {
                if (instance == null) {
                    instance = new Preferences();
                }
            }
        }
        return instance;
    }

    //delete everything in sharedPreference
    public void clear() {
        // Removes every key in the file, including tokens, the logged-in user, toggles and lookup
        // versions; afterwards each getter returns its default.
        sharedPreferences.edit().clear().apply();
    }

    public void finishPermissions(boolean input) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // read right after this call already sees the new value.
        sharedPreferences.edit().putBoolean(FINISH_PERMISSION, input).apply();
    }

    public boolean didFinishPermissions() {
        return sharedPreferences.getBoolean(FINISH_PERMISSION, false);
    }

    /**
     * The caller chooses the version string format; this class only stores it and returns it.
     */
    public void cacheDirectoryLookUpsVersion(String version) {
        sharedPreferences.edit().putString(DIRECTORY_LOOKUPS_VERSION, version).apply();
    }

    public void cacheADSLookUpsVersion(String version) {
        sharedPreferences.edit().putString(ADS_LOOKUPS_VERSION, version).apply();
    }

    public void cacheLoansLookUpsVersion(String version) {
        sharedPreferences.edit().putString(LOANS_LOOKUPS_VERSION, version).apply();
    }

    public void cacheRechargeLookUpsVersion(String version) {
        sharedPreferences.edit().putString(RECHARGE_LOOKUPS_VERSION, version).apply();
    }

    public void cacheLookUpsVersion(String version) {
        sharedPreferences.edit().putString(LOOKUPS_VERSION, version).apply();
    }

    public String getADSLookUpsVersion() {
        // Returns "0" when no ADS version was cached or after clear().
        return sharedPreferences.getString(ADS_LOOKUPS_VERSION, "0");
    }

    public String getDirectoryLookUpsVersion() {
        return sharedPreferences.getString(DIRECTORY_LOOKUPS_VERSION, "0");
    }

    public String getLoansLookUpsVersion() {
        return sharedPreferences.getString(LOANS_LOOKUPS_VERSION, "0");
    }

    public String getRechargeLookUpsVersion() {
        return sharedPreferences.getString(RECHARGE_LOOKUPS_VERSION, "0");
    }

    public String getLookUpsVersion() {
        // Same "0" fallback as the section-specific versions, so a never-cached value compares as
        // "0".
        return sharedPreferences.getString(LOOKUPS_VERSION, "0");
    }

    public void cacheIsEnableCallReceiver(boolean isEnabled) {
        sharedPreferences.edit().putBoolean(CALL_RECEIVER, isEnabled).apply();
    }

    /**
     * The caller supplies the default, so different call sites can assume a different state before
     * the first write.
     */
    public boolean getCachedIsEnableCallReceiver(boolean defaultValue) {
        return sharedPreferences.getBoolean(CALL_RECEIVER, defaultValue);
    }

    public void cacheSim1Number(String data) {
        sharedPreferences.edit().putString(SIM1_NUMBER_EXTENSION, data).apply();
    }

    /**
     * Returns the caller's default until cacheSim1Number or setLoggedInUser has stored a number.
     */
    public String getCachedSim1Number(String defaultValue) {
        return sharedPreferences.getString(SIM1_NUMBER_EXTENSION, defaultValue);
    }

    public void cacheSim2Number(String data) {
        sharedPreferences.edit().putString(SIM2_NUMBER_EXTENSION, data).apply();
    }

    /**
     * setLoggedInUser overwrites this with the user's second phone number.
     */
    public String getCachedSim2Number(String defaultValue) {
        return sharedPreferences.getString(SIM2_NUMBER_EXTENSION, defaultValue);
    }

    /**
     * The permission string itself is the key, so it shares the namespace with every constant key
     * above. A key that already holds a non-boolean value makes isPermissionGranted throw
     * ClassCastException.
     */
    public void setPermissionGranted(String permission, boolean allowed) {
        sharedPreferences.edit().putBoolean(permission, allowed).apply();
    }

    /**
     * Returns false for any permission that was never recorded.
     */
    public boolean isPermissionGranted(String permission) {
        return sharedPreferences.getBoolean(permission, false);
    }

    /**
     * Returns the constant true and reads no stored value.
     */
    public boolean isArabic() {
        return true;
    }

    public void cacheReportUserPermission(boolean permission) {
        sharedPreferences.edit().putBoolean(USER_PERMISSION_EXTENSION, permission).apply();
    }

    /**
     * Reads the boolean under "PERMISSION", falling back to the caller's default.
     */
    public boolean getCachedReportUserPermission(boolean defaultValue) {
        return sharedPreferences.getBoolean(USER_PERMISSION_EXTENSION, defaultValue);
    }

    public void cacheAccessToken(String data) {
        // Stored as a plain string under TOKEN; clear() and setting null are the only ways shown
        // to drop it.
        sharedPreferences.edit().putString(TOKEN, data).apply();
    }

    public String getCachedAccessToken(String defaultValue) {
        return sharedPreferences.getString(TOKEN, defaultValue);
    }

    public void cacheHash(String hash) {
        sharedPreferences.edit().putString(HASH, hash).apply();
    }

    /**
     * Returns the caller's default when no hash was cached.
     */
    public String getCachedHash(String defaultValue) {
        return sharedPreferences.getString(HASH, defaultValue);
    }

    /**
     * If the stored string equals defaultValue, the result is {-1}. Otherwise it is split on
     * commas and the first three parts are parsed. Stored "10,20,30," splits to ["10","20","30"],
     * because String.split drops trailing empty strings, giving {10,20,30}. Fewer than three
     * numbers throws ArrayIndexOutOfBoundsException; a non-numeric part throws
     * NumberFormatException.
     */
    public int[] getCachedInternetConsumption(String defaultValue) {
        String value = sharedPreferences.getString(IC_EXTENSION, defaultValue);
        // With nothing stored the value is defaultValue itself, so defaultValue must be non-null
        // or this equals call throws NullPointerException.
        if (!value.equals(defaultValue)) {
            String[] temp = value.split(",");
            return new int[]{Integer.parseInt(temp[0]), Integer.parseInt(temp[1]), Integer.parseInt(temp[2])};
        }
        // A one-element array marks the not-cached case; callers should check its length before
        // reading three values.
        return new int[]{-1};
    }

    public void cacheIC(int[] list) {
        // Each element gets a trailing comma: {10,20,30} becomes "10,20,30,". An empty array
        // stores "", which the reader cannot parse unless it equals the caller's default.
        String data = "";
        for (int i : list) {
            data += i + ",";
        }
        // Only the first three values are read back, so extra elements are stored but ignored.
        sharedPreferences.edit().putString(IC_EXTENSION, data).apply();
    }

    public void cacheFirstTime(boolean isFirst) {
        sharedPreferences.edit().putBoolean(FIRST_TIME_EXTENSION, isFirst).apply();
    }

    public boolean getCachedFirstTime(boolean defaultValue) {
        // Returns the caller's default until cacheFirstTime writes a value.
        return sharedPreferences.getBoolean(FIRST_TIME_EXTENSION, defaultValue);
    }

    public boolean getDirectoryToggle() {
        // False until setDirectoryToggle(true), and false again after clear().
        return sharedPreferences.getBoolean(DIRECTORY_TOGGLE, false);
    }

    public void setDirectoryToggle(boolean showDirectory) {
        sharedPreferences.edit().putBoolean(DIRECTORY_TOGGLE, showDirectory).apply();
    }

    public boolean getWalletToggle() {
        return sharedPreferences.getBoolean(WALLET_TOGGLE, false);
    }

    public void setWalletToggle(boolean showWallet) {
        sharedPreferences.edit().putBoolean(WALLET_TOGGLE, showWallet).apply();
    }

    public boolean getBillPaymentsToggle() {
        return sharedPreferences.getBoolean(BILL_PAYMENTS_TOGGLE, false);
    }

    public void setBillPaymentsToggle(boolean showBillPayments) {
        sharedPreferences.edit().putBoolean(BILL_PAYMENTS_TOGGLE, showBillPayments).apply();
    }

    public boolean getADSLToggle() {
        // Like the other toggles, absent means hidden (false).
        return sharedPreferences.getBoolean(ADSL_TOGGLE, false);
    }

    public void setADSLToggle(boolean showADSL) {
        sharedPreferences.edit().putBoolean(ADSL_TOGGLE, showADSL).apply();
    }

    public boolean getPoweredByToggle() {
        return sharedPreferences.getBoolean(POWERED_BY_TOGGLE, false);
    }

    public void setPoweredByToggle(boolean showPoweredBy) {
        sharedPreferences.edit().putBoolean(POWERED_BY_TOGGLE, showPoweredBy).apply();
    }

    public boolean getLandLineToggle() {
        return sharedPreferences.getBoolean(LANDLINE_TOGGLE, false);
    }

    public void setLandLineToggle(boolean showLandLine) {
        sharedPreferences.edit().putBoolean(LANDLINE_TOGGLE, showLandLine).apply();
    }

    public void cacheFirstCodeDial(int event) {
        // Stored as an int count or state, not a boolean, and defaults to 0.
        sharedPreferences.edit().putInt(FIRST_CODE_DIAL, event).apply();
    }

    public int getCachedFirstCodeDial() {
        return sharedPreferences.getInt(FIRST_CODE_DIAL, 0);
    }

    public void setXiaomiPermissionBannerCancelledSession(int session_num) {
        sharedPreferences.edit().putInt(XIAOMI_BANNER_CANCELLED_SESSION, session_num).apply();
    }

    /**
     * 0 means no session number has been stored.
     */
    public int getXiaomiPermissionBannerCancelledSession() {
        return sharedPreferences.getInt(XIAOMI_BANNER_CANCELLED_SESSION, 0);
    }

    public void setDialerBannerCancelledSession(int session_num) {
        sharedPreferences.edit().putInt(DIALER_BANNER_CANCELLED_SESSION, session_num).apply();
    }

    /**
     * Returns 0 until setDialerBannerCancelledSession stores a session number.
     */
    public int getDialerBannerCancelledSession() {
        return sharedPreferences.getInt(DIALER_BANNER_CANCELLED_SESSION, 0);
    }

    public void setGoogleIdToken(String idToken) {
        sharedPreferences.edit().putString(GOOGLE_ID_TOKEN, idToken).apply();
    }

    public String getGoogleIdToken() {
        // Returns an empty string, not null, when no ID token is stored.
        return sharedPreferences.getString(GOOGLE_ID_TOKEN, "");
    }


    /**
     * Returns null when nothing is cached, because Gson.fromJson gives null for a null string.
     * Callers must check for null before iterating.
     */
    public List<DirectoryLookupItem> getDirectoryCategory() {
        Gson gson = new Gson();
        String json = sharedPreferences.getString(DirectoryCategoryId, null);
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // DirectoryLookupItem objects instead of generic maps.
        Type type = new TypeToken<ArrayList<DirectoryLookupItem>>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    public void cacheDirectoryCategory(List<DirectoryLookupItem> list) {
        Gson gson = new Gson();
        // A null list becomes the JSON text "null", which getDirectoryCategory parses back to
        // null.
        String json = gson.toJson(list);
        sharedPreferences.edit().putString(DirectoryCategoryId, json).apply();
    }


    public HighlightServiceLookupItem getHighlightServices() {
        Gson gson = new Gson();
        String json = sharedPreferences.getString(HighlightedServices, null);
        // Null when absent; JSON fields without a matching field in HighlightServiceLookupItem are
        // dropped while parsing.
        return gson.fromJson(json, HighlightServiceLookupItem.class);
    }

    public void cacheHighlightedServices(HighlightServiceLookupItem item) {
        Gson gson = new Gson();
        String json = gson.toJson(item);
        sharedPreferences.edit().putString(HighlightedServices, json).apply();
    }


    public void cacheTariffPay(int pay) {
        sharedPreferences.edit().putInt(TARIFF_YOU_PAY, pay).apply();
    }

    public int getCachedTariffPay(int defaultValue) {
        // Int amount with a caller-given default.
        return sharedPreferences.getInt(TARIFF_YOU_PAY, defaultValue);
    }

    public String getCachedICSlice(String defaultValue) {
        // The slice is kept as raw JSON text; parsing it is left to the caller.
        return sharedPreferences.getString(IC_SLICE, defaultValue);
    }

    public void cacheICSlice(String json) {
        sharedPreferences.edit().putString(IC_SLICE, json).apply();
    }

    public boolean getIsContactsTooltipsShowed() {
        // False until setContactsTooltipsShowed(true) is called.
        return sharedPreferences.getBoolean(CONTACT_TOOLTIPS, false);
    }

    public void setContactsTooltipsShowed(boolean isContactsTooltipsShowed) {
        sharedPreferences.edit().putBoolean(CONTACT_TOOLTIPS, isContactsTooltipsShowed).apply();
    }

    public boolean getIsHomeTooltipsShowed() {
        return sharedPreferences.getBoolean(HOME_TOOLTIPS, false);
    }

    public void setHomeTooltipsShowed(boolean isHomeTooltipsShowed) {
        sharedPreferences.edit().putBoolean(HOME_TOOLTIPS, isHomeTooltipsShowed).apply();
    }

    public boolean getIsRechargeTooltipsShowed() {
        return sharedPreferences.getBoolean(PAY_AND_RECHARGE_TOOLTIPS, false);
    }

    public void setRechargeTooltipsShowed(boolean isRechargeTooltipsShowed) {
        sharedPreferences.edit().putBoolean(PAY_AND_RECHARGE_TOOLTIPS, isRechargeTooltipsShowed).apply();
    }

    public boolean getIsLoansTooltipsShowed() {
        return sharedPreferences.getBoolean(LOANS_TOOLTIPS, false);
    }

    public void setLoansTooltipsShowed(boolean isLoansTooltipsShowed) {
        sharedPreferences.edit().putBoolean(LOANS_TOOLTIPS, isLoansTooltipsShowed).apply();
    }

    public float getCashCallServiceLimitsCurrentVersion() {
        // Default -1.0f. On a fresh file, any equality check against
        // getCashCallServiceLimitsVersion (default 0) finds them different until both are set.
        return sharedPreferences.getFloat(CASHCALL_LIMITS_CURRENT_VERSION, -1.0f);
    }

    public void setCashCallServiceLimitsCurrentVersion(float CashCallServiceLimitsCurrentVersion) {
        sharedPreferences.edit().putFloat(CASHCALL_LIMITS_CURRENT_VERSION, CashCallServiceLimitsCurrentVersion).apply();
    }

    public float getCashCallServiceLimitsVersion() {
        // Default 0, against -1.0f for the current version, so an unwritten pair never looks
        // equal.
        return sharedPreferences.getFloat(CASHCALL_LIMITS_VERSION, 0);
    }

    public void setCashCallServiceLimitsVersion(float CashCallServiceLimitsVersion) {
        sharedPreferences.edit().putFloat(CASHCALL_LIMITS_VERSION, CashCallServiceLimitsVersion).apply();
    }

    public long getCachedContactsNextSentTime(long time) {
        // The argument is only the fallback returned when no time was cached.
        return sharedPreferences.getLong(CONTACTS_NEXT_SENT, time);
    }

    public void cacheContactsNextSentTime(long time) {
        sharedPreferences.edit().putLong(CONTACTS_NEXT_SENT, time).apply();
    }

    public boolean getCashLoansReasonVisibilityToggle() {
        // Hidden (false) by default.
        return sharedPreferences.getBoolean(CASH_LOANS_REASON_VISIBILITY_TOGGLE, false);
    }

    public void setCashLoansReasonVisibilityToggle(boolean showCashLoansReasonVisibilityToggle) {
        sharedPreferences.edit().putBoolean(CASH_LOANS_REASON_VISIBILITY_TOGGLE, showCashLoansReasonVisibilityToggle).apply();
    }

    public long getSessionDuration(long duration) {
        // Each session getter returns its argument when the key is absent, so the caller decides
        // the starting value.
        return sharedPreferences.getLong(SESSION_DURATION, duration);
    }

    public void setSessionDuration(long time) {
        sharedPreferences.edit().putLong(SESSION_DURATION, time).apply();
    }

    public long getSessionStart(long time) {
        return sharedPreferences.getLong(SESSION_START, time);
    }

    public void setSessionStart(long time) {
        sharedPreferences.edit().putLong(SESSION_START, time).apply();
    }

    public long getSessionEnd(long time) {
        return sharedPreferences.getLong(SESSION_END, time);
    }

    public void setSessionEnd(long time) {
        sharedPreferences.edit().putLong(SESSION_END, time).apply();
    }

    public int getSessionsCount() {
        // Count starts at 0; the caller increments it and writes it back with setSessionsCount.
        return sharedPreferences.getInt(SESSIONS_COUNTS, 0);
    }

    public void setSessionsCount(int count) {
        sharedPreferences.edit().putInt(SESSIONS_COUNTS, count).apply();
    }

    public MutableLiveData<String> getOnFcmTokenChanged() {
        // Created on first call with no value, so observers receive nothing until a value is
        // posted.
        if (onFcmTokenUpdated == null) {
            onFcmTokenUpdated = new MutableLiveData<>();
        }

        return onFcmTokenUpdated;
    }

    public MutableLiveData<String> getOnRTMTokenChanged() {
        // Also created by the first setRtmToken call, which goes through this getter before
        // posting.
        if (onRTMTokenUpdated == null) {
            onRTMTokenUpdated = new MutableLiveData<>();
        }
        return onRTMTokenUpdated;
    }

    public MutableLiveData<Integer> getNotificationsUnreadCountChanged() {
        if (onNotificationsUnreadCountUpdated == null) {
            onNotificationsUnreadCountUpdated = new MutableLiveData<>();
            // postValue delivers on the main thread later, so getValue() right after the first
            // creation can still return null.
            onNotificationsUnreadCountUpdated.postValue(0);
        }

        return onNotificationsUnreadCountUpdated;
    }

    public MutableLiveData<Boolean> getOnInternetConsumptionPermissionChanged() {
        if (onInternetConsumptionPermissionUpdated == null) {
            onInternetConsumptionPermissionUpdated = new MutableLiveData<>();
            // Seeded with false through postValue, with the same delayed delivery as the unread
            // count.
            onInternetConsumptionPermissionUpdated.postValue(false);
        }

        return onInternetConsumptionPermissionUpdated;
    }

    public void lastLogTimeStampCached(long time) {
        // Stores the timestamp read back by getlastLogTimeStampCached, whose argument is the
        // fallback.
        sharedPreferences.edit().putLong(CACHED_LOG_TIMESTAMP, time).apply();
    }

    public long getlastLogTimeStampCached(long time) {
        return sharedPreferences.getLong(CACHED_LOG_TIMESTAMP, time);
    }

    public void setLogSentTimeStamp(long time) {
        sharedPreferences.edit().putLong(SENT_LOG_TIMESTAMP, time).apply();
    }

    public long getLogSentTimeStamp() {
        // Returns 0 when nothing has been sent, or after clear().
        return sharedPreferences.getLong(SENT_LOG_TIMESTAMP, 0);
    }

    public boolean getLogsReadiedFromPhone() {
        // False until setLogsReadiedFromPhone(true).
        return sharedPreferences.getBoolean(LOGS_READIED, false);
    }

    public void setLogsReadiedFromPhone(boolean value) {
        sharedPreferences.edit().putBoolean(LOGS_READIED, value).apply();
    }

    /**
     * Accepts any object, but getLastLogCached parses it as CallLogLocal. Gson fills only the
     * fields whose JSON names match and leaves the rest at their defaults, so the object passed
     * here should have CallLogLocal's field layout.
     */
    public void logLastLogUI(Object log) {
        // Gson serializes the runtime class of log; a null log is stored as the text "null".
        sharedPreferences.edit().putString(LAST_LOG_CACHED, new Gson().toJson(log)).apply();
    }

    public CallLogLocal getLastLogCached() {
        // Null when nothing is cached or when "null" was stored.
        return new Gson().fromJson(sharedPreferences.getString(LAST_LOG_CACHED, null), CallLogLocal.class);
    }

    public void setRechargeServiceFeesAmount(float amount) {
        sharedPreferences.edit().putFloat(RECHARGE_SERVICE_FEES_AMOUNT, amount).apply();
    }

    public float getRechargeServiceFeesAmount() {
        // Fees and percentage default to 0, so nothing is added until a value is cached.
        return sharedPreferences.getFloat(RECHARGE_SERVICE_FEES_AMOUNT, 0);
    }

    public void setRechargeServiceFeesPercentage(float percentage) {
        sharedPreferences.edit().putFloat(RECHARGE_SERVICE_FEES_PERCENTAGE, percentage).apply();
    }

    public float getRechargeServiceFeesPercentage() {
        // The stored value comes back unchanged, with no unit conversion here.
        return sharedPreferences.getFloat(RECHARGE_SERVICE_FEES_PERCENTAGE, 0);
    }

    public boolean getRechargeServiceFeesToggle() {
        // False until setRechargeServiceFeesToggle(true) is called.
        return sharedPreferences.getBoolean(RECHARGE_SERVICE_FEES_TOGGLE, false);
    }

    public void setRechargeServiceFeesToggle(boolean showRechargeServiceFeesToggle) {
        sharedPreferences.edit().putBoolean(RECHARGE_SERVICE_FEES_TOGGLE, showRechargeServiceFeesToggle).apply();
    }

    public void setRechargeTax(float tax) {
        sharedPreferences.edit().putFloat(RECHARGE_TAX, tax).apply();
    }

    public float getRechargeTax() {
        // Unlike the fee keys, the tax falls back to 0.7f when never set.
        return sharedPreferences.getFloat(RECHARGE_TAX, 0.7f);
    }

    public void setPaymentServiceLimits(ServiceLimits paymentServiceLimits) {
        // A null argument stores "null", which the getter returns as null.
        sharedPreferences.edit().putString(PAYMENT_SERVICE_LIMITS, new Gson().toJson(paymentServiceLimits)).apply();
    }

    public ServiceLimits getPaymentServiceLimits() {
        // Null when absent; the caller must handle missing limits.
        return new Gson().fromJson(sharedPreferences.getString(PAYMENT_SERVICE_LIMITS, null), ServiceLimits.class);
    }

    public void cacheLastBillOperator(String operator) {
        sharedPreferences.edit().putString(LAST_BILL_NUMBER_OPERATOR, operator).apply();
    }

    public String getLastBillOperator(String defaultValue) {
        // Returns the caller's default until an operator is cached.
        return sharedPreferences.getString(LAST_BILL_NUMBER_OPERATOR, defaultValue);
    }


    public void cacheLastBillNumber(String billNumber) {
        sharedPreferences.edit().putString(LAST_BILL_NUMBER, billNumber).apply();
    }

    public String getLastBillNumber(String defaultValue) {
        // Returns the caller's default until a bill number is cached.
        return sharedPreferences.getString(LAST_BILL_NUMBER, defaultValue);
    }

    public void cacheFirstCall(int event) {
        sharedPreferences.edit().putInt(MAKE_FIRST_CALL_EVENT, event).apply();
    }

    public int getCachedFirstCall() {
        // Int event value, 0 by default.
        return sharedPreferences.getInt(MAKE_FIRST_CALL_EVENT, 0);
    }

    public void setValuCredit(int credit) {
        sharedPreferences.edit().putInt(VALU_CREDIT, credit).apply();
    }

    public int getValuCredit() {
        // Int credit, 0 when not set.
        return sharedPreferences.getInt(VALU_CREDIT, 0);
    }

    public int getTAEvent() {
        // 0 until setTAEvent stores a value.
        return sharedPreferences.getInt(FILL_TARIFF_ADVISOR_EVENT, 0);
    }

    public void setTAEvent(int event) {
        sharedPreferences.edit().putInt(FILL_TARIFF_ADVISOR_EVENT, event).apply();
    }

    public void cacheRefreshToken(String value) {
        sharedPreferences.edit().putString(REFRESH_TOKEN, value).apply();
    }

    public String getCachedRefreshToken() {
        // Null rather than empty when no refresh token is stored.
        return sharedPreferences.getString(REFRESH_TOKEN, null);
    }

    public boolean getSchoolPaymentToggle() {
        // False until setSchoolPaymentToggle(true).
        return sharedPreferences.getBoolean(SCHOOLS_TOGGLE, false);
    }

    public void setSchoolPaymentToggle(boolean show) {
        sharedPreferences.edit().putBoolean(SCHOOLS_TOGGLE, show).apply();
    }

    public boolean getValuShowToUser() {
        return sharedPreferences.getBoolean(VALU_SHOW_TO_USER, false);
    }

    public void setValuShowToUser(boolean show) {
        sharedPreferences.edit().putBoolean(VALU_SHOW_TO_USER, show).apply();
    }

    public boolean isValuActivated() {
        // The key constant is spelled IS_VALUE_ACTIVATED, and the getter and setter both use it.
        return sharedPreferences.getBoolean(IS_VALUE_ACTIVATED, false);
    }

    public void setIsValueActivated(boolean isActive) {
        sharedPreferences.edit().putBoolean(IS_VALUE_ACTIVATED, isActive).apply();
    }

    public boolean isValuFormFilled() {
        // False until valuFormFilled(true) is called.
        return sharedPreferences.getBoolean(IS_VALUE_FORM_FILLED, false);
    }

    public void valuFormFilled(boolean isFormFilled) {
        sharedPreferences.edit().putBoolean(IS_VALUE_FORM_FILLED, isFormFilled).apply();
    }

    public int getOldDatabaseVersion() {
        // 0 when no database version has been recorded.
        return sharedPreferences.getInt(OLD_DATABASE_VERSION, 0);
    }

    public void setOldDatabaseVersion(int dbVersion) {
        sharedPreferences.edit().putInt(OLD_DATABASE_VERSION, dbVersion).apply();
    }

    public void setFCM_TOKEN(String value) {
        // Only persists the token; it does not post to the FCM LiveData.
        sharedPreferences.edit().putString(FCM_TOKEN, value).apply();
    }

    public String getFCM_TOKEN() {
        // Null when no token has been stored.
        return sharedPreferences.getString(FCM_TOKEN, null);
    }


    public void setRtcToken(String accessToken) {
        // Only persists the value; no LiveData is notified.
        sharedPreferences.edit().putString(RTC_TOKEN, accessToken).apply();
    }

    public String getRtcToken() {
        return sharedPreferences.getString(RTC_TOKEN, null);
    }

    public void setRtmToken(String accessToken) {
        // The token is written before posting, so an observer that calls getRtmToken in its
        // callback reads the new value.
        sharedPreferences.edit().putString(RTM_TOKEN, accessToken).apply();
        // Uses the getter so the LiveData exists even if nobody has asked for it yet; delivery to
        // observers happens later on the main thread.
        getOnRTMTokenChanged().postValue(accessToken);
    }

    public String getRtmToken() {
        return sharedPreferences.getString(RTM_TOKEN, null);
    }

    public void cacheAppNotUsedForOneWeekTimeStamp(long time) {
        sharedPreferences.edit().putLong(APP_ONE_WEEK_TIME_STAMP, time).apply();
    }

    public long getCachedAppNotUsedForOneWeekTimeStamp() {
        // 0 when no timestamp has been cached.
        return sharedPreferences.getLong(APP_ONE_WEEK_TIME_STAMP, 0);
    }

    public void setDialerEvent(int dialEvent) {
        sharedPreferences.edit().putInt(SET_DEFAULT_DIALER_EVENT, dialEvent).apply();
    }

    public int getDialerEvent() {
        // Int event value, 0 by default.
        return sharedPreferences.getInt(SET_DEFAULT_DIALER_EVENT, 0);
    }

    public void setKnowHowEvent(int event) {
        sharedPreferences.edit().putInt(DIAL_KNOW_HOW_EVENT, event).apply();

    }

    public int getKnowHowEvent() {
        // 0 until setKnowHowEvent stores a value.
        return sharedPreferences.getInt(DIAL_KNOW_HOW_EVENT, 0);
    }

    /**
     * The caller's key shares the file with every constant key, so it should not reuse any of
     * their strings.
     */
    public void cacheValuEvent(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public int getValuEventCount(String key) {
        // Returns 0 for any key that was never written.
        return sharedPreferences.getInt(key, 0);
    }

    public boolean getDownloadEvent() {
        // Boolean, unlike the int-valued event keys around it.
        return sharedPreferences.getBoolean(DOWNLOAD_APP_EVENT, false);
    }

    public void setDownloadEvent(boolean isDownloadEvent) {
        sharedPreferences.edit().putBoolean(DOWNLOAD_APP_EVENT, isDownloadEvent).apply();
    }

    public int getNotificationScreen() {
        // 0 means no redirection screen is cached.
        return sharedPreferences.getInt(NOTIFICATION_SCREEN_REDIRECTION, 0);
    }

    public void cacheNotificationScreen(int screenId) {
        sharedPreferences.edit().putInt(NOTIFICATION_SCREEN_REDIRECTION, screenId).apply();
    }

    public void setLastCallFromRaseedi(long timeStamp) {
        sharedPreferences.edit().putLong(LAST_CALL_FROM_RASEEDI, timeStamp).apply();
    }

    public long getLastCallFromRaseedi(long timeStamp) {
        // The argument is the fallback timestamp when none is stored.
        return sharedPreferences.getLong(LAST_CALL_FROM_RASEEDI, timeStamp);
    }

    /**
     * Writes only the summary JSON; cacheTariffSummaryTimeStamp must be called separately to
     * record when it was cached.
     */
    public void cacheTariffSummary(TariffSummary tariffSummary) {
        Gson gson = new Gson();
        String json = gson.toJson(tariffSummary);
        sharedPreferences.edit().putString(TARIFF_SUMMARY, json).apply();
    }

    public TariffSummary getTariffSummary() {
        Gson gson = new Gson();
        String json = sharedPreferences.getString(TARIFF_SUMMARY, null);
        // Null when absent, so callers must check before reading fields.
        return gson.fromJson(json, TariffSummary.class);
    }

    public long getTariffSummaryTimeStamp() {
        // 0 when no summary time was recorded.
        return sharedPreferences.getLong(TARIFF_SUMMARY_TIMESTAMP, 0);
    }

    public void cacheTariffSummaryTimeStamp(long timeStamp) {
        sharedPreferences.edit().putLong(TARIFF_SUMMARY_TIMESTAMP, timeStamp).apply();
    }

    public boolean getKnowHowBtnStatus() {
        // False until setKnowHowBtnStatus(true).
        return sharedPreferences.getBoolean(TA_KNOWHOW_ENABLED, false);
    }

    public void setKnowHowBtnStatus(boolean isEnabled) {
        sharedPreferences.edit().putBoolean(TA_KNOWHOW_ENABLED, isEnabled).apply();
    }

    public void cacheGamificationCurrentCredit(float credit) {
        sharedPreferences.edit().putFloat(GAMIFICATION_CURRENT_CREDIT, credit).apply();
    }

    public float getCachedGamificationCurrentCredit() {
        // Returns 0 when no credit is cached.
        return sharedPreferences.getFloat(GAMIFICATION_CURRENT_CREDIT, 0);
    }

    public void cacheGamificationMaxCredit(double credit) {
        // The double is narrowed to float: 0.1 is stored as 0.1f and reads back as about
        // 0.10000000149 once widened to double again.
        sharedPreferences.edit().putFloat(GAMIFICATION_MAX_CREDIT, (float) credit).apply();
    }

    public float getCachedGamificationMaxCredit() {
        return sharedPreferences.getFloat(GAMIFICATION_MAX_CREDIT, 0);
    }

    public void cacheGamificationOnceCreditTotal(double credit) {
        // Same narrowing to float as the max credit.
        sharedPreferences.edit().putFloat(GAMIFICATION_ONCE_CREDIT_TOTAL, (float) credit).apply();
    }

    public float getCachedGamificationOnceCreditTotal() {
        return sharedPreferences.getFloat(GAMIFICATION_ONCE_CREDIT_TOTAL, 0);
    }

    public void cacheGamificationOnceCreditCollected(float credit) {
        sharedPreferences.edit().putFloat(GAMIFICATION_ONCE_CREDIT_COLLECTED, credit).apply();
    }

    public float getCachedGamificationOnceCreditCollected() {
        // Returns 0 when nothing has been collected yet.
        return sharedPreferences.getFloat(GAMIFICATION_ONCE_CREDIT_COLLECTED, 0);
    }

    public void cacheGamificationPointCredit(double pointCredit) {
        // Stored as a String rather than a float, so the full double round-trips:
        // String.valueOf(0.1) is "0.1", and parseDouble turns it back into 0.1.
        sharedPreferences.edit().putString(GAMIFICATION_POINT_CREDIT, String.valueOf(pointCredit)).apply();
    }

    public double getCachedGamificationPointCredit() {
        // The default "0" parses to 0.0; a stored non-numeric string would throw
        // NumberFormatException.
        return Double.parseDouble(sharedPreferences.getString(GAMIFICATION_POINT_CREDIT, "0"));
    }

    public void cacheGamificationCurrentPoints(int points) {
        sharedPreferences.edit().putInt(GAMIFICATION_CURRENT_POINTS, points).apply();
    }

    public int getCachedGamificationCurrentPoints() {
        // All point counters return 0 until cached.
        return sharedPreferences.getInt(GAMIFICATION_CURRENT_POINTS, 0);
    }

    public void cacheGamificationMaxPoints(int points) {
        sharedPreferences.edit().putInt(GAMIFICATION_MAX_POINTS, points).apply();
    }

    public int getCachedGamificationMaxPoints() {
        // Returns 0 until cacheGamificationMaxPoints stores a value.
        return sharedPreferences.getInt(GAMIFICATION_MAX_POINTS, 0);
    }

    public void cacheGamificationOnceCollectedPoints(int points) {
        sharedPreferences.edit().putInt(GAMIFICATION_ONCE_COLLECTED_POINTS, points).apply();
    }

    public int getCachedGamificationOnceCollectedPoints() {
        // Returns 0 until cacheGamificationOnceCollectedPoints stores a value.
        return sharedPreferences.getInt(GAMIFICATION_ONCE_COLLECTED_POINTS, 0);
    }

    public void cacheGamificationOnceTotalPoints(int points) {
        sharedPreferences.edit().putInt(GAMIFICATION_ONCE_TOTAL_POINTS, points).apply();
    }

    public int getCachedGamificationOnceTotalPoints() {
        // Returns 0 until cacheGamificationOnceTotalPoints stores a value.
        return sharedPreferences.getInt(GAMIFICATION_ONCE_TOTAL_POINTS, 0);
    }

    public void cacheActiveUserDays(int activeUserDays) {
        sharedPreferences.edit().putInt(GAMIFICATION_ACTIVE_DAYS_COUNT, activeUserDays).apply();
    }

    public int getActiveUserDays() {
        // Count of active days, 0 by default.
        return sharedPreferences.getInt(GAMIFICATION_ACTIVE_DAYS_COUNT, 0);
    }

    public void setFriendReferralCode(String referralCode) {
        sharedPreferences.edit().putString(FRIEND_REFERALL_CODE, referralCode).apply();
    }

    public String getFriendReferralCode() {
        // Null when no friend code was stored.
        return sharedPreferences.getString(FRIEND_REFERALL_CODE, null);
    }

    public void setMyReferralCode(String referralCode) {
        // setLoggedInUser also writes this from the user's referral code, replacing any earlier
        // value.
        sharedPreferences.edit().putString(MY_REFERALL_CODE, referralCode).apply();
    }

    public String getMyReferralCode() {
        return sharedPreferences.getString(MY_REFERALL_CODE, null);
    }

    public void setReferralEventPoints(int referralEventPoints) {
        sharedPreferences.edit().putInt(REFERRAL_EVENT_POINTS, referralEventPoints).apply();
    }

    public int getReferralEventPoints() {
        // Returns 0 until setReferralEventPoints stores a value.
        return sharedPreferences.getInt(REFERRAL_EVENT_POINTS, 0);
    }

    public void cacheDialerNotUsedForOneWeekTimeStamp(long timeStamp) {
        sharedPreferences.edit().putLong(DIALER_ONE_WEEK_TIME_STAMP, timeStamp).apply();
    }

    public long getCachedDialerNotUsedForOneWeekTimeStamp() {
        // Both dialer timestamps return 0 when never cached.
        return sharedPreferences.getLong(DIALER_ONE_WEEK_TIME_STAMP, 0);
    }

    public void cacheDialerNotUsedForTwoDaysTimeStamp(long timeStamp) {
        sharedPreferences.edit().putLong(DIALER_TWO_DAYS_TIME_STAMP, timeStamp).apply();
    }

    public long getCachedDialerNotUsedForTwoDaysTimeStamp() {
        // Returns 0 until cacheDialerNotUsedForTwoDaysTimeStamp stores a value.
        return sharedPreferences.getLong(DIALER_TWO_DAYS_TIME_STAMP, 0);
    }

    public void setGuildsPaymentToggle(boolean show) {
        sharedPreferences.edit().putBoolean(GUILDS_TOGGLE, show).apply();
    }

    public boolean getGuildsPaymentToggle() {
        // Payment category toggles from here down default to false when unset.
        return sharedPreferences.getBoolean(GUILDS_TOGGLE, false);
    }

    public void setClubsPaymentToggle(boolean show) {
        sharedPreferences.edit().putBoolean(CLUBS_TOGGLE, show).apply();
    }

    public boolean getClubsPaymentToggle() {
        return sharedPreferences.getBoolean(CLUBS_TOGGLE, false);
    }

    public void setUniversityPaymentToggle(boolean show) {
        sharedPreferences.edit().putBoolean(UNIVERSITY_TOGGLE, show).apply();
    }

    public boolean getUniversityPaymentToggle() {
        return sharedPreferences.getBoolean(UNIVERSITY_TOGGLE, false);
    }

    public void setDonationsPaymentToggle(boolean show) {
        sharedPreferences.edit().putBoolean(DONATIONS_TOGGLE, show).apply();
    }

    public boolean getDonationsPaymentToggle() {
        return sharedPreferences.getBoolean(DONATIONS_TOGGLE, false);
    }

    public void setInsurancePaymentToggle(boolean show) {
        sharedPreferences.edit().putBoolean(INSURANCE_TOGGLE, show).apply();
    }

    public boolean getInsurancePaymentToggle() {
        return sharedPreferences.getBoolean(INSURANCE_TOGGLE, false);
    }

    public void setUtilitiesToggle(boolean show) {
        sharedPreferences.edit().putBoolean(UTILITIES_TOGGLE, show).apply();
    }

    public boolean getUtilitiesToggle() {
        return sharedPreferences.getBoolean(UTILITIES_TOGGLE, false);
    }

    public void setInstallmentsPaymentToggle(boolean show) {
        sharedPreferences.edit().putBoolean(INSTALLMENTS_TOGGLE, show).apply();
    }

    public boolean getInstallmentsPaymentToggle() {
        return sharedPreferences.getBoolean(INSTALLMENTS_TOGGLE, false);
    }

    public void setGamingCardsPaymentToggle(boolean show) {
        sharedPreferences.edit().putBoolean(GAMING_CARDS_TOGGLE, show).apply();
    }

    public boolean getGamingCardsPaymentToggle() {
        return sharedPreferences.getBoolean(GAMING_CARDS_TOGGLE, false);
    }

    public void setTicketsPaymentToggle(boolean show) {
        sharedPreferences.edit().putBoolean(TICKETS_TOGGLE, show).apply();
    }

    public boolean getTicketsPaymentsToggle() {
        // Reads the same TICKETS_TOGGLE key that setTicketsPaymentToggle writes.
        return sharedPreferences.getBoolean(TICKETS_TOGGLE, false);
    }

    public void setLoanPayBackKioskToggle(boolean show) {
        sharedPreferences.edit().putBoolean(LOAN_PAY_BACK_KIOSK_TOGGLE, show).apply();
    }

    public boolean getLoanPayBackKioskToggle() {
        return sharedPreferences.getBoolean(LOAN_PAY_BACK_KIOSK_TOGGLE, false);
    }

    public void setLoanPayBackCreditCardToggle(boolean show) {
        sharedPreferences.edit().putBoolean(LOAN_PAY_BACK_CREDIT_CARD_TOGGLE, show).apply();
    }

    public boolean getLoanPayBackCreditCardToggle() {
        return sharedPreferences.getBoolean(LOAN_PAY_BACK_CREDIT_CARD_TOGGLE, false);
    }

    public void setLoanPayBackDigitalWalletsToggle(boolean show) {
        sharedPreferences.edit().putBoolean(LOAN_PAY_BACK_DIGITAL_WALLET_TOGGLE, show).apply();
    }

    public boolean getLoanPayBackDigitalWalletsToggle() {
        return sharedPreferences.getBoolean(LOAN_PAY_BACK_DIGITAL_WALLET_TOGGLE, false);
    }

    public void setVouchersToggle(boolean show) {
        sharedPreferences.edit().putBoolean(VOUCHERS_TOGGLE, show).apply();
    }

    public boolean getVoucherToggle() {
        // Reads VOUCHERS_TOGGLE, the key that setVouchersToggle writes.
        return sharedPreferences.getBoolean(VOUCHERS_TOGGLE, false);
    }

    public void setTrafficFineToggle(boolean show) {
        sharedPreferences.edit().putBoolean(TRAFFIC_FINE_TOGGLE, show).apply();
    }

    public boolean getTrafficFineToggle() {
        return sharedPreferences.getBoolean(TRAFFIC_FINE_TOGGLE, false);
    }

    public void setTopupScratchCardToggle(boolean show) {
        sharedPreferences.edit().putBoolean(TOPUP_SCRATCHCARD_TOGGLE, show).apply();
    }

    public boolean getTopupScratchCardToggle() {
        return sharedPreferences.getBoolean(TOPUP_SCRATCHCARD_TOGGLE, false);
    }

    public void setTopupsDigitalWalletsToggle(boolean show) {
        sharedPreferences.edit().putBoolean(TOPUP_DiGITAL_WALLETS_TOGGLE, show).apply();
    }

    public boolean getTopupsDigitalWalletsToggle() {
        // Uses the mixed-case TOPUP_DiGITAL_WALLETS_TOGGLE key exactly as declared.
        return sharedPreferences.getBoolean(TOPUP_DiGITAL_WALLETS_TOGGLE, false);
    }

    public void setTopupCreditCardToggle(boolean show) {
        sharedPreferences.edit().putBoolean(TOPUP_CREDITCARD_TOGGLE, show).apply();
    }

    public boolean getTopupCreditCardToggle() {
        return sharedPreferences.getBoolean(TOPUP_CREDITCARD_TOGGLE, false);
    }

    public void setTopupKioskToggle(boolean show) {
        sharedPreferences.edit().putBoolean(TOPUP_KIOSK_TOGGLE, show).apply();
    }

    public boolean getTopupKioskToggle() {
        return sharedPreferences.getBoolean(TOPUP_KIOSK_TOGGLE, false);
    }

    public void setPayWithPointsToggle(boolean show) {
        sharedPreferences.edit().putBoolean(PAY_WITH_POINTS_TOGGLE, show).apply();
    }

    public boolean getPayWithPointsToggle() {
        // False until setPayWithPointsToggle(true).
        return sharedPreferences.getBoolean(PAY_WITH_POINTS_TOGGLE, false);
    }

    public void setGamificationAdsToggle(boolean show) {
        sharedPreferences.edit().putBoolean(GAMIFICATION_ADS_TOGGLE, show).apply();
    }

    public boolean getGamificationAdsToggle() {
        return sharedPreferences.getBoolean(GAMIFICATION_ADS_TOGGLE, false);
    }

    public void setWalletAdsToggle(boolean show) {
        sharedPreferences.edit().putBoolean(WALLET_ADS_TOGGLE, show).apply();
    }

    public boolean getWalletAdsToggle() {
        return sharedPreferences.getBoolean(WALLET_ADS_TOGGLE, false);
    }

    public void setPaymentAdsToggle(boolean show) {
        sharedPreferences.edit().putBoolean(PAYMENTS_ADS_TOGGLE, show).apply();
    }

    public boolean getPaymentAdsToggle() {
        return sharedPreferences.getBoolean(PAYMENTS_ADS_TOGGLE, false);
    }

    public void setHomeAdsToggle(boolean show) {
        sharedPreferences.edit().putBoolean(HOME_ADS_TOGGLE, show).apply();
    }

    public boolean getHomeAdsToggle() {
        // The ads toggles for home, payments, wallet and gamification each have their own key.
        return sharedPreferences.getBoolean(HOME_ADS_TOGGLE, false);
    }

    public void setPayWithLoansToggle(boolean show) {
        sharedPreferences.edit().putBoolean(PAY_WITH_LOANS_TOGGLE, show).apply();
    }

    public boolean getPayWithLoansToggle() {
        return sharedPreferences.getBoolean(PAY_WITH_LOANS_TOGGLE, false);
    }

    public void setOnlinePaymentsToggle(boolean show) {
        sharedPreferences.edit().putBoolean(ONLINE_PAYMENTS_TOGGLE, show).apply();
    }

    public boolean getOnlinePaymentsToggle() {
        return sharedPreferences.getBoolean(ONLINE_PAYMENTS_TOGGLE, false);
    }

    public void setPointsToCashToggle(boolean show) {
        sharedPreferences.edit().putBoolean(GAMIFICATION_POINTS_TO_CASH_TOGGLE, show).apply();
    }

    public boolean getPointsToCashToggle() {
        // False until setPointsToCashToggle(true).
        return sharedPreferences.getBoolean(GAMIFICATION_POINTS_TO_CASH_TOGGLE, false);
    }

    public void setPointsTransferToggle(boolean show) {
        sharedPreferences.edit().putBoolean(GAMIFICATION_POINTS_TRANSFER_TOGGLE, show).apply();
    }

    public boolean getPointsTransferToggle() {
        return sharedPreferences.getBoolean(GAMIFICATION_POINTS_TRANSFER_TOGGLE, false);
    }

    public void setTriviaGameToggle(boolean show) {
        sharedPreferences.edit().putBoolean(GAMIFICATION_TRIVIA_GAME_TOGGLE, show).apply();
    }

    public boolean getTriviaGameToggle() {
        return sharedPreferences.getBoolean(GAMIFICATION_TRIVIA_GAME_TOGGLE, false);
    }

    public void setSpinningWheelToggle(boolean show) {
        sharedPreferences.edit().putBoolean(GAMIFICATION_SPINNING_WHEEL_TOGGLE, show).apply();
    }

    public boolean getSpinningWheelToggle() {
        // False until setSpinningWheelToggle(true).
        return sharedPreferences.getBoolean(GAMIFICATION_SPINNING_WHEEL_TOGGLE, false);
    }

    public float getUnicardLat() {
        // Float coordinates keep about 7 significant digits; for values between 16 and 32 the step
        // is 2^-19, about 1.9e-6 degrees. Returns 0 when unset.
        return sharedPreferences.getFloat(UNICARD_LAT, 0);
    }

    public void setUnicardLat(float latitude) {
        sharedPreferences.edit().putFloat(UNICARD_LAT, latitude).apply();
    }

    public float getUnicardLng() {
        // Returns 0 when unset, with the same float precision as the latitude.
        return sharedPreferences.getFloat(UNICARD_LONG, 0);
    }

    public void setUnicardLng(float longitude) {
        sharedPreferences.edit().putFloat(UNICARD_LONG, longitude).apply();
    }

    public int getUnicardPrice() {
        // Int price, 0 when not cached.
        return sharedPreferences.getInt(UNICARD_PRICE, 0);
    }

    public void setUnicardPrice(int price) {
        sharedPreferences.edit().putInt(UNICARD_PRICE, price).apply();
    }

    public int getUnicardDeliveryPrice() {
        // Int delivery price, 0 when not cached.
        return sharedPreferences.getInt(UNICARD_DELIVERY_PRICE, 0);
    }

    public void setUnicardDeliveryPrice(int price) {
        sharedPreferences.edit().putInt(UNICARD_DELIVERY_PRICE, price).apply();
    }


    public User getLoggedInUser() {
        // Null when no user is stored or after clear().
        return new Gson().fromJson(sharedPreferences.getString(LOGGED_IN_USER, null), User.class);
    }

    public void setLoggedInUser(User user) {
        // Copies the phone numbers and referral code into their own keys before storing the JSON.
        // Each copy uses its own editor and apply(), so the four writes are separate commits. user
        // must be non-null because its getters are called directly.
        cacheSim1Number(user.getPhoneNumber1());
        cacheSim2Number(user.getPhoneNumber2());
        setMyReferralCode(user.getReferralCode());
        // The full User JSON is written last, after its three fields have been copied out.
        sharedPreferences.edit().putString(LOGGED_IN_USER, new Gson().toJson(user)).apply();
    }

    public void setAgoraTokenUser(agoraToken accessToken) {
        // accessToken must be non-null. Only its RTM token is copied; a null RTM token leaves the
        // stored one and the LiveData unchanged, and the RTC key is not touched.
        if (accessToken.getRtmToken() != null)
            setRtmToken(accessToken.getRtmToken());
    }

}
