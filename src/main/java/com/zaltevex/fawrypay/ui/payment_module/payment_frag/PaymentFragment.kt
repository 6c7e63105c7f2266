/*
 * Runs the checkout screen of the payment SDK: it loads the merchant's payment methods, lets the
 * user pick one, apply a voucher or redeem loyalty points, shows a live price breakdown, and then
 * starts the payment and reports the outcome through ZaltevexSdk.callback. The flow starts in
 * onActivityCreated, which attaches LiveData observers and then requests the merchant. The
 * merchant result inflates the method list, redeem, voucher, AVL user-data and price-breakdown
 * sections, and it fires the courier and customer-wallet lookups. Amounts live in mutable fields
 * such as discountAmount, loyaltyPointsMonetary, shippingFees and serviceTax. After each change to
 * them, updateFixedFees (or calculateAmntForAvl in AVL mode) turns them into the displayed totals,
 * and handleViewIfValueIsZero hides the zero rows. Confirm checks the selection against those
 * totals and calls the view model, whose responses end in a receipt activity, or in closing the
 * activity when the launch model sets skipReceipt.
 */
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
import androidx.constraintlayout.widget.ConstraintLayout
import java.util.ArrayList
import android.widget.Toast
import com.zaltevex.fawrypay.ui.common.MerchantRepository
import com.zaltevex.fawrypay.ui.custom_views.BackImageView
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.zaltevex.fawrypay.models.CalculateShippingFeesResponse
import com.zaltevex.fawrypay.models.CardsListResponse
import com.zaltevex.fawrypay.models.CouponValidationResponse
import com.zaltevex.fawrypay.models.CreatePayRefNoResponse
import com.zaltevex.fawrypay.models.Governorate
import com.zaltevex.fawrypay.models.InstallmentPlan
import com.zaltevex.fawrypay.models.MWalletPaymentResponse
import com.zaltevex.fawrypay.models.MerchantResponse
import com.zaltevex.fawrypay.models.UserData
import com.zaltevex.fawrypay.ui.activities.MigsAuthenticationActivity
import com.zaltevex.fawrypay.ui.activities.receipt_activity.ReceiptActivity
import com.zaltevex.fawrypay.utils.AppConstants
import com.zaltevex.fawrypay.utils.Resource
import com.zaltevex.fawrypay.utils.Status
import java.util.HashMap
import android.text.Editable
import android.text.TextWatcher
import com.zaltevex.fawrypay.ui.payment_module.FeesUtils
import java.util.Locale
import com.zaltevex.fawrypay.utils.DialogUtil
import me.zentarex.util.Hasher
import java.text.SimpleDateFormat
import android.annotation.SuppressLint
import android.app.Activity
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.gson.GsonBuilder
import kotlin.math.ceil
import com.zaltevex.fawrypay.models.CardDetailsModel
import com.zaltevex.fawrypay.ui.dialog_card_details.CardDetailsBS

/**
 * Implements PaymentAdapterCallbacks, so ChoosePaymentAdapter reports method and card choices back
 * through onPaymentMethodSelected, onCardSelected and hitValueInstalmentsApi. The adapter is
 * created only after the merchant response arrives, which is why it is nullable here and why
 * several callers force it with !!.
 */
class PaymentFragment() : BaseFragment(), PaymentAdapterCallbacks {

    /**
     * Each of the four view models is scoped to this fragment by viewModels(), so its LiveData and
     * state, such as the coupon code and the redeem expansion, live as long as the fragment and
     * survive configuration changes.
     */
    private val paymentViewModel: PaymentViewModel by viewModels()
    private val loyaltyViewModel: LoyaltyViewModel by viewModels()
    private val addCardDetailsViewModel: AddCardDetailsViewModel by viewModels()
    private val savedAddressesViewModel: SavedAddressesViewModel by viewModels()

    /**
     * Created in the merchant observer and null until then. The payment call reads the selected
     * card, typed card detail, instalment adapter, notification, QR and mobile number choices from
     * it.
     */
    private var adapter: ChoosePaymentAdapter? = null
    /**
     * Kept so that a repeated card-list emission does not open a second sheet while one is already
     * attached.
     */
    private var bsChooseCard: ChooseCardBS? = null
    /**
     * SDA wallet account found in the customer data; it is passed to the payment call.
     */
    private var cashAccount: WalletAccounts? = null
    /**
     * SDA wallet balance, compared with the rounded amount after item tax when paying from the
     * cash account. It stays 0.0 when the customer has no SDA account.
     */
    private var cashAccountBalance: Double = 0.0
    /**
     * Set only after the coupon observer succeeds, and cleared when the voucher is removed. A
     * non-null value is what sends the voucher along with the payment and to the card-payment
     * screen.
     */
    private var couponValidationRequest: CouponValidationRequest? = null
    /**
     * Courier delivery option, taken from fragment arguments or from the first option of the first
     * courier returned. Its shippingFees feed shippingFees on each updateFixedFees, and a non-null
     * value shows the delivery row.
     */
    private var deliveryDataModel: DeliveryDataModel? = null
    private var discountAmount: Double = 0.0
    /**
     * Rounded method fee from the last updateFixedFees, or the launch model's avlFees in AVL mode.
     * It only decides whether the fee row is shown; the row text is formatted separately.
     */
    private var zaltevexFees: Double = 0.0
    /**
     * True while the AVL transfer amount is locked in. The apply icon toggles between
     * applyAmntForAvl and cancelAmntForAvl based on it.
     */
    private var isAmntForAVLApplied = false
    /**
     * Set when the merchant lists an "Installment" method. That entry is never offered as a
     * choice, but it makes card payments fetch an instalment plan list first.
     */
    private var isInstalmentAllowed = false
    /**
     * LYA wallet account. When it is null, the Loyalty method is filtered out. Its balance is in
     * points and its monetaryValue in EGP, and their ratio prices each point.
     */
    private var loyaltyAccount: WalletAccounts? = null
    lateinit var paymentFragmentView: View
    /**
     * Last method chosen in the adapter, null until the user picks one. Passing null to
     * updateFixedFees means no method fee is added.
     */
    private var paymentMethod: PaymentMethod? = null
    /**
     * Saved card picked in the sheet. The payment call itself reads the adapter's selectedCard
     * instead.
     */
    private var selectedCard: CardDetail? = null
    /**
     * Tax of the chosen delivery option. It is added to the displayed total, the item-tax row and
     * the reported taxes, but not to totalAmountBeforeLoyalty.
     */
    private var serviceTax: Double = 0.0
    private var shippingAddress: ShippingAddress? = null
    /**
     * Nullable shipping fee. updateFixedFees replaces it with the delivery model's fee or 0.0, and
     * successful payments copy it into the response JSON.
     */
    private var shippingFees: Double? = null
    /**
     * Amount after points and discount plus item tax, without service tax. It is recalculated only
     * when the pre-loyalty total differs from the redeemed value, and the cash-account balance
     * check uses it.
     */
    private var totalAmountAfterItemTax: Double = 0.0
    /**
     * Order total before points: charges + method fee + shipping + item tax - discount, without
     * service tax. A Loyalty payment requires the redeemed value to equal it after rounding, and
     * card or cash payment is refused when points cover all of it.
     */
    private var totalAmountBeforeLoyalty: Double = 0.0
    lateinit var viewAddVoucherView: View
    lateinit var viewChoosePaymentView: View
    /**
     * Nullable because it is inflated only when the merchant request succeeds. Breakdown updates
     * use ?. and do nothing before then, while handleBranchAndServiceTypeView and the redeem text
     * watcher force it with !!.
     */
    private var viewPriceBreakdownView: View? = null
    lateinit var viewRedeemPointView: View
    /**
     * Inflated only in AVL mode. It holds the amount field, the sender name and the transaction
     * purpose spinner.
     */
    private var viewUserDataView: View? = null
    /**
     * Assigned from the first courier returned. Readers check isInitialized because the courier
     * request may return an empty list.
     */
    private lateinit var selectedCourier: CourierResponse
    /**
     * Instalment plans for the card. The instalment observer clears and refills this same list and
     * puts a no-plan entry at index 0.
     */
    private var data = arrayListOf<InstallmentPlanModel>()
    /**
     * EGP value of the applied points. It is subtracted in every total and compared with
     * totalAmountBeforeLoyalty; several paths force it with !!, so it must stay non-null.
     */
    private var loyaltyPointsMonetary: Double? = 0.0
    /**
     * Displayed total. updateFixedFees and calculateAmntForAvl format it with two decimals in the
     * ENGLISH locale, so it always uses a dot separator.
     */
    private var totalAmount: String = "0.0"
    /**
     * When true, handleViewIfValueIsZero hides each breakdown row whose value is zero or negative.
     * When false, every row stays visible.
     */
    private var notShowIfZero = true
    /**
     * List handed to the adapter after filtering by launch-mode method rules and by SDA and
     * loyalty availability.
     */
    private var filteredPaymentMethods = arrayListOf<PaymentMethod>()

    /**
     * Set when the adapter asks for instalment plans with a non-empty code. Every method change
     * clears it.
     */
    private var valuCustomerCode: String? = null
    /**
     * Sent only on the typed-card route's payment call. setUserDataForAVL sets customProperties to
     * sender, purpose and beneficiary entries and resets extraBillingAccKeys to an empty list.
     */
    private var extraBillingAccKeys: ArrayList<ExtraBillingAccKeys>? = null
    private var customProperties: ArrayList<CustomProperties>? = null
    /**
     * Set once an SDA wallet account is found. Without it, the CashAccount method is filtered out.
     */
    private var isCustomerHasSDA = false
    /**
     * Text of the selected spinner item, set only in setUserDataForAVL.
     */
    private var transactionPurpose: String? = null
    private var loyaltyPoints: Double? = 0.0
    /**
     * Amount the user locks in for an AVL transfer. It stays 0.0 until applied, and the typed-card
     * route passes it as the last payment argument.
     */
    private var transferAmountForAVL: Double = 0.0

    /**
     * True when the shipping address comes from the launch model through fireCourierRequest, false
     * when it arrives in fragment arguments. The value decides whether the courier observer or the
     * merchant observer attaches the address header.
     */
    private var isServiceTypeCode: Boolean = false
    /**
     * Every method the merchant returned except the "Installment" marker, all unselected at first.
     * In AVL mode, only PayUsingCC entries are kept.
     */
    private var dataPaymentMethods = arrayListOf<PaymentMethod>()

    /**
     * Points and EGP typed in the redeem box, updated on every keystroke. They become
     * loyaltyPoints and loyaltyPointsMonetary only when applyRedeem copies them.
     */
    private var editableLoyaltyPoints: Double? = 0.0
    private var editableLoyaltyPointsMonetary: Double? = 0.0
    /**
     * Points and a voucher exclude each other: applying one while the other is set first asks the
     * user to drop the other.
     */
    private var isRedeemApplied = false
    /**
     * Shared Gson used for the bundle JSON; the JSON sent to the host is built with fresh Gson
     * instances.
     */
    private val gson = Gson()

    private var isVoucherApplied = false

    private fun addBackHandle() {
        // Enabled from the start, so back never takes the default path while this is registered;
        // the view lifecycle is the owner, so it stays registered only while this view exists.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                // The callback is read before clearSdk runs, so the host hears of the cancel
                // before SDK state is cleared; finish() then ends the checkout activity.
                ZaltevexSdk.callback?.onFailure("Cancelled")
                ZaltevexSdk.clearSdk()
                requireActivity().finish()

            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, callback
        )
    }

    /**
     * Commits the typed points. It copies the editable values into the applied ones, shows the
     * redeemed row, locks the input and turns the apply icon into a delete icon, then
     * recalculates. Example: 20 EGP applied on an order of 121.50 before loyalty shows 101.50 as
     * the total when there is no service tax.
     */
    private fun applyRedeem() {
        loyaltyPoints = editableLoyaltyPoints
        loyaltyPointsMonetary = editableLoyaltyPointsMonetary

        viewPriceBreakdownView?.findViewById<TextView>(R.id.tvPointsValue)?.text =
            "${ZaltevexUtils.convertArabic(String.format("%.2f", loyaltyPointsMonetary ?: 0.0))} EGP"

        viewPriceBreakdownView?.findViewById<LinearLayout>(R.id.redeemedPointsContainer)
            ?.visibility = View.VISIBLE

        isRedeemApplied = true

        viewRedeemPointView.findViewById<EditText>(R.id.etPoints).isEnabled = false
        viewRedeemPointView.findViewById<ImageView>(R.id.ivApplyReddem)
            .setImageResource(R.drawable.ic_delete)

        // Uses the method chosen last. It recalculates even in AVL mode, unlike disableRedeem.
        updateFixedFees(paymentMethod, ZaltevexUtils.getTotalOfChargeItems())

        handleViewIfValueIsZero()
    }

    /**
     * Undoes any redeem and clears the typed value, returning the totals to the no-points state.
     * It runs on every non-loyalty method choice, from the apply icon when points are applied, and
     * before a coupon is checked while points are applied.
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
        // Clearing the text fires the text watcher with an empty string. Because the editable
        // values were zeroed above, the watcher resets the EGP label and shows the full balance as
        // remaining.
        viewRedeemPointView.findViewById<EditText>(R.id.etPoints).setText("")
        viewRedeemPointView.findViewById<ImageView>(R.id.ivApplyReddem)
            .setImageResource(R.drawable.ic_convert_shape)

        // AVL totals come from calculateAmntForAvl, so the fee recalculation is skipped in that
        // mode.
        if (ZaltevexSdk.launchMode != LaunchMode.AVL)
            updateFixedFees(paymentMethod, ZaltevexUtils.getTotalOfChargeItems())

        handleViewIfValueIsZero()
    }

    /**
     * Sets the header rows of the price breakdown: the branch name, the delivery-fee label by
     * service type, and the delivery fee itself. It must run after viewPriceBreakdownView is
     * inflated and added, because it forces that view with !!.
     */
    private fun handleBranchAndServiceTypeView()
    {
        val branchView = viewPriceBreakdownView
        val branchTextView = branchView?.findViewById<TextView>(R.id.tvBranch)
        val serviceTypeTextView = branchView?.findViewById<TextView>(R.id.tvServiceType)
        val serviceTypeContainer =
            branchView?.findViewById<LinearLayout>(R.id.serviceTypeContainer)
        val branchContainer = branchView?.findViewById<LinearLayout>(R.id.branchContainer)
        // The branch row is looked up in the fragment's own view, not in the breakdown view. It is
        // shown whenever the launch model names a branch.
        if (ZaltevexSdk.zaltevexLaunchModel?.branchName != null) {
            val branchViewContainer =
                view!!.findViewById<FrameLayout>(R.id.branchContainer)
            branchViewContainer.visibility = View.VISIBLE
            viewPriceBreakdownView!!.findViewById<TextView>(R.id.tvBranch).text =
                ZaltevexSdk.zaltevexLaunchModel?.branchName!!

        }
        // These three launch modes hide the branch row again, even when a branch name was set,
        // because this check runs second.
        if (ZaltevexSdk.launchMode == LaunchMode.ANONYMOUS ||
            ZaltevexSdk.launchMode == LaunchMode.LOGIN_FOR_ANONYMOUS ||
            ZaltevexSdk.launchMode == LaunchMode.AVL
        ) {
            val branchViewContainer =
                view!!.findViewById<FrameLayout>(R.id.branchContainer)
            branchViewContainer.visibility = View.GONE
        }
        // DELIVERY and PICKUP get their own labels. Any other service type, including null, is
        // labelled as dining-in fees.
        if (ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode.equals("DELIVERY")) {
            viewPriceBreakdownView!!.findViewById<TextView>(R.id.deliveryFeesLabel)
                ?.text = requireActivity().getText(R.string.STR_DELIVERY_FEES)
        } else if (ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode.equals("PICKUP")) {
            viewPriceBreakdownView!!.findViewById<TextView>(R.id.deliveryFeesLabel)
                ?.text = requireActivity().getText(R.string.STR_PICKUP_FEES)
        } else
            viewPriceBreakdownView!!.findViewById<TextView>(R.id.deliveryFeesLabel)
                ?.text = requireActivity().getText(R.string.dinning_in_fees)

        if (deliveryDataModel != null) {
            val deliveryFeesContainer =
                viewPriceBreakdownView!!.findViewById<LinearLayout>(R.id.deliveryFeesContainer)
            deliveryFeesContainer.visibility = View.VISIBLE
            val deliveryFeesValue =
                viewPriceBreakdownView!!.findViewById<TextView>(R.id.tvDeliveryFeesValue)
            // Writes the raw Double, such as 10.0. updateFixedFees later writes the two-decimal
            // "10.00 EGP" form into the same view.
            deliveryFeesValue.text = deliveryDataModel!!.shippingFees.toString()
        }

    }

    /**
     * Runs after a single-method filter. If nothing matches, the SDK ends with a failure;
     * otherwise the first remaining method is marked selected. In CREDIT_CARD mode, the card step
     * also starts at once.
     */
    private fun handleFilteredArr() {
        if (filteredPaymentMethods.size == 0) {
            closeSDKWithErrorMsg(getString(R.string.pmnt_method_not_available))
        } else {
            filteredPaymentMethods[0].selected = true
            if (ZaltevexSdk.zaltevexLaunchModel?.paymentMethods == ZaltevexSdk.PaymentMethods.CREDIT_CARD)
                onCardSelected()
        }
    }

    /**
     * Narrows the merchant's methods for the launch mode and the customer's wallets, then pushes
     * the result to the adapter. It does nothing while dataPaymentMethods is empty.
     */
    private fun handlePaymentMethodsVisibility() {
        if (dataPaymentMethods.isNotEmpty()) {
            // This assignment shares the list instead of copying it, so every removal below also
            // changes dataPaymentMethods.
            filteredPaymentMethods = dataPaymentMethods
            when (ZaltevexSdk.zaltevexLaunchModel?.paymentMethods) {
                // NON_CASH only drops "PayAtZaltevex" and leaves nothing preselected. The
                // single-method modes keep one code and then go through handleFilteredArr.
                ZaltevexSdk.PaymentMethods.NON_CASH -> {
                    filteredPaymentMethods.removeAll { it.code.equals("PayAtZaltevex") }
                }

                ZaltevexSdk.PaymentMethods.WALLET -> {
                    filteredPaymentMethods.removeAll { !it.code.equals("MWALLET") }

                    handleFilteredArr()
                }
                ZaltevexSdk.PaymentMethods.CASH -> {
                    filteredPaymentMethods.removeAll { !it.code.equals("PayAtZaltevex") }

                    handleFilteredArr()
                }
                ZaltevexSdk.PaymentMethods.CREDIT_CARD -> {
                    filteredPaymentMethods.removeAll { !it.code.equals("PayUsingCC") }

                    handleFilteredArr()
                }
                else -> {}
            }
            // Wallet-backed methods are removed while their account is missing. This is why the
            // customer observer runs the filter again once wallet accounts load.
            if (!isCustomerHasSDA) {
                filteredPaymentMethods.removeAll { it.code.equals("CashAccount") }
            }
            if (loyaltyAccount == null) {
                filteredPaymentMethods.removeAll { it.code.equals("Loyalty") }
            }
            adapter?.updateList(filteredPaymentMethods)
        }
    }

    /**
     * Shows the redeem box only for Loyalty, PayUsingCC or CashAccount, and only when the loyalty
     * account has a positive balance. Any other method, or a zero or missing balance, hides it.
     */
    private fun handleRedeemVisibility(paymentMethodSelected: PaymentMethod?) {
        if (paymentMethodSelected != null &&
            (paymentMethodSelected.code.equals("Loyalty") ||
                    paymentMethodSelected.code.equals("PayUsingCC") ||
                    paymentMethodSelected.code.equals("CashAccount")) &&
            loyaltyAccount?.balance != null &&
            (loyaltyAccount?.balance ?: 0.0) > 0
        ) {
            // The redeem view may not be inflated yet
            if (::viewRedeemPointView.isInitialized) viewRedeemPointView.visibility = View.VISIBLE
        } else if (::viewRedeemPointView.isInitialized) viewRedeemPointView.visibility = View.GONE
    }

    /**
     * Returns the screen to the no-voucher state: zero discount, no coupon request for the
     * payment, and the input shown again. It then recalculates and hides the zero rows.
     */
    private fun handleRemoveVoucher() {
        discountAmount = 0.00
        viewPriceBreakdownView?.findViewById<TextView>(R.id.tvDiscountValue)?.text =
            "$discountAmount EGP"
        isVoucherApplied = false
        couponValidationRequest = null
        viewAddVoucherView.findViewById<TextView>(R.id.tvAppliedVoucher).text = ""
        viewAddVoucherView.findViewById<ConstraintLayout>(R.id.voucherAppliedContainer).visibility =
            View.GONE
        viewAddVoucherView.findViewById<ConstraintLayout>(R.id.voucherInputContainer).visibility =
            View.VISIBLE
        updateFixedFees(paymentMethod, ZaltevexUtils.getTotalOfChargeItems())
        handleViewIfValueIsZero()
    }

    /**
     * Callers run this after each recalculation so that rows whose amounts are zero end up hidden.
     * updateFixedFees sets the delivery row from deliveryDataModel alone, and this call then
     * overrides it by the fee value. Example: a delivery model with shippingFees 0.0 ends with the
     * row hidden.
     */
    private fun handleViewIfValueIsZero() {
        viewPriceBreakdownView?.let {
            if ((shippingFees
                    ?: 0.0) <= 0.0 && notShowIfZero
            ) it.findViewById<LinearLayout>(R.id.deliveryFeesContainer).visibility =
                View.GONE
            else it.findViewById<LinearLayout>(R.id.deliveryFeesContainer).visibility =
                View.VISIBLE
            if (discountAmount <= 0.0 && notShowIfZero) it.findViewById<LinearLayout>(R.id.discountContainer).visibility =
                View.GONE
            else it.findViewById<LinearLayout>(R.id.discountContainer).visibility = View.VISIBLE
            // Item taxes are read from ZaltevexUtils instead of a field, so this row follows the
            // charge items directly.
            if (ZaltevexUtils.getTotalTaxItems() <= 0.0 && notShowIfZero) it.findViewById<LinearLayout>(
                R.id.itemTaxesContainer
            ).visibility = View.GONE
            else it.findViewById<LinearLayout>(R.id.itemTaxesContainer).visibility = View.VISIBLE
            if (zaltevexFees <= 0.0 && notShowIfZero) it.findViewById<LinearLayout>(R.id.zaltevexFeesContainer).visibility =
                View.GONE
            else it.findViewById<LinearLayout>(R.id.zaltevexFeesContainer).visibility = View.VISIBLE
            if ((loyaltyPointsMonetary
                    ?: 0.0) <= 0.0 && notShowIfZero
            ) it.findViewById<LinearLayout>(R.id.redeemedPointsContainer).visibility =
                View.GONE
            else it.findViewById<LinearLayout>(R.id.redeemedPointsContainer).visibility =
                View.VISIBLE
        }
    }

    /**
     * A method enables the voucher input, hides its error and restores the title colour. A null
     * method removes any applied voucher, disables the input and shows the error.
     */
    private fun handleVoucherVisibility(paymentMethodSelected: PaymentMethod?) {
        if (paymentMethodSelected != null) {
            viewAddVoucherView.findViewById<EditText>(R.id.etVoucher).isEnabled = true
            viewAddVoucherView.findViewById<ImageView>(R.id.imageView).isEnabled = true
            viewAddVoucherView.findViewById<TextView>(R.id.tvVoucherError).visibility = View.GONE
            viewAddVoucherView.findViewById<TextView>(R.id.tvVoucherTitle)
                .setTextColor(requireActivity().resources.getColor(R.color.colorBlack))
        } else {
            handleRemoveVoucher()
            viewAddVoucherView.findViewById<EditText>(R.id.etVoucher).isEnabled = false
            viewAddVoucherView.findViewById<ImageView>(R.id.imageView).isEnabled = false
            viewAddVoucherView.findViewById<TextView>(R.id.tvVoucherError).visibility = View.VISIBLE
            viewAddVoucherView.findViewById<TextView>(R.id.tvVoucherTitle)
                .setTextColor(requireActivity().resources.getColor(R.color.colorBlackBlur20))
        }
    }

    /**
     * Wires the back arrow and the Confirm button. Confirm has two routes. A card typed directly
     * in the adapter (no customer token, card tokens enabled, empty profile id) is validated field
     * by field here and may fetch instalments first. Every other case checks balances against the
     * totals and ends in makePayment.
     */
    private fun listen() {
        requireView().findViewById<BackImageView>(R.id.ivBack).setOnClickListener {
            onBackClick()
        }

        requireView().findViewById<TextView>(R.id.btnConfirm).setOnClickListener {
            // Code of the selected method in the repository's merchant info; stays empty when no
            // method is flagged.
            var selectedType = ""
            if (MerchantRepository.merchantInfo?.paymentMethods.isNullOrEmpty()) {
                ZaltevexUtils.makeToast(requireContext(), requireContext().getString(R.string.STR_WRONG))
                return@setOnClickListener
            }

            // The loop does not break, so if several methods are flagged selected, the last one
            // wins.
            for (type in MerchantRepository.merchantInfo?.paymentMethods!!) {
                if (type.selected) {
                    selectedType = type.code.toString()
                }
            }

            val zaltevexLaunchModel = ZaltevexSdk.zaltevexLaunchModel
            val launchMode = ZaltevexSdk.launchMode
            val customerProfileId = zaltevexLaunchModel?.launchCustomerModel?.customerProfileId

            // Card payment without a customer token and with an empty profile id: the card entered in the adapter is validated here
            if (zaltevexLaunchModel?.launchCustomerModel?.customerToken.isNullOrEmpty() && zaltevexLaunchModel?.payWithCardToken == true && customerProfileId?.isEmpty() == true && selectedType == "PayUsingCC") {
                //Payment Type CARD
                val cardDetail = adapter?.cardDetail
                // Checks run in order and stop at the first failure: missing card, number shorter
                // than 16 characters (a null number counts as length 0), bad expiry, then CVV
                // shorter than 3.
                if (cardDetail == null) {
                    ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getString(R.string.please_select_card_first)
                    )
                    return@setOnClickListener

                } else if (cardDetail.cardNumber?.length
                                ?: 0 < 16
                ) {
                    ZaltevexUtils.makeToast(
                            requireContext(), requireContext().getString(R.string.error_valid_card)
                    )
                    return@setOnClickListener
                } else if (cardDetail.cardExpiryMonth?.length
                                ?: 0 < 2 ||
                        cardDetail.cardExpiryYear!!.length < 2 ||
                        cardDetail.cardExpiryMonth?.length == 2 && cardDetail.cardExpiryMonth?.toIntOrNull()
                                .let { it == null || it > 12 }
                ) {
                    // Reached for a month or year shorter than two characters, or a two-character
                    // month that is not a number or is above 12. For example, "1", "13" and "ab"
                    // fail here, while "09" passes.
                    ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getString(R.string.error_valid_expiry_date)
                    )
                    return@setOnClickListener
                } else if (cardDetail.cvv?.length
                                ?: 0 < 3
                ) {
                    ZaltevexUtils.makeToast(
                            requireContext(), requireContext().getString(R.string.error_valid_card_pin)
                    )
                    return@setOnClickListener
                } else if (isInstalmentAllowed && adapter != null && adapter!!.cardInstalmentsAdapter == null
                        && launchMode != ZaltevexSdk.LaunchMode.AVL
                        && launchMode != ZaltevexSdk.LaunchMode.ANONYMOUS
                        && launchMode != ZaltevexSdk.LaunchMode.LOGIN_FOR_ANONYMOUS) {
                    // With instalments allowed and no plan list loaded yet, the first Confirm only
                    // fetches plans. The instalment observer then shows a plan list, and the user
                    // confirms again, or it pays at once when there are no plans. AVL and the two
                    // anonymous modes skip this step.
                    paymentViewModel.getCardInstallmentList()
                } else {
                    // A Loyalty payment must be covered exactly: the applied value has to equal
                    // the pre-loyalty total rounded by roundDoubleTwoDecimal. Any partial redeem
                    // is refused with the balance message.
                    if (paymentMethod?.code == "Loyalty") {
                        if (loyaltyPointsMonetary != ZaltevexUtils.roundDoubleTwoDecimal(totalAmountBeforeLoyalty)) {
                            ZaltevexUtils.makeToast(
                                    requireContext(),
                                    requireContext().getString(R.string.do_not_have_enough_balance)
                            )
                            return@setOnClickListener
                        }
                    }
                    // Only emptiness is checked here. The payment uses transferAmountForAVL, which
                    // is set only when the amount is applied with the icon.
                    if (launchMode == ZaltevexSdk.LaunchMode.AVL && (viewUserDataView?.findViewById<EditText>(R.id.etAmount)?.text.isNullOrEmpty())) {
                        ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getString(R.string.please_enter_right_amnt)
                        )
                        return@setOnClickListener
                    }
                    if (launchMode == ZaltevexSdk.LaunchMode.AVL && (viewUserDataView?.findViewById<EditText>(R.id.etSenderName)?.text.isNullOrEmpty())) {
                        ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getString(R.string.please_enter_sender_name)
                        )
                        return@setOnClickListener
                    }

                    // Points must leave something to pay, except in AVL mode, where points are not
                    // part of the total. AVL also builds the custom properties just before paying.
                    if (loyaltyPointsMonetary!! < totalAmountBeforeLoyalty || launchMode == ZaltevexSdk.LaunchMode.AVL) {
                        if (launchMode == ZaltevexSdk.LaunchMode.AVL) {
                            setUserDataForAVL()
                        }
                        // This route also passes customProperties, extraBillingAccKeys and the
                        // transfer amount, which makePayment() does not. Points are rounded up, so
                        // 200.4 points are sent as 201.
                        paymentViewModel.makePayment(
                                adapter?.selectedCard, isInstalmentAllowed, adapter?.cardInstalmentsAdapter?.selectedPlan, adapter?.sendNotification, adapter?.scanQR, adapter?.mobileNumber, adapter?.cardDetail, requireActivity(), valuCustomerCode, shippingAddress, deliveryDataModel, Math.ceil(
                                loyaltyPoints!!
                        ), loyaltyPointsMonetary, loyaltyAccount, couponValidationRequest, cashAccount, customProperties, extraBillingAccKeys, transferAmountForAVL
                        )
                    } else {
                        Toast.makeText(
                                requireContext(), requireContext().getText(R.string.you_cant_pay_full_amnt).toString(), Toast.LENGTH_LONG
                        ).show()
                    }
                }
                // Ends the typed-card route, so the generic checks below never run for it.
                return@setOnClickListener
            }

            // From here on, the method stored by onPaymentMethodSelected is checked, not the
            // repository selection used above.
            if (paymentMethod?.code == "PayUsingCC") {
                // A card payment whose points cover the whole pre-loyalty total is refused, for
                // example 121.50 redeemed against 121.50 owed. That case is accepted only through
                // the Loyalty method.
                if ((loyaltyPointsMonetary!! >= totalAmountBeforeLoyalty) && (launchMode != ZaltevexSdk.LaunchMode.AVL)) {
                    Toast.makeText(
                            requireContext(), requireContext().getText(R.string.you_cant_pay_full_amnt).toString(), Toast.LENGTH_LONG
                    ).show()
                    return@setOnClickListener
                }
            }
            if (paymentMethod?.code == "Loyalty") {
                if (loyaltyPointsMonetary != ZaltevexUtils.roundDoubleTwoDecimal(totalAmountBeforeLoyalty)) {
                    ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getString(R.string.do_not_have_enough_balance)
                    )
                    return@setOnClickListener
                }

            }
            if (paymentMethod?.code == "CashAccount") {
                // The SDA balance must cover the amount after points and discount, rounded to two
                // decimals. For example, a balance of 100.00 against 101.50 is refused.
                if (cashAccountBalance < ZaltevexUtils.roundDoubleTwoDecimal(totalAmountAfterItemTax)) {
                    ZaltevexUtils.makeToast(requireContext(),
                            requireContext().getString(R.string.do_not_have_enough_balance)
                    )
                    return@setOnClickListener
                }
            }


            // Cash account payments may not be fully covered by points either.
            if (paymentMethod?.code == "CashAccount" && loyaltyPointsMonetary!! >= totalAmountBeforeLoyalty) {
                Toast.makeText(
                        requireContext(), requireContext().getText(R.string.you_cant_pay_full_amnt).toString(), Toast.LENGTH_LONG
                ).show()
                return@setOnClickListener
            }

            // All checks have passed for the stored method; the payment is made without the
            // AVL-only arguments.
            makePayment()
        }
    }

    /**
     * Registers every LiveData observer on the view lifecycle, so callbacks stop when the view is
     * destroyed. Most follow one shape. LOADING shows the app loader. SUCCESS dismisses it and
     * applies the data. ERROR dismisses it and shows a session-expired message for a 403, matched
     * by status code or by message text, or the server message otherwise.
     */
    private fun setupObserver() {
        // Only errors of the init call are surfaced, as status code plus message; success and
        // loading are ignored.
        paymentViewModel.initPayment.observe(viewLifecycleOwner, object : Observer<Resource<String>>{
            override fun onChanged(resource: Resource<String>?) {
                when (resource?.status) {
                    Status.SUCCESS -> {
                    }

                    Status.LOADING -> {
                    }

                    Status.ERROR -> {
                        Toast.makeText(
                            requireContext(),
                            "${resource.statusCode} ${resource.message}",
                            Toast.LENGTH_LONG
                        ).show()
                    }

                    else -> {}
                }
            }

        })

        paymentViewModel.getMerchant().observe(viewLifecycleOwner, object : Observer<Resource<MerchantResponse>> {
            override fun onChanged(resource: Resource<MerchantResponse>?) {
                when (resource?.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()
                        // The courier lookup is skipped only when the merchant reports
                        // "No_Shippment"; a null status still fires it.
                        if (resource.data?.shippingStatus != null && resource.data?.shippingStatus == "No_Shippment"){

                        }else{
                            fireCourierRequest()

                        }
                        // An empty method list leaves llContainer untouched, but the sections
                        // below are still added.
                        resource.data?.paymentMethods?.let { paymentMethods ->
                            if (paymentMethods.isEmpty()
                            )
                            else {
                                // The container is cleared before the method list is added again,
                                // so a repeated merchant emission does not stack lists.
                                requireView().findViewById<LinearLayoutCompat>(R.id.llContainer).removeAllViews()
                                // An address passed in fragment arguments gets its header here.
                                // Launch-model addresses are handled by the courier observer
                                // instead.
                                if (shippingAddress != null && !isServiceTypeCode) {
                                    requireView().findViewById<LinearLayout>(R.id.llAddressHeader).visibility = View.VISIBLE
                                    val args = Bundle()
                                    args.putString("shippingAddress",shippingAddressBundle() )
                                    args.putString("deliveryTypeJson",courierDeliveryBundle())
                                    args.putString("courier" , deliveryDataModel?.courierName)
                                    attachFragment(
                                        ShippingAddressHeaderFragment.newInstance(),
                                        args,
                                        R.id.shippingContainer
                                    )
                                }

                                viewChoosePaymentView = layoutInflater.inflate(R.layout.view_choose_payment,
                                    paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer),false)
                                paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer).addView(viewChoosePaymentView)

                                dataPaymentMethods.clear()
                                // Records where a PayUsingCC entry sits; below, it is used only as
                                // a flag that one exists.
                                var index: Int = -1
                                if (resource.data != null && resource.data?.paymentMethods != null) {
                                    for ((i, paymentMethod) in resource.data?.paymentMethods?.withIndex()!!) {
                                        // The "Installment" entry only sets isInstalmentAllowed
                                        // and is not added. Every other entry is added unselected.
                                        if (paymentMethod.code.equals("Installment")) {
                                            isInstalmentAllowed = true
                                        } else if (paymentMethod.code.equals("PayUsingCC")) {
                                            index = i
                                            paymentMethod.selected = false
                                            dataPaymentMethods.add(paymentMethod)
                                        } else {
                                            paymentMethod.selected = false
                                            dataPaymentMethods.add(paymentMethod)
                                        }
                                        // The cash account entry takes its display name from a
                                        // string resource instead of the server name.
                                        if (paymentMethod.code.equals("CashAccount")) {
                                            paymentMethod.name = requireContext().getText(R.string.beanos_balance).toString()
                                        }
                                    }
                                }

                                // AVL transfers are card-only, and the single card method is
                                // preselected. Index 0 is read directly, so the merchant must
                                // return a PayUsingCC method in this mode.
                                if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.AVL) {
                                    dataPaymentMethods = dataPaymentMethods.filter { it.code.equals("PayUsingCC") }.toCollection(
                                        ArrayList()
                                    )
                                    dataPaymentMethods[0].selected =true
                                }

                                // The adapter holds dataPaymentMethods itself, so the later
                                // filter, which shares that list, changes what the adapter shows
                                // even before updateList is called.
                                adapter = ChoosePaymentAdapter(
                                    requireContext(),
                                    dataPaymentMethods,
                                    this@PaymentFragment
                                )

                                viewChoosePaymentView.findViewById<RecyclerView>(R.id.rvChoosePayment).adapter = adapter

                                // to check login --> Beanos
                                val customerToken = ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken
                                // An empty but non-null token with a card method present filters
                                // at once. The blank-token branch below then runs the filter
                                // again.
                                if (customerToken != null && customerToken.isEmpty() && index > -1 && index < resource.data?.paymentMethods?.size!!)
                                    handlePaymentMethodsVisibility()

                                if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.AVL){
                                    adapter?.showCardDetail = true
                                }

                                // load customer data if connected by beanos version
                                if (!ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken.isNullOrBlank())
                                    // For a customer with a token, filtering waits until the
                                    // wallet accounts load, because CashAccount and Loyalty depend
                                    // on them. Without a token, the filter runs now and removes
                                    // both.
                                    loyaltyViewModel.loadCustomerDataByToken()
                                else
                                    handlePaymentMethodsVisibility()

                            }
                        }
                        // inflate view_redeem
                        viewRedeemPointView = layoutInflater.inflate(R.layout.view_redeem_points,
                            paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer),false)
                        // Sections are appended to llContainer below the method list in a fixed
                        // order: redeem points, voucher, then AVL user data.
                        paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer).addView(viewRedeemPointView)

                        // The redeem view starts hidden whatever the binding does. It appears only
                        // once a method and a positive loyalty balance allow it.
                        paymentViewModel.getRedeemBinding(this@PaymentFragment)
                        viewRedeemPointView.visibility = View.GONE

                        listenViewRedeemPoints()

                        // inflate view_add_voucher
                        viewAddVoucherView = layoutInflater.inflate(R.layout.view_add_voucher,
                            paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer),false)
                        paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer).addView(viewAddVoucherView)

                        // Restores the coupon code kept in the view model before the listeners are
                        // attached.
                        viewAddVoucherInvalidateAll()
                        listenViewAddVoucher()

                        viewAddVoucherView.visibility = View.VISIBLE

                        // The voucher section is hidden when the launch model disallows vouchers,
                        // and in AVL mode.
                        if (ZaltevexSdk.zaltevexLaunchModel != null&&!(ZaltevexSdk.zaltevexLaunchModel?.allowVoucher)!!) {
                            viewAddVoucherView?.visibility = View.GONE
                        }

                        if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.AVL){
                            viewAddVoucherView?.visibility = View.GONE
                        }

                        if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.AVL){

                            viewUserDataView = layoutInflater.inflate(R.layout.view_user_data,
                                paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer),false)
                            paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.llContainer).addView(viewUserDataView)

                            val spinnerItems = resources.getStringArray(R.array.transaction_purpose)
                            val spinnerAdapter = ArrayAdapter(
                                requireContext(), R.layout.spinner_item, spinnerItems
                            )
                            viewUserDataView?.findViewById<Spinner>(R.id.transactionPurposesSpinner)?.adapter = spinnerAdapter

                            // One icon toggles the transfer amount between applied and cancelled,
                            // and the breakdown is recalculated either way.
                            viewUserDataView?.findViewById<ImageView>(R.id.ivApplyAmountForAVL)?.setOnClickListener {
                                if (isAmntForAVLApplied)
                                    cancelAmntForAvl()
                                else
                                    applyAmntForAvl()
                                calculateAmntForAvl()
                            }

                        }

                        // inflate view priceBreakdownView
                        viewPriceBreakdownView = layoutInflater.inflate(R.layout.view_price_breakdown,
                            paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.price_breakdown_container),false)
                        if(deliveryDataModel != null){
                            paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.price_breakdown_container).removeAllViews()
                        }
                        // The breakdown container is cleared before the new view is added, so each
                        // merchant emission leaves exactly one breakdown.
                        paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.price_breakdown_container).removeAllViews()
                        paymentFragmentView.findViewById<LinearLayoutCompat>(R.id.price_breakdown_container).addView(viewPriceBreakdownView)
                        // Header rows come first, then totals: updateFixedFees rewrites the
                        // delivery value that handleBranchAndServiceTypeView set, and
                        // handleViewIfValueIsZero hides the zero rows last.
                        handleBranchAndServiceTypeView()
                        if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.AVL){
                            calculateAmntForAvl()
                        }else{
                            // No method is selected yet, so the first non-AVL total carries no
                            // method fee.
                            updateFixedFees(null,ZaltevexUtils.getTotalOfChargeItems() )
                        }
                        handleViewIfValueIsZero()

                    }

                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }

                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()
                        // Merchant errors only show a message; the screen stays open.
                        if(resource.statusCode == 403 || resource.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )

                        }else{
                            ZaltevexUtils.makeToast(requireContext(),resource.message.toString())
                        }

                    }

                    else -> {}
                }
            }

        })

        // Navigates to the card payment screen. It passes the applied points and, when set, the
        // address, delivery option, coupon request and loyalty account as JSON strings. The
        // emitted value itself is ignored.
        paymentViewModel.move.observe(viewLifecycleOwner, object : Observer<String> {
            override fun onChanged(value: String?) {
                val bundle = Bundle()
                loyaltyPoints?.let {
                    bundle.putDouble("loyaltyPoints", it)
                }
                loyaltyPointsMonetary?.let {
                    bundle.putDouble("loyaltyPointsMonetary", it)
                }
                if (shippingAddress != null)
                    bundle.putString("shippingAddress",shippingAddressBundle())
                if (this@PaymentFragment.deliveryDataModel != null )
                    bundle.putString("deliveryTypeJson",courierDeliveryBundle())
                if (couponValidationRequest != null)
                    bundle.putString("couponValidationRequest",gson.toJson(couponValidationRequest))
                if (loyaltyAccount!= null)
                    bundle.putString("walletAccount",gson.toJson(loyaltyAccount))

                findNavController().navigate(R.id.action_paymentFragment_to_cardPaymentFragment, bundle)

            }

        })

        // Success only shows a toast. An error reports failure to the host with the error data as
        // JSON, then closes the SDK.
        paymentViewModel.valuPaymentResponse.observe(viewLifecycleOwner){
            when (it.status) {
                Status.SUCCESS -> {
                    ZaltevexUtils.dismissLoader()

                    if (it.data != null) {

                        Toast.makeText(requireContext(), "Success", Toast.LENGTH_SHORT).show()
                    }

                }
                Status.LOADING -> { ZaltevexUtils.showAppLoader(requireContext()) }
                Status.ERROR -> {
                    ZaltevexUtils.dismissLoader()

                    val result = Gson().toJson(it.data)
                    ZaltevexSdk.callback?.onPaymentCompleted("failure",result)
                    // onPaymentCompleted("failure") is sent before either close, so the host
                    // receives it first and then the onFailure from closeSDKWithErrorMsg.
                    if(it.statusCode == 403 || it.message.equals("HTTP 403 Forbidden")){
                        ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getText(R.string.session_expired_error).toString()
                        )
                        closeSDKWithErrorMsg(requireContext().getText(R.string.session_expired_error).toString())
                        return@observe
                    }
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                    closeSDKWithErrorMsg(it.message.toString())
                }
            }
        }

        // Customer wallet data, requested in the merchant observer when a customer token is
        // present.
        loyaltyViewModel.customerDataByToken.observe(viewLifecycleOwner,object : Observer<Resource<UserData>>{
            override fun onChanged(value: Resource<UserData>?) {
                when(value?.status){
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.SUCCESS->{
                        ZaltevexUtils.dismissLoader()

                        // Picks the loyalty (LYA) and cash (SDA) accounts from the customer's
                        // wallets. An LYA account is kept only when the merchant offers the
                        // Loyalty method.
                        if (value.data?.walletAccounts != null && !value.data?.walletAccounts?.isEmpty()!!) {
                            for (walletAccount in value.data!!.walletAccounts!!) {
                                if (paymentViewModel.isPaymentMethodExistByCode("Loyalty") && walletAccount.accountTypeCode.equals("LYA")) {
                                    loyaltyAccount = walletAccount
                                    if (loyaltyAccount?.monetaryValue != null && loyaltyAccount?.balance != null ) {
                                        // The label shows balance and value as raw numbers, for
                                        // example 500.0 points = 50.0.
                                        viewRedeemPointView.findViewById<TextView>(R.id.remainingRedeemPoints).text =
                                            "${requireContext().getText(R.string.remaining_pnts)} ${loyaltyAccount?.balance ?: 0.0} ${requireContext().getText(R.string.points)} = ${loyaltyAccount?.monetaryValue ?: 0.0} ${requireContext().getText(R.string.egp)}"


                                        // The value of one point is monetaryValue / balance: 50.0
                                        // EGP over 500 points is 0.1 each, so a 100-point minimum
                                        // shows as 10.0. A null balance makes the divisor 1.0.
                                        val points = loyaltyAccount?.balance ?: 1.0
                                        val value = loyaltyAccount?.monetaryValue?.div(points) ?: 0.0
                                        val minEgpValue: Double = (loyaltyAccount!!.minRedemptionPoints ?: 0.0) * value
                                        viewRedeemPointView.findViewById<TextView>(R.id.minRedeemPoints).text =
                                            "${requireContext().getText(R.string.minimum_amnt_to_redeem)} ${loyaltyAccount!!.minRedemptionPoints ?: 0.0} ${
                                                getString(
                                                    R.string.points
                                                )
                                            } = ${minEgpValue} ${
                                                requireContext().getText(
                                                    R.string.egp
                                                )
                                            }"
                                        viewRedeemPointView.findViewById<TextView>(R.id.points_title).text =
                                            "${getString(R.string.STR_YOU_HAVE)} ${loyaltyAccount?.balance} ${
                                                getString(
                                                    R.string.STR_POINTS
                                                )
                                            } = ${loyaltyAccount?.monetaryValue} ${getString(R.string.egp)}"

                                        // The box is shown here only when a card method was
                                        // already chosen. Otherwise, handleRedeemVisibility shows
                                        // it on the next method choice.
                                        if (paymentMethod != null && loyaltyAccount != null && paymentMethod!!.code.equals("PayUsingCC")
                                        )
                                            viewRedeemPointView.visibility = View.VISIBLE

                                    } else
                                        viewRedeemPointView.visibility = View.GONE

                                    // The adapter receives the matched account and is redrawn.
                                    // Both calls force the adapter, so it must already exist.
                                    adapter!!.walletAccountLoyalty = walletAccount
                                    adapter!!.notifyDataSetChanged()

                                }
                                // SDA is checked for every account, whether or not Loyalty is
                                // offered. A match sets the cash account, its balance and the flag
                                // that keeps CashAccount in the list.
                                if (walletAccount.accountTypeCode.equals("SDA")) {
                                    setCashAccount(walletAccount)
                                    setCashAccountBalance(walletAccount.balance ?: 0.0)
                                    setCustomerHasSDA(true)
                                    adapter!!.walletAccountBeanosBalance = walletAccount
                                    adapter!!.notifyDataSetChanged()

                                }
                            }
                            // Filtering runs here only when at least one wallet account came back.
                            handlePaymentMethodsVisibility()
                        }
                    }

                    Status.ERROR ->{
                        ZaltevexUtils.dismissLoader()
                        // in case of a 403 error, show a toast and close the sdk
                        if(value.statusCode == 403 || value.message.equals("HTTP 403 Forbidden")){
                            Toast.makeText(requireContext(),getString(R.string.session_expired_error), Toast.LENGTH_LONG).show()
                            ZaltevexSdk.clearSdk()
                            requireActivity().finish()
                            return
                        }


                        // Non-403 errors still filter the list, which then drops CashAccount and
                        // Loyalty because no accounts are known.
                        handlePaymentMethodsVisibility()
                        Toast.makeText(requireContext(), value.message , Toast.LENGTH_LONG).show()
                    }
                    else->return
                }
            }

        })

        // Governorate results are not applied here; only the loader and errors are handled.
        paymentViewModel.governorateListLive.observe(viewLifecycleOwner, object : Observer<Resource<List<Governorate>>> {

            override fun onChanged(value: Resource<List<Governorate>>?) {
                when (value?.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()
                    }
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()
                        if(value.statusCode == 403 || value.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )

                        }else{
                            Toast.makeText(requireContext(),value.message , Toast.LENGTH_SHORT).show()
                        }


                    }

                    else -> {}
                }
            }
        })

        // Result of the coupon check started from the voucher apply icon.
        paymentViewModel.couponValidationResponseLive.observe(viewLifecycleOwner, object : Observer<Resource<CouponValidationResponse>> {
            override fun onChanged(value:  Resource<CouponValidationResponse>?) {
                when (value?.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()
                        // The response's discount becomes discountAmount, and the applied
                        // voucher's description replaces the input.
                        value?.data?.let { couponValidationResponse ->
                            setVoucherApplied(true)
                            setDiscountAmount(couponValidationResponse.discountAmount)
                            viewAddVoucherView.findViewById<TextView>(R.id.tvAppliedVoucher).text = couponValidationResponse.giftDescription
                            viewAddVoucherView.findViewById<ConstraintLayout>(R.id.voucherAppliedContainer).visibility = View.VISIBLE
                            viewAddVoucherView.findViewById<ConstraintLayout>(R.id.voucherInputContainer).visibility = View.GONE
                        }
                        // Copied even when the data was null: the request held by the view model
                        // becomes the one sent with the payment.
                        couponValidationRequest = paymentViewModel.couponValidationRequest
                        updateFixedFees(paymentMethod,ZaltevexUtils.getTotalOfChargeItems())
                        handleViewIfValueIsZero()
                    }
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()
                        if(value.statusCode == 403 || value.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )

                        }else{
                            // Every non-403 failure is shown as an invalid coupon, whatever the
                            // server said.
                            Toast.makeText(requireContext(),getText(R.string.invalid_coupon_code) , Toast.LENGTH_SHORT).show()

                        }

                        return
                    }
                    else -> {}
                }
            }
        })

        paymentViewModel.getShippingCalculationLive().observe(
            viewLifecycleOwner,
            object : Observer<Resource<CalculateShippingFeesResponse>> {
                // Fires on every emission, whatever its status, and starts both the bill upload
                // and the instalment plan requests.
                override fun onChanged(value: Resource<CalculateShippingFeesResponse>) {
                    paymentViewModel.makeBillUploadRq()
                    paymentViewModel.getInstallmentPlan()
                }

            }
        )

        // Payment reference result: success is reported to the host and then opens the receipt or
        // closes the SDK; failure is reported the same way.
        paymentViewModel.createPayRefNoResponse.observe(viewLifecycleOwner, object :
            Observer<Resource<CreatePayRefNoResponse>> {
            override fun onChanged(resource: Resource<CreatePayRefNoResponse>) {
                when (resource.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()

                        val payRefNoResponse = resource.data as CreatePayRefNoResponse
                        // The local shipping fee is written into the response, so the host and the
                        // receipt both see it.
                        payRefNoResponse.shippingFees = shippingFees ?: 0.0

                        val result = Gson().toJson(payRefNoResponse)
                        ZaltevexSdk.callback?.onPaymentCompleted("success",result)
                        // With skipReceipt, the host gets onPaymentCompleted and then onSuccess,
                        // and the activity closes. Otherwise the receipt opens, and its OK result
                        // closes the activity in onActivityResult.
                        if (ZaltevexSdk.zaltevexLaunchModel!!.skipReceipt) {
                            ZaltevexSdk.callback?.onSuccess("success",result)
                            ZaltevexSdk.clearSdk()
                            requireActivity().finish()
                        } else
                            startActivityForResult(Intent(requireActivity(), ReceiptActivity::class.java)
                                .putExtra("data", result)
                                .putExtra("discountAmount", discountAmount)
                                .putExtra("loyaltyPointsMonetary", loyaltyPointsMonetary)
                                .putExtra("serviceTax", serviceTax),
                                AppConstants.RECEIPT_REQUEST_CODE)

                    }
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()

                        // Failures are reported as a CreatePayRefNoResponse that holds only the
                        // status code and message.
                        val failureResponse = CreatePayRefNoResponse()
                        failureResponse.statusCode = resource.statusCode
                        failureResponse.statusDescription = resource.message
                        val failureJson = Gson().toJson(failureResponse)
                        ZaltevexSdk.callback?.onPaymentCompleted("failure",failureJson)
                        if(resource.statusCode == 403 || resource.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )
                            closeSDKWithErrorMsg(requireContext().getText(R.string.session_expired_error).toString())
                            return
                        }
                        Toast.makeText(requireContext(), resource.message, Toast.LENGTH_SHORT).show()

                        // With skipReceipt, the SDK closes with the failure JSON as the onFailure
                        // message. Otherwise a receipt opens with isSuccess set to false.
                        if (ZaltevexSdk.zaltevexLaunchModel!!.skipReceipt) {
                            closeSDKWithErrorMsg(failureJson)
                        } else
                            startActivityForResult(Intent(requireActivity(), ReceiptActivity::class.java)
                                .putExtra("data", failureJson)
                                .putExtra("isSuccess", false),
                                AppConstants.RECEIPT_REQUEST_CODE)
                    }
                    else -> {}
                }
            }
        })
        // Saved cards for the customer profile, requested by getCardList.
        paymentViewModel.cardsListResponse.observe(viewLifecycleOwner, object : Observer<Resource<CardsListResponse>> {

            override fun onChanged(resource: Resource<CardsListResponse>?) {
                when (resource?.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()

                        // A missing or empty card list becomes an empty list, so the sheet still
                        // opens.
                        val cards = if (resource.data == null || resource.data!!.cards == null || resource.data!!.cards!!.isEmpty()) ArrayList()
                            else resource.data!!.cards!!
                        // A sheet that is already attached is left alone, so repeated emissions do
                        // not stack sheets.
                        if (bsChooseCard != null && bsChooseCard!!.isAdded)
                        else showBSChooseCard(cards)

                    }
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()
                        if(resource.statusCode == 403 || resource.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )

                        }else{
                            Toast.makeText(requireContext(),resource.message , Toast.LENGTH_SHORT).show()
                        }
                    }

                    else -> {}
                }
            }
        })

        // Request-to-pay wallet result. It either hands off to an authentication page or finishes
        // the same way as a direct payment.
        paymentViewModel.mWalletR2PResponse.observe(viewLifecycleOwner, object : Observer<Resource<MWalletPaymentResponse>> {
            override fun onChanged(response: Resource<MWalletPaymentResponse>?) {

                when (response?.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()

                        val walletResponse = response.data
                        if (walletResponse == null) return
                        
                        // A redirect URL means the wallet needs authentication in a web activity.
                        // Its result arrives in onActivityResult under MIGS_REQUEST_CODE and is
                        // turned into the response there.
                        if(walletResponse.nextAction != null && walletResponse.nextAction!!.redirectUrl != null){
                            val returnUrlHashMap = HashMap<String,String>()
                            returnUrlHashMap["vpc_ReturnURL"] = "https://www.google.com"

                            startActivityForResult(MigsAuthenticationActivity.getMigsAuthenticationActivityIntent(
                                requireContext(), walletResponse.nextAction!!.redirectUrl, returnUrlHashMap["vpc_ReturnURL"], returnUrlHashMap)!!,
                                AppConstants.MIGS_REQUEST_CODE
                            )
                        } else {
                            // With no redirect, the wallet response is copied into a
                            // CreatePayRefNoResponse, so the host and the receipt get the same
                            // shape as for other methods.
                            val createPayRefNoResponse = CreatePayRefNoResponse()

                            createPayRefNoResponse.orderAmount = walletResponse.orderAmount?.toString()
                            createPayRefNoResponse.zaltevexFees = walletResponse.zaltevexFees
                            createPayRefNoResponse.paymentAmount = walletResponse.paymentAmount?.toString()
                            createPayRefNoResponse.referenceNumber = walletResponse.referenceNumber
                            createPayRefNoResponse.shippingFees = shippingFees ?: 0.0
                            createPayRefNoResponse.orderStatus = walletResponse.orderStatus
                            createPayRefNoResponse.paymentMethod = walletResponse.paymentMethod
                            // Reported taxes = item taxes without add-on tax + the courier's
                            // service tax; for example, 14.0 + 1.0 gives 15.0.
                            createPayRefNoResponse.taxes = ZaltevexUtils.getTotalTaxWithoutAddonsTax() +serviceTax

                            if(walletResponse.paymentTime != null){
                                createPayRefNoResponse.expirationTime = walletResponse.paymentTime!!.toString()
                            }

                            val result = Gson().toJson(createPayRefNoResponse)
                            ZaltevexSdk.callback?.onPaymentCompleted("success",result)
                            if (ZaltevexSdk.zaltevexLaunchModel!!.skipReceipt) {
                                ZaltevexSdk.callback?.onSuccess("success",result)
                                ZaltevexSdk.clearSdk()
                                requireActivity().finish()
                            } else
                                startActivityForResult(Intent(requireActivity(), ReceiptActivity::class.java)
                                    .putExtra("data", result)
                                    .putExtra("discountAmount", discountAmount)
                                    .putExtra("loyaltyPointsMonetary", loyaltyPointsMonetary)
                                    .putExtra("serviceTax", serviceTax),
                                    AppConstants.RECEIPT_REQUEST_CODE)

                        }

                    }
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()

                        val result = CreatePayRefNoResponse()
                        result.statusCode = response.statusCode
                        result.statusDescription = response.message
                        val failureJson = Gson().toJson(result)
                        ZaltevexSdk.callback?.onPaymentCompleted("failure",failureJson)
                        if(response.statusCode == 403 || response.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )
                            closeSDKWithErrorMsg(requireContext().getText(R.string.session_expired_error).toString())

                            return
                        }

                        if (ZaltevexSdk.zaltevexLaunchModel!!.skipReceipt) {
                            closeSDKWithErrorMsg(failureJson)
                        } else
                            startActivityForResult(Intent(requireActivity(), ReceiptActivity::class.java)
                                .putExtra("data", failureJson)
                                .putExtra("isSuccess", false),
                                AppConstants.RECEIPT_REQUEST_CODE)
                    }

                    else -> {}
                }
            }
        })

        // Handled like the request-to-pay result, without the redirect step and with walletQr
        // added, which also goes to the receipt.
        paymentViewModel.mWalletScanQrResponse.observe(viewLifecycleOwner, object : Observer<Resource<MWalletPaymentResponse>> {
            override fun onChanged(response: Resource<MWalletPaymentResponse>?) {
                when (response?.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()

                        val walletResponse = response.data
                        if (walletResponse == null) return

                        val createPayRefNoResponse = CreatePayRefNoResponse()

                        createPayRefNoResponse.orderAmount = walletResponse.orderAmount?.toString()
                        createPayRefNoResponse.zaltevexFees = walletResponse.zaltevexFees
                        createPayRefNoResponse.paymentAmount = walletResponse.paymentAmount?.toString()
                        createPayRefNoResponse.referenceNumber = walletResponse.referenceNumber
                        createPayRefNoResponse.shippingFees = shippingFees ?: 0.0
                        createPayRefNoResponse.orderStatus = walletResponse.orderStatus
                        createPayRefNoResponse.paymentMethod = walletResponse.paymentMethod
                        createPayRefNoResponse.taxes = ZaltevexUtils.getTotalTaxWithoutAddonsTax() + serviceTax
                        createPayRefNoResponse.walletQr = walletResponse.walletQr

                        val result = Gson().toJson(createPayRefNoResponse)
                        ZaltevexSdk.callback?.onPaymentCompleted("success",result)
                        if (ZaltevexSdk.zaltevexLaunchModel!!.skipReceipt) {
                            ZaltevexSdk.callback?.onSuccess("success",result)
                            ZaltevexSdk.clearSdk()
                            requireActivity().finish()
                        } else
                            startActivityForResult(Intent(requireActivity(), ReceiptActivity::class.java)
                                .putExtra("data", result)
                                .putExtra("discountAmount", discountAmount)
                                .putExtra("loyaltyPointsMonetary", loyaltyPointsMonetary)
                                .putExtra("serviceTax", serviceTax)
                                .putExtra("walletQr",walletResponse.walletQr),
                                AppConstants.RECEIPT_REQUEST_CODE)
                    }
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()
                        // Here the failure JSON is the raw error data, and the SDK closes with the
                        // message even when skipReceipt is false.
                        val failureJson = Gson().toJson(response.data)
                        ZaltevexSdk.callback?.onPaymentCompleted("failure",failureJson)
                        if(response.statusCode == 403 || response.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )
                            closeSDKWithErrorMsg(requireContext().getText(R.string.session_expired_error).toString())

                            return
                        }
                        Toast.makeText(requireContext(), response.message, Toast.LENGTH_SHORT).show()
                        closeSDKWithErrorMsg(response.message.toString())
                    }

                    else -> {}
                }
                
            }

        })

        // Card instalment plans, fetched on Confirm or after a saved card is picked, when
        // instalments are allowed.
        paymentViewModel.instalmentResponse.observe(viewLifecycleOwner, object : Observer<Resource<ArrayList<InstallmentPlanModel>>> {
            override fun onChanged(response: Resource<ArrayList<InstallmentPlanModel>>?) {

                when (response?.status) {
                    Status.SUCCESS -> {
                        ZaltevexUtils.dismissLoader()


                        // The same list object is kept and refilled, so anything holding it sees
                        // the new plans.
                        data.clear()
                        // An empty result skips the no-plan entry and pays at once through
                        // makePayment.
                        data.addAll(response.data!!)
                        // entry without an instalment plan, placed first in the list
                        if (data.isNotEmpty()) {
                            // The no-plan entry is marked by ids of -1, 0 months and a rate of
                            // 0.0. For example, two server plans give three rows.
                            val model = InstallmentPlanModel()
                            model.id = -1
                            val installmentPlan = InstallmentPlan()
                            installmentPlan.id = -1
                            installmentPlan.rate = 0.0
                            installmentPlan.noOfMonths = 0
                            model.installmentPlan = installmentPlan
                            data.add(0,model)
                            // Once the instalment adapter is set, the next Confirm skips the plan
                            // fetch and pays.
                            adapter!!.cardInstalmentsAdapter = InstalmentAdapter(requireContext(),  data, null, )
                            adapter!!.notifyDataSetChanged()
                        } else
                            makePayment()
                    }
                    Status.LOADING -> {
                        ZaltevexUtils.showAppLoader(requireContext())
                    }
                    Status.ERROR -> {
                        ZaltevexUtils.dismissLoader()
                        if(response.statusCode == 403 || response.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )

                        }else{
                            Toast.makeText(requireContext(),response.message , Toast.LENGTH_SHORT).show()

                        }

                    }

                    else -> {}
                }
            }

        })

        // Plan lookup result for the customer code: success only confirms with a toast, and errors
        // only show a message.
        paymentViewModel.valuInstalmentPlanResponse.observe(viewLifecycleOwner){
            when (it.status) {
                Status.SUCCESS -> {
                    ZaltevexUtils.dismissLoader()
                    if (it.data != null) {

                        Toast.makeText(requireContext(), "Success", Toast.LENGTH_SHORT).show()
                    }
                }
                Status.LOADING -> { ZaltevexUtils.showAppLoader(requireContext()) }
                Status.ERROR -> {
                    ZaltevexUtils.dismissLoader()
                    if(it.statusCode == 403 || it.message.equals("HTTP 403 Forbidden") ){
                        ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getText(R.string.session_expired_error).toString()
                        )

                        return@observe

                    }
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // Courier options for the launch-model address or service type, requested by
        // fireCourierRequest.
        savedAddressesViewModel.getCourierLiveData().observe(viewLifecycleOwner,object : Observer<Resource<ArrayList<CourierResponse>>>{
            override fun onChanged(resource: Resource<ArrayList<CourierResponse>>?) {
                when(resource?.status){
                    Status.SUCCESS ->{
                        ZaltevexUtils.dismissLoader()
                        resource.data?.let {
                            // Couriers are processed only when the launch model sets a service
                            // type. The first courier and its first delivery option are taken.
                            if (ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode != null){
                                getSelectedCourier(it)?.let { courierResponse ->
                                    selectedCourier = courierResponse
                                }

                                val bundle = Bundle()

                                if (::selectedCourier.isInitialized){
                                    deliveryDataModel = selectedCourier.deliveryDataModels?.get(0)

                                    // The option's tax becomes serviceTax, which is added to the
                                    // total and to the reported taxes.
                                    serviceTax = deliveryDataModel?.tax ?: 0.0
                                    updateFixedFees(paymentMethod,ZaltevexUtils.getTotalOfChargeItems())
                                    handleViewIfValueIsZero()
                                    bundle.putString("courier", selectedCourier.name)
                                    bundle.putString("deliveryTypeJson",courierDeliveryBundle())

                                    // Set after the recalculation, which already copied the same
                                    // fee from deliveryDataModel.
                                    shippingFees = deliveryDataModel?.shippingFees

                                }

                                // Launch-model addresses get their header here, with the courier,
                                // service type and address. Argument addresses were already
                                // handled in the merchant observer.
                                if (isServiceTypeCode) {
                                    requireView().findViewById<LinearLayout>(R.id.llAddressHeader).visibility = View.VISIBLE

                                    bundle.putString("serviceTypeCode", ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode ?: null)
                                    bundle.putString("shippingAddress",shippingAddressBundle())

                                    attachFragment(ShippingAddressHeaderFragment.newInstance(), bundle, R.id.shippingContainer)
                                }
                            }
                        }
                    }
                    Status.LOADING ->ZaltevexUtils.showAppLoader(requireContext())
                    Status.ERROR ->{
                        ZaltevexUtils.dismissLoader()
                        if(resource.statusCode == 403 || resource.message.equals("HTTP 403 Forbidden") ){
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                requireContext().getText(R.string.session_expired_error).toString()
                            )

                        }else{
                            Toast.makeText(requireContext(),resource.message,Toast.LENGTH_SHORT).show()
                        }
                    }

                    else ->{}
                }
            }

        })
    }

    /**
     * Calls the lambda after each edit with the new text, or with an empty string when the
     * editable is null.
     */
    fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
        this.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                afterTextChanged.invoke(editable?.toString() ?: "")
            }
        })
    }

    /**
     * Locks in the typed transfer amount. Non-numeric text leaves the amount, icon and flag
     * unchanged, so "12a" is ignored while "250" sets 250.0.
     */
    fun applyAmntForAvl() {
        viewUserDataView?.let {
            val etAmount = it.findViewById<EditText>(R.id.etAmount)
            if (!etAmount.text.isBlank() && etAmount.text.isNotEmpty()) {
                transferAmountForAVL =
                    etAmount.text.toString().toDoubleOrNull() ?: return@let

                it.findViewById<ImageView>(R.id.ivApplyAmountForAVL).setImageResource(R.drawable.ic_delete)
                isAmntForAVLApplied = true
                etAmount.isEnabled = false
            }
        }
    }

    /**
     * The amount is zeroed even when the field is empty. The icon and flag are reset only when the
     * field has text.
     */
    fun cancelAmntForAvl() {
        transferAmountForAVL = 0.0
        viewUserDataView?.let {
            val etAmount = it.findViewById<EditText>(R.id.etAmount)
            if (etAmount.text.isNotEmpty() && !etAmount.text.isBlank()) {
                it.findViewById<ImageView>(R.id.ivApplyAmountForAVL).setImageResource(R.drawable.ic_convert_shape)
                isAmntForAVLApplied = false
                etAmount.isEnabled = true
            }
        }
    }

    /**
     * Builds the AVL breakdown: the subtotal is the transfer amount, the fee is the launch model's
     * avlFees, and the total is their sum to two decimals (1000.0 + 5.5 shows 1005.50 EGP). Row
     * visibility is checked before the labels are written.
     */
    fun calculateAmntForAvl() {
        zaltevexFees = ZaltevexSdk.zaltevexLaunchModel?.avlFees ?: 0.0
        handleViewIfValueIsZero()

        viewPriceBreakdownView?.apply {
            findViewById<TextView>(R.id.tvSubTotal).text = "$transferAmountForAVL EGP"
            findViewById<TextView>(R.id.tvTaxValue).text = "$zaltevexFees EGP"
            totalAmount =
                String.format(
                    Locale.ENGLISH,
                    "%.2f",
                    ZaltevexUtils.roundDoubleTwoDecimal((transferAmountForAVL + zaltevexFees))
                )
            findViewById<TextView>(R.id.tvTotal).text =
                "$totalAmount EGP"
        }
    }

    /**
     * Recomputes every non-AVL amount and writes it to the breakdown. Inputs are the ZaltevexUtils
     * charge items and taxes, the method fee from FeesUtils, shipping, discount, applied points
     * and service tax.
     */
    private fun updateFixedFees(payment: PaymentMethod?, orderCost: Double?) {
        val locale = Locale.ENGLISH
        // Shipping follows deliveryDataModel on every call, so values set through setShippingFees
        // are replaced here.
        shippingFees = deliveryDataModel?.shippingFees ?: 0.0

        // total = charges + method fee + shipping - discount - points + item tax + service tax;
        // for example, 100 + 2.5 + 10 - 5 - 20 + 14 + 1 gives "102.50".
        totalAmount =
            String.format(
                locale,
                "%.2f",
                ZaltevexUtils.roundDoubleTwoDecimal(
                    ZaltevexUtils.getTotalOfChargeItems() + FeesUtils.calculateFees(payment) + shippingFees!! - discountAmount - loyaltyPointsMonetary!! + ZaltevexUtils.getTotalTaxItems() + serviceTax
                )
            )

        // The same sum without points and service tax: 100 + 2.5 + 10 + 14 - 5 = 121.5.
        totalAmountBeforeLoyalty =
            ZaltevexUtils.getTotalOfChargeItems() + FeesUtils.calculateFees(payment) + shippingFees!! + ZaltevexUtils.getTotalTaxItems() - discountAmount

        // Skipped when the points equal the pre-loyalty total exactly, which keeps the previous
        // value. Otherwise, in the example, 121.5 - 20 = 101.5.
        if (totalAmountBeforeLoyalty != loyaltyPointsMonetary) {
            totalAmountAfterItemTax =
                ZaltevexUtils.getTotalOfChargeItems() + FeesUtils.calculateFees(payment) + shippingFees!! - discountAmount - loyaltyPointsMonetary!! + ZaltevexUtils.getTotalTaxItems()
        }

        val subTotal =
            String.format(
                locale,
                "%.2f",
                ZaltevexUtils.roundDoubleTwoDecimal(ZaltevexUtils.getTotalOfChargeItems())
            )

        val subTax =
            String.format(
                locale,
                "%.2f",
                ZaltevexUtils.roundDoubleTwoDecimal(FeesUtils.calculateFees(payment))
            )

        // The method-fee row shows this two-decimal text, for example "2.50 EGP".
        val tax = subTax.plus(" EGP")

        // zaltevexFees is stored already rounded to two decimals.
        zaltevexFees = ZaltevexUtils.roundDoubleTwoDecimal(FeesUtils.calculateFees(payment))

        viewPriceBreakdownView?.apply {
            findViewById<TextView>(R.id.tvSubTotal).text = "$subTotal EGP"
            findViewById<TextView>(R.id.tvDiscountValue).text = "$discountAmount EGP"

            payment?.let {
                FeesUtils.getPercentageFees(
                    it
                )
            }

            // Item tax and service tax are shown together as one unformatted sum, for example
            // "15.0 EGP".
            findViewById<TextView>(R.id.tvItemTaxValue).text =
                "${ZaltevexUtils.getTotalTaxItems() + serviceTax} EGP"

            findViewById<TextView>(R.id.tvTaxValue).text = tax

            findViewById<TextView>(R.id.tvTotal).text =
                "$totalAmount EGP"

            // Shows the applied points, not the typed ones.
            if (loyaltyPoints != null) {
                findViewById<TextView>(R.id.tvRedeemPoints).text =
                    "$loyaltyPoints" + (getString(R.string.pts))
            }

            if (deliveryDataModel == null) {
                findViewById<LinearLayout>(R.id.deliveryFeesContainer).visibility = View.GONE
            } else
                findViewById<LinearLayout>(R.id.deliveryFeesContainer).visibility = View.VISIBLE

            findViewById<TextView>(R.id.tvDeliveryFeesValue).text = "${
                String.format(
                    locale,
                    "%.2f",
                    ZaltevexUtils.roundDoubleTwoDecimal(shippingFees!!)
                )
            } EGP"

            // A Loyalty payment that covers the whole total shows 0.0 as the amount to pay,
            // replacing the computed total text.
            if (payment?.code == "Loyalty" && loyaltyPointsMonetary == ZaltevexUtils.roundDoubleTwoDecimal(
                    totalAmountBeforeLoyalty
                )
            ) {
                findViewById<TextView>(R.id.tvTotal).text = "0.0 EGP"
            }
        }
    }

    fun courierBundle(): String = if (deliveryDataModel != null) {
        gson.toJson(deliveryDataModel!!.code!!)
    } else ""

    /**
     * JSON of the delivery option for the header and card screens; an empty string when there is
     * none.
     */
    fun courierDeliveryBundle(): String = if (deliveryDataModel != null) {
        gson.toJson(deliveryDataModel!!)
    } else ""

    /**
     * Requires zaltevexLaunchModel. A launch-model address with a governorate code becomes the
     * shipping address: DELIVERY looks up couriers for that governorate, and other service types
     * show the address header directly. PICKUP and DINING_IN also request couriers with no
     * governorate, whether or not an address was given.
     */
    fun fireCourierRequest() {
        if (ZaltevexSdk.zaltevexLaunchModel!!.shippingAddress != null && ZaltevexSdk.zaltevexLaunchModel!!.shippingAddress?.governorate?.code != null) {
            isServiceTypeCode = true
            shippingAddress = ZaltevexSdk.zaltevexLaunchModel!!.shippingAddress
            if (ZaltevexSdk.zaltevexLaunchModel!!.serviceTypeCode == "DELIVERY") {
                savedAddressesViewModel.getCourier(
                    ZaltevexSdk.zaltevexLaunchModel!!.shippingAddress?.governorate?.code
                )
            } else {
                showAddressWithoutCourier()
            }
        }
        if (ZaltevexSdk.zaltevexLaunchModel!!.serviceTypeCode == "PICKUP" || ZaltevexSdk.zaltevexLaunchModel!!.serviceTypeCode == "DINING_IN") {
            savedAddressesViewModel.getCourier(null)
        }
    }

    /**
     * Single exit for failures: onFailure(msg), then clearSdk, then finish, in that order.
     */
    fun closeSDKWithErrorMsg(msg: String) {
        ZaltevexSdk.callback?.onFailure(msg)
        ZaltevexSdk.clearSdk()
        requireActivity().finish()
    }

    /**
     * Builds a relative cards endpoint whose signature is computed from the first string. A null
     * code appears as the text "null" both in the hashed text and in the query.
     */
    fun getCardList() {
        // The signature is the SHA-256 of merchant code, customer profile id and secret code
        var url= StringBuilder().append(ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode).append(ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId)
            .append(ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode)
            .toString()
        url = "fawrypay-api/api/cards/cardToken?merchantCode=${ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode}&customerProfileId=${ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId}&signature=${Hasher().hash256(url)}"
        paymentViewModel.getCardsListUrl(url)
        // Redeem visibility is refreshed while the card list loads.
        handleRedeemVisibility(paymentMethod)
    }

    /**
     * Takes the first courier, or returns null for an empty list, which leaves selectedCourier
     * unset.
     */
    fun getSelectedCourier(couriers: ArrayList<CourierResponse>): CourierResponse? {
        return if(couriers.isNotEmpty()) {
            couriers[0]
        } else {
            null
        }
    }

    /**
     * Pays the whole total with points. It fills the box with the rounded pre-loyalty total, which
     * fires the text watcher to convert it to points and clamp it to the account's value, then
     * applies it and disables the apply button. When the account is worth less than the total, the
     * clamped value stays below it and Confirm refuses the Loyalty payment.
     */
    fun handlePaymentWithLoyaltyFullAmnt(){
        viewRedeemPointView.visibility = View.VISIBLE
        paymentViewModel.changeRedeemExpand()
        viewRedeemPointView.findViewById<EditText>(R.id.etPoints).setText(
            ZaltevexUtils.roundDoubleTwoDecimal(totalAmountBeforeLoyalty).toString()
        )
        applyRedeem()
        val applyRedeemButton = viewRedeemPointView.findViewById<ImageView>(R.id.ivApplyReddem)
        applyRedeemButton.isEnabled = false
    }

    /**
     * Attaches the date and time header into dateContainer when the launch model schedules the
     * order; onCreateView calls this.
     */
    fun handleScheduledTime(){
        // Throws if zaltevexLaunchModel is null; the date picker is attached only when a scheduled
        // time exists.
        if (ZaltevexSdk.zaltevexLaunchModel!!.scheduledTime != null) {
            val args = Bundle()
            // The pattern uses the default locale and hh is the 12-hour clock with a marker, so
            // 14:05 shows as 02:05 PM.
            val sdf = SimpleDateFormat("EEE dd MMM yyyy hh:mm a")
            args.putString("scheduledTime", sdf.format(ZaltevexSdk.zaltevexLaunchModel!!.scheduledTime))
            attachFragment(
                DateAndTimeFragment.newInstance(),
                args,
                R.id.dateContainer
            )
        }
    }

    /**
     * The adapter supplies a customer code for instalment plans. A non-empty code starts the
     * lookup and is kept for the payment call; an empty code only shows a toast.
     */
    override fun hitValueInstalmentsApi(customerCode: String) {
        if (customerCode.isNotEmpty()) {
            paymentViewModel.getValuInstalmentPlans(customerCode)
            this.valuCustomerCode = customerCode
        } else {
            ZaltevexUtils.makeToast(
                requireContext(),
                requireContext().getString(R.string.please_enter_valu_customer_code)
            )
        }
    }

    /**
     * Apply icon on the voucher: empty text shows an error. With points applied, the user must
     * first agree to drop them, and the coupon is checked only after that. Nothing happens while a
     * voucher is already applied.
     */
    fun listenViewAddVoucher() {
        viewAddVoucherView.findViewById<ImageView>(R.id.imageView).setOnClickListener {
            if (viewAddVoucherView.findViewById<EditText>(R.id.etVoucher) != null) {
                val couponStr: EditText = viewAddVoucherView.findViewById(R.id.etVoucher)
                if (couponStr.text.isNullOrBlank()) {
                    ZaltevexUtils.makeToast(
                        requireContext(),
                        getString(R.string.error_empty_coupon_code)
                    )
                    return@setOnClickListener
                }
            }
            if (!isVoucherApplied) {
                if (isRedeemApplied) {
                    // Points and voucher can't be combined, so redeem is disabled first
                    DialogUtil.showYesNoDialog(
                        context = requireContext(),
                        message = getString(R.string.disable_points),
                        positiveBtn = getString(R.string.ok),
                        positiveRunnable = {
                            disableRedeem()
                            val couponStr: EditText =
                                viewAddVoucherView.findViewById(R.id.etVoucher)
                            paymentViewModel.checkCouponValidation(couponStr.text.toString().trim())

                        },
                        isCancelable = false

                    )

                } else {
                    val couponStr: EditText = viewAddVoucherView.findViewById(R.id.etVoucher)
                    paymentViewModel.checkCouponValidation(couponStr.text.toString().trim())

                }

            }
        }

        // The delete icon removes the voucher and shows the input again.
        viewAddVoucherView.findViewById<ImageView>(R.id.ivDeleteVoucher)
            .setOnClickListener { handleRemoveVoucher() }
    }

    @SuppressLint("SetTextI18n")
    fun listenViewRedeemPoints() {
        viewRedeemPointView.findViewById<ImageView>(R.id.ivExpandArrow).setOnClickListener {
            paymentViewModel.changeRedeemExpand()
        }

        viewRedeemPointView.findViewById<ImageView>(R.id.ivApplyReddem).setOnClickListener {
            if (viewRedeemPointView.findViewById<EditText>(R.id.etPoints).text.isNullOrEmpty() && viewRedeemPointView.findViewById<EditText>(R.id.etPoints).text.isNullOrBlank()) {
                ZaltevexUtils.makeToast(requireContext(), getString(R.string.error_empty_redeem))
                return@setOnClickListener
            }
            // Applied points are removed by the same icon, before any minimum check.
            if (isRedeemApplied) {
                disableRedeem()
            } else {
                // The typed amount must reach minRedemptionPoints. With 0.1 EGP per point and a
                // 100-point minimum, 5 EGP (50 points) is refused.
                if ((editableLoyaltyPoints ?: 0.0) < (loyaltyAccount?.minRedemptionPoints ?: 0.0)) {
                    ZaltevexUtils.makeToast(requireContext(), getString(R.string.please_enter_correct_amount_min))
                    return@setOnClickListener
                }
                // An applied voucher must be removed first, after the user agrees in the dialog.
                if (isVoucherApplied) {
                    DialogUtil.showYesNoDialog(
                        context = requireContext(),
                        message = getString(R.string.disable_voucher_code),
                        positiveBtn = getString(R.string.ok),
                        positiveRunnable = {
                            handleRemoveVoucher()
                            applyRedeem()
                        },
                        isCancelable = false
                    )
                } else {
                    applyRedeem()
                }
            }
        }
        viewRedeemPointView.findViewById<EditText>(R.id.etPoints).afterTextChanged {
            // Empty or non-numeric input (no Double parses) only resets the label; both editable
            // fields keep their previous values.
            if (it.toDoubleOrNull() == null) {
                viewRedeemPointView.findViewById<TextView>(R.id.tvEgpValue).text =
                    "0.0 ${getString(R.string.points)}"
            } else {
                // Input is read as EGP and converted to points by dividing by the per-point value.
                // With a balance of 500 worth 50.0, one point is 0.1, so 20 EGP is 200 points.
                editableLoyaltyPointsMonetary = it.toDouble()
                val points = (loyaltyAccount?.balance ?: 1.0)
                // EGP value of a single loyalty point
                val valInEgp = loyaltyAccount?.monetaryValue?.div(points) ?: 0.0

                editableLoyaltyPoints = it.toDouble() / valInEgp

                viewPriceBreakdownView!!.findViewById<TextView>(R.id.tvRedeemPoints).text =
                    "${editableLoyaltyPoints}${getString(R.string.pts)}"

                // Below the minimum, the watcher only shows an error. The values stay, and the
                // apply click then refuses them.
                if (editableLoyaltyPoints!! < (loyaltyAccount?.minRedemptionPoints ?: 0.0)) {
                    viewRedeemPointView.findViewById<TextView>(R.id.tvRedeemError).text =
                        requireContext().getText(R.string.please_enter_correct_amount_min)
                    viewRedeemPointView.findViewById<TextView>(R.id.tvRedeemError).visibility =
                        View.VISIBLE
                } else if (it.toDouble() > (loyaltyAccount?.monetaryValue ?: 0.0)) {
                    // Above the account value, the input is clamped to the full balance, so 60
                    // against 50.0 becomes 500 points and 50.0 EGP. The setText below fires this
                    // watcher again with the clamped text, which then takes the equal-to-max
                    // branch.
                    editableLoyaltyPoints = loyaltyAccount?.balance ?: 0.0
                    editableLoyaltyPointsMonetary = loyaltyAccount?.monetaryValue ?: 0.0
                    viewRedeemPointView.findViewById<TextView>(R.id.tvRedeemError).text =
                        requireContext().getText(R.string.please_enter_correct_amount_max)
                    viewRedeemPointView.findViewById<TextView>(R.id.tvRedeemError).visibility =
                        View.VISIBLE
                    viewRedeemPointView.findViewById<EditText>(R.id.etPoints).setText((loyaltyAccount?.monetaryValue ?: 0.0).toString())
                    viewRedeemPointView.findViewById<TextView>(R.id.tvEgpValue).text =
                        "${(loyaltyAccount?.balance ?: 0.0)} ${getString(R.string.points)}"
                } else if (it.toDouble() == (loyaltyAccount?.monetaryValue ?: 0.0)) {
                    viewRedeemPointView.findViewById<TextView>(R.id.tvRedeemError).text =
                        requireContext().getText(R.string.you_entered_max)
                    viewRedeemPointView.findViewById<TextView>(R.id.tvRedeemError).visibility =
                        View.VISIBLE
                    viewRedeemPointView.findViewById<TextView>(R.id.tvEgpValue).text =
                        "${ZaltevexUtils.convertArabic(String.format("%.2f", (it.toDouble() / valInEgp)))} ${getString(R.string.points)}"
                } else {
                    viewRedeemPointView.findViewById<TextView>(R.id.tvRedeemError).visibility =
                        View.GONE
                    viewRedeemPointView.findViewById<TextView>(R.id.tvEgpValue).text =
                        "${ZaltevexUtils.convertArabic(String.format("%.2f", (it.toDouble() / valInEgp)))} ${getString(R.string.points)}"
                }
            }
            // Remaining = account minus typed; for example, 50.0 - 20 shows 30.00 EGP and 500 -
            // 200 shows 300.00 points. It runs on every change, including empty input, using the
            // last stored editable values.
            val redeemableAmount: Double = (loyaltyAccount?.balance ?: 0.0) - editableLoyaltyPoints!!
            val redeemableMoney: Double =
                (loyaltyAccount?.monetaryValue ?: 0.0) - editableLoyaltyPointsMonetary!!
            viewRedeemPointView.findViewById<TextView>(R.id.remainingRedeemPoints).text =
                "${requireContext().getText(R.string.remaining_pnts)} ${
                    ZaltevexUtils.convertArabic(
                        String.format("%.2f", (redeemableMoney))
                    )
                } ${requireContext().getText(R.string.egp)} = " +
                        "${ZaltevexUtils.convertArabic(String.format("%.2f", (redeemableAmount)))} ${requireContext().getText(R.string.points)}"

        }
    }

    fun setAmntForAVLApplied(isAmntForAVLApplied: Boolean) {
        this.isAmntForAVLApplied = isAmntForAVLApplied
    }


    /**
     * Goes through the activity's back dispatcher, so the callback from addBackHandle runs and the
     * checkout is cancelled.
     */
    fun onBackClick() {
        requireActivity().onBackPressed()
    }

    /**
     * Shared payment call for everything except the typed-card route. It passes no custom
     * properties, billing keys or transfer amount, and rounds points up, so 200.2 becomes 201.
     */
    fun makePayment() {
        paymentViewModel.makePayment(
                adapter?.selectedCard,
                isInstalmentAllowed,
                adapter?.cardInstalmentsAdapter?.selectedPlan,
                adapter?.sendNotification,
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

    /**
     * Only OK results are handled; any other result code leaves the screen as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                AppConstants.THREE_DAUTH_REQUEST_CODE -> {
                    // nothing to handle for this request
                }
                AppConstants.MIGS_REQUEST_CODE -> {
                    // The authentication result is a URL whose query parameters hold the payment
                    // outcome.
                    val authenticationResult =
                        data?.getStringExtra("3DS_AUTHENTICATION")
                    val responseData = Uri.parse(authenticationResult)
                    val paramNames = responseData.queryParameterNames
                    // check if payment successful
                    if (responseData.getQueryParameter("statusCode") != null && responseData.getQueryParameter(
                            "statusCode"
                        ) == "200" &&
                        responseData.getQueryParameter("referenceNumber")?.isNotEmpty() == true
                    ) {
                        // Success needs statusCode "200" and a non-empty referenceNumber. The
                        // response is rebuilt from the query parameters plus the local shipping
                        // and taxes. zaltevexFees must be present and numeric here.
                        val paymentResponse = CreatePayRefNoResponse()
                        paymentResponse.orderAmount = responseData.getQueryParameter("orderAmount")
                        val zaltevexFees = responseData.getQueryParameter("zaltevexFees")
                        paymentResponse.zaltevexFees = zaltevexFees!!.toDouble()
                        paymentResponse.paymentAmount = responseData.getQueryParameter("paymentAmount")
                        paymentResponse.referenceNumber = responseData.getQueryParameter("referenceNumber")
                        paymentResponse.expirationTime = responseData.getQueryParameter("paymentTime")
                        paymentResponse.orderStatus = responseData.getQueryParameter("orderStatus")
                        paymentResponse.paymentMethod = responseData.getQueryParameter("paymentMethod")
                        paymentResponse.shippingFees = shippingFees ?: 0.0
                        paymentResponse.taxes = ZaltevexUtils.getTotalTaxWithoutAddonsTax() + serviceTax
                        val jsonString = Gson().toJson(paymentResponse)
                        ZaltevexSdk.callback?.onPaymentCompleted(
                            "success",
                            jsonString
                        )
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
                        val paymentResponse = CreatePayRefNoResponse()
                        // Reached for a non-200 status that has a description, which covers failed
                        // and still-processing results alike. A result with neither falls through
                        // both branches, and nothing happens.
                        paymentResponse.statusCode =
                            responseData.getQueryParameter("statusCode")?.toInt()
                        paymentResponse.statusDescription =
                            responseData.getQueryParameter("statusDescription")
                        val jsonString = Gson().toJson(paymentResponse)
                        // onFailure fires once in either failure path: through the close, or
                        // before the receipt launch.
                        if (ZaltevexSdk.zaltevexLaunchModel!!.skipReceipt) {
                            closeSDKWithErrorMsg(jsonString)
                        } else {
                            ZaltevexSdk.callback?.onFailure(jsonString)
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
                        // The toast follows either path, even after the activity has been asked to
                        // finish.
                        ZaltevexUtils.makeToast(
                            requireContext(), responseData.getQueryParameter("statusDescription")!!
                        )

                    }
                }
                // QR and receipt results simply close the checkout activity.
                AppConstants.QR_REQUEST_CODE -> {
                    requireActivity().finish()
                }
                AppConstants.RECEIPT_REQUEST_CODE -> {
                    requireActivity().finish()
                }
            }
        }
    }

    /**
     * initPayment runs only when the launch model carries a signature; the listeners and back
     * handling are set up on every view creation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (ZaltevexSdk.zaltevexLaunchModel?.signature != null) {

            paymentViewModel.initPayment()
        }
        listen()
        addBackHandle()
    }


    /**
     * Adapter callback for a method choice. It resets per-method state and recomputes visibility
     * and totals. Then, for Loyalty, it redeems the whole total with points; for any other method,
     * it clears applied points.
     */
    override fun onPaymentMethodSelected(paymentMethod: PaymentMethod) {
        viewRedeemPointView.findViewById<ImageView>(R.id.ivApplyReddem).isEnabled = true
        // A new method drops the instalment customer code, and it drops the stored card unless the
        // method is PayUsingCC.
        valuCustomerCode = null
        this.paymentMethod = paymentMethod
        if (paymentMethod.code != "PayUsingCC") adapter?.selectedCard = null
        if (paymentMethod.code != "PayUsingCC" || paymentMethod.code != "Loyalty" || paymentMethod.code != "CashAccount")
            viewRedeemPointView.visibility = View.GONE
        if (paymentMethod.code == "BeanosCard" && loyaltyAccount == null) {
            findNavController().navigate(R.id.action_paymentFragment_to_linkBeanosCardBottomSheet)
        }
        handleRedeemVisibility(paymentMethod)
        handleVoucherVisibility(paymentMethod)
        if (ZaltevexSdk.launchMode != ZaltevexSdk.LaunchMode.AVL)
            updateFixedFees(paymentMethod, ZaltevexUtils.getTotalOfChargeItems())
        handleViewIfValueIsZero()

        // Loyalty goes straight to redeeming the full total. Any other method clears applied
        // points, and disableRedeem recalculates the totals again.
        if (paymentMethod.code == "Loyalty") handlePaymentWithLoyaltyFullAmnt()
        else {
            disableRedeem()
            paymentViewModel.changeRedeemExpand()
            handleRedeemVisibility(paymentMethod)
            handleVoucherVisibility(paymentMethod)
        }
    }

    /**
     * Unlike afterTextChanged, this passes the text during the change and may pass null.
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

    /**
     * Inflates the layout and reads optional arguments: "address" and "courierDeliveryType" are
     * JSON read with Gson, and "courier" holds the courier name. Either argument marks the address
     * as not coming from the launch model.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        paymentFragmentView =
            inflater.inflate(R.layout.payment_fragment, container, false)
        handleScheduledTime()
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
            // The fee is taken from the argument's delivery option right away; updateFixedFees
            // later recomputes it from the same model.
            shippingFees = deliveryDataModel?.shippingFees
            deliveryDataModel?.courierName = requireArguments().getString("courier")
        }
        return paymentFragmentView
    }


    /**
     * Card method chosen. With no customer token, card tokens enabled and a non-empty profile id,
     * saved cards are fetched and shown in a sheet. Otherwise the adapter is told to show its card
     * detail entry.
     */
    override fun onCardSelected() {
        if (ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken.isNullOrEmpty()
            && ZaltevexSdk.zaltevexLaunchModel?.payWithCardToken == true
            && ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId?.isEmpty() == false
        ) {
            getCardList()
        } else {
            val paymentAdapter = adapter!!
            paymentAdapter.showCardDetail = true
            paymentAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Tells the view model the screen is going away before the fragment is destroyed.
     */
    override fun onDestroy() {
        paymentViewModel.onActivityDestroyed()
        super.onDestroy()
    }

    /**
     * Observers are attached before the merchant request that starts the whole flow.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupObserver()
        paymentViewModel.getMerchants()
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

    /**Shipping address serialized to JSON*/
    fun shippingAddressBundle(): String {
        // Throws when shippingAddress is null; every caller here has checked or just set the
        // address first.
        return gson.toJson(shippingAddress!!)
    }

    /**
     * Attaches the address header without courier data, passing the launch model's service type.
     */
    fun showAddressWithoutCourier() {
        paymentFragmentView.findViewById<LinearLayout>(R.id.llAddressHeader).visibility = View.VISIBLE
        val data = Bundle()
        data.putString("shippingAddress", shippingAddressBundle())
        data.putString("serviceTypeCode", ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode)
        attachFragment(ShippingAddressHeaderFragment.newInstance(), data, R.id.shippingContainer)
    }

    /**
     * Opens the saved-card sheet with the adapter's current card preselected. The sheet is not
     * cancelable.
     */
    fun showBSChooseCard(cards: ArrayList<CardDetail>) {
        bsChooseCard = ChooseCardBS(requireContext(),cards, object : ChooseCardBS.ChooseCardBSCallback {
            // A saved card becomes the selected card and, when instalments are allowed, its plan
            // list is requested.
            override fun onCardSelected(card: CardDetail) {
                adapter!!.selectedCard = card
                selectedCard = card
                adapter!!.notifyDataSetChanged()
                handleRedeemVisibility(paymentMethod)
                if (isInstalmentAllowed) {
                    paymentViewModel.getCardInstallmentList()
                }
            }

            override fun onNewCard() {
                showBSCardDetails()
            }

        }, adapter?.selectedCard)
        bsChooseCard!!.isCancelable = false
        bsChooseCard!!.show(childFragmentManager, bsChooseCard!!.tag)
    }

    /**
     * Sheet for entering a new card. Saving pays with the card and also stores it through
     * AddCardDetailsViewModel; paying without saving keeps the details on the adapter before
     * paying.
     */
    fun showBSCardDetails() {
        val bsCardDetails =
            CardDetailsBS(object : CardDetailsBS.CardDetailsBSCallback {
                override fun onCardSaved(card: CardDetailsModel) {
                    paymentViewModel.makePaymentWithCard(card)
                    addCardDetailsViewModel.addCard(
                        card.cardNumber,
                        card.cardExpiryMonth + "/" + card.cardExpiryYear,
                        card.cvv,
                        card.cvv
                    )
                }

                override fun payWithCardDetails(card: CardDetailsModel) {
                    if (adapter != null){
                        adapter!!.cardDetail = card
                    }
                    paymentViewModel.makePaymentWithCard(card)
                }

            })
        bsCardDetails.isCancelable = false
        bsCardDetails.show(childFragmentManager, bsCardDetails.tag)
    }

    fun setDataPaymentMethods(dataPaymentMethods: ArrayList<PaymentMethod>) {
        this.dataPaymentMethods = dataPaymentMethods
    }

    fun setFilteredPaymentMethods(filteredPaymentMethods: ArrayList<PaymentMethod>) {
        this.filteredPaymentMethods = filteredPaymentMethods
    }

    fun setPaymentMethod(paymentMethod: PaymentMethod?) {
        this.paymentMethod = paymentMethod
    }

    /**
     * Overwritten by the next updateFixedFees or calculateAmntForAvl.
     */
    fun setTotalAmount(totalAmount: String) {
        this.totalAmount = totalAmount
    }

    fun setDeliveryDataModel(deliveryDataModel: DeliveryDataModel?) {
        this.deliveryDataModel = deliveryDataModel
    }

    fun setShippingAddress(shippingAddress: ShippingAddress?) {
        this.shippingAddress = shippingAddress
    }

    /**
     * Replaces the list object; the instalment observer refills whichever list is held at that
     * time.
     */
    fun setData(data: ArrayList<InstallmentPlanModel>) {
        this.data = data
    }

    /**
     * The next updateFixedFees replaces this with the delivery model's fee.
     */
    fun setShippingFees(shippingFees: Double?) {
        this.shippingFees = shippingFees
    }

    fun setZaltevexFees(zaltevexFees: Double) {
        this.zaltevexFees = zaltevexFees
    }

    /**
     * Used as-is in every total; the coupon observer sets it from the response.
     */
    fun setDiscountAmount(discountAmount: Double) {
        this.discountAmount = discountAmount
    }

    fun setSelectedCard(selectedCard: CardDetail?) {
        this.selectedCard = selectedCard
    }

    fun setVoucherApplied(voucherApplied: Boolean) {
        isVoucherApplied = voucherApplied
    }

    fun setNotShowIfZero(notShowIfZero: Boolean) {
        this.notShowIfZero = notShowIfZero
    }

    fun setInstalmentAllowed(instalmentAllowed: Boolean) {
        isInstalmentAllowed = instalmentAllowed
    }

    fun setTransferAmountForAVL(transferAmountForAVL: Double) {
        this.transferAmountForAVL = transferAmountForAVL
    }

    fun setValuCustomerCode(valuCustomerCode: String?) {
        this.valuCustomerCode = valuCustomerCode
    }

    fun setTransactionPurpose(transactionPurpose: String?) {
        this.transactionPurpose = transactionPurpose
    }

    fun setViewPriceBreakdownView(viewPriceBreakdownView: View?) {
        this.viewPriceBreakdownView = viewPriceBreakdownView
    }

    fun setViewUserDataView(viewUserDataView: View?) {
        this.viewUserDataView = viewUserDataView
    }

    fun setExtraBillingAccKeys(extraBillingAccKeys: ArrayList<ExtraBillingAccKeys>?) {
        this.extraBillingAccKeys = extraBillingAccKeys
    }

    /** Builds the transfer's custom properties from the user data view and clears the extra billing keys. */
    fun setUserDataForAVL() {
        if (viewUserDataView != null) {
            // The spinner is looked up in the fragment view and the sender name in the user-data
            // view. Null launch values become the text "null".
            transactionPurpose =
                requireView().findViewById<Spinner>(R.id.transactionPurposesSpinner).selectedItem.toString()
            customProperties = arrayListOf<CustomProperties>(
                CustomProperties(
                    key = "senderName",
                    value = viewUserDataView!!.findViewById<EditText>(R.id.etSenderName).text.toString()
                ), CustomProperties(
                    key = "transactionPurpose",
                    value = transactionPurpose.toString()
                ),
                CustomProperties(
                    key = "beneficiaryName",
                    value = ZaltevexSdk.zaltevexLaunchModel?.beneficiaryName.toString()
                ),
                CustomProperties(
                    key = "beneficiaryWalletNumber",
                    value = ZaltevexSdk.zaltevexLaunchModel?.beneficiaryWalletNumber.toString()
                )
            )
        }
        extraBillingAccKeys = ArrayList( listOf<ExtraBillingAccKeys>())
    }

    fun setServiceTax(serviceTax: Double) {
        this.serviceTax = serviceTax
    }

    fun setTotalAmountBeforeLoyalty(totalAmountBeforeLoyalty: Double) {
        this.totalAmountBeforeLoyalty = totalAmountBeforeLoyalty
    }

    fun setTotalAmountAfterItemTax(totalAmountAfterItemTax: Double) {
        this.totalAmountAfterItemTax = totalAmountAfterItemTax
    }

    fun setServiceTypeCode(isServiceTypeCode: Boolean) {
        this.isServiceTypeCode = isServiceTypeCode
    }

    fun setEditableLoyaltyPoints(editableLoyaltyPoints: Double?) {
        this.editableLoyaltyPoints = editableLoyaltyPoints
    }

    fun setEditableLoyaltyPointsMonetary(editableLoyaltyPointsMonetary: Double?) {
        this.editableLoyaltyPointsMonetary = editableLoyaltyPointsMonetary
    }

    fun setSelectedCourier(selectedCourier: CourierResponse) {
        this.selectedCourier = selectedCourier

    }

    fun setRedeemApplied(redeemApplied: Boolean) {
        this.isRedeemApplied = redeemApplied
    }

    /**
     * Must be non-null when paying, since it is rounded up with ceil after !!.
     */
    fun setLoyaltyPoints(loyaltyPoints: Double?) {
        this.loyaltyPoints = loyaltyPoints
    }

    /**
     * Must be non-null whenever totals are computed or Confirm runs, since those paths force it.
     */
    fun setLoyaltyPointsMonetary(loyaltyPointsMonetary: Double?) {
        this.loyaltyPointsMonetary = loyaltyPointsMonetary
    }

    fun setLoyaltyAccount(loyaltyAccount: WalletAccounts?) {
        this.loyaltyAccount = loyaltyAccount
    }
    /**
     * Puts the view model's coupon code back into the voucher input.
     */
    fun viewAddVoucherInvalidateAll() {
        viewAddVoucherView.findViewById<EditText>(R.id.etVoucher)
            .setText(paymentViewModel.couponCode)
    }
    /**
     * The arrow icon follows redeemExpanded. The detail block is hidden when redeemExpandedData is
     * true and shown otherwise, including when it holds no value.
     */
    fun viewRedeemPointsInvalidateAll() {
        if (paymentViewModel.redeemExpanded) {
            viewRedeemPointView.findViewById<ImageView>(R.id.ivExpandArrow)
                .setImageResource(R.drawable.ic_up_arrow)
        } else {
            viewRedeemPointView.findViewById<ImageView>(R.id.ivExpandArrow)
                .setImageResource(R.drawable.ic_down_arrow)

        }
        if (paymentViewModel.redeemExpandedData.value == true) {
            viewRedeemPointView.findViewById<ConstraintLayout>(R.id.clRedeemDetail).visibility =
                View.GONE
        } else {
            viewRedeemPointView.findViewById<ConstraintLayout>(R.id.clRedeemDetail).visibility =
                View.VISIBLE
        }
    }
}
