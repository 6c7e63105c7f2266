/*
 * Bottom sheet that lists loan tiers and lets the user pick an eligible one. After a confirm
 * dialog it asks PromoLoansBottomSheetViewModel to generate a promo. onViewCreated reads the
 * arguments, builds the adapter, subscribes to the loans and promo-generation LiveData, requests
 * the loans and then wires the Apply button. A tier tap passes through
 * isLoanAvailableAndIsEligible before it updates the adapter, the UI model's selected loan and the
 * callback. When generation returns, the sheet closes and a non-null response goes to the
 * PromoGenerateDataCallBack; cancelling the sheet reports onCancel.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.PromoLoansBottomFragmentBinding;
import com.quavera.simswitcher.databinding.PromoLoansRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateRequest;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoGenerateFromPointsResponse;
import com.quavera.simswitcher.ui.base.BaseVmBottomSheetDialogDialogFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetFragment;

import java.util.List;

public class PromoLoansBottomSheetFragment extends BaseVmBottomSheetDialogDialogFragment<PromoLoansBottomFragmentBinding, PromoLoansBottomSheetViewModel> {

    @Override
    protected Class getViewModelClass() {
        return PromoLoansBottomSheetViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.promo_loans_bottom_fragment;
    }

    private static final String SCREEN = "PromoLoansBottomSheetFragment";
    private PromoLoansAdapter promoLoansAdapter;
    /**
     * Set by the host through setPromoGenerateDataCallBack. While it is null, every notification
     * is skipped by the null checks.
     */
    private PromoPointsBottomSheetFragment.PromoGenerateDataCallBack promoGenerateDataCallBack;
    /**
     * Tier index to reselect when the loans arrive. -1 means no preselection.
     */
    private int position=-1;
    private LoanItem dataModel;

    /**
     * promoTiertype is stored under the key "position" and later used as the adapter row index in
     * observeData. dataModel is the loan reselected at that index.
     */
    public static PromoLoansBottomSheetFragment newInstance(PromoCalculateRequest promoCalculateRequest, int promoTiertype, LoanItem dataModel) {
        Bundle args = new Bundle();
        args.putSerializable("request", promoCalculateRequest);
        args.putInt("position", promoTiertype);
        args.putSerializable("dataModel", dataModel);
        PromoLoansBottomSheetFragment fragment = new PromoLoansBottomSheetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setPromoGenerateDataCallBack(PromoPointsBottomSheetFragment.PromoGenerateDataCallBack promoGenerateDataCallBack) {
        this.promoGenerateDataCallBack = promoGenerateDataCallBack;
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (promoGenerateDataCallBack != null)
            promoGenerateDataCallBack.onCancel();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getExtras places the calculate request in the view model and reads position and
        // dataModel. setRecyclers must precede observeData, because the loans observer calls
        // setDataList on the adapter.
        getExtras();
        setRecyclers();
        observeData();
        getData();

        setListeners();

    }

    private void getData() {
        viewModel.getLoans();
    }

    private void getExtras() {
        if (getArguments() != null) {
            viewModel.setPromoCalculateRequest((PromoCalculateRequest) getArguments().getSerializable("request"));
            position = getArguments().getInt("position", -1);
            dataModel = ((LoanItem) getArguments().getSerializable("dataModel"));
        }
    }

    private void setListeners() {
        binding.btnApplyPromo.setOnClickListener(view -> {
            showConfirmDialog();
        });
    }

    private void setRecyclers() {
        this.promoLoansAdapter = new PromoLoansAdapter();
        promoLoansAdapter.setRowClickListener((data, pos, holderBinding) -> {
            onTierClicked(data,pos);

        });
        promoLoansAdapter.disableEmptyRow();
        binding.rvTiers.setAdapter(promoLoansAdapter);
    }



    private void observeData() {
        viewModel.getLoansLiveData().observe(getViewLifecycleOwner(), loanItems -> {
            promoLoansAdapter.setDataList(loanItems);
            // Reapplies the preselected tier on each loans emission. It still passes through the
            // eligibility check, so an ineligible preselection only shows a toast and selects
            // nothing.
            if(position>-1 && dataModel!=null){
                onTierClicked(dataModel,position);
            }
        });
        viewModel.getPromoGenerateData().observe(getViewLifecycleOwner(), promoGenerateResponse -> {
            // Dismisses on every emission. For a null response the callback is not called.
            dismiss();
            if (promoGenerateResponse != null && promoGenerateDataCallBack != null)
                promoGenerateDataCallBack.setSelectedPromo(promoGenerateResponse.getPromo(), promoGenerateResponse.getPromoValue(), promoGenerateResponse.getDiscountedAmount(), promoGenerateResponse.isAddServiceFees());

        });
    }

    private void showConfirmDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireContext());
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        View dialogView = inflater.inflate(R.layout.cash_loan_coonfirm_dailog, null);
        dialogBuilder.setView(dialogView);

        Button btn_ok = (Button) dialogView.findViewById(R.id.btn_ok);
        Button btn_cancel = (Button) dialogView.findViewById(R.id.btn_cancel);
        TextView tv_celebration_text = (TextView) dialogView.findViewById(R.id.tv_celebration_text);
        btn_cancel.setText(R.string.no_thanks);
        // Formats the selected loan's amount into the confirmation message.
        tv_celebration_text.setText(String.format(getString(R.string.promo_loan_confirm_msg), viewModel.getUiModel().getSelectedLoan().getLoanAmount() + ""));
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btn_ok.setOnClickListener(view -> {
           // The dialog closes right after the request is made. The result arrives later through
           // the getPromoGenerateData observer.
           viewModel.generatePromo();

            alertDialog.dismiss();
        });

        btn_cancel.setOnClickListener(view -> alertDialog.dismiss());
        // Not cancelable, so only the two buttons close the dialog.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * A rejected tier leaves the adapter, the UI model and the callback unchanged.
     */
    private void onTierClicked(LoanItem data, int pos) {
        if (isLoanAvailableAndIsEligible(requireContext(), data)) {
            promoLoansAdapter.updateList(pos);
            viewModel.getUiModel().setSelectedLoan(data);
            if (promoGenerateDataCallBack != null) {
                promoGenerateDataCallBack.onSelectedPromoLoanTier(data, pos);
            }
        }
    }

    /**
     * Checks availability, then activity, then eligibility. The first failing check shows its
     * toast and returns false, so at most one message appears. For example, a loan that is both
     * unavailable and inactive reports only the unavailable message.
     */
    public static boolean isLoanAvailableAndIsEligible(Context context, LoanItem data) {
        int messageId = 0;
        if (!data.isAvailable()) {
            messageId = R.string.loan_not_avialble_for_you;
            Toast.makeText(context,
                    messageId, Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!data.isActive()) {
           messageId = R.string.service_now_available_right_now;
            Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show();
            return false;
        }
        // Unlike the two checks above, this message is a literal string, not a string resource.
        if (!data.isEligible()) {
            Toast.makeText(context,
                    "عندك سلفة مستحقة الدفع", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

}
