/*
 * Shows the gaming card payment screen and hands its inputs on to the bill payment method screen.
 * When the view is created, it reads the service provider from the fragment arguments into the
 * view model's UI model. For a fixed-price provider with vouchers, it fills a spinner and
 * preselects the first voucher. The click listeners are attached on each start. The Next button
 * then copies the mobile number, the amount, the provider fields and any selected voucher from the
 * UI model into the navigation action.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.PayGamingCardsFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillFragmentArgs;

public class PayGamingCardsFragment  extends BaseVmFragment<PayGamingCardsFragmentBinding, PayGamingCardsViewModel> {
    public static final String SCREEN_NAME = "PayGamingCardsFragment";

    private void initListeners() {
        // The back arrow pops this fragment off the navigation back stack.
        binding.appBar.ivBack.setOnClickListener(v-> NavHostFragment.findNavController(this).popBackStack());

        binding.tvNext.setOnClickListener(v-> {
            // The event is logged before the action is built, so it is recorded even if navigation
            // then fails.
            eventsLogger.logEvent("entered_donations_info_mar23", SCREEN_NAME);
            PayGamingCardsFragmentDirections.ActionPayGamingCardsFragmentToSelectPayBillMethodFragment action = PayGamingCardsFragmentDirections.actionPayGamingCardsFragmentToSelectPayBillMethodFragment();
            // The gaming-cards flag tells the next screen which flow it came from. The utility
            // type comes from the provider's category, not from user input.
            action.setGamingCards(true); action.setNumber(viewModel.getUiModel().getMobileNumber());action.setAmount(viewModel.getUiModel().getAmount());action.setUtilitytype(viewModel.getUiModel().getServiceProvider().getCategory());
            action.setPayccservice(String.valueOf(viewModel.getUiModel().getServiceProvider().getPaymentId()));
            action.setBillIcon(viewModel.getUiModel().getServiceProvider().getCategoryIcon()); action.setBillHeader(viewModel.getUiModel().getServiceProvider().getCategoryName());
            action.setProvider(viewModel.getUiModel().getServiceProvider().getName());
            // The voucher id is passed only when a voucher has been selected, so providers without
            // vouchers navigate with no voucher id set.
            if(viewModel.getUiModel().getSelectedVoucher()!=null) action.setVoucherId(String.valueOf(viewModel.getUiModel().getSelectedVoucher().getId()));

            NavHostFragment.findNavController(PayGamingCardsFragment.this).navigate(action);
        });
    }

    @Override
    protected Class<PayGamingCardsViewModel> getViewModelClass() {
        return PayGamingCardsViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pay_gaming_cards_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, for example after returning from the next screen. Because
        // setOnClickListener replaces the previous listener, repeated starts do not stack
        // handlers.
        initListeners();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The provider is read through PayServiceBillFragmentArgs, which uses the same
        // "serviceProvider" bundle key as this screen's own args class.
        if(getArguments()!=null) {
            ServiceProvider provider = PayServiceBillFragmentArgs.fromBundle(getArguments()).getServiceProvider();
            viewModel.setServiceProvider(provider);
        }

        // The code below assumes the UI model already holds a provider at this point. With no
        // arguments and no provider set earlier, this call would throw a NullPointerException.
        if(viewModel.getUiModel().getServiceProvider().isFixed()) {
            if(viewModel.getUiModel().getServiceProvider().getVouchers() != null && !viewModel.getUiModel().getServiceProvider().getVouchers().isEmpty()) {
                ArrayAdapter<VoucherItem> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, viewModel.getUiModel().getServiceProvider().getVouchers());
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.spVouchers.setAdapter(adapter);

                // An adapter-backed spinner starts at position 0, so selecting element 0 here
                // keeps the UI model matched to what the spinner first shows.
                viewModel.getUiModel().setSelectedVoucher(viewModel.getUiModel().getServiceProvider().getVouchers().get(0));
            }
        }
    }
}
