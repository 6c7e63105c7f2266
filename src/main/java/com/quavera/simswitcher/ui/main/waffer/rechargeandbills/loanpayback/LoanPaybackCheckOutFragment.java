/*
 * Shows a checkout screen for paying back a loan. onCreate copies the navigation arguments into
 * fields, and onViewCreated passes them to the view model's setUI before wiring listeners, so
 * setUI always sees the argument values. Pressing the recharge button runs payLoanTransaction,
 * whose response comes back through the view model's live data. Kiosk codes and payment results
 * come back through the BasePaymentFragment callbacks onKioskCode and onPaymentResult.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.LoanPaybackCheckOutFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.recharge.CreateOrderResponse;
import com.quavera.simswitcher.kit.paymentGateway.bankmisr.payment.PaymentResult;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.ui.base.BasePaymentFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.kiosk_info.KioskInfoDialog;

public class LoanPaybackCheckOutFragment extends BasePaymentFragment<LoanPaybackCheckOutFragmentBinding, LoanPaybackCheckOutViewModel> {
    /**
     * These four fields are filled from the arguments in onCreate. If the fragment has no
     * arguments bundle, they keep their Java defaults (0, 0, 0 and false).
     */
    private double loanAmount;
    private long loanId;
    private int rechargeType;
    private boolean isCashLoan;

    private void back() {
        NavHostFragment.findNavController(LoanPaybackCheckOutFragment.this).popBackStack();
    }

    private void initListeners() {

        // The observer is tied to the view lifecycle owner, so it stops with the view. A null
        // value is what the view model posts when a request fails, and it becomes the generic
        // toast.
        viewModel.getRechargeResponseMutableLiveData().observe(getViewLifecycleOwner(), rechargeResponse -> {
            if (rechargeResponse != null) {
                if (rechargeResponse.isData()) {
                    // Only a response whose isData() is true gives an order id to subscribe to.
                    // Otherwise its message, when present, is shown as a toast.
                    subscribeToOrder(rechargeResponse.getOrderId());
                } else if (rechargeResponse.getMessage() != null)
                    Toast.makeText(requireContext(), rechargeResponse.getMessage(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });


        // The close icon and the OK button both pop this screen off the back stack.
        binding.appBar.ivClose.setOnClickListener(v ->
                this.back()
        );
        binding.tvKnowMore.setOnClickListener(v ->
                showInfoDialog(rechargeType)
        );
        binding.btnRecharge.setOnClickListener(v ->
                viewModel.payLoanTransaction()
        );
        binding.btnOk.setOnClickListener(v ->
                this.back()
        );
    }

    private void showInfoDialog(int rechargeType) {
        KioskInfoDialog.Companion.newInstance(rechargeType).show(getChildFragmentManager());
    }

    @Override
    protected Class getViewModelClass() {
        return LoanPaybackCheckOutViewModel.class;
    }

    @Override
    protected void onKioskCode(String ref) {
        // A kiosk code from the base class replaces the reference number that the UI model exposes
        // to the layout.
        viewModel.getUiModel().setReferenceNumber(ref);
    }


    @Override
    protected void onPaymentResult(PaymentResult paymentResult) {
        // Null or unsuccessful results are ignored; only a success opens the action screen built
        // with code 4.
        if (paymentResult != null && paymentResult.isSuccess()) {
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(4, requireContext()), requireContext());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.loan_payback_check_out_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // The amount arrives as a float and is widened into the double field. If rechargeType
            // or isCashLoan is absent, the defaults -1 and false are used, and a missing loanId
            // makes fromBundle throw before any field is set.
            loanAmount = LoanPaybackCheckOutFragmentArgs.fromBundle(getArguments()).getLoanAmount();
            loanId = LoanPaybackCheckOutFragmentArgs.fromBundle(getArguments()).getLoanId();
            rechargeType = LoanPaybackCheckOutFragmentArgs.fromBundle(getArguments()).getRechargeType();
            isCashLoan = LoanPaybackCheckOutFragmentArgs.fromBundle(getArguments()).getIsCashLoan();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.setUI(rechargeType, loanAmount, loanId, isCashLoan);
        initListeners();
    }


    @Override
    public void onStart() {
        super.onStart();
    }


}
