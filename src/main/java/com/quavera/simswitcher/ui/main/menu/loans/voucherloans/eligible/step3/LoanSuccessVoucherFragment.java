package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step3;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.LoanSuccessFragmentBinding;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Last step of a voucher loan: shows the dial string of the borrowed voucher (the "code" navigation
 * argument, already built for the provider by LoanConfirmFragment) and dials it on the SIM of the
 * "provider" argument.
 */
public class LoanSuccessVoucherFragment extends BaseFragment<LoanSuccessFragmentBinding> {

    @Inject
    FirebaseConfig firebaseConfig;

    private String code = "";
    private String provider = " ";

    @Override
    public int getLayoutId() {
        return R.layout.loan_success_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkExtra();
        binding.tvCodeValue.setText(code);
        binding.noteView.tvText.setText(firebaseConfig.getLoanTermsText());
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
        binding.daileCode.setOnClickListener(v ->
                OutgoingCallsManager.getInstance().startCallingRechargeCode(code, provider, requireContext()));
    }

    private void checkExtra() {
        // Keys and defaults as LoanConfirmFragmentDirections writes them.
        if (getArguments() != null) {
            code = getArguments().getString("code", "");
            provider = getArguments().getString("provider", " ");
        }
    }
}
