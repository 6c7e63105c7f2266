/*
 * Validates card details from the card payment screen, builds the payment request map and sends it
 * through PaymentRepository. For some card types it adds the enable3DS keys first. Results and
 * validation errors reach the screen through the same LiveData that makePayment exposes, so one
 * observer handles loading, success and every error. Merchant data fetched at construction later
 * decides the route for "MC" cards. Anonymous pay and MIGS results are passed straight through
 * from FinancialTrxRepository.
 */
package com.zaltevex.fawrypay.ui.payment_module.card_payment_frag

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.AnonymousPayResponse
import com.zaltevex.fawrypay.models.CardPaymentResponse
import com.zaltevex.fawrypay.models.CouponValidationRequest
import com.zaltevex.fawrypay.models.DeliveryDataModel
import com.zaltevex.fawrypay.models.MerchantResponse
import com.zaltevex.fawrypay.models.MigsResponseWrapper
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.models.WalletAccounts
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.ui.common.FinancialTrxRepository
import com.zaltevex.fawrypay.ui.common.MerchantRepository
import com.zaltevex.fawrypay.ui.payment_module.payment_frag.PaymentRepository
import me.zentarex.util.Hasher
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Resource
import java.util.HashMap

class CardPaymentViewModel(
    private val mContext: Application,
    private val paymentRepository: PaymentRepository,
    private val merchantRepository: MerchantRepository,
    private val financialTrxRepository: FinancialTrxRepository
) : AndroidViewModel(mContext) {


    /**
     * If merchant.value is still empty when makePayment reads it, an "MC" card takes the plain
     * route.
     */
    init {
        merchantRepository.fetchMerchants()
    }

    /**
     * makePayment sends this map as the shipping payload. The address passed to makePayment only
     * decides whether the map is sent.
     */
    var shippingAddressLocalModel: HashMap<String, Any>? = null
    var shippingAddress: ShippingAddress? = null
    var deliveryDataModel: DeliveryDataModel? = null
    var loyaltyAccount: WalletAccounts? = null
    var loyaltyPointsMonetary: Double? = null
    var loyaltyPoints: Double? = null
    var confirmCardPin: String? = null
    var cardPin: String? = null
    var cardNumber: String? = null
    var expiryDate: String? = null
    val returnUrl: String = "https://www.google.com"
    /**
     * Adds the secure keys on top of the built request, replacing its signature entry with a newly
     * computed one. It then sends the request through the same repository call as a plain payment.
     * The map passed in is changed in place.
     */
    private fun hitSecureCardPayment(map: HashMap<String, Any?>, month: String, year: String) {
        val signature = getSignature(true, month, year)

        val zaltevexLaunchModel = ZaltevexSdk.zaltevexLaunchModel

        val secure3DMap = HashMap<String, Any?>()
        secure3DMap["enable3DS"] = true
        secure3DMap["authCaptureModePayment"] = zaltevexLaunchModel?.authCaptureMode
        secure3DMap["returnUrl"] = returnUrl
        secure3DMap["signature"] = signature

        map.putAll(secure3DMap)

        paymentRepository.hitCardPayment(map)


    }


    /**
     * postError writes to this same LiveData, so observers see validation failures just like
     * server errors, with VALIDATION_ERROR as the code and no data.
     */
    val makePayment: LiveData<Resource<CardPaymentResponse>>
        get() = paymentRepository.get_cardPaymentResponse()

    val merchant: MutableLiveData<Resource<MerchantResponse>>
        get() = merchantRepository.merchants

    fun onActivityDestroyed() {
        paymentRepository.dispose()
    }

    /**
     * Concatenates, in this order: merchant code, merchant reference number, the literal CARD, the
     * charge items total, the cardNumber field, year, month, the cardPin field and the secret
     * code. It returns hash256 of that string. It reads the fields, not makePayment's arguments.
     * StringBuilder appends a null part as the text null. Any change in order gives a different
     * signature.
     */
    fun getSignature(securePayment: Boolean, month: String, year: String): String {
        val secretValBuilder = StringBuilder()
        secretValBuilder.append(ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode)
        secretValBuilder.append(ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum)
        secretValBuilder.append("CARD")
        secretValBuilder.append(ZaltevexUtils.getTotalOfChargeItems())
        secretValBuilder.append(cardNumber)
        secretValBuilder.append(year)
        secretValBuilder.append(month)
        secretValBuilder.append(cardPin)
        secretValBuilder.append(ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode)
        val secretStr = secretValBuilder.toString()
        return Hasher().hash256(secretStr)

    }

    fun postError(errorCode: Int, msg: String) {
        paymentRepository.get_cardPaymentResponse().postValue(Resource.error(errorCode, msg, null))
    }

    fun makePayment(
        cardNumber: String?,
        cardExpiry: String?,
        cardCCV: String?,
        confirmCardPin: String?,
        selectedShippingAddress: ShippingAddress?,
        selectedDeliveryType: DeliveryDataModel?, //Shipping
        loyaltyPoints: Double?,
        loyaltyPointsMonetary: Double?,
        loyaltyAccount: WalletAccounts?,
        couponValidationRequest: CouponValidationRequest?
    ) {
        var errorMessage: String? = null

        var expiryYear: String = ""
        var expiryMonth: String = ""
        // Both parts stay empty if parsing fails, so the length checks below reject the expiry.
        // For example, "08/27" gives month 08 and year 27. "0827" sets the month to 0827, then
        // throws on index 1 and leaves the year empty.
        try {
            // Expiry is entered as MM/YY
            val expiryDateSplit =
                cardExpiry!!.split("/")
            expiryMonth = expiryDateSplit[0]
            expiryYear = expiryDateSplit[1]
        } catch (e: Exception) {
        }

        // The checks run in order, and only the first one that fails sets the message. Card
        // numbers need at least 16 characters.
        if (cardNumber == null || cardNumber.length < 16) {
            errorMessage = mContext.getString(R.string.error_valid_card)

        } else if (cardExpiry == null || expiryMonth.length < 2 || expiryYear.length < 2 || (expiryMonth.length == 2 && expiryMonth.toIntOrNull().let { it == null || it > 12 })) {
            // Reached when the expiry is missing, when either part is under two characters, or
            // when a two-character month is non-numeric or above 12. For example, 13/27 ends here.
            errorMessage = mContext.getString(R.string.error_valid_expiry_date)

        } else if (cardCCV == null || cardCCV.length < 3 || confirmCardPin == null || confirmCardPin.length < 3 || !confirmCardPin.equals(
                cardCCV,
                ignoreCase = true
            )
        ) {
            // The CVV and its confirmation must both have at least three characters and must
            // match, ignoring case.
            errorMessage = mContext.getString(R.string.error_valid_card_pin)
        } else {


            // The card fields, the signature and the optional extras are merged into this base map
            // for the CARD method.
            val paymentModel = ZaltevexUtils.getBasePaymentModel("CARD")

            val signature =
                getSignature(
                    false,
                    expiryMonth,
                    expiryYear
                )
            val cardMap = HashMap<String, Any>()

            cardMap["cardNumber"] = cardNumber
            cardMap["cardExpiryYear"] = expiryYear
            cardMap["cardExpiryMonth"] = expiryMonth
            cardMap["cvv"] = cardCCV
            cardMap["signature"] = signature

            paymentModel.putAll(cardMap)

            // Loyalty data goes in only when there is both an account and points; the monetary
            // value may still be null.
            if (loyaltyAccount != null && loyaltyPoints != null) {
                paymentModel.put("loyaltyPoints", loyaltyPoints)
                paymentModel.put("loyaltyPointsMonetary", loyaltyPointsMonetary)
                paymentModel.put("loyaltyAccount", loyaltyAccount)
            }
            if (selectedShippingAddress != null) {
                paymentModel.put("selectedShippingAddress", shippingAddressLocalModel)
                paymentModel.put("selectedDeliveryType", selectedDeliveryType)
            }

            if (couponValidationRequest != null) {
                paymentModel.put("couponValidationRequest", couponValidationRequest)
            }

            val financialServiceCode =
                ZaltevexUtils.getFinancialServiceTypeForCardNumber(cardNumber)

            // The type name derived from the card number picks the route. VC always goes secure.
            // MC goes secure only when the merchant's accTypesInfo.MC is true. Anything else is
            // sent as a plain payment.
            when (ZaltevexUtils.getStringNameForFinancialServiceType(financialServiceCode)) {

                "MC" -> {
                    if (merchant.value?.data?.accTypesInfo?.MC == true) {
                        hitSecureCardPayment(paymentModel, expiryMonth, expiryYear)
                    } else {
                        paymentRepository.hitCardPayment(paymentModel)
                    }
                }


                "VC" -> {
                    hitSecureCardPayment(paymentModel, expiryMonth, expiryYear)
                }

                else -> {
                    paymentRepository.hitCardPayment(paymentModel)
                }
            }


            // Returning here skips the error post below, which runs only when a check has set
            // errorMessage.
            return
        }



        postError(ApiKeys.VALIDATION_ERROR, errorMessage)


    }


    //**********> External-Repos <***********//
    //###########> hitAnonymousPay <##############//
    fun hitAnonymousPay() {
        financialTrxRepository.anonymousPayRequest()
    }

    /**
     * This property and migsResponseWrapperLive return FinancialTrxRepository's own LiveData, so
     * observers see that repository's posts directly.
     */
    val anonymousPayResponseLive: MutableLiveData<Resource<AnonymousPayResponse?>>
        get() = financialTrxRepository.anonymousPayResponseLive

    //###########> migsPay <##############//
    val migsResponseWrapperLive: MutableLiveData<Resource<MigsResponseWrapper?>>
        get() = financialTrxRepository.migsResponseWrapperLive



}
