/*
 * Shows the donation payment screen for one service provider and passes the entered details on to
 * the payment-method screen. When the view is created, the provider is read from the fragment
 * arguments into the view model. For a fixed provider with vouchers, the voucher spinner is filled
 * and the first voucher is preselected. Each start attaches the back and Next handlers, and Next
 * packs the view model's UI model into a navigation action.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.PayDonationsFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillFragmentArgs;

public class PayDonationsFragment extends BaseVmFragment<PayDonationsFragmentBinding, PayDonationsViewModel> {

  public static final String SCREEN_NAME = "PayDonationsFragment";

  @Override
  protected Class<PayDonationsViewModel> getViewModelClass() {
    return PayDonationsViewModel.class;
  }

  @Override
  public int getLayoutId() {
    return R.layout.pay_donations_fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onStart() {
    super.onStart();
    // Listeners are set on every start rather than once, and setOnClickListener replaces the
    // earlier handler, so handlers do not pile up.
    initListeners();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // With no arguments the view model keeps the provider it already holds; the check below
    // dereferences it without a null test, so one must be present.
    if (getArguments() != null) {
      viewModel.setServiceProvider(
          PayServiceBillFragmentArgs.fromBundle(getArguments())
              .getServiceProvider());
    }

    // Only a fixed provider with a non-empty voucher list gets the adapter; otherwise no voucher
    // is selected here.
    if (viewModel.getUiModel().getServiceProvider().isFixed()) {
      if (viewModel.getUiModel().getServiceProvider().getVouchers() != null && !viewModel.getUiModel()
          .getServiceProvider().getVouchers().isEmpty()) {
        ArrayAdapter<VoucherItem> dataAdapter =
            new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item,
                viewModel.getUiModel().getServiceProvider().getVouchers());
        dataAdapter
            .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spVouchers.setAdapter(dataAdapter);
        // Preselecting the first voucher matches the spinner's initial position, so Next sends a
        // voucher id even if the list is never opened.
        viewModel.getUiModel()
            .setSelectedVoucher(viewModel.getUiModel().getServiceProvider().getVouchers().get(0));
      }
    }
  }

  private void initListeners() {
    binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    binding.tvNext.setOnClickListener(v -> {
      eventsLogger.logEvent("entered_donations_info_mar23", SCREEN_NAME);
      PayDonationsFragmentDirections.ActionPayDonationsFragmentToSelectPayBillMethodFragment action = PayDonationsFragmentDirections.actionPayDonationsFragmentToSelectPayBillMethodFragment();
      action.setDonations(true);
      action.setElectronicNumber(viewModel.getUiModel().getEleCNumber());
        // If the provider hides the default phone, the electronic number is sent as both values;
        // with hideDefaultPhone false, number is the mobile number.
        action.setNumber(viewModel.getUiModel().getServiceProvider().isHideDefaultPhone()?viewModel.getUiModel().getEleCNumber():viewModel.getUiModel().getMobileNumber());
        action.setAmount(viewModel.getUiModel().getAmount());
      action.setPayccservice(
          String.valueOf(viewModel.getUiModel().getServiceProvider().getPaymentId()));
      action.setUtilitytype(viewModel.getUiModel().getServiceProvider().getCategory());
      action.setBillIcon(viewModel.getUiModel().getServiceProvider().getCategoryIcon());
      action.setBillHeader(viewModel.getUiModel().getServiceProvider().getCategoryName());
      action.setProvider(viewModel.getUiModel().getServiceProvider().getName());
      // With no selected voucher, the action gets no voucher id.
      if (viewModel.getUiModel().getSelectedVoucher() != null) {
        action.setVoucherId(String.valueOf(viewModel.getUiModel().getSelectedVoucher().getId()));
      }
      NavHostFragment.findNavController(this).navigate(action);
    });
  }
}
