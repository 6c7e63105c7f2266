/*
 * Shows the phone-bill selection screen. Once the view exists it asks SelectBillViewModel to run
 * the bill inquiry, and on start it wires the back button and two cards. The bill card passes the
 * phone number, last operator, and pay and inquiry service ids from the view model as navigation
 * arguments to the pay-method screen. The other card opens provider selection.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.FragmentSelectBillBinding;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

public class SelectBillFragment extends BaseVmFragment<FragmentSelectBillBinding,SelectBillViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_bill;
    }

    @Override
    protected Class<SelectBillViewModel> getViewModelClass() {
        return SelectBillViewModel.class;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The inquiry starts in onViewCreated, so it runs again whenever the view is recreated,
        // such as on returning from the back stack.
        viewModel.billenquire();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listeners are attached in onStart, so they are set again each time the fragment starts.
        // The binding already exists by then from view creation.
        initListeners();
    }
    private void initListeners() {
        binding.appBar.ivBack.setOnClickListener(view -> {
            if (requireActivity() != null)
                requireActivity().onBackPressed();
        });
        binding.billCardView.setOnClickListener(view -> {
            // Values are read at click time, so the arguments carry whatever the view model holds
            // at that moment, even if the inquiry has not yet finished.
            SelectBillFragmentDirections.ActionSelectBillFragmentToSelectPayBillMethodFragment requestmodel =
                    SelectBillFragmentDirections.actionSelectBillFragmentToSelectPayBillMethodFragment();
            // The icon and header are fixed here rather than taken from the view model, and the
            // phone-bill flag is always true for this card.
            requestmodel.setPhoneBill(true);
            requestmodel.setNumber(viewModel.getUiModel().getPhoneNumber());
            requestmodel.setProvider(viewModel.getLastOperator());
            requestmodel.setPayccservice(viewModel.getPayId());
            requestmodel.setEnqccservice(viewModel.getInqId());
            requestmodel.setBillIcon(R.drawable.ic_phonebill_2);
            requestmodel.setBillHeader(getString(R.string.phone_bill));
            NavHostFragment.findNavController(this).navigate(requestmodel);
        });
        binding.anotherBillCv.getRoot().setOnClickListener(view -> {
            NavHostFragment.findNavController(this).navigate(SelectBillFragmentDirections.actionSelectBillFragmentToPhoneBillProvider());
        });
    }
}
