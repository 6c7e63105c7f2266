package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CouponValidationRequest
import com.zaltevex.fawrypay.models.PaymentMethod
import com.zaltevex.fawrypay.models.WalletAccounts
import com.zaltevex.fawrypay.ui.BaseFragment
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import java.util.ArrayList

class PaymentFragment : BaseFragment(), PaymentAdapterCallbacks {
    private var paymentMethod: PaymentMethod? = null
    private var isCustomerHasSDA: Boolean = false
    private var adapter: ChoosePaymentAdapter? = null
    private var couponValidationRequest: CouponValidationRequest? = null
    lateinit var viewAddVoucherView: View
    lateinit var viewRedeemPointView: View
    private var isVoucherApplied = false
    private var dataPaymentMethods: ArrayList<PaymentMethod> = arrayListOf()
    private var loyaltyAccount: WalletAccounts? = null
    private var loyaltyPointsMonetary: Double? = null
    private var shippingFees: Double? = null
    private var discountAmount: Double = 0.0
    private var zaltevexFees: Double = 0.0
    private var viewPriceBreakdownView: View? = null
    private var notShowIfZero: Boolean = false

    private var filteredPaymentMethods = arrayListOf<PaymentMethod>()

    private fun handleFilteredArr() {
        // If the launch mode leaves no usable method, the SDK closes with an error instead of
        // showing an empty list.
        if (filteredPaymentMethods.size == 0) {
            closeSDKWithErrorMsg(getString(R.string.pmnt_method_not_available))
        } else {
            filteredPaymentMethods[0].isSelected = true
            // In card-only mode the card flow opens right away, since it is the only choice.
            if (ZaltevexSdk.zaltevexLaunchModel?.paymentMethods == ZaltevexSdk.PaymentMethods.CREDIT_CARD)
                onCardSelected()
        }
    }

    private fun handlePaymentMethodsVisibility() {
        if (dataPaymentMethods.isNotEmpty()) {
            // The later removeAll calls act on this same list object, because no copy is made.
            filteredPaymentMethods = dataPaymentMethods
            when (ZaltevexSdk.zaltevexLaunchModel?.paymentMethods) {
                ZaltevexSdk.PaymentMethods.NON_CASH -> {
                    filteredPaymentMethods.removeAll { it.code.equals("PayAtZaltevex") }
                }

                ZaltevexSdk.PaymentMethods.WALLET -> {
                    filteredPaymentMethods.removeAll { !it.code.equals("MWALLET") }

                    // In single-method modes the first remaining entry is preselected here, before
                    // the CashAccount and Loyalty filtering below. NON_CASH skips this, so it gets
                    // no preselection and no empty-list exit.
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
            // CashAccount and Loyalty stay only when the customer has the matching account,
            // whatever the launch mode.
            if (!isCustomerHasSDA) {
                filteredPaymentMethods.removeAll { it.code.equals("CashAccount") }
            }
            if (loyaltyAccount == null) {
                filteredPaymentMethods.removeAll { it.code.equals("Loyalty") }
            }
            adapter?.updateList(filteredPaymentMethods)
        }
    }

    private fun handleRedeemVisibality(paymentMethodSelected: PaymentMethod?) {
        // Redeeming is offered only for Loyalty, card or CashAccount payments, and only when the
        // loyalty balance is above zero. A null balance counts as no balance.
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
     * viewAddVoucherView must be initialized before this runs, or the lateinit access throws.
     * discountAmount is reset first, so the fee update and the zero-value check both see no
     * discount. The label then reads "0.0 EGP".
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
     * A row is hidden only when its value is at or below zero and notShowIfZero is set. A null
     * shipping or loyalty amount counts as zero.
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

    private fun handleVoucherVisiblity(paymentMethodSelected: PaymentMethod?) {
        if (paymentMethodSelected != null) {
            viewAddVoucherView.findViewById<EditText>(R.id.etVoucher).isEnabled = true
            viewAddVoucherView.findViewById<ImageView>(R.id.imageView).isEnabled = true
            viewAddVoucherView.findViewById<TextView>(R.id.tvVoucherError).visibility = View.GONE
            viewAddVoucherView.findViewById<TextView>(R.id.tvVoucherTitle)
                .setTextColor(requireActivity().resources.getColor(R.color.colorBlack))
        } else {
            // Clearing a selection also drops any applied voucher before the input is disabled.
            handleRemoveVoucher()
            viewAddVoucherView.findViewById<EditText>(R.id.etVoucher).isEnabled = false
            viewAddVoucherView.findViewById<ImageView>(R.id.imageView).isEnabled = false
            viewAddVoucherView.findViewById<TextView>(R.id.tvVoucherError).visibility = View.VISIBLE
            viewAddVoucherView.findViewById<TextView>(R.id.tvVoucherTitle)
                .setTextColor(requireActivity().resources.getColor(R.color.colorBlackBlur20))
        }
    }

}
