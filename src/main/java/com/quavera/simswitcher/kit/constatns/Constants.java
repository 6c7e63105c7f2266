/*
 * Holds the app's shared compile-time constants: string keys, integer codes and status strings.
 * They are grouped either as static fields of Constants or as fields of nested annotation types
 * that serve only as named namespaces. Every value is a primitive or String constant, so the
 * compiler copies it into each class that reads it, and a change here takes effect there only
 * after those classes are recompiled. Several groups reuse the same numbers or strings with
 * different meanings, so a value can only be read together with its group.
 */
package com.quavera.simswitcher.kit.constatns;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Tells tooling not to flag members that have no reader; it changes nothing in the compiled class.
 */
@SuppressWarnings("unused")
public class Constants {

    /**
     * Key strings are matched by exact value, and they mix hyphenated lower case, underscore lower
     * case and upper case, so copy a value rather than rebuild it from its constant name.
     */
    public static final String KEY_CLOSE_SERVICE = "CLOSE_SERVISE";
    public static final String KEY_CALLING_PEER = "key-calling-peer";
    public static final String KEY_CALLING_PEER_NAME = "peer_name";
    public static final String KEY_CALLING_PEER_NUMBER = "peer_number";
    public static final String KEY_CALLING_PEER_IMAGE = "peer_image";
    public static final String KEY_CALLING_MY_NUMBER = "my_number";

    public static final String KEY_CALLING_CHANNEL = "key-calling-channel";
    public static final String KEY_CALLING_TOKEN = "key-calling-token";
    public static final String KEY_CALLING_ROLE = "key-calling-role";

    /**
     * Role codes 0 and 1 are distinct; any other int has no role here.
     */
    public static final int ROLE_CALLER = 0;
    public static final int ROLE_CALLEE = 1;
    public static final String EXTRA_FIRST_TIME = "isFirstTime";
    /**
     * Request codes 7, 30 and 31 differ from each other, so code that compares request codes can
     * tell the three requests apart by number alone.
     */
    public static final int ASK_MULTIPLE_PERMISSION_REQUEST_CODE = 7;

    public static final int REQUEST_DEFAULT_DIALER_PERMISSION = 30;
    public static final int REQUEST_INTERNET_PERMISSION = 31;



    /**
     * Holds the same value as TPayProduct.ANSABBAQA, so either constant matches that product
     * string.
     */
    public static final String TARIFF_PRODUCT_ID = "ansabBaqa";
    public static final String MOBILE = "M";
    public static final String LANDLINE = "L";
    public static final String INTERNATIONAL = "INT";

    /**
     * Equals RechargeType.SCRATCH_CARD (1), so this field and that annotation member compare
     * equal.
     */
    public static final int RECHARGETYPE_SCRATCHCARD = 1;



    /**
     * 100 and 101 stay clear of the 7, 30 and 31 request codes above, so the sets cannot be
     * confused when compared as ints.
     */
    public static final int UPDATE_ERROR_START_APP_UPDATE_FLEXIBLE = 100;
    public static final int UPDATE_ERROR_START_APP_UPDATE_IMMEDIATE = 101;


    public static final String LOOKUP_URI_ENCODED = "encoded";


    /**
     * Call-type codes 1 to 5 are each distinct but are not declared in numeric order, so rely on
     * the number and not the position.
     */
    public static final int OUTGOING = 2; // Outgoing call.
    public static final int INCOMING = 1; // Incoming call.
    public static final int MISSED = 3; // Missed call.
    public static final int REJECTED = 4; // Rejected call.
    public static final int UNKNOWN = 5; // Unknown call type.


    /**
     * Source retention drops the annotation at compile time; its members are still public static
     * final ints, because interface fields are implicitly so. No elements are declared, so using
     * the annotation constrains no argument.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RechargeType {
        int SCRATCH_CARD = 1;
        int CREDIT_CARD = 2;
        int MASARY = 3;
        int AMAN = 4;
        int BEE = 5;
        int ZALTEVEX = 6;
        int CASHCALL = 7;
        int GAMIFICATION = 8;
        int LOAN = 9;
        int WALLET = 10;
        int THIREDPARTY = 11;
        int DIGITAl_WALLET = 12;

    }


    /**
     * Service codes are sparse (1, 2, 6 to 9, 12 to 15) and are numbered apart from RechargeType,
     * so RechargeType.GAMIFICATION is 8 while GAMIFICATION_SERVICE is 2.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RechargeService {
        int RECHARGE_SERVICE = 1;
        int GAMIFICATION_SERVICE = 2;
        int UNICARD_SERVICE = 6;
        int BILLS_SERVICE = 7;
        int LOANS_SERVICE = 8;
        int WALLET_RECHARGE = 9;
        int GAMIFICATION_POINT_CASH_OUT = 12;
        int GAMIFICATION_POINT_TRANSFER = 13;
        int DONATIONS_SERVICE = 14;
        int GAMING_SERVICE = 15;

    }

    /**
     * Four distinct codes, 1 to 4, declared out of numeric order.
     */
    @Retention(RetentionPolicy.SOURCE)

    public @interface FragmentsDirections {
        int RECHARGE_MY_NUM = 2;
        int RECHARGE_ANOTHER_NUM = 3;
        int FROM_PAY_BILL = 1;
        int FROM_PAY_LOAN = 4;
    }

    /**
     * Screen ids are unique but unordered and sparse: 3, 5, 10, 21 to 23, 29, 32 and 34 are
     * unassigned, so a new screen needs an unused number to avoid matching an existing one.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Screens {
        int LOANS = 33 ;
        int COMMUNITY_SCREEN = 39 ;
        int WALLET = 38 ;
        int OTP_FlOW = 37 ;
        int PAYBACK_VOUCHER_LOAN = 36 ;
        int HOME = 35;
        int TELECOM_OFFERS = 27;
        int UNICARD = 28;
        int FOOD_OFFERS = 26;
        int CASH_LOAN_DETAILS = 41 ;
        int REFERRAL = 25;
        int TRANSACTION_HISTORY_DETAILS = 42 ;
        int RECHARGE_AND_BILLES = 1;
        int RECHARGE = 2;
        int TRANSPORTATION_OFFERS = 24;
        int MAIN_SCREEN = 4;
        int QUICK_PAYMENTS = 40 ;
        int PRIVACY_POLICY = 6;
        int SPLASH_SCREEN = 7;
        int TARIFF_QUESTIONS = 8;
        int TARIFF_SUMMARY = 9;
        int BEST_OFFERS_SCREEN = 11;
        int CONTACTS_SCREEN = 12;
        int LOGS_SCREEN = 13;
        int FAVORITES_SCREEN = 14;
        int ORANGE_CODES = 15;
        int VODAFONE_CODES = 16;
        int WE_CODES = 17;
        int ETISALAT_CODES = 18;
        int VALU = 19;
        int GAMIFICATION = 20;
        int DIRECTORY=30;
        int CALLER_ID=31;

    }

    /**
     * Codes 1 to 6, one per provider plus the WIFI entry.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TelecomProvider {
        int TELECOM_VODAFONE = 1;
        int TELECOM_ORANGE = 2;
        int TELECOM_ETISALAT = 3;
        int TELECOM_WE = 4;
        int TELECOM_OTHER = 5;
        int WIFI = 6;

    }

    /**
     * Orange, Etisalat and WE share codes 2 to 4 with TelecomProvider, but Vodafone is 396 here
     * and 1 there, so the two groups cannot stand in for each other on a Vodafone value.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TelecomTopupCCServiceProvider {
        int TELECOM_ORANGE = 2;
        int TELECOM_ETISALAT = 3;
        int TELECOM_WE = 4;
        int TELECOM_VODAFONE =396;

    }

    /**
     * Statuses are upper case except VERIFIED, whose value is lower case, so an exact-match
     * comparison needs that spelling.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface OTPStatus {
        String EXPIRED = "EXPIRED";
        String FAILED = "FAILED";
        String PENDING = "PENDING";
        String SENT = "SENT";
        String VERIFIED ="verified";
    }

    /**
     * Payment codes are numeric strings; each except CC_VODAFONE_ADSL is one more than the
     * CCServiceBillInquiry code for the same entry, for example CC_WE payment "14" against inquiry
     * "13".
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CCServiceBillPayment {
        String CC_VODAFONE = "8";
        String CC_WE = "14";
        String CC_ETISALAT = "12";
        String CC_ORANGE = "10";


        String CC_ETISALAT_ADSL = "58";
        String CC_ORANGE_ADSL = "60";
        String CC_VODAFONE_ADSL = "397";
        String CC_WE_ADSL = "56";
        String CC_WE_LAND_LINE = "54";
    }

    /**
     * Inquiry counterpart of CCServiceBillPayment; there is no Vodafone ADSL entry, so the payment
     * code "397" has no inquiry pair here.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CCServiceBillInquiry {
        String CC_VODAFONE = "7";
        String CC_WE = "13";
        String CC_ETISALAT = "11";
        String CC_ORANGE = "9";
        String CC_WE_ADSL = "55";
        String CC_WE_LAND_LINE = "53";
        String CC_ETISALAT_ADSL = "57";
        String CC_ORANGE_ADSL = "59";
    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface ValuEvents {
        String DOWNLOAD_CLICKED = "download_clicked";
        String CALL_CLICKED = "call_clicked";
        String BANNER_CLICKED = "banner_clicked";
    }

    /**
     * Single-letter operator codes; none equals MOBILE "M" or LANDLINE "L" above.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TelecomProviderOperator {
        String VODAFONE = "V";
        String ORANGE = "O";
        String ETISALAT = "E";
        String WE = "W";
    }

    /**
     * Lookup ids are matched by string value, and several values differ from their constant names:
     * TICKETS_PAYMENTS_TOGGLE is "TICKETS_AVIATION_PAYMENTS_TOGGLE", LAND_LINE_BILL_TOGGLE is
     * "LANDLINE_TOGGLE" and the pay-back-loan entries begin "LOAN_PAY_BACK". Search by value when
     * tracing a toggle.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LookUpsIds {
        String SCHOOLS_PAYMENT_TOGGLE = "SCHOOL_PAYMENT_TOGGLE";
        String UNIVERSITY_PAYMENT_TOGGLE = "UNIVERSITY_PAYMENT_TOGGLE";
        String GUILDS_PAYMENT_TOGGLE = "GUILDS_PAYMENT_TOGGLE";
        String INSURANCE_PAYMENT_TOGGLE = "INSURANCE_PAYMENT_TOGGLE";
        String CLUBS_PAYMENT_TOGGLE = "CLUBS_PAYMENT_TOGGLE";
        String GAMING_CARDS_PAYMENT_TOGGLE = "GAMING_CARDS_PAYMENT_TOGGLE";
        String TICKETS_PAYMENTS_TOGGLE = "TICKETS_AVIATION_PAYMENTS_TOGGLE";
        String ONLINE_PAYMENTS_TOGGLE = "ONLINE_PAYMENTS_TOGGLE";
        String INSTALLMENTS_PAYMENT_TOGGLE = "INSTALLMENTS_PAYMENT_TOGGLE";
        String TRAFFIC_FINES_PAYMENTS_TOGGLE = "TRAFFIC_FINES_PAYMENTS_TOGGLE";
        String CASH_LOANS_REASON_GUARANTOR_VISIBILITY_TOGGLE = "CASH_LOAN_REASONS_GUARANTOR_VISIBILITY_TOGGLE";
        String DONATIONS_PAYMENT_TOGGLE="DONATIONS_PAYMENT_TOGGLE";


        String KIOSK_TOGGLE = "KIOSK_TOGGLE";
        String BILLS_TOGGLE = "BILLS_TOGGLE";
        String VOUCHERS_TOGGLE = "VOUCHERS_TOGGLE";
        String DIGITAL_WALLETS_TOGGLE = "DIGITAL_WALLETS_TOGGLE";
        String WALLET_TOGGLE = "WALLET_TOGGLE";
        String WALLET_ADS_TOGGLE = "WALLET_ADS_TOGGLE";

        /**
         * Unlike the on/off toggle ids around them, these two ids name a percentage and an amount;
         * only the ids are stored here.
         */
        String RECHARGE_FEES_TOGGLE = "RECHARGE_FEES_TOGGLE";
        String RECHARGE_FEES_PERCENTAGE = "RECHARGE_FEES_PERCENTAGE";
        String RECHARGE_FEES_AMOUNT = "RECHARGE_FEES_AMOUNT";
        String LAND_LINE_BILL_TOGGLE = "LANDLINE_TOGGLE";
        String ADSL_BILL_TOGGLE = "ADSL_TOGGLE";
        String TOPUP_CC_TOGGLE = "TOPUP_CC_TOGGLE";
        String SCRATCH_CARD_TOGGLE = "SCRATCH_CARD_TOGGLE";
        String PAY_WITH_LOANS_TOGGLE = "PAY_WITH_LOANS_TOGGLE";
        String PAY_WITH_POINTS_TOGGLE = "PAY_WITH_POINTS_TOGGLE";
        String PAYMENTS_ADS_TOGGLE = "PAYMENTS_ADS_TOGGLE";
        String UTILITIES_TOGGLE = "UTILITIES_TOGGLE";
        String DIRECTORY_TOGGLE = "DIRECTORY_TOGGLE";
        String HOME_ADS_TOGGLE = "HOME_ADS_TOGGLE";
        String GAMIFICATION_ADS_TOGGLE = "GAMIFICATION_ADS_TOGGLE";
        String POWERED_BY_TOGGLE = "POWERED_BY_TOGGLE";

        String CASHCALL_LIMIT_VERSION = "CASHCALL_LIMIT_VERSION";
        /**
         * Same string as RechargeAndBillsType.HIGHLIGHTED_SERVICES.
         */
        String HIGHLIGHTED_SERVICES = "HIGHLIGHTED_SERVICES";


        //pay back loans
        String PAY_BACK_LOAN_KIOSK_TOGGLE = "LOAN_PAY_BACK_KIOSK_TOGGLE";
        String PAY_BACK_LOAN_CREDIT_CARD_TOGGLE = "LOAN_PAY_BACK_CREDIT_CARD_TOGGLE";
        String PAY_BACK_LOAN_DIGITAL_WALLET_TOGGLE = "LOAN_PAY_BACK_DIGITAL_WALLET_TOGGLE";


        //gamification toggles

        String GAMIFICATION_SPINNING_WHEEL_TOGGLE = "GAMIFICATION_SPINNING_WHEEL_TOGGLE";
        String GAMIFICATION_POINTS_TO_CASH_TOGGLE = "GAMIFICATION_POINTS_TO_CASH_TOGGLE";
        String GAMIFICATION_POINTS_TRANSFER_TOGGLE = "GAMIFICATION_POINTS_TRANSFER_TOGGLE";
        String GAMIFICATION_TRIVIA_GAME_TOGGLE="GAMIFICATION_TRIVIA_GAME_TOGGLE";

        //unicard
        String UNICARD_DELIVERY_PRICE = "UNICARD_DELIVERY_PRICE";
        String UNICARD_PRICE = "UNICARD_PRICE";
        String UNICARD_LAT = "UNICARD_LAT";
        String UNICARD_LONG = "UNICARD_LONG";

        String TAX_PRECENT = "TAX_PRECENT";


    }


    /**
     * Lower-case "active" differs from TPayStatus.ACTIVE "Active", so a case-sensitive equals
     * between the two sets never matches.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WalletStatus {
        String ACTIVE = "active";
        String IN_ACTIVE = "in-active";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface TPayStatus {
        String ACTIVE = "Active";
        String NEW = "New" ;
        /**
         * The value is spelled "Canceled" with one l, unlike the constant name; match on the
         * value.
         */
        String CANCELLED = "Canceled";
    }


    /**
     * Minimum and maximum per operator: Vodafone's minimum is 4 and Orange's maximum is 400, while
     * every other bound is 5 or 250.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RechargeAmountLimits {
        int VODAFONE_MIN = 4;
        int VODAFONE_MAX = 250;
        int ORANGE_MIN = 5;
        int ORANGE_MAX = 400;
        int ETISALAT_MIN = 5;
        int ETISALAT_MAX = 250;
        int WE_MIN = 5;
        int WE_MAX = 250;

    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface TPayProduct {
        String ANSABBAQA = "ansabBaqa";
        String RASEEDIGOLD = "raseedigold" ;
    }

    /**
     * Values contain spaces and an ampersand, such as "Tickets & Aviation", so matching must use
     * the exact text.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceProviderType {

        String SCHOOLS = "Schools";
        String UNIVERSITY = "Universities";
        String GUILDS = "Guilds";
        String INSURANCE = "Insurance";
        String CLUBS = "Clubs";
        String GAMING = "Gaming";
        String TICKETS_AVIATION = "Tickets & Aviation";
        String ONLINE_PAYMENTS = "Online Payments";
        String INSTALLMENTS = "Installments";
        String TRAFFIC = "Traffic";
        String ELECTRICITY = "Electricity";
        String GAS = "Gas";
        String WATER = "Water";
    }

    @Retention(RetentionPolicy.SOURCE)

    public @interface RechargeAndBillsType {

        /**
         * Every value in this group equals its constant name, so searching for either finds the
         * same uses.
         */
        String PHONE_TOP_UP = "PHONE_TOP_UP";
        String ADSL_BILL = "ADSL_BILL";
        String PHONE_BILL = "PHONE_BILL";
        String LAND_LINE_BILL = "LAND_LINE_BILL";
        String PHONE_VOUCHERS="PHONE_VOUCHERS";
        String ELECTRICITY_BILL = "ELECTRICITY_BILL";
        String GAS_BILL = "GAS_BILL";
        String WATER_BILL = "WATER_BILL";

        String CASH_LOAN = "CASH_LOAN";
        String TELECOM_LOAN="TELECOM_LOAN";
        String SUGGEST_ANOTHER="SUGGEST_ANOTHER";
        String ALL_LOANS = "ALL_LOANS";
        String DONATIONS_PAY="DONATIONS_PAY";
        String GUILDS_EDUCTION_PAY="GUILDS_EDUCTION_PAY";
        String QUICK_PAY = "QUICK_PAY";

        String ONLINE_PAYMENTS_PAY="ONLINE_PAYMENTS_PAY";
        String TICKETS_PAY="TICKETS_PAY";
        String TRAFFIC_FINE_PAY="TRAFFIC_FINE_PAY";
        String CLUBS_PAY="CLUBS_PAY";
        String GAMING_PAY="GAMING_PAY";
        String INSURANCE_INSTALLMENTS_PAY="INSURANCE_INSTALLMENTS_PAY";
        String ALL_PAYMENT="ALL_PAYMENT";

        String TELECOM_OFFERS="TELECOM_OFFERS";
        String HIGHLIGHTED_SERVICES="HIGHLIGHTED_SERVICES";
        String SUPERMARKET_OFFERS="SUPERMARKET_OFFERS";
        String RESTURANTS_OFFERS="RESTURANTS_OFFERS";
        String TRANSPORITION_OFFERS="TRANSPORITION_OFFERS";
        String DAYRET_ELGD3AN_OFFERS="DAYRET_ELGD3AN_OFFERS";
        String ALL_OFFERS="ALL_OFFERS";
        String ONLINE_OFFERS="ONLINE_OFFERS";




    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface NotificationActions {
        String URL = "url";
        String CALL = "call";
        String SCREEN = "screen";
    }
    /**
     * The DIALLER_ constants map to values spelled "dialer_" and NOT_USED becomes "off", for
     * example DIALLER_NOT_USED_ONE_WEEK is "dialer_one_week_off".
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TriggerEvents {
        String NEW_UPDATE = "new_update";
        String PERMISSION_REJECTED= "permission_rejected";
        String FIRST_CHARGE= "first_charge";
        String DIALLER_NOT_USED_ONE_WEEK= "dialer_one_week_off";
        String APP_NOT_USED_ONE_WEEK= "app_one_week_off";
        String DIALLER_NOT_USED_TWO_DAYS= "dialer_two_days_off";
        String FIRST_CALL= "first_call";
    }
    @Retention(RetentionPolicy.SOURCE)

    public @interface UnicardStatus {
        /**
         * NO_FORM is the only value with a capital letter and a space; the others are single
         * lower-case words.
         */
        String PENDING = "pending";
        String DELIVERED = "delivered";
        String PAID = "paid";
        String UNPAID = "unpaid";
        String NO_FORM = "No Form";

    }
    @Retention(RetentionPolicy.SOURCE)
    public @interface UnicardDeliveryMethod {
        /**
         * "pending" appears in the status, delivery and payment groups alike, and "company" in
         * both delivery and payment, so a bare string does not show which group it came from.
         */
        String PENDING = "pending";
        String HOME = "home";
        String  COMPANY= "company";
    }
    @Retention(RetentionPolicy.SOURCE)
    public @interface UnicardPaymentMethod {
        String PENDING = "pending";
        String CREDIT = "credit";
        String KIOSK = "kiosk";
        String COMPANY = "company";

    }

}
