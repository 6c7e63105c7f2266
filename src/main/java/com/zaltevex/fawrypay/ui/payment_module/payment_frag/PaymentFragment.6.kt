package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CardDetail
import com.zaltevex.fawrypay.models.CouponValidationRequest
import com.zaltevex.fawrypay.models.CourierResponse
import com.zaltevex.fawrypay.models.CustomProperties
import com.zaltevex.fawrypay.models.DeliveryDataModel
import com.zaltevex.fawrypay.models.ExtraBillingAccKeys
import com.zaltevex.fawrypay.models.InstallmentPlanModel
import com.zaltevex.fawrypay.models.PaymentMethod
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.models.WalletAccounts
import com.zaltevex.fawrypay.ui.BaseFragment
import com.zaltevex.fawrypay.utils.DialogUtil
import com.zaltevex.fawrypay.utils.EncryptionUtil
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.ArrayList

class PaymentFragment : BaseFragment(), PaymentAdapterCallbacks {
    lateinit var paymentFragmentView: View
    var isServiceTypeCode = false
    var isCustomerHasSDA = false
    var isAmntForAVLApplied = false
    var selectedCourier: CourierResponse = CourierResponse()
    var couponValidationRequest: CouponValidationRequest? = null
    var customProperties: ArrayList<CustomProperties>? = null
    var valuCustomerCode: String? = null
    val gson = Gson()
    lateinit var viewChoosePaymentView: View
    lateinit var viewAddVoucherView: View
    lateinit var viewRedeemPointView: View
    var viewPriceBreakdownView: View? = null
        private set
    var viewUserDataView: View? = null
        private set
    var selectedCard: CardDetail? = null
    var zaltevexFees: Double = 0.0
        private set
    var serviceTax: Double = 0.0
        private set
    var isInstalmentAllowed: Boolean = false
    var data = ArrayList<InstallmentPlanModel>()
    var dataPaymentMethods = ArrayList<PaymentMethod>()
    var loyaltyAccount: WalletAccounts? = null
    var cashAccount: WalletAccounts? = null
    var loyaltyPointsMonetary: Double? = null
        private set
    var loyaltyPoints: Double? = null
        private set
    var editableLoyaltyPointsMonetary: Double? = null
        private set
    var editableLoyaltyPoints: Double? = null
        private set
    var cashAccountBalance: Double = 0.0
    var totalAmount: String = ""
        private set
    var totalAmountBeforeLoyalty:Double = 0.0
    var notShowIfZero = false
        private set
    var discountAmount: Double = 0.0
        private set
    var filteredPaymentMethods = ArrayList<PaymentMethod>()
        private set
    var totalAmountAfterItemTax: Double = 0.0
    var shippingFees: Double? = null
        private set
    var isVoucherApplied = false
        private set
    var isRedeemApplied = false
        private set
    var paymentMethod: PaymentMethod? = null
    var shippingAddress: ShippingAddress? = null
    var deliveryDataModel: DeliveryDataModel? = null
    var transactionPurpose: String? = null
    var transferAmountForAVL = 0.0
        private set
    var extraBillingAccKeys: ArrayList<ExtraBillingAccKeys>? = null

    fun getCardList() {
        // The signature is the SHA-256 of merchant code, customer profile id and secret code
        var url= StringBuilder().append(ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode).append(ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId)
            .append(ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode)
            .toString()
        // url is reused; it first held the signature input and now becomes the request path. Any
        // null id or code is written as the text "null" both in the hashed input and in the query.
        url = "fawrypay-api/api/cards/cardToken?merchantCode=${ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode}&customerProfileId=${ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId}&signature=${EncryptionUtil.encryptToSHA256(url)}"
        getPaymentViewModel().getCardsListUrl(url)
        handleRedeemVisibality(paymentMethod)
    }

    /**
     * Only the first courier in list order is picked; an empty list gives null rather than
     * throwing.
     */
    fun getSelectedCourier(couriers: ArrayList<CourierResponse>): CourierResponse? {
        return if(couriers.isNotEmpty()) {
            couriers[0]
        } else {
            null
        }
    }

    fun handlePaymentWithLoyaltyFullAmnt(){
        viewRedeemPointView.visibility = View.VISIBLE
        getPaymentViewModel().changeRedeemExpand()
        // The points field is filled before applyRedeem() runs, with the pre-loyalty total rounded
        // to two decimals, so the whole amount is taken from points.
        viewRedeemPointView.findViewById<EditText>(R.id.etPoints).setText(
            ZaltevexUtils.roundDoubleTwoDecimal(totalAmountBeforeLoyalty).toString()
        )
        applyRedeem()
        val applyReddem = viewRedeemPointView.findViewById<ImageView>(R.id.ivApplyReddem)
        // The apply button stays disabled after the full-amount redeem, so the points can't be
        // changed and applied again.
        applyReddem.isEnabled = false
    }

    fun handleScheduledTime(){
        // Throws if zaltevexLaunchModel is null; the date picker is attached only when a scheduled
        // time exists.
        if (ZaltevexSdk.zaltevexLaunchModel!!.scheduledTime != null) {
            val args = Bundle()
            // The pattern uses the default locale and hh is the 12-hour clock, so 14:05 shows as
            // 02:05.
            val sdf = SimpleDateFormat("EEE dd MMM yyyy hh:mm")
            args.putString("scheduledTime", sdf.format(ZaltevexSdk.zaltevexLaunchModel!!.scheduledTime))
            attachFragment(
                DateAndTimeFragment.newInstance(),
                args,
                R.id.dateContainer
            )
        }
    }

    override fun hitValueInstalmentsApi(customerCode: String) {
        // A string of spaces counts as non-empty here, since nothing is trimmed.
        if (customerCode.isNotEmpty()) {
            getPaymentViewModel().getValuInstalmentPlans(customerCode)
            // The code is stored only once a plan request has been sent; an empty entry leaves the
            // previous value.
            this.valuCustomerCode = customerCode
        } else {
            ZaltevexUtils.makeToast(
                requireContext(),
                requireContext().getString(R.string.please_enter_valu_customer_code)
            )
        }
    }

    fun listenViewAddVoucher() {
        viewAddVoucherView.findViewById<ImageView>(R.id.imageView).setOnClickListener {
            if (viewRedeemPointView.findViewById<EditText>(R.id.etVoucher) != null) {
                val couponStr: EditText = viewRedeemPointView.findViewById(R.id.etVoucher)
                if (couponStr.text.isNullOrBlank()) {
                    ZaltevexUtils.makeToast(
                        requireContext(),
                        getString(R.string.error_empty_coupon_code)
                    )
                    return@setOnClickListener
                }
            }
            // Tapping again after a voucher is applied does nothing.
            if (!isVoucherApplied) {
                if (isRedeemApplied) {
                    // Points and voucher can't be combined, so redeem is disabled first
                    DialogUtil.showYesNoDialog(
                        context = requireContext(),
                        message = getString(R.string.disable_points),
                        okText = getString(R.string.ok),
                        onOkClick = {
                            disableRedeem()
                            val couponStr: EditText =
                                viewAddVoucherView.findViewById(R.id.etVoucher)
                            getPaymentViewModel().checkCouponValidation(couponStr.text.toString().trim())

                        },
                        cancelable = false

                    )

                } else {
                    val couponStr: EditText = viewAddVoucherView.findViewById(R.id.etVoucher)
                    // Surrounding spaces are trimmed before the coupon is validated.
                    getPaymentViewModel().checkCouponValidation(couponStr.text.toString().trim())

                }

            }
        }

        // Removing the voucher is wired separately from the apply button.
        viewAddVoucherView.findViewById<ImageView>(R.id.ivDeleteVoucher)
            .setOnClickListener { handleRemoveVoucher() }
    }

}
