/*
 * Shows the last Unicard form step, which displays the fee amount with a description chosen by the
 * delivery argument and then offers three ways to pay. The kiosk card and the company-pickup card
 * only navigate to other screens. The credit-card card posts a recharge request through
 * UnicardFormThirdViewModel. When the response carries data, the observer hands the same amount
 * and reference to ZentaRexHelper. The arguments are read in onCreate because setData and the
 * listeners depend on delivery and amount, and delivery is lateinit. A successful payment result
 * closes the hosting activity.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.form

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.navigation.findNavController

import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.UnicardFormThirdFragmentBinding
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeResponse
import com.quavera.simswitcher.kit.extensions.hide
import com.quavera.simswitcher.kit.extensions.show
import com.quavera.simswitcher.kit.paymentGateway.bankmisr.payment.PaymentResult
import com.quavera.simswitcher.kit.paymentGateway.zentarex.ZentaRexHelper
import com.quavera.simswitcher.ui.base.BasePaymentFragment
import com.quavera.simswitcher.utils.Utils

import java.util.UUID

import kotlin.math.abs

class UnicardFormThirdFragment :
    BasePaymentFragment<UnicardFormThirdFragmentBinding, UnicardFormThirdViewModel>() {

    /**
     * Compared with the literal strings "home" and "company". Any other value gets the plain fee
     * description and hides the company-pickup card.
     */
    private lateinit var delivery: String
    private var amount: Int = 0
    private lateinit var zentarexRefId: String
    /**
     * Holds the most recent dialog that was shown so the false branch of the loading observer can
     * dismiss it. It is null until loading first becomes true.
     */
    private var progressDialog: ProgressDialog? = null

    override fun getViewModelClass(): Class<UnicardFormThirdViewModel> {
        return UnicardFormThirdViewModel::class.java
    }

    /**
     * Only an explicit success finishes the activity. A null or failed result leaves this screen
     * open so another payment option can be chosen.
     */
    override fun onPaymentResult(paymentResult: PaymentResult?) {
        if (paymentResult?.isSuccess == true) requireActivity().finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.unicard_form_third_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated, so amount and delivery are set before setData or any click
        // listener reads them.
        getExtras()
    }

    private fun getExtras() {
        val args = UnicardFormThirdFragmentArgs.fromBundle(requireArguments())
        amount = args.amount
        delivery = args.delivery
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setData()
        setupListeners()
        setupObservers()
    }

    private fun setData() {
        val feesDescriptionResource =
            if (delivery == "home")
                R.string.unicard_annual_fees_description_with_delivery
            else
                R.string.unicard_annual_fees_description
        val feesDescription = getString(feesDescriptionResource)
        binding.tvUnicardFees.text = amount.toString()
        binding.tvUnicardFeesDescription.text = feesDescription
        // The company-pickup option is offered only for company delivery.
        if (delivery == "company")
            binding.unicareCardView.root.show()
        else
            binding.unicareCardView.root.hide()
    }

    private fun setupListeners() {
        binding.kioskCardView.root.setOnClickListener {
            val direction =
                UnicardFormThirdFragmentDirections
                    .actionUnicardFormThirdFragmentToUnicardKioskPaymentFragment(
                        amount, delivery
                    )
            it.findNavController().navigate(direction)
        }
        binding.creditCardView.root.setOnClickListener {
            // A new reference is made on every tap and kept in a field. The response observer then
            // passes ZentaRex the same reference that went out with the recharge request.
            zentarexRefId = abs(UUID.randomUUID().hashCode()).toString()
            this.amount.let { amount ->
                viewModel.postRechargeRequest(amount, 2, zentarexRefId, "", false)
            }
        }
        binding.unicareCardView.root.setOnClickListener {
            val direction =
                UnicardFormThirdFragmentDirections.actionUnicardFormThirdFragmentToUnicardCompanyPickupFragment()
            it.findNavController().navigate(direction)
        }
    }

    private fun setupObservers() {
        viewModel.loading.observe(viewLifecycleOwner) {
            // Each true value creates and stores a new dialog, and each false value hides
            // whichever dialog is currently stored.
            if (it) progressDialog = Utils.showLoadingDialog(
                requireActivity(),
                getString(R.string.login_loading)
            )
            else Utils.hideLoadingDialog(progressDialog, requireActivity())
        }
        // Here the request is only posted from the credit-card tap, and that tap sets zentarexRefId
        // first. Amount comes from the arguments, unchanged.
        viewModel.rechargeResponse.observe(viewLifecycleOwner) { rechargeResponse: RechargeResponse ->
            if (rechargeResponse.isData) {
                // A new helper is built for each response, with this fragment as host. Amount is
                // sent as text, so 150 becomes "150".
                ZentaRexHelper().rechargeWithZentaRex(
                    this,
                    amount.toString(),
                    zentarexRefId,
                    userSaver.loggedInUser.raseediName,
                    phoneNumber = userSaver.loggedInUser.phoneNumber1
                )
            } else if (rechargeResponse.message != null) {
                // A toast appears only when there is no data and the message is non-null. If both
                // are absent, nothing is shown.
                Toast.makeText(requireContext(), rechargeResponse.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

}
