/*
 * Gathers the SDK's shared values: page size, activity request codes, backend URL parts, payment
 * method and card type codes, cache keys, service IDs and network timeouts. Only PAGE_SIZE and
 * BASE_URL are var and can be changed at runtime; every other value is fixed. The default BASE_URL
 * ends in a slash, and the endpoint paths here start without one, so joining them by plain
 * concatenation gives a single separator.
 */
package com.zaltevex.fawrypay.utils

object AppConstants {

    //PAGINATION
    var PAGE_SIZE =  10

    //Request IDs
    val MIGS_REQUEST_CODE: Int = 5642
    /**
     * The request codes are all different (2, 101 to 105 and 5642), so a result callback can tell
     * which launch a result answers.
     */
    val LOCATION_INTENT: Int = 2
    val RECEIPT_REQUEST_CODE: Int = 101
    val THREE_DAUTH_REQUEST_CODE: Int = 102
    val ADD_ANONYMOUS_CARD_REQUEST_CODE: Int = 103
    val QR_REQUEST_CODE: Int = 104
    val CHOOSE_LOCATION_ACTIVITY_REQUEST_CODE: Int = 105

    /**
     * Read once from the simswitcher.backend system property when this object is first used,
     * falling back to the staging address when the property is unset.
     */
    var BASE_URL = System.getProperty("simswitcher.backend", "https://pay-staging.example/")
    const val API_URL = "fawrypay-api/api/"
    /**
     * Holds the same path as API_URL.
     */
    const val ZALTEVEX_API_URL = "fawrypay-api/api/"
    const val LOGIN_URL = "ECommerceWeb/api/customers/login"
    const val CUSTOMER_DATA_BY_TOKEN_URL = "customers/auth-data"
    const val INIT_PAYMENT = "payments/init"

    const val CARD_PAYMENT_URL = "payments/charge"
    const val PAYMENT_STATUS = "mobile-wallet/check-payment"
    const val CARDS_LIST_URL = "cards/cardToken"
    /**
     * ADDRESS_URL and COURIER_URL already embed the ZALTEVEX_API_URL prefix; the other endpoint paths
     * here do not.
     */
    const val ADDRESS_URL = ZALTEVEX_API_URL + "customers/addresses"
    /**
     * Expands to the API prefix followed by couriers/, giving fawrypay-api/api/couriers/, with a
     * trailing slash unlike ADDRESS_URL.
     */
    const val COURIER_URL= ZALTEVEX_API_URL + "couriers/"
    const val INSTALLMENT_PRODUCTION_URL = "merchant/installment-plans"
    const val COUPON_PRODUCTION_URL = "merchant/promo/coupons/validate"
    const val LOYALTY_POINTS_HISTORY_URL = "merchant/promo/customer-points"
    const val LOYALTY_VOUCHERS_HISTORY_URL = "merchant/promo/customer-vouchers"
    const val CREATE_VOUCHER_URL = "merchant/promo/vouchers/buy"
    const val FIND_PROGRAM_VOUCHERS_URL = "merchant/promo/program/vouchers"

    const val RETURN_URL = "https://www.google.com"
    const val CURRENCY_CODE = "EGP"

    val MERCHANT_ID = "+/IAAY2notgLsdUB9VeTFg=="
    const val ADDRESS_REGEX= "$#!$"


    //Payment Methods

    const val PM_BEANOS_BALANCE: String = "SDA"
    /**
     * The values mix styles: some are short uppercase codes (SDA, CARD, MWALLET), others are camel
     * case words. So each must be used exactly as written.
     */
    const val PM_BEANOS_CARD: String = "BeanosCard"
    const val PM_LOYALTY: String = "Loyalty"
    const val PM_LYA: String = "LYA"
    const val PM_ZALTEVEX_PAY: String = "PayAtZaltevex"
    const val PM_CARD: String = "CARD"
    const val PM_CASH_ACC: String = "CashAccount"
    const val PM_PayUsingCC: String = "PayUsingCC"
    const val PM_Installment: String = "Installment"
    const val PM_CashOnDelivery: String = "CashOnDelivery"
    const val PM_MOBILE_WALLET: String = "MWALLET"
    const val PM_VALU: String = "VALU"

    //Payment cards types
    const val Visa_Card: String = "Visa Card"
    const val MasterCard: String = "MasterCard"
    /**
     * VisaCard and Visa_Card differ only by the space in their values, so each one matches a
     * different spelling.
     */
    const val VisaCard: String = "VisaCard"
    const val BeanosCard: String = "Beanos Card"

    //Shipment constants
    const val MANDATORY: String = "Mandatory"
    /**
     * AppConfig.language returns one of these two codes, and that code builds the Locale applied
     * to resources.
     */
    const val LANG_ENGLISH = "en"
    const val LANG_ARABIC = "ar"

    const val app : String = "app"
    const val NO_SHIPPMENT = "No_Shippment"


    //CACHING CONSTANTS
    const val PREVIOUS_DESTINATION: String = "PREVIOUS_DESTINATION"


    //CHOSEN ADDRESS
    const val CHOSEN_ADDRESS: String = "CHOSEN_ADDRESS"


    // Service IDs
    const val GET_MERCHANT_INFO_SERVICE_ID: String = "GetMerchantInfoRq"
    const val MIGS_REQUEST_SERVICE_ID: String = "MigsRequest"
    const val ANONYMOUS_PAY_SERVICE_ID: String = "AnonymousPay"
    const val GET_SHIPPING_INFO_SERVICE_ID = "GetGovLookupRq"
    const val CALCULATE_SHIPPING_FEES_SERVICE_ID = "GetShippingFeesRq"
    const val BILL_UPLOAD_SERVICE_ID = "BillUploadRq"

    /**
     * Both timeouts are Longs, and this object sets no time unit for them.
     */
    const val CONNECTION_TIME_OUT = 60L
    const val SOCKET_TIME_OUT_CONNECTION = 60L

    //Sdk constants
    
    const val BUSINESS_ENTITY_ID = "beId"
    const val LOOKUP_GOVS = "lookups/govs"

    const val ADDRESS_BOOK = "ADDRESS_BOOK"
    const val SAVED_ADDRESSES = "SAVED_ADDRESS"

    const val PRODUCTION_URL = "service/"

    /**
     * AREAS and DISTRICTS end in a slash, and REGIONS does not.
     */
    const val AREAS = "be-api/areas/"
    const val DISTRICTS = "be-api/districts/"
    const val REGIONS = "be-api/regions"

}
