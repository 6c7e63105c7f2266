package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.navigation.fragment.findNavController
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CouponValidationRequest
import com.zaltevex.fawrypay.models.CreatePayRefNoResponse
import com.zaltevex.fawrypay.models.CustomProperties
import com.zaltevex.fawrypay.models.DeliveryDataModel
import com.zaltevex.fawrypay.models.PaymentMethod
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.models.WalletAccounts
import com.zaltevex.fawrypay.ui.BaseFragment
import com.zaltevex.fawrypay.ui.activities.receipt_activity.ReceiptActivity
import com.zaltevex.fawrypay.ui.dialogs.choose_card.ChooseCardBS
import com.zaltevex.fawrypay.utils.AppConstants
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlin.math.ceil

class PaymentFragment : BaseFragment(), PaymentAdapterCallbacks {

    lateinit var paymentFragmentView: View
    lateinit var viewRedeemPointView: View
    private var adapter: ChoosePaymentAdapter? = null
    private var customProperties: ArrayList<CustomProperties>? = null
    private var isCustomerHasSDA: Boolean = false
    private var bsChooseCard: ChooseCardBS? = null
    private var isServiceTypeCode: Boolean = false
    private var shippingAddress: ShippingAddress? = null
    private var isAmntForAVLApplied: Boolean = false
    private var deliveryDataModel: DeliveryDataModel? = null
    private var shippingFees: Double? = null
    private var loyaltyAccount: WalletAccounts? = null
    private var cashAccount: WalletAccounts? = null
    private var cashAccountBalance = 0.0
    private var loyaltyPoints: Double? = null
    private var loyaltyPointsMonetary: Double? = null
    private var couponValidationRequest: CouponValidationRequest? = null
    var valuCustomerCode: String? = null
    private var paymentMethod: PaymentMethod? = null
    private var isInstalmentAllowed = false
    private var discountAmount: Double = 0.0
    private var serviceTax = 0.0

    fun setAmntForAVLApplied(isAmntForAVLApplied: Boolean) {
        this.isAmntForAVLApplied = isAmntForAVLApplied
    }


    fun onBackClick() {
        requireActivity().onBackPressed()
    }

    fun makePayment() {
        // ceil rounds loyalty points up to a whole number, e.g. 12.3 becomes 13.0.
        getPaymentViewModel().makePayment(
                adapter?.selectedCard,
                isInstalmentAllowed,
                adapter?.cardInstalmentsAdapter?.selectedPlan,
                adapter?.senNotification,
                adapter?.scanQR,
                adapter?.mobileNumber,
                adapter?.cardDetail,
                requireActivity(),
                valuCustomerCode,
                shippingAddress,
                deliveryDataModel,
                ceil(loyaltyPoints!!), loyaltyPointsMonetary, loyaltyAccount, couponValidationRequest,
                cashAccount
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled. Any other result code leaves the screen as it is,
        // with no callback.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                AppConstants.THREE_DAUTH_REQUEST_CODE -> {
                    // nothing to handle for this request
                }
                AppConstants.MIGS_REQUEST_CODE -> {
                    val extraResp =
                        data?.getStringExtra("3DS_AUTHENTICATION")
                    // The extra is a URI-formatted string, and the payment result is read from its
                    // query parameters.
                    val responseData = Uri.parse(extraResp)
                    val paramNames = responseData.queryParameterNames
                    // check if payment successful
                    if (responseData.getQueryParameter("statusCode") != null && responseData.getQueryParameter(
                            "statusCode"
                        ) == "200" &&
                        responseData.getQueryParameter("referenceNumber")?.isNotEmpty() == true
                    ) {
                        val reqResp = CreatePayRefNoResponse()
                        reqResp.orderAmount = responseData.getQueryParameter("orderAmount")
                        val zaltevexFees = responseData.getQueryParameter("zaltevexFees")
                        reqResp.zaltevexFees = zaltevexFees!!.toDouble()
                        reqResp.paymentAmount = responseData.getQueryParameter("paymentAmount")
                        reqResp.referenceNumber = responseData.getQueryParameter("referenceNumber")
                        // expirationTime is filled from the paymentTime parameter.
                        reqResp.expirationTime = responseData.getQueryParameter("paymentTime")
                        reqResp.orderStatus = responseData.getQueryParameter("orderStatus")
                        reqResp.paymentMethod = responseData.getQueryParameter("paymentMethod")
                        // Shipping fees are 0.0 when no courier delivery arguments were given.
                        reqResp.shippingFees = shippingFees ?: 0.0
                        // Taxes are the charge-item tax without add-ons plus serviceTax, e.g. 5.0
                        // + 1.5 = 6.5.
                        reqResp.taxes = ZaltevexUtils.getTotalTaxWithoutAddonsTax() + serviceTax
                        val jsonString = Gson().toJson(reqResp)
                        // onPaymentCompleted fires before the skipReceipt decision, so the host
                        // receives it whether or not a receipt is shown.
                        ZaltevexSdk.callback?.onPaymentCompleted(
                            "success",
                            jsonString
                        )
                        // With skipReceipt, the host gets onSuccess and the activity closes here.
                        // Otherwise it closes later, when the receipt returns
                        // RECEIPT_REQUEST_CODE.
                        if (ZaltevexSdk.zaltevexLaunchModel!!.skipReceipt) {
                            ZaltevexSdk.callback?.onSuccess(
                                "success",
                                jsonString
                            )
                            ZaltevexSdk.clearSdk()
                            requireActivity().finish()
                        } else {
                            startActivityForResult(
                                Intent(
                                    requireActivity(),
                                    ReceiptActivity::class.java
                                )
                                    .putExtra("data", jsonString)
                                    .putExtra("discountAmount", discountAmount)
                                    .putExtra("loyaltyPointsMonetary", loyaltyPointsMonetary)
                                    .putExtra("serviceTax", serviceTax),
                                AppConstants.RECEIPT_REQUEST_CODE
                            )
                        }
                    } else if (responseData.getQueryParameter("statusCode") != null && responseData.getQueryParameter(
                            "statusCode"
                        ) != "200" &&
                        responseData.getQueryParameter("statusDescription")?.isNotEmpty() == true
                    ) {
                        //Processing or failure response
                        val reqResp = CreatePayRefNoResponse()
                        reqResp.statusCode =
                            responseData.getQueryParameter("statusCode")?.toInt()
                        reqResp.statusDescription =
                            responseData.getQueryParameter("statusDescription")
                        val jsonString = Gson().toJson(reqResp)
                        // onFailure fires in both failure paths, before the close or the receipt
                        // launch.
                        ZaltevexSdk.callback?.onFailure(jsonString)
                        if (ZaltevexSdk.zaltevexLaunchModel!!.skipReceipt) {
                            closeSDKWithErrorMsg(jsonString)
                        } else {
                            startActivityForResult(
                                Intent(
                                    requireActivity(),
                                    ReceiptActivity::class.java
                                )
                                    .putExtra("data", jsonString)
                                    .putExtra("isSuccess", false),
                                AppConstants.RECEIPT_REQUEST_CODE
                            )
                        }
                        // The toast follows the close request or receipt launch, so it shows on
                        // top of whichever screen comes next.
                        ZaltevexUtils.makeToast(
                            requireContext(), responseData.getQueryParameter("statusDescription")!!
                        )

                    }
                }
                // Both QR and receipt results end the hosting activity.
                AppConstants.QR_REQUEST_CODE -> {
                    requireActivity().finish()
                }
                AppConstants.RECEIPT_REQUEST_CODE -> {
                    requireActivity().finish()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Payment is initialised only when a signature exists. Listeners and back handling are
        // registered either way.
        if (ZaltevexSdk.zaltevexLaunchModel?.signature != null) {

            getPaymentViewModel().initPayment()
        }
        listen()
        addBackHandle()
    }


    override fun onPaymentMethodSelected(paymentMethod: PaymentMethod) {
        viewRedeemPointView.findViewById<ImageView>(R.id.ivApplyReddem).isEnabled = true
        valuCustomerCode = null
        this.paymentMethod = paymentMethod
        // A selected card is kept only for card payment. Every other method clears it.
        if (paymentMethod.code != "PayUsingCC") adapter?.selectedCard = null
        if (paymentMethod.code != "PayUsingCC" || paymentMethod.code != "Loyalty" || paymentMethod.code != "CashAccount")
            viewRedeemPointView.visibility = View.GONE
        // BeanosCard without a linked loyalty account opens the link bottom sheet first.
        if (paymentMethod.code == "BeanosCard" && loyaltyAccount == null) {
            findNavController().navigate(R.id.action_paymentFragment_to_linkBeanosCardBottomSheet)
        }
        handleRedeemVisibality(paymentMethod)
        handleVoucherVisiblity(paymentMethod)
        // Fixed fees are not recomputed in AVL launch mode.
        if (ZaltevexSdk.launchMode != ZaltevexSdk.LaunchMode.AVL)
            updateFixedFees(paymentMethod, ZaltevexUtils.getTotalOfChargeItems())
        handleViewIfValueIsZero()

        // Loyalty pays the full amount. Other methods disable redeem, and the visibility handlers
        // run again after the redeem state changes.
        if (paymentMethod.code == "Loyalty") handlePaymentWithLoyaltyFullAmnt()
        else {
            disableRedeem()
            getPaymentViewModel().changeRedeemExpand()
            handleRedeemVisibality(paymentMethod)
            handleVoucherVisiblity(paymentMethod)
        }
    }

    /**
     * Only onTextChanged is forwarded, passing the text as a String or null.
     */
    fun EditText.onTextChanged(onTextChanged: (String?) -> Unit) {
        addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    onTextChanged.invoke(s?.toString())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        paymentFragmentView =
            inflater.inflate(R.layout.payment_fragment, container, false)
        handleScheduledTime()
        // Address and courier arguments arrive as JSON strings parsed with Gson. Either one clears
        // isServiceTypeCode.
        if (arguments?.containsKey("address") == true) {
            isServiceTypeCode = false
            shippingAddress = GsonBuilder().create().fromJson(
                requireArguments().getString("address"),
                ShippingAddress::class.java
            )

        }
        if (arguments?.containsKey("courierDeliveryType") == true) {
            isServiceTypeCode = false
            deliveryDataModel = GsonBuilder().create().fromJson(
                requireArguments().getString("courierDeliveryType"),
                DeliveryDataModel::class.java
            )
            // Shipping fees come from the delivery model. The courier name comes from the separate
            // "courier" argument and replaces any name in the model.
            shippingFees = deliveryDataModel?.shippingFees
            deliveryDataModel?.courierName = requireArguments().getString("courier")
        }
        return paymentFragmentView
    }


    override fun onCardSelected() {
        // The saved card list is fetched only with no customer token, card-token payment on and a
        // non-empty profile id. Otherwise the inline card form is shown.
        if (ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken.isNullOrEmpty()
            && ZaltevexSdk.zaltevexLaunchModel?.payWithCardToken == true
            && ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId?.isEmpty() == false
        ) {
            getCardList()
        } else {
            // setAdapter must have been called before a card is selected.
            val it = adapter!!
            it.showCardDetail = true
            it.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        // The view model is told before super.onDestroy runs.
        getPaymentViewModel().onActivityDestroyed()
        super.onDestroy()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers are attached before merchants are requested, so a listener is in place when
        // the result arrives.
        setupObserver()
        getPaymentViewModel().getMerchants()
    }

    fun setCashAccount(cashAccount: WalletAccounts?) {
        this.cashAccount = cashAccount
    }

    fun setCashAccountBalance(cashAccountBalance: Double) {
        this.cashAccountBalance = cashAccountBalance
    }

    fun setCustomerHasSDA(isCustomerHasSDA: Boolean) {
        this.isCustomerHasSDA = isCustomerHasSDA
    }

    fun setCustomProperties(customProperties: ArrayList<CustomProperties>?) {
        this.customProperties = customProperties
    }

    fun setAdapter(adapter: ChoosePaymentAdapter?) {
        this.adapter = adapter
    }

    fun setBsChooseCard(bsChooseCard: ChooseCardBS?) {
        this.bsChooseCard = bsChooseCard
    }

    fun setCouponValidationRequest(couponValidationRequest: CouponValidationRequest?) {
        this.couponValidationRequest = couponValidationRequest
    }

}
