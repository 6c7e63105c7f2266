/*
 * Shows a fee amount and a description that depends on the delivery mode, lets the user pick a
 * payment method, and sends a recharge request through the view model. The navigation arguments
 * are read in onCreate, before any view exists, so setData in onViewCreated can already use amount
 * and delivery. The view model's loading event swaps the continue button for a progress bar. A
 * recharge response moves to the status screen, passing on the same amount and delivery.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.kiosk

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.UnicardKioskPaymentFragmentBinding
import com.quavera.simswitcher.kit.extensions.hide
import com.quavera.simswitcher.kit.extensions.show
import com.quavera.simswitcher.ui.base.BaseVmFragment

class UnicardKioskPaymentFragment : BaseVmFragment<UnicardKioskPaymentFragmentBinding, UnicardKioskPaymentViewModel>() {

    private var amount: Int = 0
    /**
     * Lateinit: getExtras must assign it before setData or the response observer reads it, or
     * access throws.
     */
    private lateinit var delivery: String


    override fun getViewModelClass(): Class<UnicardKioskPaymentViewModel> {
        return UnicardKioskPaymentViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.unicard_kiosk_payment_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getExtras()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setData()

        setupListeners()

        setupObservers()
    }

    private fun getExtras() {
        UnicardKioskPaymentFragmentArgs.fromBundle(requireArguments()).let {
            amount = it.amount
            delivery = it.delivery
        }
    }

    /**
     * Only the -1 sentinel from postRechargeRequest fails; it shows a toast and blocks the
     * request.
     */
    private fun isDataValid(rechargeType: Int): Boolean {
        if (rechargeType == -1) {
            Toast.makeText(requireContext(), getString(R.string.unicard_error_payment_method), Toast.LENGTH_SHORT).show()
            return false
        }

        return true
    }

    private fun postRechargeRequest() {
        // Maps the checked radio button to a type code, e.g. rb_zaltevex gives 6 and no selection
        // gives -1.
        val rechargeType = when (binding.rgRecharge.checkedRadioButtonId) {
            R.id.rb_paymob -> 4
            R.id.rb_zaltevex -> 6
            else -> -1
        }

        if (!isDataValid(rechargeType)) return

        viewModel.postRechargeRequest(amount, rechargeType)
    }

    private fun setData() {
        // Only the exact string "home" picks the description with delivery; any other value gets
        // the plain one.
        val description = if (delivery == "home")
            getString(R.string.unicard_annual_fees_description_with_delivery)
        else
            getString(R.string.unicard_annual_fees_description)

        binding.tvUnicardFees.text = amount.toString()
        binding.tvUnicardFeesDescription.text = description
    }

    private fun setupListeners() {
        binding.btnContinue.setOnClickListener {
            postRechargeRequest()
        }
    }

    private fun setupObservers() {
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                binding.btnContinue.hide()
                binding.progressBar.show()
            } else {
                binding.btnContinue.show()
                binding.progressBar.hide()
            }
        }

        // Fires only on success, because the view model's error path just clears loading and the
        // user stays on this screen.
        viewModel.rechargeResponse.observe(viewLifecycleOwner) {
            val directions =
                UnicardKioskPaymentFragmentDirections.actionUnicardKioskPaymentFragmentToUnicardKioskStatusFragment(
                    amount,
                    delivery
                )
            findNavController().navigate(directions)
        }
    }
}
