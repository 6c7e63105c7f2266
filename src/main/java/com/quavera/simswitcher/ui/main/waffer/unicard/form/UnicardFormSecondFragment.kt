/*
 * Second step of a card order form, where the user chooses home delivery or company pickup and
 * submits. It shares an activity-scoped UnicardViewModel with the other steps, so a form loaded
 * earlier is reused from savedUnicardForm instead of being fetched again. Checkbox listeners keep
 * the two boxes opposite and write the choice into the saved form. The continue button validates
 * and posts. Observers toggle the progress bar and, on each postFormSuccess value, navigate to the
 * third step with the computed price and delivery mode.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.form

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.UnicardFormSecondFragmentBinding
import com.quavera.simswitcher.kit.data.datamodel.unicard.UnicardForm
import com.quavera.simswitcher.kit.extensions.hide
import com.quavera.simswitcher.kit.extensions.show
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory
import com.quavera.simswitcher.ui.base.BaseFragment
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardViewModel
import javax.inject.Inject

class UnicardFormSecondFragment: BaseFragment<UnicardFormSecondFragmentBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory
    private lateinit var viewModel: UnicardViewModel

    private fun initViewModel() {
        // Scoping to the activity gives every form step the same instance, so savedUnicardForm
        // survives moving between steps.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(UnicardViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.unicard_form_second_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before getForm so the fetched form reaches setData.
        setupObservers()

        if (viewModel.savedUnicardForm == null) {
            viewModel.getForm()
        } else {
            setData(viewModel.savedUnicardForm!!)
        }
        setupListeners()
    }

    private fun isDataValid() : Boolean{
        // Valid only when at least one delivery box is checked; otherwise a toast explains the
        // error.
        return if (binding.cbHome.isChecked || binding.cbPickup.isChecked){
            true
        } else{
            Toast.makeText(requireContext(), getString(R.string.unicard_error_delivery_method), Toast.LENGTH_SHORT).show()
            false
        }
    }

    private fun postForm() {
        if (!isDataValid()) {
            return
        }

        viewModel.postForm()
    }

    private fun selectHome(isChecked: Boolean) {
        // Changing the other box fires its listener, which calls selectPickup with the opposite
        // value. For example, ticking home runs selectHome(true) and then selectPickup(false), and
        // both leave delivery as "home".
        binding.cbHome.isChecked = isChecked
        binding.cbPickup.isChecked = !isChecked

        // Assumes savedUnicardForm is non-null by the time a box changes.
        viewModel.savedUnicardForm!!.delivery = if (isChecked) "home" else "company"
        eventsLogger.logEvent("Clicked_homedelivery_unicard_sept20", "UnicardFormSecondFragment")
    }

    private fun selectPickup(isChecked: Boolean) {
        binding.cbHome.isChecked = !isChecked
        binding.cbPickup.isChecked = isChecked

        viewModel.savedUnicardForm!!.delivery = if (isChecked) "company" else "home"
        eventsLogger.logEvent("Clicked_pickup_unicard_sept20", "UnicardFormSecondFragment")
    }

    private fun setData(form: UnicardForm) {
        // Any other delivery value leaves both boxes as they are.
        when (form.delivery) {
            "home" -> {
                selectHome(true)
            }
            "company" -> {
                selectPickup(true)
            }
        }
    }

    private fun setupListeners() {
        // The direct setData call in onViewCreated runs before these listeners exist, so restoring
        // a saved choice there logs no click events.
        binding.cbHome.setOnCheckedChangeListener { _, isChecked ->
            selectHome(isChecked)
        }

        binding.cbPickup.setOnCheckedChangeListener { _, isChecked ->
            selectPickup(isChecked)
        }

        binding.btnContinue.setOnClickListener {
            postForm()
        }
    }

    private fun setupObservers() {
        viewModel.unicardForm.observe(viewLifecycleOwner, Observer { form ->
            if (form != null) {
                setData(form)
            }
        })

        viewModel.postFormLoading.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading){
                // Hiding the button while posting keeps it from being pressed again mid-request.
                binding.btnContinue.hide()
                binding.progressBar.show()
            } else{
                binding.btnContinue.show()
                binding.progressBar.hide()
            }
        })

        viewModel.postFormSuccess.observe(viewLifecycleOwner, Observer { isSuccessful ->
            // Home delivery adds the delivery fee to the card price
            val price = if (viewModel.savedUnicardForm?.delivery == "home") {
                // With a price of 10 and a delivery price of 3, home gives 13 and pickup gives 10.
                userSaver.unicardPrice + userSaver.unicardDeliveryPrice
            } else {
                userSaver.unicardPrice
            }

            val delivery = viewModel.savedUnicardForm?.delivery

            // postForm only runs after isDataValid passes, and a checked box sets delivery.
            val action = UnicardFormSecondFragmentDirections.actionUnicardFormSecondFragmentToUnicardFormThirdFragment(price, delivery!!)
            findNavController().navigate(action)
        })
    }
}
