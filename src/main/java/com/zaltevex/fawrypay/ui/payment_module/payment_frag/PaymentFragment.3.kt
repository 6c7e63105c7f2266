package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CardDetail
import com.zaltevex.fawrypay.models.DeliveryDataModel
import com.zaltevex.fawrypay.models.PaymentMethod
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.ui.BaseFragment
import com.zaltevex.fawrypay.ui.common.MerchantRepository
import com.zaltevex.fawrypay.ui.custom_views.BackImageView
import com.zaltevex.fawrypay.utils.ZaltevexUtils

class PaymentFragment : BaseFragment(), PaymentAdapterCallbacks {
    var viewUserDataView: View? = null
    var deliveryDataModel: DeliveryDataModel? = null
    var shippingAddress: ShippingAddress? = null
    var valuCustomerCode: String? = null
    var adapter: ChoosePaymentAdapter? = null
    var isInstalmentAllowed: Boolean = false
    var selectedCard: CardDetail? = null
    var paymentMethod: PaymentMethod? = null
    var cashAccountBalance: Double = 0.0

    var loyaltyPoints: Double? = null
    var loyaltyPointsMonetary: Double? = null

    private fun listen() {
        requireView().findViewById<BackImageView>(R.id.ivBack).setOnClickListener {
            onBackClick()
        }

        requireView().findViewById<TextView>(R.id.btnConfirm).setOnClickListener {
            var selectedType = ""
            if (MerchantRepository.merchantInfo?.paymentMethods.isNullOrEmpty()) {
                ZaltevexUtils.makeToast(requireContext(), requireContext().getString(R.string.STR_WRONG))
                return@setOnClickListener
            }

            // When several methods are flagged as selected, the last one in list order wins.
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
                // This branch only runs for the PayUsingCC code with no customer token and an
                // empty profile id, so card fields are checked here.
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
                        cardDetail.cardExpiryMonth?.length == 2 && (cardDetail.cardExpiryMonth?.toInt()
                                ?: 0 > 12)
                ) {
                    // Rejects a month or year shorter than two characters, or a two-digit month
                    // above 12 (for example "13").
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
                    // With instalments allowed but no plans loaded yet, this click only fetches
                    // the plans. It never pays, so the user must confirm again once the plans
                    // appear.
                    paymentViewModel.getCardInstallmentList()
                } else {
                    if (paymentMethod?.code == "Loyalty") {
                        // Loyalty-only payment needs the points' money value to equal the
                        // two-decimal rounded total exactly, not merely to cover it.
                        if (loyaltyPointsMonetary != ZaltevexUtils.roundDoubleTwoDecimal(totalAmountBeforeLoyalty)) {
                            ZaltevexUtils.makeToast(
                                    requireContext(),
                                    requireContext().getString(R.string.do_not_have_enough_balance)
                            )
                            return@setOnClickListener
                        }
                    }
                    // AVL launches require an entered amount and a sender name before any payment
                    // request.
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

                    // Outside AVL, payment goes ahead only when loyalty covers part of the total.
                    // A value equal to or above the total falls to the toast below.
                    if (loyaltyPointsMonetary!! < totalAmountBeforeLoyalty || launchMode == ZaltevexSdk.LaunchMode.AVL) {
                        if (launchMode == ZaltevexSdk.LaunchMode.AVL) {
                            // AVL user data is set before makePayment so the request carries it.
                            setUserDataForAVL()
                        }
                        // Loyalty points are rounded up before sending, for example 12.3 becomes
                        // 13.
                        paymentViewModel.makePayment(
                                adapter?.selectedCard, isInstalmentAllowed, adapter?.cardInstalmentsAdapter?.selectedPlan, adapter?.senNotification, adapter?.scanQR, adapter?.mobileNumber, adapter?.cardDetail, requireActivity(), valuCustomerCode, shippingAddress, deliveryDataModel, Math.ceil(
                                loyaltyPoints!!
                        ), loyaltyPointsMonetary, loyaltyAccount, couponValidationRequest, cashAccount, customProperties, extraBillingAccKeys, transferAmountForAVL
                        )
                    } else {
                        Toast.makeText(
                                requireContext(), requireContext().getText(R.string.you_cant_pay_full_amnt).toString(), Toast.LENGTH_LONG
                        ).show()
                    }
                }
                // The card-entry branch always ends here, so none of the checks below apply to it.
                return@setOnClickListener
            }

            if (paymentMethod?.code == "PayUsingCC") {
                // A saved-card payment is refused when loyalty alone would cover the whole amount,
                // except in AVL mode.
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
                // The cash account must cover the rounded total after item tax. Loyalty is not
                // subtracted in this check.
                if (cashAccountBalance < ZaltevexUtils.roundDoubleTwoDecimal(totalAmountAfterItemTax)) {
                    ZaltevexUtils.makeToast(requireContext(),
                            requireContext().getString(R.string.do_not_have_enough_balance)
                    )
                    return@setOnClickListener
                }
            }


            // Even with enough cash balance, loyalty covering the full pre-loyalty total blocks a
            // cash account payment.
            if (paymentMethod?.code == "CashAccount" && loyaltyPointsMonetary!! >= totalAmountBeforeLoyalty) {
                Toast.makeText(
                        requireContext(), requireContext().getText(R.string.you_cant_pay_full_amnt).toString(), Toast.LENGTH_LONG
                ).show()
                return@setOnClickListener
            }

            // This is reached only after every method-specific check above has passed.
            makePayment()
        }
    }

}
