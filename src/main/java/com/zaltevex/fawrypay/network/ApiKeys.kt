/*
 * Holds one process-wide object of string constants, most of them camelCase keys, plus a few HTTP
 * header names, status words and numeric error and status codes. It has one piece of mutable state
 * and one helper that builds a header map. Every constant is a compile-time `const val`, so Kotlin
 * copies its value into each call site; changing a value takes effect only where the callers are
 * recompiled. The helper `getHeader` reads only `KEY_AUTH` and does not read `langValue` or any
 * other member. Nothing here imposes an order of calls.
 */
package com.zaltevex.fawrypay.network

import androidx.annotation.Keep

import java.util.HashMap

@Keep
object ApiKeys {
    /**
     * Map and JSON lookups see only the string value, never the Kotlin name. The value must
     * therefore be spelled exactly as the other side expects, even where it differs from the
     * constant's name.
     */
    const val ANONYMOUS_PAYMENT_MIGS_REQUEST_PARAMETERS: String = "anonymousPaymentMigsResquestParameters"

    const val ACCOUNT_TYPE: String = "accountType"

    const val ACCOUNT_STATUS_CODE: String = "accountStatusCode"

    const val NOTIFICATION_LANGUAGE: String = "notificationLanguage"

    const val CREDIT_CARD_ENABLED: String = "creditCardEnabled"

    // nationality code
    const val NATIONALITY_CODE = "nationalityCode"

    const val DEBITMOBbILEWALLETNO = "debitMobileWalletNo"

    const val AUTH_NUMBER = "authNumber"

    const val ADD_NEW_ADDRESS = "addNewAddress"

    const val CUSTOMER_CODE = "customerCode"

    const val CUSTOMER_TYPE_CODE = "customerTypeCode"

    const val CUST_REF_NUM = "CustRefNum"

    const val APP_LANGUAGE = "appLanguage"

    const val CUSTOMER_STATUS = "customerStatus"

    const val NOTIFICATION_PREFERRED_LANG = "notificationsPreferredLang"

    const val LANGUAGE = "language"

    const val CART_LIST = "cartList"

    const val AREA_DISPLAY_NAME = "areaDisplayName"
    const val CITY_DISPLAY_NAME = "cityDisplayName"
    const val GOVERNORATE_DISPLAY_NAME = "governorateDisplayName"

    /**
     * `getHeader` uses this standard HTTP header name as the single key it may insert.
     */
    const val KEY_AUTH = "Authorization"

    const val SPECIAL_REQUEST = "specialRequest"

    const val DISCOUNT_VALUE = "discountValue"

    const val CYBER_SCURCE_ENABLED = "cyberSourceEnabled"

    const val IS_DEFAULT = "isDefault"

    const val PARTNER_PRICE = "partnerPrice"

    const val CUSTOMER_PRICE = "customerPrice"

    const val READY_TO_USE_DATE = "readyToUseDate"

    const val GENDER = "gender"

    const val NO_OF_MONTHS = "noOfMonths"
    const val TENURE = "tenure"

    const val DELIVERY_TYPE = "deliveryType"

    /**
     * Unlike almost every other value here, this one is a capitalized, type-like word rather than
     * a lowerCamel field key. Case-sensitive matching will not equate it with
     * "billRequestDataModel".
     */
    const val REQUEST_TYPE = "BillRequestDataModel"

    const val ITEM_ID = "itemId"
    /**
     * `PRODUCT_SKU` has the same value as `ITEM_ID`. Code reading the key cannot tell which
     * constant produced it, and putting both into one map leaves a single entry.
     */
    const val PRODUCT_SKU = "itemId"

    const val ITEM_SKU = "itemSKU"
    const val SENDER_CODE = "senderCode"

    const val SDA = "SDA"

    const val NAME = "name"

    const val LAST_FOUR_DIGITS = "lastFourDigits"
    const val IS_ONLINE = "online"
    const val VALUE = "value"

    const val POINT = "point"

    const val SUPPORTED_GIFT_TYPES = "supportedGiftTypes"

    const val REQUEST_UID = "requestUID"

    const val TIME_STAMP = "timeStamp"

    const val SIGNATURE = "signature"

    const val FEES = "fees"

    const val ADDRESS = "address"

    const val ADDRESS_TYPE = "addressType"
    const val DESCRIPTION_EN = "descriptionEn"
    const val DESCRIPTION_AR = "descriptionAr"

    const val ID = "id"

    const val LANG = "lang"

    const val GATEWAY_PAYMENT_ID = "gatewayPaymentId"

    const val ORDER_REF_NO = "orderRefNo"
    const val MERCHANT_REF_NO = "merchantRefNum"

    const val AMOUNT = "amount"

    const val MESSAGE_CODE = "messagCode"

    const val LINE_AMOUNT = "lineAmount"

    const val BILL_AMOUNT = "billAmount"

    const val DESCRIPTION = "description"

    const val key = "key"

    const val STATUS = "status"

    const val ITEM_CATEGORY_DATA_MODEL = "itemCategoryDataModels"
    const val STATUS_DESCRIPTION = "statusDescription"

    const val FPA = "FPA"
    const val ZALTEVEX_CUSTOMER_NUMBER = "zaltevexCustomerNumber"
    const val HANDLE_ERROR_CODE = "HANDLE_ERROR_CODE"

    const val MERCHANT_REF_NUMBER = "merchantRefNumber"
    const val REFRESH_TOKEN = "refreshToken"
    /**
     * Percentage and fixed fee keys sit apart from their bounds, `MIN_PERC_FEES` and
     * `MAX_PERC_FEES`, near the end of the object. Tier bounds use the lowerCamel constants
     * `minTierAmount` and `maxTierAmount`.
     */
    const val PERC_FEES = "percentageFees"

    const val FIXED_FEES = "fixedFees"

    const val EMAIL = "email"

    const val RETURN_URL = "returnUrl"

    const val ROYAL_PARTNER = "royalPartner"
    const val MEEZACARD = "MEEZACARD"

    const val NBECARD = "NBECARD"

    const val AMOUNT_PAID = "amountPaid"

    const val feesTypeLookup = "feesTypeLookup"

    const val EXPIRY_DATE_YEAR_AND_MONTH = "expiryDateYearAndMonth"
    const val EXPIRY_DATE_YEAR_AND_MONTH_ENCRYPTED = "expiryDateYearAndMonthEncrypted"
    const val ACCOUNT_NUMBER_ENCRYPTED = "accountNumberEncrypted"

    const val MOBILE_NUMBER = "mobileNumber"

    const val BRANCH = "branch"

    const val MERCHANT_ACC_NO = "merchantAccNo"

    const val PARTNER_ID = "partnerId"

    const val MASKED_CODE = "maskedCode"

    const val PRICE_AFTER_DISCOUNT = "priceAfterDiscount"

    const val loyaltyPoints = "loyaltyPoints"

    const val PRODUCTS = "products"

    /**
     * This is the lowercase, hyphenated tag form, like `ENGLISH_LANGUAGE` and `ARABIC_LANGUAGE`.
     * It is a different string from the uppercase underscore forms `AR_GB` and `EN_GB`, so a plain
     * `==` between the two families is always false.
     */
    const val ARABIC_EG_LANGUAGE = "ar-eg"

    const val loyaltyProgramId = "loyaltyProgramId"

    const val ACTIVATION_CRITERIA = "activatonCriteria"

    const val DISCOUNT_TYPE = "discountType"

    /**
     * These three are uppercase status values, not keys. String equality is case-sensitive, so
     * "expired" matches `EXPIRED` only if the caller ignores case.
     */
    const val EXPIRED = "EXPIRED"
    const val CONSUMED = "CONSUMED"
    const val ACTIVE = "ACTIVE"

    const val EXPIRATION_TIME = "expirationTime"

    const val offerId = "offerId"

    const val BALANCE = "balance"

    const val INSTALLMENT_PLAN = "installmentPlan"

    const val NAME_AR = "nameAR"

    const val NAME_EN = "nameEN"

    const val GIFT = "gift"

    /**
     * These are plain Ints: 111 for validation, 112 for API and 113 for internet, declared out of
     * numeric order. None of them overlaps the HTTP-range codes 200 and 401 to 403 below, so one
     * Int variable can hold either family without ambiguity.
     */
    const val VALIDATION_ERROR = 111

    const val INTERNET_ERROR = 113

    const val API_ERROR = 112

    /**
     * `STATUS_SUCCESS` is an Int and compares numerically, while `STATUS_CODE` on the next
     * constant is the string key. For example, 200 == `STATUS_SUCCESS`, but "200" never equals it
     * without parsing.
     */
    const val STATUS_SUCCESS = 200

    const val STATUS_CODE = "statusCode"

    /**
     * 401, 402 and 403 form a consecutive run. The text form of 403 is kept separately in
     * `http_403_forbidden`, so numeric and message checks need different constants.
     */
    const val STATUS_INVALID_USER = 401
    const val STATUS_INVALID_REQUEST = 402
    const val forbidden_ERROR = 403

    const val STATUS_9950 = 9950

    const val TOKEN = "token"
    const val MERCHANT_PROFILE_ID = "merchantProfileId"

    const val PASSWORD = "password"

    const val ENABLED = "enabled"

    const val SHIPPING_STATUS = "shippingStatus"

    const val PAYMENT_METHOD = "paymentMethod"

    const val IMAGE_URL = "imageUrl"

    const val PRODUCT_TITLE = "productTitle"
    const val PRODUCT_DESCRIPTION = "productDescription"
    const val PRODUCT_CATEGORIES = "productCategories"

    const val WEIGHT = "weight"

    const val LENGTH = "length"

    const val HEIGHT = "height"

    const val WIDTH = "width"

    const val QUANTITY = "quantity"

    const val DELIVERY_DATA_MODEL = "deliveryDataModel"

    /**
     * `ADDRESS_NAME` resolves to the same "address" string as `ADDRESS`. Both therefore address
     * one map entry.
     */
    const val ADDRESS_NAME = "address"
    const val SELECTED_SHIPPING_ADDRESS = "selectedShippingAddress"
    const val OTHER_SHIPPING_ADDRESSES_LIST = "otherShippingAddressesList"

    const val PRODUCT_IMAGE = "productImage"

    const val PRICE = "price"

    const val IMAGE = "image"

    const val CUSTOMER_MAIL = "customerMail"

    const val MERCHANT_PROFILE_CODE = "merchantProfileCode"

    const val BILL_UPLOAD_INFO = "billUploadInfo"

    const val BILL_INFO = "billInfo"

    const val TRANSACTION_STATUS = "transactionStatus"
    const val AUTH_ID = "authId"

    const val BILL_DATA = "billData"

    const val BILL_ITEMS = "billItems"

    const val MIN_AMOUNT = "minAmount"

    const val MAX_AMOUNT = "maxAmount"

    const val PAYMENT_SOURCE = "paymentSource"

    const val MONTHLY_VOLUME = "monthlyVoulume"

    const val CASH_AMOUNT = "cashAmount"

    const val CIF = "cif"

    const val CUSTOMER_CIF = "customerCif"
    const val CUSTOMER_NAME = "customerName"

    const val CUSTOMER_MOBILE = "customerMobile"

    const val ACC_TYPES_INFO = "accTypesInfo"
    const val ACCT_PROFILE_LIST = "acctProfileList"

    /**
     * "enable3ds" differs only in letter case from `ENABLE_3DS` ("enable3DS"). Case-sensitive JSON
     * or map keys treat them as two separate fields, so the two constants are not interchangeable.
     */
    const val ENABLE_3ds = "enable3ds"

    const val WALLET_QR = "walletQr"

    const val ISSUE_BANK_ID = "issueBankId"

    const val PURCHASE_ITEMS = "purchaseItems"

    const val PAYMENT_TYPE = "paymentTime"

    const val PAYMENT_METHODS = "paymentMethods"

    const val THREE_D_SECURED_ENABLED = "threeDSecuredEnabled"

    const val PURCHASE_AMOUNT = "purchaseAmount"

    const val NAME_PRIMARY_LANG = "namePrimaryLang"
    const val NAME_SECONDARY_LANG = "nameSecondaryLang"
    const val PRIMARY_LANG_NAME = "primaryLangName"
    const val PRIMARY_LANG_DESC = "primaryLangDescription"
    const val SECONDARY_LANG_NAME = "secondaryLangName"

    const val MERCHANT_DATA_MODEL = "merchantDataModel"
    const val MERCHANT_LOGO = "merchantLogo"
    const val MERCHANT_ADDRESS = "merchantAddress"
    const val SCHEDULED_TIME = "scheduledTime"
    const val CURRENCY_CODE = "currencyCode"
    const val ACCT_TYPE_CODE = "acctTypeCode"

    const val PMT_INFO_VAL_DATA_MODEL = "pmtInfoValDataModel"
    const val VALU_BILL_DATA = "valUBillData"

    const val CITY_AREA_DATA_MODELS_KEY = "areaDataModels"
    const val GOV_CITY_DATA_MODELS_KEY = "cityDataModels"
    const val STREET_DATA_MODELS_KEY = "streetDataModels"

    const val ACC_TYPE_DATA_MODELS = "accountTypeDataModels"

    /**
     * `ACCOUNT_NO` and `ACCOUNT_NUMBER` hold identical values. Either one reads or writes the same
     * entry.
     */
    const val ACCOUNT_NO = "accountNumber"
    const val ACCOUNT_NUMBER = "accountNumber"
    const val ACCOUNT_ID = "accountId"
    const val ZALTEVEX_PAYMENT_ID = "zaltevexPaymentId"

    const val PAYMENT_METHOD_CODE = "paymentMethodCode"
    const val ZALTEVEX_FEES = "zaltevexFees"

    const val AUTH_CAPTURE_MODE_PAYMENT = "authCaptureModePayment"

    const val MERCHANT_ACCOUNT = "merchantAccount"

    const val MERCHANT_ACCOUNT_NUMBER = "merchantAccountNumber"

    const val SERVICE_TYPE_CODE = "serviceTypeCode"

    const val GOVERNORATE = "governorate"

    const val GOVERNORATE_CODE = "governorateCode"

    const val CITY = "city"

    const val ACCOUNT_ALIAS = "accountAlias"

    const val AREA = "area"

    const val ACCOUNT_TYPE_CODE = "accountTypeCode"

    const val BALANCE_BEFORE = "balanceBefore"

    const val BALANCE_AFTER = "balanceAfter"

    const val EXPIRY_MONTH = "expiryMonth"

    const val EXPIRY_YEAR = "expiryYear"

    const val BILL_TYPE_CODE = "billTypeCode"

    const val PAYMENT_SERVER_URL = "paymentServerURL"

    const val AGGREGATOR_PRICE = "aggregatorPrice"

    const val VARIANT_CODE = "variantCode"

    /**
     * "nameAr" and "nameEn" differ in case from `NAME_AR` ("nameAR") and `NAME_EN` ("nameEN").
     * `NAME_ARABIC` and `NAME_ENGLISH` are yet more distinct keys, so six names map to six
     * different strings.
     */
    const val NAME_Ar = "nameAr"
    const val NAME_En = "nameEn"
    const val NAME_ARABIC = "nameArabic"
    const val NAME_ENGLISH = "nameEnglish"

    const val DEFAUT = "default"

    /**
     * Both tags use lowercase letters and a hyphen, the form used by the HTTP `Accept-Language`
     * header declared below.
     */
    const val ENGLISH_LANGUAGE = "en-gb"

    const val ARABIC_LANGUAGE = "ar-gb"

    const val ACQUIRER_BANK_ID = "acquirerBankId"

    const val TERMINAL_ID = "terminalId"

    const val CARD_TOKEN = "cardToken"

    const val CARD_CVV = "cvv"

    const val MC = "MC"
    const val VC = "VC"

    const val CARD = "card"
    const val CARDS = "cards"

    const val GENERATE = "generate"

    const val SHIPPING_OPTION_NEVER = "shippingOptionNever"

    const val MERCHANT_CODE = "merchantCode"

    const val VLU = "VLU"
    const val WCA = "WCA"
    const val NBC = "NBC"

    const val CARD_NUMBER = "cardNumber"

    const val CARD_EXPIRY_MONTH = "cardExpiryMonth"

    const val CARD_EXPIRY_YEAR = "cardExpiryYear"

    const val LOYALTY_PROGRAM = "loyaltyProgram"

    const val loyaltyAccount = "loyaltyAccount"

    const val branchServiceFees = "branchServiceFees"

    const val cashAccount = "cashAccount"

    const val POINTS = "points"

    const val BILLING_ACCT = "billingAcct"

    const val collectionCode = "collectionCode"

    const val TOTAL_AMOUNT = "totalAmount"

    const val PAYMENT_AMOUNT = "paymentAmount"

    const val paymentMethodExtraFees = "paymentMethodExtraFees"

    const val SHIPPING_FEES = "shippingFees"
    const val tax = "tax"

    const val totalElements = "totalElements"

    const val REFERENCE_NO = "referenceNumber"

    const val ENABLE_3DS = "enable3DS"

    const val loyaltyTransactionModels = "loyaltyTransactionModels"

    const val CUSTOMER_EMAIL = "customerEmail"

    const val SELECTED = "selected"

    const val PARAMERTER_CODE = "parameterCode"

    const val RATE = "rate"

    const val MATCHED_ITEMS = "matchedItems"

    const val GIFT_VARIANTS = "giftVariants"

    const val GIFT_DESCRIPTION = "giftDescription"

    const val MIN_OFFER = "minOffer"

    const val DISCOUNT_AMOUNT = "discountAmount"

    const val COUPON = "coupon"

    const val OTP_VALUE = "otpValue"

    const val ORDER_STATUS = "orderStatus"

    const val RESERVATION_CODE = "reservationCodes"

    const val FCRN = "fCRN"

    const val GET_MERCHANT_INFO_SERVICE_ID = "GetMerchantInfoRq"

    const val MIGS_TRANSACTION_NUMBER = "migsTransactionNumber"

    const val ENABLE = "enable"

    const val TYPE = "type"

    const val PROGRAM = "program"

    const val PROGRAM_TYPE = "programType"

    const val REDEMPTION_DATE = "redemptionDate"

    const val REASON = "reason"

    const val REGION = "region"

    const val PROMO_PARTNER_ID = "promoPartnerId"

    const val MIN_PERC_FEES = "minPercentageFees"
    const val MAX_PERC_FEES = "maxPercentageFees"

    const val minTierAmount = "minTierAmount"
    const val maxTierAmount = "maxTierAmount"

    const val COUPON_ID = "couponId"

    const val CREATION_DATE = "creationDate"
    const val START_DATE = "startDate"
    const val END_DATE = "endDate"

    const val LOYALTY_POINT_COST = "loyaltyPointCost"

    const val TRANSACTION_CREATION_DATE = "transactionCreationDate"
    const val BIRTH_DATE = "birthDate"
    const val EXPIRY_DATE = "expiryDate"

    const val CAN_RETRIEVED_ONLINE = "canRetrievedOnline"

    const val RECIEVER_CODE = "recieverCode"
    const val RECEIVER_MOBILE = "receiverMobile"

    const val GIFT_PRODUCTS = "giftProducts"

    const val DEVICE_TOKEN = "deviceToken"
    const val TRANSACTION_ID = "transactionId"

    const val ORDER_AMOUNT = "orderAmount"

    /**
     * This is a media-type value, not a key. It pairs with the `CONTENT_TYPE` or `ACCEPT` header
     * names declared after `getHeader`.
     */
    const val APPLICATION_JSON = "application/json"

    /**
     * This is the only `var` in the object, so it is global mutable state shared by every reader
     * in the process. A write anywhere is visible to all later reads, and nothing here resets it.
     */
    var langValue: String = ""


    /**
     * Builds the base header map. With no argument or null it returns an empty map.
     * `getHeader("abc")` returns a map with the single entry "Authorization" → "abc".
     */
    fun getHeader(authKey: String? = null): HashMap<String, String> {
        // A fresh `java.util.HashMap` is created on every call. A caller can therefore add headers
        // such as `CONTENT_TYPE` to its copy without changing another caller's map.
        val header: HashMap<String, String> = HashMap()

        // Only null skips the entry. An empty string is still stored, and the value is inserted
        // exactly as passed, with no prefix added.
        authKey?.let {
            header.put(KEY_AUTH, it)
        }

        return header;
    }

    /**
     * HTTP header names
     */
    const val CONTENT_TYPE = "Content-Type"
    const val ACCEPT = "Accept"
    /**
     * `Accept-Language` expects hyphenated tags such as the `en-gb` style constants. It does not
     * expect the underscore forms `EN_GB` and `AR_GB`.
     */
    const val ACCEPT_LANGUAGE = "Accept-Language"

    const val BUDGET = "budget"
    const val TOTAL_ORDERS_COUNT = "totalOrdersCount"
    const val CONSUMED_BUDGET = "consumedBudget"
    /**
     * `FIXED` and `PERCENTAGE` are uppercase value words, not keys, and are matched
     * case-sensitively like `ACTIVE`.
     */
    const val FIXED = "FIXED"
    const val PERCENTAGE = "PERCENTAGE"
    const val COUPON_EXPIRY = "couponExpiry"
    const val CUSTOMER_PROFILE_ID = "customerProfileId"

    const val ACCT_TYPE_PARAM = "acctTypeParameter"
    const val ADDONS = "addons"
    const val AMOUNT_BEFORE_DISCOUNT = "amountBeforeDiscount"
    /**
     * This underscore, uppercase tag is a different string from `ARABIC_LANGUAGE` ("ar-gb").
     * Swapping one for the other changes what any comparison or request sees.
     */
    const val ARABIC_AR_GBLANGUAGE = "AR_GB"
    const val ASYNC_REQ_UID = "asyncReqUID"
    const val BANK = "bank"
    const val BANK_PAYMENT_ID = "bankPaymentId"
    const val BRANCH_CODE = "branchCode"
    const val BRAND = "brand"
    const val CARD_ALIAS = "cardAlias"
    /**
     * `CARD_PAYMENT` ("CARD") and `CARD` ("card") differ only in case, so they are distinct
     * strings.
     */
    const val CARD_PAYMENT = "CARD"
    const val CASH_DELIVERY_EXTRA_FEES = "cashOnDeliveryExtraFees"
    const val CHARGE_ITEMS = "chargeItems"
    const val CODE = "code"
    const val COD_VIOLATED_ALLOWED_RANGE = "codFeesViolatedAllowedRange"
    const val COUPON_CODE = "couponCode"
    const val COUPON_GIFT_MODEL = "couponGiftModel"
    const val COUPON_VALIDATION_REQUEST = "couponValidationRequest"
    const val COURIERS = "couriers"
    const val COURIER_CODE = "courierCode"
    const val CUSTOMER_CATEGORY = "customerCategory"
    const val CUSTOMER_DATA = "customerData"
    const val CUSTOMER_PROPERTIES = "customerProperties"
    /**
     * `CVV` holds the same value as `CARD_CVV`, so either reaches the same entry.
     */
    const val CVV = "cvv"
    const val EARNING_RULE_ID = "earningRuleId"
    const val ENGLISH_EN_GBLANGUAGE = "EN_GB"
    const val GIFT_TYPE = "giftType"
    const val INSTALLMENT_PLAN_ID = "installmentPlanId"
    const val INSTALLMENT_PLAN_MODEL = "installmentPlanModel"
    const val INVITATION_CODE = "invitationCode"
    const val LATITUDE = "latitude"
    const val LONGITUDE = "longitude"
    const val MANAGE_BY_ZALTEVEX = "manageByZaltevex"
    const val MERCHANT = "merchant"
    const val MIGS_REQUEST = "migsRequest"
    const val MIGS_REQUEST_PARAMS = "migsRequestParams"
    const val ORIGINAL_PRICE = "originalPrice"
    const val PANS = "paNs"
    const val PARTIAL = "partial"
    const val PMT_SCHEME_CODE = "pmtSchemeCode"
    const val PURCHASE_DESC = "purchaseDesc"
    /**
     * `RECEIVER` and `RECEIVER_NAME` are both "receiverName" and are interchangeable for lookups.
     */
    const val RECEIVER = "receiverName"
    const val RECEIVER_NAME = "receiverName"
    const val SELECTED_SHIPPING_DELIVERY_TYPE = "selectedDeliveryType"
    const val STREET = "street"
    const val SWF_CODE = "swfCode"
    const val TOTAL_ORDERS_AMOUNT = "totalOrdersAmt"
    const val TRANSACTION_DATE = "transactionDate"
    const val VALU_CUSTOMER_CODE = "valuCustomerCode"
    const val WALLET_ACCOUNT = "walletAccount"
    const val WALLET_ACCOUNTS = "walletAccounts"
    /**
     * Several lowerCamel constants from here on share values with earlier uppercase ones.
     * `couponValidationRequest` matches `COUPON_VALIDATION_REQUEST`, `discountAmount` matches
     * `DISCOUNT_AMOUNT`, `shippingFees` matches `SHIPPING_FEES`, and `transactionCreationDate`
     * matches `TRANSACTION_CREATION_DATE`. Each pair addresses one entry.
     */
    const val couponValidationRequest = "couponValidationRequest"
    const val customProperties = "customProperties"
    const val customerIdentifier = "customerIdentifier"
    const val discount = "discount"
    const val discountAmount = "discountAmount"
    const val discountInfo = "discountInfo"
    const val extraBillInfo = "extraBillInfo"
    const val extraBillingAccKeys = "extraBillingAccKeys"
    /**
     * This is a full message text rather than a key. An equality check against it must match the
     * whole string, including spaces and case, while `forbidden_ERROR` carries the same status as
     * the Int 403.
     */
    const val http_403_forbidden = "HTTP 403 Forbidden"
    const val loyaltyPointsMonetary = "loyaltyPointsMonetary"
    const val minRedemptionPoints = "minRedemptionPoints"
    const val monetaryValue = "monetaryValue"
    const val nextAction = "nextAction"
    const val orderPlacementChannel = "orderPlacementChannel"
    const val promoCode = "promoCode"
    const val resultCount = "resultCount"
    const val shippingFees = "shippingFees"
    const val taxes = "taxes"
    const val transactionCreationDate = "transactionCreationDate"
    const val voucherAmount = "voucherAmount"
    /**
     * "vouchers" and `voucherAmount` are separate keys. `voucherAmount` sits alongside the other
     * monetary keys such as `monetaryValue` and `discountAmount`.
     */
    const val vouchers = "vouchers"

}
