package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.DeliveryDataModel
import com.zaltevex.fawrypay.models.PaymentMethod
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.ui.BaseFragment
import com.zaltevex.fawrypay.ui.dialogs.choose_card.ChooseCardBS
import com.zaltevex.fawrypay.ui.payment_module.FeesUtils
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.google.gson.Gson
import java.util.Locale

// Handles fee and total calculation, the AVL amount entry, and courier requests.
class PaymentFragment : BaseFragment(), PaymentAdapterCallbacks {

    var adapter: ChoosePaymentAdapter? = null

    private var viewUserDataView: View? = null
    private var viewPriceBreakdownView: View? = null

    var bsChooseCard: ChooseCardBS? = null
    private var shippingFees: Double? = 0.0

    var serviceTax = 0.0
    var isServiceTypeCode = false
    private var zaltevexFees = 0.0
    private var transferAmountForAVL: Double = 0.0
    private var isAmntForAVLApplied = false
    private var discountAmount = 0.0
    private var deliveryDataModel: DeliveryDataModel? = null
    lateinit var totalAmount: String
    var shippingAddress: ShippingAddress? = null
    val gson = Gson()
    private var loyaltyPoints: Double? = null
    private var loyaltyPointsMonetary: Double? = 0.0
    private var totalAmountAfterItemTax = 0.0
    private var totalAmountBeforeLoyalty = 0.0

    /**
     * This reports every edit, passing an empty string when the Editable is null.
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

    fun applyAmntForAvl() {
        viewUserDataView?.let {
            val etAmount = it.findViewById<EditText>(R.id.etAmount)
            // isBlank already covers empty text. Disabling the field keeps the applied amount in
            // step with what is shown.
            if (!etAmount.text.isBlank() && etAmount.text.isNotEmpty()) {
                transferAmountForAVL =
                    etAmount.text.toString().toDouble()

                it.findViewById<ImageView>(R.id.ivApplyAmountForAVL).setImageResource(R.drawable.ic_delete)
                isAmntForAVLApplied = true
                etAmount.isEnabled = false
            }
        }
    }

    /**
     * The amount resets to 0 even when the field is empty; the icon and editability are restored
     * only when text is present.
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
     * The AVL total is the entered amount plus avlFees, for example 100.0 + 5.0 gives "105.00".
     * The subtotal and fee labels show the raw Double instead.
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

    private fun updateFixedFees(payment: PaymentMethod?, orderCost: Double?) {
        val locale = Locale.ENGLISH
        shippingFees = deliveryDataModel?.shippingFees ?: 0.0

        // Total is charges + method fees + shipping - discount - loyalty + item taxes +
        // serviceTax. For example, 200 + 10 + 15 - 20 - 5 + 14 + 0 gives "214.00".
        totalAmount =
            String.format(
                locale,
                "%.2f",
                ZaltevexUtils.roundDoubleTwoDecimal(
                    ZaltevexUtils.getTotalOfChargeItems() + FeesUtils.calculateFees(payment) + shippingFees!! - discountAmount - loyaltyPointsMonetary!! + ZaltevexUtils.getTotalTaxItems() + serviceTax
                )
            )

        // This total leaves out loyalty and serviceTax. It is compared with loyaltyPointsMonetary
        // to detect full loyalty coverage.
        totalAmountBeforeLoyalty =
            ZaltevexUtils.getTotalOfChargeItems() + FeesUtils.calculateFees(payment) + shippingFees!! + ZaltevexUtils.getTotalTaxItems() - discountAmount

        // If loyalty exactly equals the pre-loyalty total, totalAmountAfterItemTax keeps its
        // previous value.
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

            // The item-tax label includes serviceTax and is not formatted to two decimals.
            findViewById<TextView>(R.id.tvItemTaxValue).text =
                "${ZaltevexUtils.getTotalTaxItems() + serviceTax} EGP"

            findViewById<TextView>(R.id.tvTaxValue).text = tax

            findViewById<TextView>(R.id.tvTotal).text =
                "$totalAmount EGP"

            if (loyaltyPoints != null) {
                findViewById<TextView>(R.id.tvRedeemPoints).text =
                    "$loyaltyPoints" + (getString(R.string.pts))
            }

            // The delivery row is hidden without delivery data, but its value is still written as
            // "0.00 EGP".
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

            // When the Loyalty method covers the whole pre-loyalty amount, only the total label is
            // forced to "0.0 EGP"; the totalAmount string keeps the computed value.
            if (payment?.code == "Loyalty" && loyaltyPointsMonetary == ZaltevexUtils.roundDoubleTwoDecimal(
                    totalAmountBeforeLoyalty
                )
            ) {
                findViewById<TextView>(R.id.tvTotal).text = "0.0 EGP"
            }
        }
    }

    /**
     * This returns an empty string without delivery data, and throws if the delivery code is null.
     */
    fun courierBundle(): String = if (deliveryDataModel != null) {
        gson.toJson(deliveryDataModel!!.code!!)
    } else ""

    fun courierDeliveryBundle(): String = if (deliveryDataModel != null) {
        gson.toJson(deliveryDataModel!!)
    } else ""

    fun fireCourierRequest() {
        if (ZaltevexSdk.zaltevexLaunchModel!!.shippingAddress != null && ZaltevexSdk.zaltevexLaunchModel!!.shippingAddress?.governorate?.code != null) {
            isServiceTypeCode = true
            shippingAddress = ZaltevexSdk.zaltevexLaunchModel!!.shippingAddress
            // Only DELIVERY looks up a courier by governorate code; other types with an address
            // show it without a courier.
            if (ZaltevexSdk.zaltevexLaunchModel!!.serviceTypeCode == "DELIVERY") {
                getSavedAddressesViewModel().getCourier(
                    ZaltevexSdk.zaltevexLaunchModel!!.shippingAddress?.governorate?.code
                )
            } else {
                showAddressWithoutCourier()
            }
        }
        // This check runs separately from the address block. So PICKUP or DINING_IN with an
        // address both shows the address and fetches the courier with a null code.
        if (ZaltevexSdk.zaltevexLaunchModel!!.serviceTypeCode == "PICKUP" || ZaltevexSdk.zaltevexLaunchModel!!.serviceTypeCode == "DINING_IN") {
            getSavedAddressesViewModel().getCourier(null)
        }
    }

    /**
     * The failure is reported before SDK state is cleared and the activity is closed.
     */
    fun closeSDKWithErrorMsg(msg: String) {
        ZaltevexSdk.callback?.onFailure(msg)
        ZaltevexSdk.clearSdk()
        requireActivity().finish()
    }
}
