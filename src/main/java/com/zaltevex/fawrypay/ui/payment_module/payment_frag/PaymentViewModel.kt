/*
 * Drives the checkout payment screen by turning the user's choices into signed request maps,
 * sending them through repositories, and exposing those repositories' live results. makePayment is
 * the main entry. It stores shipping, loyalty and cash-account selections in fields and validates
 * any shipping address. It then branches on the merchant's selected payment method code to a
 * per-method builder, and any code it does not list falls through to the card flows. Each builder
 * starts from ZaltevexUtils.getBasePaymentModel, sets either the launch model's supplied signature
 * or a hash it computes, and merges shipping, loyalty and coupon state from fields. Outcomes never
 * return to the caller; they arrive on the LiveData objects taken from repositories in init.
 */
package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.di.modules.LibraryModule
import com.zaltevex.fawrypay.di.modules.RepositoriesModule
import com.zaltevex.fawrypay.models.BaseResponse
import com.zaltevex.fawrypay.models.Bill
import com.zaltevex.fawrypay.models.BillItems
import com.zaltevex.fawrypay.models.CalculateShippingFeesResponse
import com.zaltevex.fawrypay.models.CardDetail
import com.zaltevex.fawrypay.models.CardDetailsModel
import com.zaltevex.fawrypay.models.CardsListResponse
import com.zaltevex.fawrypay.models.Cost
import com.zaltevex.fawrypay.models.CouponValidationRequest
import com.zaltevex.fawrypay.models.CouponValidationResponse
import com.zaltevex.fawrypay.models.CreatePayRefNoResponse
import com.zaltevex.fawrypay.models.CustomProperties
import com.zaltevex.fawrypay.models.DeliveryDataModel
import com.zaltevex.fawrypay.models.ExtraBillingAccKeys
import com.zaltevex.fawrypay.models.Governorate
import com.zaltevex.fawrypay.models.InstallmentPlanModel
import com.zaltevex.fawrypay.models.MWalletPaymentResponse
import com.zaltevex.fawrypay.models.MerchantResponse
import com.zaltevex.fawrypay.models.PaymentMethod
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.models.ShippingResponse
import com.zaltevex.fawrypay.models.ValuInstalmentPlanResponse
import com.zaltevex.fawrypay.models.WalletAccounts
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.network.InternetException
import com.zaltevex.fawrypay.ui.common.CouponRepository
import com.zaltevex.fawrypay.ui.common.FinancialTrxRepository
import com.zaltevex.fawrypay.ui.common.InstallmentsRepository
import com.zaltevex.fawrypay.ui.common.MerchantRepository
import com.zaltevex.fawrypay.ui.common.ShippingRepository
import com.zaltevex.fawrypay.ui.dialog_enter_cvv.EnterCvv
import com.zaltevex.fawrypay.ui.dialog_enter_otp.EnterOtp
import com.zaltevex.fawrypay.ui.manage_cards_module.card_list_frag.CardListRepository
import me.zentarex.util.Hasher
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Resource
import com.zaltevex.fawrypay.utils.SingleLiveEvent

import io.reactivex.functions.Consumer

/**
 * Has a no-argument constructor and fetches every collaborator from RepositoriesModule and
 * LibraryModule in init. Because of that, it can be created by a default ViewModel factory without
 * any injected parameters.
 */
class PaymentViewModel constructor() :
    ViewModel() {
    private val paymentRepository: PaymentRepository
    private val merchantRepository: MerchantRepository
    private val shippingRepository: ShippingRepository
    private val financialTrxRepository: FinancialTrxRepository
    private val couponRepository: CouponRepository
    private val installmentsRepository: InstallmentsRepository
    private val cardListRepository: CardListRepository
    private val applicationContext: Application
    /**
     * Result stream for the card list shown in a bottom sheet, taken as is from
     * cardListRepository. getCardsListUrl fills it.
     */
    val cardsListResponse: SingleLiveEvent<Resource<CardsListResponse>>
    /**
     * Receives results of hitCreatePayRefNo, the call used by the cash on delivery, pay-at, cash
     * account and loyalty branches of makePayment.
     */
    val createPayRefNoResponse: SingleLiveEvent<Resource<CreatePayRefNoResponse>>
    /**
     * Receives results of hitMWalletR2PPayment. Every card and card-token payment in this class
     * uses that call, as does wallet request-to-pay, so all of their outcomes are observed here.
     */
    val mWalletR2PResponse: SingleLiveEvent<Resource<MWalletPaymentResponse>>
    /**
     * Receives results of hitMWalletScanQrPayment, which only the QR branch of makeMWalletPayment
     * calls.
     */
    var mWalletScanQrResponse: SingleLiveEvent<Resource<MWalletPaymentResponse>>
    val governorateListLive: MutableLiveData<Resource<List<Governorate>>>
    /**
     * Last code passed to checkCouponValidation. It is stored even when empty, before validation
     * rejects it.
     */
    var couponCode: String? = ""
    /**
     * Built and stored by checkCouponValidation before the coupon service answers. Wallet and card
     * builders attach it to their request whenever it is non-null. Nothing in this class clears
     * it, so an earlier request stays attached after a later empty code is rejected.
     */
    var couponValidationRequest: CouponValidationRequest? = null
    /**
     * Set through getRedeemBinding. changeRedeemExpand uses it to refresh the redeem-points view
     * and skips the refresh while it is null.
     */
    var paymentFragment: PaymentFragment? = null
    val instalmentResponse: SingleLiveEvent<Resource<ArrayList<InstallmentPlanModel>>>
    /**
     * Written by makePayment on each call and read by loyaltyPointBaseModel. The loyalty keys are
     * added only when this is above zero and loyaltyAccount is set.
     */
    var loyaltyPoints: Double? = null
    var loyaltyAccount: WalletAccounts? = null
    /**
     * Sent unchanged next to loyaltyPoints. It may be null even when the other two loyalty keys
     * are present.
     */
    var loyaltyPointsMonetary: Double? = null
    /**
     * The only result stream created here instead of taken from a repository. verifyPaymentStatus
     * posts loading, success and error states to it.
     */
    val _verifyPaymentResponse: SingleLiveEvent<Resource<MWalletPaymentResponse>> = SingleLiveEvent()
    /**
     * Acts only as a switch for shippingAddressBaseModel. The values actually sent come from
     * shippingAddressLocalModel and deliveryDataModel.
     */
    var shippingAddress: ShippingAddress? = null
    var deliveryDataModel: DeliveryDataModel? = null
    var cashAccount: WalletAccounts? = null
    /**
     * Address map that makePayment builds after validation, holding codes in place of full
     * objects. It is sent as selectedShippingAddress.
     */
    var shippingAddressLocalModel: HashMap<String, Any?>? = null
    /**
     * Plain toggle state. changeRedeemExpand flips it and mirrors the new value into
     * redeemExpandedData.
     */
    var redeemExpanded = false
    var redeemExpandedData: MutableLiveData<Boolean> = MutableLiveData()
    val valuPaymentResponse: SingleLiveEvent<Resource<BaseResponse>>
    val valuInstalmentPlanResponse: SingleLiveEvent<Resource<ValuInstalmentPlanResponse>>


    /**
     * Navigation signal. The only value this class ever posts is "CARD".
     */
    private val _move = MutableLiveData<String>()

    val move: LiveData<String>
        get() = _move


    fun moveToCardPayment() {
        // postValue may be called from any thread. If several posts happen before the main thread
        // runs, observers see only the last value.
        _move.postValue("CARD")
    }

    /**
     * Holds the result of the initPayment() call. The property and the function share a name but
     * are separate members.
     */
    val initPayment: SingleLiveEvent<Resource<String>>


    /**
     * Each result stream is read from its repository once, here. Observers of these properties
     * therefore watch whatever objects those getters returned when the ViewModel was built.
     */
    init {
        paymentRepository = RepositoriesModule.payment
        merchantRepository = RepositoriesModule.merchant
        shippingRepository = RepositoriesModule.shipping
        financialTrxRepository = RepositoriesModule.financialTrx
        couponRepository = RepositoriesModule.coupon
        installmentsRepository = RepositoriesModule.installments
        cardListRepository = RepositoriesModule.cardList
        applicationContext = LibraryModule.application
        cardsListResponse = cardListRepository.cardsListResponseForBottomSheet
        createPayRefNoResponse = paymentRepository.get_createPayRefNoResponse()
        mWalletR2PResponse = paymentRepository.get_mWalletR2PPaymentResponse()
        mWalletScanQrResponse = paymentRepository.get_mWalletScanQrPaymentResponse()
        governorateListLive = shippingRepository.getGovernorateLive
        valuPaymentResponse = paymentRepository.getMakeValuPayment()
        valuInstalmentPlanResponse = paymentRepository.getValuPaymentInstallmentPlanResponse()
        initPayment = paymentRepository.get_initPayment()
        instalmentResponse = paymentRepository.get_getInstalmentsResponse()
    }

    /**
     * Lazy, so the repository getter runs on first access. onActivityDestroyed writes to it, which
     * forces that first access if nothing read it earlier.
     */
    val couponValidationResponseLive: MutableLiveData<Resource<CouponValidationResponse>> by lazy {
        couponRepository.couponValidationResponseLive
    }

    fun initPayment() {
        // Builds the init request from launch state through ZaltevexUtils. The result arrives on
        // the initPayment property.
        val requestBody = ZaltevexUtils.getBaseModelForPaymentInit()
        paymentRepository.initPayment(requestBody)
    }

    /**
     * Mutates the map passed in and returns that same map. Callers ignore the return value and
     * rely on the mutation.
     */
    private fun cashAccountBaseModel(hashMap: HashMap<String, Any?>): HashMap<String, Any?> {
        if (cashAccount != null) {
            hashMap["cashAccount"] = cashAccount!!
        }
        return hashMap
    }

    /**
     * Adds the three loyalty keys only when loyaltyAccount and loyaltyPoints are both set and the
     * points are above zero. For example, 0.0 points adds nothing, while 150.0 points with an
     * account adds loyaltyPoints=150.0, the monetary value and the account.
     */
    private fun loyaltyPointBaseModel(hashMap: HashMap<String, Any?>): HashMap<String, Any?> {
        if (loyaltyAccount == null||loyaltyPoints==null) {
            return hashMap
        }
        if (loyaltyPoints!! > 0) {
            hashMap["loyaltyPoints"] = loyaltyPoints!!
            hashMap["loyaltyPointsMonetary"] = loyaltyPointsMonetary
            hashMap["loyaltyAccount"] = loyaltyAccount!!
        }
        return hashMap
    }

    /**
     * The check is on shippingAddress, but the value sent is shippingAddressLocalModel. If
     * makePayment has not built that map, selectedShippingAddress is added with a null value.
     */
    private fun shippingAddressBaseModel(hashMap: HashMap<String, Any?>): HashMap<String, Any?> {
        if (shippingAddress != null) {
            hashMap["selectedShippingAddress"] = shippingAddressLocalModel
            hashMap["selectedDeliveryType"] = deliveryDataModel
        }
        return hashMap
    }


    fun onActivityDestroyed() {
        // Disposes the coupon repository first so that a late validation result does not land
        // after the reset below. Assigning .value must happen on the main thread, as LiveData
        // requires.
        couponRepository.dispose()
        couponValidationResponseLive.value = null
        merchantRepository.dispose()
    }

    /**
     * Only stores the fragment reference for changeRedeemExpand; nothing is bound here.
     */
    fun getRedeemBinding(paymentBinding: PaymentFragment?) {
        paymentFragment = paymentBinding
    }

    fun getShippingCalculationLive(): MutableLiveData<Resource<CalculateShippingFeesResponse>> {
        return shippingRepository.shippingCalculationLive
    }

    fun getShippingInfo(): MutableLiveData<Resource<ShippingResponse>> {
        return shippingRepository.shippingInfo
    }

    fun loadGovernorateList() {
        shippingRepository.getGovernorateList()
    }

    fun getShippingCalc() {
        shippingRepository.makeShippingCalcReq()
    }

    fun getCardInstallmentList() {
        // merchantCode is passed on even when the launch model or merchant model is missing, in
        // which case it is null.
        val merchantCode = ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode
        paymentRepository.hitGetInstalments(merchantCode)
    }


    fun getCardsListUrl(url: String) {
        cardListRepository.getCardsListUrl(url)
    }

    /**
     * Pays with raw card details split into instalments. The hash input joins merchant code,
     * merchant reference, profile id, "CARD", amount, card number, expiry year, expiry month, cvv,
     * plan id and secret code. Kotlin string concatenation writes any null part as "null", so a
     * missing merchant reference adds the four letters "null" to the hash input.
     */
    fun makeInstalmentPaymentWithCard(card: CardDetailsModel,cardInstalmentPlan:Int) {
        val customerProfileId =
            ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId ?: ""
        val basePaymentModel = ZaltevexUtils.getBasePaymentModel("CARD")
        var signature = ""
        // A signature supplied in the launch model takes priority over computing one locally. The
        // same rule holds in every builder in this class.
        if (ZaltevexSdk.zaltevexLaunchModel?.signature != null) {
            signature = ZaltevexSdk.zaltevexLaunchModel?.signature ?: ""
        } else {
            signature = Hasher().hash256(
                ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString()
                    + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum
                    + customerProfileId.toString() + "CARD"
                    + basePaymentModel["amount"]
                    + card.cardNumber
                    + card.cardExpiryYear
                    + card.cardExpiryMonth
                    + card.cvv
                    +cardInstalmentPlan
                    + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode
            )

        }
        basePaymentModel["signature"] = signature
        basePaymentModel["cardNumber"] = card.cardNumber
        basePaymentModel["cardExpiryYear"] = card.cardExpiryYear
        basePaymentModel["cardExpiryMonth"] = card.cardExpiryMonth
        basePaymentModel["cvv"] = card.cvv
        // The same plan id is both hashed and sent, so the two must match for the signature to
        // check out.
        basePaymentModel["installmentPlanId"]=cardInstalmentPlan

        // Both helpers mutate basePaymentModel in place. They must run before the repository call
        // or their keys are not sent.
        shippingAddressBaseModel(basePaymentModel)
        loyaltyPointBaseModel(basePaymentModel)
        if (couponValidationRequest != null) {
            basePaymentModel["couponValidationRequest"] = couponValidationRequest!!
        }
        paymentRepository.hitMWalletR2PPayment(basePaymentModel)

    }

    /**
     * Token-based counterpart of makeInstalmentPaymentWithCard. The hash uses the card token, the
     * cvv entered in the dialog and the plan id in place of raw card fields.
     */
    fun makeInstalmentPaymentWithCardToken(card: CardDetail,planId:Int,cvv: String) {
        val basePaymentModel =
            ZaltevexUtils.getBasePaymentModel("CARD")
        var signature=""
        if (ZaltevexSdk.zaltevexLaunchModel?.signature!=null){
            signature =ZaltevexSdk.zaltevexLaunchModel?.signature ?: ""
        }else{
            // The signature variable first holds the customer profile id, which the next statement
            // reads as part of its own hash input before overwriting it.
            signature = ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId ?: ""
            signature = Hasher().hash256(
                ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString()
                        + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum
                        + signature + "CARD"
                        + basePaymentModel["amount"]
                        + card.token
                        +cvv
                        +planId
                        + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode
            )
        }
        basePaymentModel["signature"] = signature
        basePaymentModel["cardToken"] = card.token
        basePaymentModel["cvv"] = cvv
        basePaymentModel["installmentPlanId"] = planId
        shippingAddressBaseModel(basePaymentModel)
        loyaltyPointBaseModel(basePaymentModel)
        if (couponValidationRequest != null) {
            basePaymentModel["couponValidationRequest"] = couponValidationRequest!!
        }
        paymentRepository.hitMWalletR2PPayment(basePaymentModel)
    }

    /**
     * Chooses between wallet request-to-pay and QR payment. Both flags null shows a toast and
     * sends nothing. sendNotification true sends request-to-pay to mobileNumber. Any other
     * combination uses QR, so sendNotification=false with scanQR=null still takes the QR path.
     */
    fun makeMWalletPayment(
        sendNotification: Boolean?,
        scanQR: Boolean?,
        mobileNumber: String?
    ) {
        if (sendNotification == null && scanQR == null) {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.please__select_payment_method),
                Toast.LENGTH_SHORT
            ).show()
            return
        } else if (sendNotification != null && sendNotification) {
            // An empty number shows a toast and sends nothing. The number is also part of the hash
            // input below.
            if (mobileNumber!!.isNotEmpty()) {
                val customerProfileId = ZaltevexSdk.zaltevexLaunchModel
                    ?.launchCustomerModel?.customerProfileId ?: ""
                val basePaymentModel = ZaltevexUtils.getBasePaymentModel("MWALLET")
                var signature=""
                if (ZaltevexSdk.zaltevexLaunchModel?.signature!=null){
                    signature =ZaltevexSdk.zaltevexLaunchModel?.signature ?: ""
                }else{
                    signature = Hasher().hash256(
                        ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString()
                                + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum
                                + customerProfileId.toString()
                                + "MWALLET"
                                + basePaymentModel["amount"]
                                + mobileNumber
                                + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode
                    )
                }
                basePaymentModel["signature"] = signature
                // The wallet number to debit is sent next to the signature that includes it.
                basePaymentModel["debitMobileWalletNo"] = mobileNumber
                shippingAddressBaseModel(basePaymentModel)
                loyaltyPointBaseModel(basePaymentModel)

                if (couponValidationRequest != null) {
                    basePaymentModel["couponValidationRequest"] = couponValidationRequest!!
                }
                paymentRepository.hitMWalletR2PPayment(basePaymentModel)
            } else {
                Toast.makeText(
                    applicationContext, applicationContext.getString
                        (R.string.mobile_number_cant_be_empty)
                    , Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            // QR branch: the hash has no mobile number, only merchant, reference, profile,
            // "MWALLET", amount and secret. The result goes to mWalletScanQrResponse, not
            // mWalletR2PResponse.
            val customerProfileId = ZaltevexSdk.zaltevexLaunchModel
                ?.launchCustomerModel?.customerProfileId ?: ""
            val basePaymentModel = ZaltevexUtils
                .getBasePaymentModel("MWALLET")
            var signature=""
            if (ZaltevexSdk.zaltevexLaunchModel?.signature!=null){
                signature =ZaltevexSdk.zaltevexLaunchModel?.signature ?: ""
            }else{
                signature = Hasher().hash256(
                    ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString()
                            + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum
                            + customerProfileId.toString()
                            + "MWALLET"
                            + basePaymentModel["amount"]
                            + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode
                )
            }
            basePaymentModel["signature"] = signature
            shippingAddressBaseModel(basePaymentModel)
            loyaltyPointBaseModel(basePaymentModel)
            if (couponValidationRequest != null) {
                basePaymentModel["couponValidationRequest"] = couponValidationRequest!!
            }
            paymentRepository.hitMWalletScanQrPayment(basePaymentModel)
        }
    }

    /**
     * Validates a coupon against the current charge items. An empty or null code posts error code
     * 112 with a localized message and makes no network call. Otherwise it builds a bill, records
     * the order amount cost, then stores and sends a CouponValidationRequest whose response
     * reaches couponValidationResponseLive.
     */
    fun checkCouponValidation(couponCode: String?) {
        this.couponCode = couponCode
        if (couponCode.isNullOrEmpty()) {
            val error = applicationContext.getString(R.string.error_empty_coupon_code)
            // postValue lets this error be raised from any thread, the same way as the
            // repository's own results.
            couponValidationResponseLive.postValue(
                Resource.error(
                    112,
                    error, null)
            )
            return
        }
        val orderedItems = ArrayList<BillItems>()
        ZaltevexSdk.zaltevexLaunchModel?.chargeItems!!
            .forEach {
                // The item id fills both the first and the sixteenth BillItems argument. Quantity,
                // variant code and price come from the charge item, and every other slot is null.
                orderedItems.add(
                    BillItems(
                        it.zaltevexItemId,
                        it.zaltevexItemDescription,
                        it.zaltevexItemQuantity,
                        null,
                        null,
                        null,
                        null,
                        null,
                        it.zaltevexItemVariantCode,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        it.zaltevexItemId,
                        it.zaltevexItemPrice
                    )
                )
            }
        val bill=Bill(orderedItems)
        try {
            // Registers the bill's item total as the order-amount cost in FinancialTrxRepository's
            // shared state. Any exception from that step is ignored and validation still
            // continues.
            FinancialTrxRepository.addOrderAmountCost(
                Cost(
                    R.string.cost_order_amount,
                    Cost.ORDER_AMOUNT,
                    bill.getBillItemsCost()

                )
            )
        } catch (e: Exception) {

        }
        // Any language other than English is sent as "AR".
        val lang = if (ZaltevexSdk.language == ZaltevexSdk.Languages.ENGLISH) "EN" else "AR"
        val promoPartnerId=MerchantRepository.merchantInfo?.merchantDataModel?.promoPartnerId
        val totalOfChargeItems =ZaltevexUtils.getTotalOfChargeItems()
        // The field is assigned before the call so that payment builders run later can attach this
        // request.
        couponValidationRequest =
            CouponValidationRequest(lang,couponCode,promoPartnerId,orderedItems,totalOfChargeItems)
        couponRepository.validateCoupon(couponValidationRequest!!)
    }

    fun getInstallmentPlan() {
        installmentsRepository.getInstallmentPlans()
    }

    /**
     * Lists installed apps that might act as mobile wallets, using only their package names. It
     * queries every launcher activity, keeps packages containing "com." and "wallet", "Wallet" or
     * "mwallet", and turns each into a PaymentMethod with label and icon. For example,
     * com.example.mywallet is kept and org.wallet.app is dropped.
     */
    fun getSupportedApplications(): ArrayList<PaymentMethod> {
        val listApplication = java.util.ArrayList<PaymentMethod>()
        val supportedAppList = java.util.ArrayList<ApplicationInfo>()
        val packageManager =
            applicationContext.packageManager
        // Collect launcher apps whose package name looks like a mobile wallet
        val launcherIntent = Intent(Intent.ACTION_MAIN, null)
        launcherIntent.addCategory(Intent.CATEGORY_LAUNCHER)

        // An app is matched once for each launcher activity it has, so an app with two launcher
        // activities appears twice in the result.
        val activities = packageManager.queryIntentActivities(
            launcherIntent,
            PackageManager.GET_RESOLVED_FILTER
        )

        if (activities.isNotEmpty()) {
            for (resolveInfo in activities) {
                if (resolveInfo.activityInfo.applicationInfo.packageName.contains("com.")) {
                    if (resolveInfo.activityInfo.applicationInfo.packageName.contains("wallet") || resolveInfo
                            .activityInfo.applicationInfo.packageName.contains(
                                "Wallet"
                            ) || resolveInfo.activityInfo.applicationInfo.packageName.contains("mwallet")
                    ) {
                        supportedAppList.add(resolveInfo.activityInfo.applicationInfo)
                    }
                }
            }
        }

        if (supportedAppList.size > 0) {
            for (appInfo in supportedAppList) {
                val appLabel =
                    packageManager.getApplicationLabel(appInfo) as String
                val appPackage = appInfo.packageName as String
                // The label and package name go in the first two arguments. The remaining three
                // are the same fixed values for every entry.
                val walletMethod = PaymentMethod(
                    appLabel, appPackage,
                    true, 0.0, false
                )
                val icon = packageManager.getApplicationIcon(appInfo)
                walletMethod.setIcon(icon)
                listApplication.add(walletMethod)
            }

        }
        return listApplication

    }

    /**
     * Returns the code of the first method flagged as selected in the merchant info, or an empty
     * string when none is. makePayment treats that empty string as "nothing selected".
     */
    fun getSelectedPaymentMethod(): String? {
        val selectedPaymentMethod = MerchantRepository.merchantInfo?.paymentMethods!!
            .firstOrNull { method ->
                method.selected
            }
        // code.toString() turns a null code into the string "null", which matches no branch of
        // makePayment's when.
        return if (selectedPaymentMethod != null) selectedPaymentMethod.code.toString() else ""
    }

    /**
     * Does an exact, case-sensitive match on the method code against the merchant's method list.
     */
    fun isPaymentMethodExistByCode(code: String): Boolean {
        return (MerchantRepository.merchantInfo?.paymentMethods!!
            .firstOrNull { method -> method.code == code } != null)
    }

    /**
     * Asks for ValU instalment plans for a customer code. The hash adds the customer code after
     * "VALU" and the amount, and the same code is sent as valuCustomerCode so both sides use the
     * same value.
     */
    fun getValuInstalmentPlans(customerCode: String) {
        val customerProfileId = ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId
                ?: ""
        val basePaymentModel = ZaltevexUtils.getBasePaymentModel("VALU")
        var signature=""
        if (ZaltevexSdk.zaltevexLaunchModel?.signature!=null){
           signature =ZaltevexSdk.zaltevexLaunchModel?.signature ?: ""
        }else{
            signature = Hasher().hash256(
                ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString()
                        + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum
                        + customerProfileId.toString() + "VALU"
                        + basePaymentModel["amount"]
                        + customerCode
                        + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode
            )
        }
        basePaymentModel["signature"] = signature
        basePaymentModel["valuCustomerCode"] = customerCode
        paymentRepository.hitValuInstalmentPlansApi(basePaymentModel)
    }

    /**
     * Main entry for the pay action. It first copies shipping, loyalty and cash-account choices
     * into fields, since the private helpers read them from there. It then validates the address
     * and dispatches on the selected method code. Codes not listed in the when go to the card
     * logic after it. Nearly every path ends in a repository call, a dialog or a toast.
     */
    fun makePayment(
        item: CardDetail?,
        isInstalmentAllowed: Boolean,
        cardInstalmentPlan: Int?,
        sendNotification: Boolean?, scanQR: Boolean?,
        mobileNumber: String?,
        selectedCardDetailsModel: CardDetailsModel?,

        activity: Activity,
        valuCustomerCode: String?,
        shippingAddress: ShippingAddress?,
        deliveryDataModel: DeliveryDataModel?,
        loyaltyPoints: Double?,
        loyaltyPointsMonetary: Double?,
        loyaltyAccount: WalletAccounts?,
        couponValidationRequest: CouponValidationRequest?,
        cashAccount: WalletAccounts?,
        customProperties: ArrayList<CustomProperties>? = null,
        extraBillingAccKeys: ArrayList<ExtraBillingAccKeys>? = null,
        transferAmount: Double? = null


    ) {
        this.shippingAddress = shippingAddress
        this.deliveryDataModel = deliveryDataModel
        this.loyaltyPointsMonetary = loyaltyPointsMonetary
        this.loyaltyPoints = loyaltyPoints
        this.loyaltyAccount = loyaltyAccount
        this.cashAccount=cashAccount
        // With no selected method, the error goes to the merchant LiveData as a validation error,
        // not to a toast.
        var paymentType = getSelectedPaymentMethod()
        if (paymentType == "") {
            getMerchant().postValue(
                Resource.error(
                    ApiKeys.VALIDATION_ERROR,
                    applicationContext.getString(R.string.no_payment_method_selected),
                    null
                )
            )
            return
        }

        // Address validation runs only when an address is given. Address text, governorate code,
        // city code and area code must all be non-empty and receiverName non-null. The first
        // failure shows a toast and stops the payment.
        if(shippingAddress!=null){
           val address= shippingAddress.address
            if(address.isNullOrEmpty()){
                Toast.makeText(activity,activity.getString(R.string.invalid_address),Toast.LENGTH_SHORT).show()
                return
            }
            val governorate= shippingAddress.governorate?.code
            if(governorate.isNullOrEmpty()){
                Toast.makeText(activity,activity.getString(R.string.invalid_address),Toast.LENGTH_SHORT).show()
                return
            }
            val city= shippingAddress.city?.code
            if(city.isNullOrEmpty()){
                Toast.makeText(activity,activity.getString(R.string.invalid_address),Toast.LENGTH_SHORT).show()
                return
            }
            val area= shippingAddress.area?.code
            if(area.isNullOrEmpty()){
                Toast.makeText(activity,activity.getString(R.string.invalid_address),Toast.LENGTH_SHORT).show()
                return
            }
            val receiverName= shippingAddress.receiverName
            if(receiverName==null){
                Toast.makeText(activity,activity.getString(R.string.invalid_address),Toast.LENGTH_SHORT).show()
                return
            }
            // The address text passes through getAddressWithoutRegex twice before storing. Only
            // codes are kept for the location fields.
            shippingAddressLocalModel=hashMapOf(
                "address" to ZaltevexUtils.getAddressWithoutRegex(ZaltevexUtils.getAddressWithoutRegex(address!!)),
                "governorate" to governorate!!,
                "city" to city!!,
                "area" to area!!,
                "receiverName" to receiverName)
            // Street is optional. Its code is added only when a street object is present.
            if(shippingAddress.street!=null){
                shippingAddressLocalModel!!.put("street",shippingAddress.street!!.code!!)
            }
        }
        // Each listed branch returns, so the card logic below runs only for codes this when does
        // not list, such as the code for card payments.
        when (paymentType) {

            "MWALLET" -> {
                // Wallet payment reads sendNotification, scanQR and mobileNumber. The coupon sent
                // is the field, not this method's parameter.
                return makeMWalletPayment(
                    sendNotification,
                    scanQR, mobileNumber
                )
            }

            "CashOnDelivery" -> {
                // The hash uses the amount after ZaltevexUtils.convertArabic, but the map keeps
                // the amount unconverted. The hash covers no loyalty or cash data, and none is
                // merged in this branch.
                val customerProfileId = ZaltevexSdk.zaltevexLaunchModel
                    ?.launchCustomerModel?.customerProfileId ?: ""
                val basePaymentModel = ZaltevexUtils
                    .getBasePaymentModel("CashOnDelivery")
                var signature=""
                if (ZaltevexSdk.zaltevexLaunchModel?.signature!=null){
                    signature =ZaltevexSdk.zaltevexLaunchModel?.signature ?: ""
                }else{
                    signature = Hasher().hash256(
                        ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString()
                                + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum
                                + customerProfileId.toString()
                                + "CashOnDelivery"
                                + ZaltevexUtils.convertArabic(basePaymentModel["amount"].toString())
                                + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode
                    )
                }
                basePaymentModel["signature"] = signature
                shippingAddressBaseModel(basePaymentModel)
                // Inside makePayment, this name refers to the parameter, which shadows the field,
                // so only the caller's coupon is sent. Both paths make the same call and differ
                // only in the coupon key.
                if (couponValidationRequest != null) {
                    basePaymentModel["couponValidationRequest"] = couponValidationRequest
                    paymentRepository.hitCreatePayRefNo(basePaymentModel)
                    return
                }
                paymentRepository.hitCreatePayRefNo(basePaymentModel)
                return
            }

            "PayAtZaltevex" -> {
                // Same shape as cash on delivery with "PayAtZaltevex" in the hash and as the base
                // model type, and likewise no loyalty keys.
                val customerProfileId = ZaltevexSdk.zaltevexLaunchModel
                    ?.launchCustomerModel?.customerProfileId ?: ""
                val basePaymentModel = ZaltevexUtils
                    .getBasePaymentModel("PayAtZaltevex")
                var signature=""
                if (ZaltevexSdk.zaltevexLaunchModel?.signature!=null){
                    signature =ZaltevexSdk.zaltevexLaunchModel?.signature ?: ""
                }else{
                    signature = Hasher().hash256(
                        ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString()
                                + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum
                                + customerProfileId.toString()
                                + "PayAtZaltevex"
                                + ZaltevexUtils.convertArabic(basePaymentModel["amount"].toString())
                                + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode
                    )
                }
                basePaymentModel["signature"] = signature
                shippingAddressBaseModel(basePaymentModel)
                if (couponValidationRequest != null) {
                    basePaymentModel["couponValidationRequest"] = couponValidationRequest
                    paymentRepository.hitCreatePayRefNo(basePaymentModel)
                    return
                }
                paymentRepository.hitCreatePayRefNo(basePaymentModel)
                return
            }
            "VALU" -> {

                // Only null is rejected, so an empty customer code still opens the OTP dialog.
                if (valuCustomerCode == null) {
                    Toast.makeText(
                        activity,
                        activity.getString(R.string.please_enter_valu_customer_code),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                // Payment waits until the user confirms an OTP. makeValuPayment is then called
                // with tenure 0.
                return EnterOtp.showDialog(activity, object : EnterOtp.CallBacks {
                    override fun okayClicked(otp: String) {
                        makeValuPayment(valuCustomerCode, 0, otp)
                    }
                })
            }
            "CashAccount" -> {
                // Like cash on delivery, but it also merges loyalty keys and the cash account
                // before sending.
                val customerProfileId = ZaltevexSdk.zaltevexLaunchModel
                    ?.launchCustomerModel?.customerProfileId ?: ""
                val basePaymentModel = ZaltevexUtils
                    .getBasePaymentModel("CashAccount")
                var signature=""
                if (ZaltevexSdk.zaltevexLaunchModel?.signature!=null){
                    signature =ZaltevexSdk.zaltevexLaunchModel?.signature ?: ""
                }else{
                    signature = Hasher().hash256(
                        ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString()
                                + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum
                                + customerProfileId.toString()
                                + "CashAccount"
                                + ZaltevexUtils.convertArabic(basePaymentModel["amount"].toString())
                                + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode
                    )
                }
                basePaymentModel["signature"] = signature
                shippingAddressBaseModel(basePaymentModel)
                // The helpers read this method's earlier field assignments, so the loyalty and
                // cash values here are the ones passed into this call.
                loyaltyPointBaseModel(basePaymentModel)
                cashAccountBaseModel(basePaymentModel)
                if (couponValidationRequest != null) {
                    basePaymentModel["couponValidationRequest"] = couponValidationRequest
                    paymentRepository.hitCreatePayRefNo(basePaymentModel)
                    return
                }
                paymentRepository.hitCreatePayRefNo(basePaymentModel)

                return

            }
            "Loyalty" -> {
                // Loyalty-only payment: loyalty keys are merged, but the cash account is not.
                val customerProfileId = ZaltevexSdk.zaltevexLaunchModel
                    ?.launchCustomerModel?.customerProfileId ?: ""
                val basePaymentModel = ZaltevexUtils
                    .getBasePaymentModel("Loyalty")
                var signature=""
                if (ZaltevexSdk.zaltevexLaunchModel?.signature!=null){
                    signature =ZaltevexSdk.zaltevexLaunchModel?.signature ?: ""
                }else{
                    signature = Hasher().hash256(
                        ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString()
                                + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum
                                + customerProfileId.toString()
                                + "Loyalty"
                                + ZaltevexUtils.convertArabic(basePaymentModel["amount"].toString())
                                + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode
                    )
                }
                basePaymentModel["signature"] = signature
                shippingAddressBaseModel(basePaymentModel)
                loyaltyPointBaseModel(basePaymentModel)
                if (couponValidationRequest != null) {
                    basePaymentModel["couponValidationRequest"] = couponValidationRequest
                    paymentRepository.hitCreatePayRefNo(basePaymentModel)
                    return
                }
                paymentRepository.hitCreatePayRefNo(basePaymentModel)

                return

            }
        }

        // Collects validation messages that end in a toast at the bottom. Paths that start a
        // payment or show a dialog return before that point.
        var errorMessage: String? = null;
        // Token path: taken when the customer token is empty, token payment is enabled and a
        // profile id exists. The card comes from the saved list (item), not from
        // selectedCardDetailsModel.
        if (ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken?.isEmpty() == true &&
                ZaltevexSdk.zaltevexLaunchModel?.payWithCardToken == true &&
                ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId?.isNotEmpty() == true
        ) {
            if (item == null) {
                errorMessage = applicationContext.getString(
                    R.string.please_select_card_first
                );
            }
            else if (isInstalmentAllowed && (ZaltevexSdk.launchMode != ZaltevexSdk.LaunchMode.LOGIN_FOR_ANONYMOUS
                    && ZaltevexSdk.launchMode != ZaltevexSdk.LaunchMode.ANONYMOUS
                            && ZaltevexSdk.launchMode != ZaltevexSdk.LaunchMode.AVL)
            ) {
                if (cardInstalmentPlan == null) {
                    errorMessage = applicationContext.getString(R.string.please_select_plan_first)
                } else {
                    return EnterCvv.showDialog(activity, object : EnterCvv.CallBacks {
                        override fun okayClicked(cvv: String) {
                            // A plan of -1 means pay in full with the token. Any other value is
                            // treated as a plan id.
                            if (cardInstalmentPlan == -1) {
                                makePaymentWithCardToken(item, cvv)

                            } else {
                                makeInstalmentPaymentWithCardToken(item, cardInstalmentPlan!!, cvv)
                            }
                        }
                    })
                }
            } else {
                // A card with this exact brand string pays at once with an empty cvv. All other
                // cards ask for the cvv first.
                if (item.brand == "Beanos Card") return makePaymentWithCardToken(
                    item, ""
                )
                return EnterCvv.showDialog(activity, object : EnterCvv.CallBacks {
                    override fun okayClicked(cvv: String) {
                        makePaymentWithCardToken(item, cvv)
                    }
                })
            }
        }
        else if (isInstalmentAllowed
            && (ZaltevexSdk.launchMode != ZaltevexSdk.LaunchMode.LOGIN_FOR_ANONYMOUS
                    && ZaltevexSdk.launchMode != ZaltevexSdk.LaunchMode.ANONYMOUS &&
                            ZaltevexSdk.launchMode != ZaltevexSdk.LaunchMode.AVL)
        ) {
            if (cardInstalmentPlan == null) {
                errorMessage = applicationContext.getString(R.string.please_select_plan_first)
            } else if (selectedCardDetailsModel == null) {
                return ZaltevexUtils.makeToast(activity, applicationContext.getString(R.string.please_select_card_first))
            } else {
                if (selectedCardDetailsModel.cardNumber.isNullOrEmpty()) {
                    errorMessage = applicationContext.getString(R.string.error_valid_card)
                } else if (selectedCardDetailsModel.cardExpiryMonth.isNullOrEmpty() ||
                        selectedCardDetailsModel.cardExpiryYear.isNullOrEmpty()
                ) {
                    errorMessage = applicationContext.getString(R.string.error_valid_expiry_date)
                } else if (selectedCardDetailsModel.cvv.isNullOrEmpty()) {
                    return ZaltevexUtils.makeToast(
                        applicationContext,
                        applicationContext.getString(R.string.enter_cvv)
                    )
                }else{
                    // Again -1 means a one-time payment. Only that path forwards the AVL-related
                    // arguments.
                    if(cardInstalmentPlan==-1){
                        return makePaymentWithCard(selectedCardDetailsModel, customProperties, extraBillingAccKeys, transferAmount)
                    }else{
                        return makeInstalmentPaymentWithCard(selectedCardDetailsModel,cardInstalmentPlan!!)

                    }

                }
            }
        }
        else {
            // Raw card without instalments. The checks are card present, then number, then expiry
            // month and year, then cvv, and payment starts only when all of them pass.
            if (selectedCardDetailsModel == null) {
                return ZaltevexUtils.makeToast(activity, applicationContext.getString(R.string.add_your_card_details))
            } else {
                if (selectedCardDetailsModel.cardNumber.isNullOrEmpty()) {
                    errorMessage = applicationContext.getString(R.string.error_valid_card)
                } else if (selectedCardDetailsModel.cardExpiryMonth.isNullOrEmpty() ||
                        selectedCardDetailsModel.cardExpiryYear.isNullOrEmpty()
                ) {
                    errorMessage = applicationContext.getString(R.string.error_valid_expiry_date)
                } else if (selectedCardDetailsModel.cvv.isNullOrEmpty()) {
                    return ZaltevexUtils.makeToast(
                        applicationContext,
                        applicationContext.getString(R.string.enter_cvv)
                    )
                }else{
                    return makePaymentWithCard(selectedCardDetailsModel, customProperties, extraBillingAccKeys, transferAmount)
                }
            }

        }
        // Shown only when a branch set a message without returning. Missing card, missing cvv and
        // success paths never reach here.
        errorMessage?.let {
            ZaltevexUtils.makeToast(
                applicationContext,
                it
            )
        }
    }


    /**
     * Pays with raw card details in full. In AVL launch mode the base model also takes custom
     * properties, extra billing account keys and the transfer amount. Other modes ignore those
     * arguments.
     */
    fun makePaymentWithCard(
         card: CardDetailsModel,
         customProperties: ArrayList<CustomProperties>? = null,
         extraBillingAccKeys: ArrayList<ExtraBillingAccKeys>? = null,
         transferAmount: Double? = null) {


        val basePaymentModel =if ( ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.AVL) {
            ZaltevexUtils.getBasePaymentModelForAVL("CARD", customProperties, extraBillingAccKeys, transferAmount)
        }
        else{
            ZaltevexUtils.getBasePaymentModel("CARD")
        }

        val customerProfileId =
            ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId
                    ?: ""
        // The secret is passed through toString, so a missing merchant secret code enters the hash
        // as "null".
        val secret = (if (ZaltevexSdk.zaltevexLaunchModel?.allow3DPayment == true)
            ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode
        else
            ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode).toString()

        var signatureValue = ""
        if (ZaltevexSdk.zaltevexLaunchModel?.signature != null) {
            signatureValue = ZaltevexSdk.zaltevexLaunchModel?.signature ?: ""
        } else {
            signatureValue = Hasher().hash256(
                    ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString()
                            + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum
                            + customerProfileId.toString()
                            + "CARD"
                            + basePaymentModel["amount"]
                            + card.cardNumber
                            + card.cardExpiryYear
                            + card.cardExpiryMonth
                            + card.cvv
                            + secret
            )
        }


        basePaymentModel["signature"] = signatureValue
        basePaymentModel["cardNumber"] = card.cardNumber
        basePaymentModel["cardExpiryYear"] = card.cardExpiryYear
        basePaymentModel["cardExpiryMonth"] = card.cardExpiryMonth
        basePaymentModel["cvv"] = card.cvv
        // When 3-D Secure is allowed, it is switched on and given a return URL and the launch
        // model's capture mode. These keys are not part of the signature.
        if (ZaltevexSdk.zaltevexLaunchModel!= null && ZaltevexSdk.zaltevexLaunchModel!!.allow3DPayment) {
            basePaymentModel["enable3DS"] = true
            basePaymentModel["returnUrl"] = "https://www.google.com"
            basePaymentModel["authCaptureModePayment"] =
                    ZaltevexSdk.zaltevexLaunchModel?.authCaptureMode
        }
        shippingAddressBaseModel(basePaymentModel)
        loyaltyPointBaseModel(basePaymentModel)
        if (couponValidationRequest != null) {
            basePaymentModel["couponValidationRequest"] = couponValidationRequest!!
        }
        paymentRepository.hitMWalletR2PPayment(basePaymentModel)
    }

    /**
     * Pays in full with a saved card token. The hash uses the token and cvv, and on the brand path
     * that skips the dialog the cvv is an empty string and adds nothing to the hash input.
     */
    fun makePaymentWithCardToken(card: CardDetail, cvv: String) {
        val basePaymentModel =
            ZaltevexUtils.getBasePaymentModel("CARD")
        var signature=""
        if (ZaltevexSdk.zaltevexLaunchModel?.signature!=null){
            signature =ZaltevexSdk.zaltevexLaunchModel?.signature ?: ""
        }else{
            signature = Hasher().hash256(
                ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString()
                        + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum
                        + (ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId ?: "")
                        + "CARD"
                        + basePaymentModel["amount"].toString()
                        + card.token
                        + cvv
                        + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode
            )
        }
        basePaymentModel["signature"] = signature
        basePaymentModel["cardToken"] = card.token
        basePaymentModel["cvv"] = cvv
        shippingAddressBaseModel(basePaymentModel)
        loyaltyPointBaseModel(basePaymentModel)

        // Same 3-D Secure keys as makePaymentWithCard. Here they are added after the shipping and
        // loyalty keys, but key order does not matter in a map.
        if (ZaltevexSdk.zaltevexLaunchModel != null && ZaltevexSdk.zaltevexLaunchModel!!.allow3DPayment) {
            basePaymentModel["enable3DS"] = true
            basePaymentModel["returnUrl"] = "https://www.google.com"
            basePaymentModel["authCaptureModePayment"] =
                ZaltevexSdk.zaltevexLaunchModel?.authCaptureMode
        }

        if (couponValidationRequest != null) {
            basePaymentModel["couponValidationRequest"] = couponValidationRequest!!
        }
        paymentRepository.hitMWalletR2PPayment(basePaymentModel)
    }


    fun getMerchants() {
        // The result arrives on the LiveData returned by getMerchant.
        merchantRepository.fetchMerchants()
    }


    fun makeBillUploadRq() {
        financialTrxRepository.makeBillUploadRq()
    }



    /**
     * Also used by makePayment to report that no payment method is selected.
     */
    fun getMerchant(): MutableLiveData<Resource<MerchantResponse>> {
        return merchantRepository.merchants
    }


    /**
     * Sends a ValU payment. The signature covers only the customer code and amount, while tenure
     * and otp travel unsigned inside the nested valUBillData map.
     */
    fun makeValuPayment(customerCode: String, valuInstallmentPlan: Int, otp: String) {
        val basePaymentModel = ZaltevexUtils.getBasePaymentModel("VALU")
        val customerProfileId =
            ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId ?: ""
        var signature=""
        if (ZaltevexSdk.zaltevexLaunchModel?.signature!=null){
            signature =ZaltevexSdk.zaltevexLaunchModel?.signature ?: ""
        }else{
            signature = Hasher().hash256(
                ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString()
                        + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum
                        + customerProfileId.toString() + "VALU"
                        + basePaymentModel["amount"].toString()
                        + customerCode
                        + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode
            )
        }
        basePaymentModel["signature"] = signature
        basePaymentModel["valuCustomerCode"] = customerCode
        // orderRefNo, transactionId and purchaseDesc are sent as empty strings. amountPaid copies
        // the base model's amount, so it matches the signed value.
        val valuBillRequest = HashMap<String,Any?>()
        valuBillRequest["tenure"] = valuInstallmentPlan
        valuBillRequest["otpValue"] = otp
        valuBillRequest["orderRefNo"] = ""
        valuBillRequest["customerCode"] = customerCode
        valuBillRequest["transactionId"] = ""
        valuBillRequest["amountPaid"] = basePaymentModel["amount"]
        valuBillRequest["purchaseDesc"] = ""
        basePaymentModel["valUBillData"] = valuBillRequest

        paymentRepository.hitValuPayment(basePaymentModel)
    }

    fun changeRedeemExpand() {
        // Flips the state, publishes it, then asks the fragment to refresh its redeem-points
        // bindings if a fragment was registered.
        redeemExpanded = !redeemExpanded
        redeemExpandedData.postValue(redeemExpanded)
        paymentFragment?.viewRedeemPointsInvalidateAll()
    }

    /**
     * Checks an order's payment status. Loading is posted first. A response with statusCode 200
     * becomes success, and any other code, including null, becomes an error carrying the response,
     * with null mapped to 0. For example, 402 posts an error with code 402.
     */
    fun verifyPaymentStatus(orderRefNumber: String) {
        val verificationRequest = ZaltevexUtils.getBaseRequestForPaymentVerification(orderRefNumber)

        _verifyPaymentResponse.postValue(Resource.loading(null))
        // Posting through postValue keeps every outcome safe to deliver whatever thread the
        // repository's stream emits on.
        paymentRepository.checkPaymentStatus(verificationRequest).subscribe(
                Consumer<MWalletPaymentResponse>{
                        try {
                            if (it.statusCode!=200){
                                _verifyPaymentResponse.postValue(Resource.error(it.statusCode ?: 0,it.statusDescription.toString(),it))
                            }else{
                                _verifyPaymentResponse.postValue(Resource.success(it.statusCode?:0,it))
                            }

                        }catch (e:Exception){
                            // If handling the response throws, the error is posted as API_ERROR
                            // with the exception message and no data.
                            _verifyPaymentResponse.postValue(Resource.error(ApiKeys.API_ERROR,e.message.toString(),null))
                        }

                }, Consumer<Throwable>
                {
                    // A network failure of type InternetException becomes INTERNET_ERROR with a
                    // fixed message. Every other failure becomes API_ERROR.
                    if (it is InternetException) {
                        _verifyPaymentResponse.postValue(Resource.error(ApiKeys.INTERNET_ERROR,"Check internet",null))
                    } else {
                        _verifyPaymentResponse.postValue(Resource.error(ApiKeys.API_ERROR,it.message.toString(),null))
                    }
                }
        )
    }

}
