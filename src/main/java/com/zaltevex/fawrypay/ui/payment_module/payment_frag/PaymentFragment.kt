package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.ZaltevexSdk.LaunchMode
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
import com.zaltevex.fawrypay.ui.address_module.saved_addresses.SavedAddressesViewModel
import com.zaltevex.fawrypay.ui.dialogs.choose_card.ChooseCardBS
import com.zaltevex.fawrypay.ui.loyalty_points.loyality.LoyaltyViewModel
import com.zaltevex.fawrypay.ui.manage_cards_module.add_card_frag.AddCardDetailsViewModel
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.google.gson.Gson

/**
 * Payment screen that gathers payment choices, voucher, loyalty redemption and delivery data, and
 * takes row events from the payment adapter.
 */
class PaymentFragment() : BaseFragment(), PaymentAdapterCallbacks {

    /**
     * viewModels() scopes each of these to this fragment, so none of them is shared with the
     * hosting activity or other fragments.
     */
    private val paymentViewModel: PaymentViewModel by viewModels()
    private val loyaltyViewModel: LoyaltyViewModel by viewModels()
    private val addCardDetailsViewModel: AddCardDetailsViewModel by viewModels()
    private val savedAddressesViewModel: SavedAddressesViewModel by viewModels()

    private var adapter: ChoosePaymentAdapter? = null
    private var bsChooseCard: ChooseCardBS? = null
    private var cashAccount: WalletAccounts? = null
    private var cashAccountBalance: Double = 0.0
    private var couponValidationRequest: CouponValidationRequest? = null
    private var deliveryDataModel: DeliveryDataModel? = null
    private var discountAmount: Double = 0.0
    private var zaltevexFees: Double = 0.0
    private var isAmntForAVLApplied = false
    private var isInstalmentAllowed = false
    private var loyaltyAccount: WalletAccounts? = null
    lateinit var paymentFragmentView: View
    private var paymentMethod: PaymentMethod? = null
    private var selectedCard: CardDetail? = null
    private var serviceTax: Double = 0.0
    private var shippingAddress: ShippingAddress? = null
    private var shippingFees: Double? = null
    private var totalAmountAfterItemTax: Double = 0.0
    private var totalAmountBeforeLoyalty: Double = 0.0
    lateinit var viewAddVoucherView: View
    lateinit var viewChoosePaymentView: View
    private var viewPriceBreakdownView: View? = null
    lateinit var viewRedeemPointView: View
    private var viewUserDataView: View? = null
    private var selectedCourier = CourierResponse()
    private var data = arrayListOf<InstallmentPlanModel>()
    private var loyaltyPointsMonetary: Double? = 0.0
    private var totalAmount: String = "0.0"
    private var notShowIfZero = true
    private var filteredPaymentMethods = arrayListOf<PaymentMethod>()

    private var valuCustomerCode: String? = null
    private var extraBillingAccKeys: ArrayList<ExtraBillingAccKeys>? = null
    private var customProperties: ArrayList<CustomProperties>? = null
    private var isCustomerHasSDA = false
    private var transactionPurpose: String? = null
    private var loyaltyPoints: Double? = 0.0
    private var transferAmountForAVL: Double = 0.0

    private var isServiceTypeCode: Boolean = false
    private var dataPaymentMethods = arrayListOf<PaymentMethod>()

    /**
     * Staged values from the points input; they only become loyaltyPoints and
     * loyaltyPointsMonetary when applyRedeem runs.
     */
    private var editableLoyaltyPoints: Double? = 0.0
    private var editableLoyaltyPointsMonetary: Double? = 0.0
    private var isRedeemApplied = false
    private val gson = Gson()

    private var isVoucherApplied = false

    private fun addBackHandle() {
        // Enabled from the start, so back never takes the default path while this is registered;
        // the activity is the lifecycle owner, so it stays registered for the activity's lifetime.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                // The failure is reported before clearSdk runs, so the callback is read first.
                ZaltevexSdk.callback?.onFailure("Cancelled")
                ZaltevexSdk.clearSdk()
                requireActivity().finish()

            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            requireActivity(), callback
        )
    }

    private fun applyRedeem() {
        // Commits the staged input; fee totals below are computed from these applied values.
        loyaltyPoints = editableLoyaltyPoints
        loyaltyPointsMonetary = editableLoyaltyPointsMonetary

        // "%.2f" gives two decimals in the default locale, for example 12.5 becomes "12.50",
        // before convertArabic.
        viewPriceBreakdownView?.findViewById<TextView>(R.id.tvPointsValue)?.text =
            "${ZaltevexUtils.convertArabic(String.format("%.2f", loyaltyPointsMonetary ?: 0.0))} EGP"

        viewPriceBreakdownView?.findViewById<LinearLayout>(R.id.redeemedPointsContainer)
            ?.visibility = View.VISIBLE

        isRedeemApplied = true

        // The input stays locked while points are applied, and the same button now removes them.
        viewRedeemPointView.findViewById<EditText>(R.id.etPoints).isEnabled = false
        viewRedeemPointView.findViewById<ImageView>(R.id.ivApplyReddem)
            .setImageResource(R.drawable.ic_delete)

        // Fees are recomputed after the points are committed so the totals include the redemption.
        updateFixedFees(paymentMethod, ZaltevexUtils.getTotalOfChargeItems())

        handleViewIfValueIsZero()
    }

    /**
     * Clears both the staged and the applied values, so a later apply without new input redeems
     * zero.
     */
    private fun disableRedeem() {
        // Reset Data
        editableLoyaltyPoints = 0.0
        editableLoyaltyPointsMonetary = 0.0
        loyaltyPoints = 0.0
        loyaltyPointsMonetary = 0.0

        // Hide UI
        viewPriceBreakdownView?.findViewById<TextView>(R.id.tvPointsValue)?.text =
            "${ZaltevexUtils.convertArabic(String.format("%.2f", loyaltyPointsMonetary ?: 0.0))} EGP"

        viewPriceBreakdownView?.findViewById<LinearLayout>(R.id.redeemedPointsContainer)
            ?.visibility = View.GONE

        isRedeemApplied = false

        // Reset Input
        viewRedeemPointView.findViewById<EditText>(R.id.etPoints).isEnabled = true
        viewRedeemPointView.findViewById<EditText>(R.id.etPoints).setText("")
        viewRedeemPointView.findViewById<ImageView>(R.id.ivApplyReddem)
            .setImageResource(R.drawable.ic_convert_shape)

        // In AVL mode fees are not recomputed when points are removed.
        if (ZaltevexSdk.launchMode != LaunchMode.AVL)
            updateFixedFees(paymentMethod, ZaltevexUtils.getTotalOfChargeItems())

        handleViewIfValueIsZero()
    }

    private fun handleBranchAndServiceTypeView()
    {
        val branchView = viewPriceBreakdownView
        val branchTextView = branchView?.findViewById<TextView>(R.id.tvBranch)
        val serviceTypeTextView = branchView?.findViewById<TextView>(R.id.tvServiceType)
        val serviceTypeContainer =
            branchView?.findViewById<LinearLayout>(R.id.serviceTypeContainer)
        val branchContainer = branchView?.findViewById<LinearLayout>(R.id.branchContainer)
        // Uses the fragment's root view, so it needs the view to exist.
        if (ZaltevexSdk.zaltevexLaunchModel?.branchName != null) {
            val branchViewContainer =
                view!!.findViewById<FrameLayout>(R.id.branchContainer)
            branchViewContainer.visibility = View.VISIBLE
            viewPriceBreakdownView!!.findViewById<TextView>(R.id.tvBranch).text =
                ZaltevexSdk.zaltevexLaunchModel?.branchName!!

        }
        // Runs after the branch block, so these modes always hide the branch even when a branch
        // name is set.
        if (ZaltevexSdk.launchMode == LaunchMode.ANONYMOUS ||
            ZaltevexSdk.launchMode == LaunchMode.LOGIN_FOR_ANONYMOUS ||
            ZaltevexSdk.launchMode == LaunchMode.AVL
        ) {
            val branchViewContainer =
                view!!.findViewById<FrameLayout>(R.id.branchContainer)
            branchViewContainer.visibility = View.GONE
        }
        // equals on a null code returns false, so a null or any other code gets the dining-in
        // label.
        if (ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode.equals("DELIVERY")) {
            viewPriceBreakdownView!!.findViewById<TextView>(R.id.deliveryFeesLabel)
                ?.text = requireActivity().getText(R.string.STR_DELIVERY_FEES)
        } else if (ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode.equals("PICKUP")) {
            viewPriceBreakdownView!!.findViewById<TextView>(R.id.deliveryFeesLabel)
                ?.text = requireActivity().getText(R.string.STR_PICKUP_FEES)
        } else
            viewPriceBreakdownView!!.findViewById<TextView>(R.id.deliveryFeesLabel)
                ?.text = requireActivity().getText(R.string.dinning_in_fees)

        // The fees row appears only when delivery data exists; the value uses plain toString,
        // without the formatting used for points.
        if (deliveryDataModel != null) {
            val deliveryFeesContainer =
                viewPriceBreakdownView!!.findViewById<LinearLayout>(R.id.deliveryFeesContainer)
            deliveryFeesContainer.visibility = View.VISIBLE
            val deliveryFeesValue =
                viewPriceBreakdownView!!.findViewById<TextView>(R.id.tvDeliveryFeesValue)
            deliveryFeesValue.text = deliveryDataModel!!.shippingFees.toString()
        }

    }
}
