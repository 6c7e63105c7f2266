package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step3;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.CashLoanSuccessFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseFragment;

/**
 * Last step of a cash loan: the request was accepted. Shows the tier's name (the "name" navigation
 * argument) and goes back to the loans hub, where the new loan shows as the last loan.
 */
public class CashLoanSuccessFragment extends BaseFragment<CashLoanSuccessFragmentBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.cash_loan_success_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Key and default as CashLoanConfirmFragmentDirections writes them.
        binding.appBar.setTitle(getArguments() != null ? getArguments().getString("name", "") : "");
        binding.appBar.ivBack.setOnClickListener(v -> backToLoans());
        binding.btOk.setOnClickListener(v -> backToLoans());
    }

    private void backToLoans() {
        NavHostFragment.findNavController(this).popBackStack(R.id.loansFragment, false);
    }
}
