package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import androidx.constraintlayout.widget.ConstraintLayout
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CardDetail
import com.zaltevex.fawrypay.models.CardDetailsModel
import com.zaltevex.fawrypay.models.CourierResponse
import com.zaltevex.fawrypay.models.CustomProperties
import com.zaltevex.fawrypay.models.DeliveryDataModel
import com.zaltevex.fawrypay.models.ExtraBillingAccKeys
import com.zaltevex.fawrypay.models.InstallmentPlanModel
import com.zaltevex.fawrypay.models.PaymentMethod
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.models.WalletAccounts
import com.zaltevex.fawrypay.ui.BaseFragment
import com.zaltevex.fawrypay.ui.dialog_card_details.CardDetailsBS
import com.zaltevex.fawrypay.ui.dialogs.choose_card.ChooseCardBS
import com.google.gson.Gson

/**
 * Payment screen state is pushed in through setters rather than arguments. The lateinit fields
 * (totalAmount, selectedCourier, filteredPaymentMethods and the views) throw if read before they
 * are set.
 */
internal class PaymentFragment : BaseFragment(), PaymentAdapterCallbacks {
    private var paymentMethod: PaymentMethod? = null
    private var adapter: ChoosePaymentAdapter? = null
    private var bsChooseCard: ChooseCardBS? = null
    private var selectedCard: CardDetail? = null
    private var zaltevexFees = 0.0
    private var discountAmount = 0.0
    private lateinit var totalAmount: String
    private var deliveryDataModel: DeliveryDataModel? = null
    private var shippingAddress: ShippingAddress? = null
    private var shippingFees: Double? = null
    private var isVoucherApplied: Boolean = false
    private var notShowIfZero = false
    private var isInstalmentAllowed: Boolean = false
    private var transferAmountForAVL = 0.0
    private var valuCustomerCode: String? = null
    private var transactionPurpose: String? = null
    lateinit var viewChoosePaymentView: View
    lateinit var viewAddVoucherView: View
    private var viewPriceBreakdownView: View? = null
    private var viewUserDataView: View? = null
    private  var customProperties: ArrayList<CustomProperties>? = null
    private var extraBillingAccKeys: ArrayList<ExtraBillingAccKeys>? = null
    private var serviceTax: Double = 0.0
    private var totalAmountBeforeLoyalty: Double = 0.0
    private var totalAmountAfterItemTax: Double = 0.0
    private var isServiceTypeCode: Boolean = false
    private var editableLoyaltyPoints: Double? = null
    private var editableLoyaltyPointsMonetary: Double? = null
    private lateinit var selectedCourier: CourierResponse
    lateinit var viewRedeemPointView: View
    private var isRedeemApplied: Boolean = false
    private var loyaltyPoints: Double? = null
    private var loyaltyPointsMonetary: Double? = null
    private var loyaltyAccount: WalletAccounts? = null

    private val gson = Gson()
    private var data: ArrayList<InstallmentPlanModel> = ArrayList()
    private var dataPaymentMethods: ArrayList<PaymentMethod> = ArrayList()
    private lateinit var filteredPaymentMethods: ArrayList<PaymentMethod>

    /**Shipping address serialized to JSON*/
    fun shippingAddressBundle(): String {
        // Throws if setShippingAddress was never called or was given null. Callers must set a
        // non-null address first.
        return gson.toJson(shippingAddress!!)
    }
    lateinit var paymentFragmentView: View

    /**
     * Needs paymentFragmentView to be initialized and a shipping address to be set.
     * serviceTypeCode is passed as null when no launch model exists.
     */
    fun showAddressWithoutCourier() {
        paymentFragmentView.findViewById<LinearLayout>(R.id.llAddressHeader).visibility = View.VISIBLE
        val data = Bundle()
        data.putString("shippingAddress", shippingAddressBundle())
        data.putString("serviceTypeCode", ZaltevexSdk.getZaltevexLaunchModel()?.serviceTypeCode)
        attachFragment(ShippingAddressHeaderFragment.newInstance(), data, R.id.shippingContainer)
    }

    fun showBSChooseCard(cards: ArrayList<CardDetail>) {
        bsChooseCard = ChooseCardBS(requireContext(),cards, object : ChooseCardBS.ChooseCardBSCallback {
            override fun onCardSelected(card: CardDetail) {
                // The adapter must be set before a card can be picked. The adapter's selection is
                // updated first so that notifyDataSetChanged redraws with the new card.
                adapter!!.setSelectedCard(card)
                selectedCard = card
                adapter!!.notifyDataSetChanged()
                // Redeem visibility and the instalment request run after selectedCard is updated,
                // so they see the newly picked card.
                handleRedeemVisibality(paymentMethod)
                if (isInstalmentAllowed()) {
                    paymentViewModel.getCardInstallmentList()
                }
            }

            override fun onNewCard() {
                showBSCardDetails()
            }

        }, adapter?.getSelectedCard())
        // Back press and outside taps cannot close the sheet.
        bsChooseCard!!.isCancelable = false
        bsChooseCard!!.show(childFragmentManager, bsChooseCard!!.tag)
    }

    fun showBSCardDetails() {
        val bsCardDetails =
            CardDetailsBS(object : CardDetailsBS.CardDetailsBSCallback {
                override fun onCardSaved(card: CardDetailsModel) {
                    // A saved card is both paid with and added to stored cards. The expiry is sent
                    // as month + "/" + year, so "05" and "27" become "05/27".
                    paymentViewModel.makePaymentWithCard(card)
                    addCardDetailsViewModel.addCard(
                        card.cardNumber,
                        card.cardExpiryMonth + "/" + card.cardExpiryYear,
                        card.cvv,
                        card.cvv
                    )
                }

                // This pays without storing the card. The adapter is only updated when it exists,
                // so payment still goes ahead without it.
                override fun payWithCardDetails(card: CardDetailsModel) {
                    if (adapter != null){
                        adapter!!.setCardDetail(card)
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

    fun setTotalAmount(totalAmount: String) {
        this.totalAmount = totalAmount
    }

    fun setDeliveryDataModel(deliveryDataModel: DeliveryDataModel?) {
        this.deliveryDataModel = deliveryDataModel
    }

    fun setShippingAddress(shippingAddress: ShippingAddress?) {
        this.shippingAddress = shippingAddress
    }

    fun setData(data: ArrayList<InstallmentPlanModel>) {
        this.data = data
    }

    fun setShippingFees(shippingFees: Double?) {
        this.shippingFees = shippingFees
    }

    fun setZaltevexFees(zaltevexFees: Double) {
        this.zaltevexFees = zaltevexFees
    }

    fun setDiscountAmount(discountAmount: Double) {
        this.discountAmount = discountAmount
    }

    fun setSelectedCard(selectedCard: CardDetail?) {
        this.selectedCard = selectedCard
    }

    fun setVoucherApplied(voucherApplied: Boolean) {
        isVoucherApplied = voucherApplied
    }

    fun setNotShowIfZero(showIfZeroValue: Boolean) {
        this.notShowIfZero = showIfZeroValue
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
            // Reads the spinner from the fragment's own view, not from viewUserDataView, so the
            // fragment view must already exist. A null selected item throws here.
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
                    value = ZaltevexSdk.getZaltevexLaunchModel()?.beneficiaryName.toString()
                ),
                CustomProperties(
                    key = "beneficiaryWalletNumber",
                    value = ZaltevexSdk.getZaltevexLaunchModel()?.beneficiaryWalletNumber.toString()
                )
            )
        }
        // This runs even when no user data view is set, so the extra billing keys always end up as
        // an empty list after this call.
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

    fun setLoyaltyPoints(loyaltyPoints: Double?) {
        this.loyaltyPoints = loyaltyPoints
    }

    fun setLoyaltyPointsMonetary(loyaltyPointsMonetary: Double?) {
        this.loyaltyPointsMonetary = loyaltyPointsMonetary
    }

    fun setLoyaltyAccount(loyaltyAccount: WalletAccounts?) {
        this.loyaltyAccount = loyaltyAccount
    }
    /**
     * Overwrites whatever is in the voucher field with the view model's coupon code.
     * viewAddVoucherView must already be initialized.
     */
    fun viewAddVoucherInvalidateAll() {
        viewAddVoucherView.findViewById<EditText>(R.id.etVoucher)
            .setText(paymentViewModel.couponCode)
    }
    fun viewRedeemPointsInvalidateAll() {
        // The arrow follows redeemExpanded, which is separate from the redeemExpandedData flag
        // that controls the detail section below.
        if (paymentViewModel.redeemExpanded) {
            viewRedeemPointView.findViewById<ImageView>(R.id.ivExpandArrow)
                .setImageResource(R.drawable.ic_up_arrow)
        } else {
            viewRedeemPointView.findViewById<ImageView>(R.id.ivExpandArrow)
                .setImageResource(R.drawable.ic_down_arrow)

        }
        // Detail visibility runs opposite to the flag: the section is GONE when redeemExpandedData
        // is true, and VISIBLE when it is false or null.
        if (paymentViewModel.redeemExpandedData.value == true) {
            viewRedeemPointView.findViewById<ConstraintLayout>(R.id.clRedeemDetail).visibility =
                View.GONE
        } else {
            viewRedeemPointView.findViewById<ConstraintLayout>(R.id.clRedeemDetail).visibility =
                View.VISIBLE
        }
    }
}
