/*
 * Shows a Unicard kiosk fee and the latest payment reference with its expiry state. Navigation
 * arguments are read into amount and delivery in onCreate. onViewCreated then fills the fee text,
 * wires the buttons, observes the view model and asks it for the last reference. When
 * lastRefResponse delivers, the order's expiry flag, date, reference and recharge type decide
 * which buttons, colours and logos appear, and the progress bar gives way to the content. The
 * renew button and the choose-another-method button both pass the same amount and delivery on to
 * their next screens.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.kiosk

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import com.quavera.simswitcher.R
import com.quavera.simswitcher.kit.data.datamodel.recharge.LastRefResponse
import com.quavera.simswitcher.kit.extensions.hide
import com.quavera.simswitcher.kit.extensions.show
import com.quavera.simswitcher.ui.base.BaseVmFragment
import com.quavera.simswitcher.databinding.UnicardKioskStatusFragmentBinding

class UnicardKioskStatusFragment :
    BaseVmFragment<UnicardKioskStatusFragmentBinding, UnicardKioskStatusViewModel>() {
    private var amount: Int = 0
    /**
     * Set in getExtras during onCreate. setData and both navigating click listeners read it, so
     * they depend on onCreate having run first, or access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var delivery: String

    override fun getLayoutId(): Int = R.layout.unicard_kiosk_status_fragment

    override fun getViewModelClass() = UnicardKioskStatusViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getExtras()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setData()
        setupListeners()
        setupObservers()
        // The request is made only after the observers above are attached.
        viewModel.getLastRef()
    }

    private fun getExtras() {
        val args = UnicardKioskStatusFragmentArgs.fromBundle(requireArguments())
        amount = args.amount
        delivery = args.delivery
    }

    private fun setData() {

        // Only the exact value "home" selects the with-delivery wording; any other value, such as
        // "branch", gets the plain annual-fees wording.
        val feesDescription = when (delivery) {
            "home" -> getString(R.string.unicard_annual_fees_description_with_delivery)
            else -> getString(R.string.unicard_annual_fees_description)
        }

        binding.apply {
            tvUnicardFees.text = amount.toString()
            tvUnicardFeesDescription.text = feesDescription
        }
    }

    private fun setData(
        isExpired: Boolean,
        expiryDate: String,
        ref: String,
        rechargeType: Int
    ) {

        binding.apply {

            // An expired reference swaps OK for Renew and paints both texts red. Otherwise OK
            // shows, the texts turn black and the expiry line is formatted with expiryDate.
            if (isExpired) {

                btnOk.hide()

                btnRenew.show()

                tvRefExpiry.setTextColor(resources.getColor(R.color.raseedi_red))

                tvRef.setTextColor(resources.getColor(R.color.raseedi_red))

            } else {
                btnOk.show()

                btnRenew.hide()

                tvRefExpiry.setTextColor(resources.getColor(R.color.black))

                tvRefExpiry.text = String.format(
                    getString(R.string.unicard_kiosk_ref_expiry_date),
                    expiryDate
                )

                tvRef.setTextColor(resources.getColor(R.color.black))
            }

            tvRef.text = ref

            // Only rechargeType 6 shows ivZaltevex and serviceCode; every other value shows ivAman
            // and ivMasary instead.
            if (rechargeType == 6) {
                ivZaltevex.show()
                ivAman.hide()
                ivMasary.hide()
                serviceCode.show()
            } else {
                ivZaltevex.hide()
                ivAman.show()
                ivMasary.show()
                serviceCode.hide()
            }
        }
    }

    private fun setupListeners() {
        binding.apply {
            btnOk.setOnClickListener {
                // Finishes the whole host activity instead of navigating back within the graph.
                requireActivity().finish()
            }
            btnRenew.setOnClickListener {
                it.findNavController().navigate(
                    UnicardKioskStatusFragmentDirections
                        .actionUnicardKioskStatusFragmentToUnicardKioskPaymentFragment(
                            amount,
                            delivery
                        )
                )
            }
            btnChooseAnotherMethod.setOnClickListener {
                it.findNavController().navigate(
                    UnicardKioskStatusFragmentDirections
                        .actionUnicardKioskStatusFragmentToUnicardFormThirdFragment(
                            amount,
                            delivery
                        )
                )
            }

        }
    }

    private fun setupObservers() {
        // Loading state is not reflected here; content is revealed once the response arrives
        viewModel.loading.observe(viewLifecycleOwner, Observer {
        })
        // Only a successful fetch reaches this observer. On a failed request the view model posts
        // nothing here, so progressBar and content keep whatever state they had.
        viewModel.lastRefResponse.observe(viewLifecycleOwner, Observer {
            setData(it.order.isExpired, it.order.expiryDate, it.order.ref, it.order.rechargeType)
            binding.progressBar.hide()
            binding.content.show()
        })
    }
}
