/*
 * Shows the traffic fines payment form and moves the entered details on to choosing a bill payment
 * method. After the view is created, it hands the service provider from the navigation arguments
 * to the view model. Each time the screen starts, it wires the back and next buttons. Next reads
 * the national, mobile and plate numbers from the view model's UI model, adds the provider's ids
 * and category data, and navigates with all of them as arguments.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.PayTrafficFinesFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

public class PayTrafficFinesFragment extends BaseVmFragment<PayTrafficFinesFragmentBinding, PayTrafficFinesViewModel> {

    /**
     * The simple class name, passed as the screen tag with each logged event.
     */
    public static final String SCREEN_NAME = PayTrafficFinesFragment.class.getSimpleName();


    @Override
    protected Class<PayTrafficFinesViewModel> getViewModelClass() {
        return PayTrafficFinesViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pay_traffic_fines_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listeners are bound in onStart, so they are set again on every start. setOnClickListener
        // replaces the earlier listener, so clicks are not handled twice.
        initListeners();

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        // Without arguments, the view model's provider is left unchanged. With arguments but no
        // serviceProvider key, fromBundle yields null, and null is what gets set.
        if (getArguments() != null) {
            viewModel.setServiceProvider(PayTrafficFinesFragmentArgs.fromBundle(getArguments()).getServiceProvider());

        }
    }

    private void initListeners() {
        // Back pops this screen off the navigation back stack rather than finishing the activity.
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());

        binding.tvNext.setOnClickListener(v -> {
            eventsLogger.logEvent("entered_donations_info_mar23", SCREEN_NAME);
            PayTrafficFinesFragmentDirections.ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment actionSelectPricePlanFragmentToPayRecharge = PayTrafficFinesFragmentDirections.actionPayTrafficFinesFragmentToSelectPayBillMethodFragment();
            actionSelectPricePlanFragmentToPayRecharge.setUtilityBill(true);
            actionSelectPricePlanFragmentToPayRecharge.setElectronicNumber(viewModel.getUiModel().getNationalNumber());
            actionSelectPricePlanFragmentToPayRecharge.setNumber(viewModel.getUiModel().getMobileNumber());
            actionSelectPricePlanFragmentToPayRecharge.setPlateNumber(viewModel.getUiModel().getPlateNumber());
            // The inquiry and payment ids are passed as strings through String.valueOf. If the UI
            // model's provider is null, the first getInquiryId call throws NullPointerException
            // before navigation happens.
            actionSelectPricePlanFragmentToPayRecharge.setEnqccservice(String.valueOf(viewModel.getUiModel().getServiceProvider().getInquiryId()));
            actionSelectPricePlanFragmentToPayRecharge.setPayccservice(String.valueOf(viewModel.getUiModel().getServiceProvider().getPaymentId()));
            actionSelectPricePlanFragmentToPayRecharge.setUtilitytype(viewModel.getUiModel().getServiceProvider().getCategory());
            actionSelectPricePlanFragmentToPayRecharge.setBillIcon(viewModel.getUiModel().getServiceProvider().getCategoryIcon());
            actionSelectPricePlanFragmentToPayRecharge.setBillHeader(viewModel.getUiModel().getServiceProvider().getCategoryName());
            actionSelectPricePlanFragmentToPayRecharge.setProvider(viewModel.getUiModel().getServiceProvider().getName());
            NavHostFragment.findNavController(this).navigate(actionSelectPricePlanFragmentToPayRecharge);
        });

    }

}
