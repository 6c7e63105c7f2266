/*
 * Shows the points promo tiers in a bottom sheet, lets the user pick an available tier and apply
 * it, then hands the generated promo back through a callback. Arguments built by newInstance carry
 * the request, a preselected position and a tier. onViewCreated reads them, wires the adapter,
 * observes the view model's two LiveData streams and then starts loading the tiers. When tiers
 * arrive, a passed-in selection is applied again. When a generated promo arrives, the sheet closes
 * and forwards the promo's fields, and cancelling the sheet also notifies the callback.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.PromoPointsBottomFragmentBinding;
import com.quavera.simswitcher.databinding.PromoPointsRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.promos.Promo;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateRequest;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoGenerateFromPointsResponse;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoPointsTier;
import com.quavera.simswitcher.ui.base.BaseVmBottomSheetDialogDialogFragment;

import java.util.List;

public class PromoPointsBottomSheetFragment extends BaseVmBottomSheetDialogDialogFragment<PromoPointsBottomFragmentBinding, PromoPointsBottomSheetViewModel> {

    private static final String SCREEN = "PromoPointsBottomSheetFragment";

    private PromoPointsAdapter pointTiersAdapter;

    private PromoGenerateDataCallBack promoGenerateDataCallBack;
    /**
     * -1 means no preselected row. Any higher value, together with a non-null dataModel, triggers
     * a reselection each time the tiers arrive.
     */
    private int position = -1;
    private PromoPointsTier dataModel;

    @Override
    protected Class getViewModelClass() {
        return PromoPointsBottomSheetViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.promo_points_bottom_fragment;
    }

    private void getData() {
        viewModel.getTiers();
    }

    private void getExtras() {
        if (getArguments() != null) {
            // The request goes to the view model, which later writes the chosen tier's promo id
            // into it.
            viewModel.setPromoCalculateRequest((PromoCalculateRequest) getArguments().getSerializable("request"));
            // A missing key falls back to -1, which turns off the reselection in observeData.
            position = getArguments().getInt("position", -1);
            dataModel =(PromoPointsTier) getArguments().getSerializable("dataModel");
        }
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    /**
     * Pass position -1 or a null tier to open the sheet with nothing selected.
     */
    public static PromoPointsBottomSheetFragment newInstance(PromoCalculateRequest promoCalculateRequest, int position, PromoPointsTier dataModel ) {
        Bundle args = new Bundle();
        args.putSerializable("request", promoCalculateRequest);
        args.putInt("position", position);
        args.putSerializable("dataModel", dataModel);
        PromoPointsBottomSheetFragment fragment = new PromoPointsBottomSheetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (promoGenerateDataCallBack != null) {
            promoGenerateDataCallBack.onCancel();
        }
    }

    private void observeData() {
        viewModel.getPointsTiersLiveData().observe(getViewLifecycleOwner(), tiers -> {
            pointTiersAdapter.setDataList(tiers);
            // Example: opened with position 2 and an available tier, the list is filled, then row
            // 2 is highlighted and the callback receives onSelectedPromoPointTier. An unavailable
            // tier is ignored by onTierClicked.
            if (position > -1 && dataModel != null)
                onTierClicked(dataModel, position);
        });

        viewModel.getPromoGenerateData().observe(getViewLifecycleOwner(), promo -> {
            // The sheet closes even for a null promo. The callback fires only when both the promo
            // and the callback are non-null.
            dismiss();
            if (promo != null && promoGenerateDataCallBack != null)
                promoGenerateDataCallBack.setSelectedPromo(promo.getPromo(), promo.getPromoValue(), promo.getDiscountedAmount(), promo.isAddServiceFees());
        });
    }

    private void onTierClicked(PromoPointsTier dataModel, int position) {
        // An unavailable tier is ignored entirely: no highlight, no model update and no callback.
        if (dataModel.isAvailable()) {
            pointTiersAdapter.updateList(position);
            viewModel.getUiModel().setSelectedTier(dataModel);
            // Enables apply at once. The model's applyPromoEnabled, recomputed by setSelectedTier,
            // also depends on the feature flag.
            binding.btnApplyPromo.setEnabled(true);

            if (promoGenerateDataCallBack != null) {
                promoGenerateDataCallBack.onSelectedPromoPointTier(dataModel, position);
            }
        }
    }

    private void setListeners() {
        // Apply needs a tier selected first, because generatePromo reads the selected tier from
        // the UI model.
        binding.btnApplyPromo.setOnClickListener(v -> viewModel.generatePromo());
    }

    private void setRecyclers() {
        pointTiersAdapter = new PromoPointsAdapter();
        pointTiersAdapter.setRowClickListener((dataModel, position, binding) -> onTierClicked(dataModel, position));
        pointTiersAdapter.disableEmptyRow();
        binding.rvTiers.setAdapter(pointTiersAdapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters. Extras must be read before the observers use position and dataModel, and
        // the adapter must exist before the tiers observer fills it.
        getExtras();
        setRecyclers();
        observeData();
        getData();
        setListeners();
    }

    /**
     * The callback lives only in this field, not in the arguments, so a fragment rebuilt by the
     * system has none until it is set again.
     */
    public void setPromoGenerateDataCallBack(PromoGenerateDataCallBack promoGenerateDataCallBack) {
        this.promoGenerateDataCallBack = promoGenerateDataCallBack;
    }

    /**
     * onSelectedPromoLoanTier serves loan selection; this sheet calls only the other three
     * methods.
     */
    public interface PromoGenerateDataCallBack {
        void onSelectedPromoPointTier(PromoPointsTier dataModel, int position);

        void onSelectedPromoLoanTier(LoanItem dataModel, int position);

        void setSelectedPromo(Promo promo, String promoValue, String discountedAmount, boolean addServiceFees);

        void onCancel();
    }
}
