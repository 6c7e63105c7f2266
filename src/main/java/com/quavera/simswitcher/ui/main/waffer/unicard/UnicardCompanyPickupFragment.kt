/*
 * Pickup-confirmation screen that shares UnicardViewModel with the other Unicard screens and
 * submits the form with the company payment method. The view model is scoped to the host activity,
 * so a form loaded or filled on earlier screens is reused here. A fetch is started only when no
 * form is held yet. Pressing OK posts the form. The loading flag swaps the button for a progress
 * bar, and a success result opens the confirmation dialog.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.UnicardCompanyPickupFragmentBinding
import com.quavera.simswitcher.kit.extensions.hide
import com.quavera.simswitcher.kit.extensions.show
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory
import com.quavera.simswitcher.ui.base.BaseFragment
import com.quavera.simswitcher.utils.Utils
import javax.inject.Inject

class UnicardCompanyPickupFragment: BaseFragment<UnicardCompanyPickupFragmentBinding>() {

    /**
     * Created in onCreate, so it is set before onViewCreated reads savedUnicardForm.
     */
    private lateinit var viewModel: UnicardViewModel
    @Inject lateinit var viewModelFactory: ViewModelProviderFactory

    override fun getLayoutId() = R.layout.unicard_company_pickup_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupObservers()
        // A form already held, for example after the view is recreated, is not fetched again.
        if (viewModel.savedUnicardForm == null) {
            viewModel.getForm()
        }
    }

    private fun initViewModel() {
        // Using requireActivity() as owner returns the same instance to every fragment in this
        // activity that asks for UnicardViewModel. This needs viewModelFactory injected before
        // onCreate runs.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(UnicardViewModel::class.java)
    }

    private fun setupListeners() = binding.apply {
        btnOk.setOnClickListener {
            // With a null form the method is not set, yet postForm is still called.
            viewModel.savedUnicardForm?.paymentMethod = "company"
            viewModel.postForm()
        }
        tvLocation.setOnClickListener {
            eventsLogger.logEvent("Clicked_location_unicare_sept20", "UnicardCompanyPickupFragment")
            Utils.openGoogleMap(requireContext(), userSaver.unicardLat.toDouble(), userSaver.unicardLng.toDouble())
        }
    }

    private fun setupObservers() = binding.apply {
        viewModel.postFormLoading.observe(viewLifecycleOwner, {
            // Only an exact true counts as loading; false or null shows the button again.
            if (it == true) {
                btnOk.hide()
                progressBar.show()
            } else {
                btnOk.show()
                progressBar.hide()
            }
        })
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.postFormSuccess.observe(viewLifecycleOwner, {
            UnicardConfirmationDialog.newInstance().show(parentFragmentManager)
        })
    }
}
