package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.annotation.SuppressLint
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.WalletAccounts
import com.zaltevex.fawrypay.ui.BaseFragment
import com.zaltevex.fawrypay.utils.DialogUtil
import com.zaltevex.fawrypay.utils.ZaltevexUtils

class PaymentFragment : BaseFragment(), PaymentAdapterCallbacks {

    var isRedeemApplied = false
    var isVoucherApplied = false
    var loyaltyAccount: WalletAccounts? = null
    var editableLoyaltyPoints: Double? = null
    var editableLoyaltyPointsMonetary: Double? = null
    lateinit var viewRedeemPointView: View
    var viewPriceBreakdownView: View? = null

    @SuppressLint("SetTextI18n")
    fun listenViewRedeemPoints() {
        viewRedeemPointView.findViewById<ImageView>(R.id.ivExpandArrow).setOnClickListener {
            getPaymentViewModel().changeRedeemExpand()
        }

        viewRedeemPointView.findViewById<ImageView>(R.id.ivApplyReddem).setOnClickListener {
            // An empty field stops the click before the toggle, so removing an applied redeem also
            // needs a value in the field.
            if (viewRedeemPointView.findViewById<EditText>(R.id.etPoints).text.isNullOrEmpty() && viewRedeemPointView.findViewById<EditText>(R.id.etPoints).text.isNullOrBlank()) {
                ZaltevexUtils.makeToast(requireContext(), getString(R.string.error_empty_redeem))
                return@setOnClickListener
            }
            // The same button both applies and removes the redeem.
            if (isRedeemApplied) {
                disableRedeem()
            } else {
                // Redeem and voucher cannot both be applied, so the voucher is removed only after
                // the user confirms, and before the redeem is applied.
                if (isVoucherApplied) {
                    DialogUtil.showYesNoDialog(
                        context = requireContext(),
                        message = getString(R.string.disable_voucher_code),
                        btnPositiveTitle = getString(R.string.ok),
                        positiveAction = {
                            handleRemoveVoucher()
                            applyRedeem()
                        },
                        backDismiss = false
                    )
                } else {
                    applyRedeem()
                }
            }
        }
        viewRedeemPointView.findViewById<EditText>(R.id.etPoints).afterTextChanged {
            // Empty input only resets the label; both editable fields keep their previous values.
            if (it.isEmpty() && it.isBlank() && it.length <= 0) {
                viewRedeemPointView.findViewById<TextView>(R.id.tvEgpValue).text =
                    "0.0 ${getString(R.string.points)}"
            } else {
                // The field holds a money amount in EGP, not points; the points are derived from
                // it below.
                editableLoyaltyPointsMonetary = it.toDouble()
                // Example: balance 200 points worth 50 EGP gives 0.25 EGP per point, so entering
                // 10 gives 40 points.
                val oneEgp = (loyaltyAccount?.balance ?: 1.0)
                // EGP value of a single loyalty point
                val valInEgp = loyaltyAccount?.monetaryValue?.div(oneEgp) ?: 0.0

                editableLoyaltyPoints = it.toDouble() / valInEgp

                viewPriceBreakdownView!!.findViewById<TextView>(R.id.tvRedeemPoints).text =
                    "${editableLoyaltyPoints}${getString(R.string.pts)}"

                // The minimum is checked in points, while the maximum checks below compare the
                // money amount.
                if (editableLoyaltyPoints!! < (loyaltyAccount?.minRedemptionPoints ?: 0.0)) {
                    viewRedeemPointView.findViewById<TextView>(R.id.tvRedeemError).text =
                        requireContext().getText(R.string.please_enter_correct_amount_min)
                    viewRedeemPointView.findViewById<TextView>(R.id.tvRedeemError).visibility =
                        View.VISIBLE
                } else if (it.toDouble() > (loyaltyAccount?.monetaryValue ?: 0.0)) {
                    // Input above the account's value is capped to the whole balance, and the
                    // capped amount is written back into the field.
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
            // Remaining amounts are the balance minus the current entry, so both reach zero after
            // the cap.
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
}
