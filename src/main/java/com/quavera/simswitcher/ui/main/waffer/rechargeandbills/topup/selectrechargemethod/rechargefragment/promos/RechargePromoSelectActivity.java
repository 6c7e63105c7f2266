/*
 * Lets the user pick one promo from a list, then confirms it with an amount calculation before
 * returning. open packs the starting position, the promo list and the calculation request into the
 * intent. onCreate copies them into the RechargeFragmentViewModel, builds the adapter and observes
 * the list and the calculation response. Tapping a row moves the selection flag, and Apply sends
 * the chosen promo id for calculation. Only a response with data true closes the screen with
 * RESULT_OK and the amount, promo value and service-fee flag; Close returns RESULT_CANCELED.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.PromoRowBinding;
import com.quavera.simswitcher.databinding.RechargeSelectPromoActivityBinding;
import com.quavera.simswitcher.kit.data.datamodel.promos.Promo;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateRequest;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateResponse;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel;

import java.util.ArrayList;

public class RechargePromoSelectActivity extends BaseVmActivity<RechargeSelectPromoActivityBinding, RechargeFragmentViewModel> {

    private BaseAdapter<PromoRowBinding, Promo> adapter;
    /**
     * Index into the view model's promo list. getExtras overwrites it, storing -1 ("nothing
     * selected") when the intent carries no position.
     */
    private int selectedPosition = 0;
    /**
     * Captured when Apply is pressed and read later by the response observer, which returns it
     * together with selectedPosition.
     */
    private Promo selectedPromo;

    public static final int PROMO_REQUEST_CODE = 422;

    public static void open(Fragment fragment, int requestCode, int position, ArrayList<Promo> adsModels, PromoCalculateRequest promoCalculateRequest) {
        Intent intent = new Intent(fragment.getContext(), RechargePromoSelectActivity.class);
        intent.putExtra("position", position);

        intent.putExtra("data", adsModels);
        intent.putExtra("request", promoCalculateRequest);

        fragment.startActivityForResult(intent, requestCode);

    }

    private void finishWithResult(int resultCode, Promo data, int position, String amount, String promoValue, boolean addServiceFees) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("promo", data);
        returnIntent.putExtra("position", position);
        returnIntent.putExtra("amount", amount);
        returnIntent.putExtra("promoValue", promoValue);
        returnIntent.putExtra("addServiceFees", addServiceFees);
        setResult(resultCode, returnIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_select_promo_activity;
    }

    @Override
    protected Class getViewModelClass() {
        return RechargeFragmentViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExtras();
        // setListeners must run before initObservables, because the promo-list observer calls
        // adapter.setDataList and the adapter is created in setListeners.
        setListeners();
        initObservables();
    }

    private void getExtras() {
        selectedPosition = getIntent().getExtras().getInt("position", -1);
        viewModel.setPromosList((ArrayList<Promo>) getIntent().getSerializableExtra("data"));
        viewModel.setPromoCalculateRequest((PromoCalculateRequest) getIntent().getSerializableExtra("request"));


    }

    private void initObservables() {

        viewModel.getPromosList().observe(this, promos -> {
            // The bounds check skips preselection for -1 or an out-of-range index. For example,
            // position 3 with a 2-item list marks nothing.
            if (promos != null && selectedPosition < promos.size() && selectedPosition >= 0)
                promos.get(selectedPosition).setSelected(true);

            adapter.setDataList(promos);
        });

        viewModel.getPromoCalculateAmountResponseMutableLiveData().observe(this, promoCalculateResponse -> {
            // Only responses whose data flag is true finish the screen. Any other response leaves
            // the screen open with the current selection.
            if (promoCalculateResponse != null && promoCalculateResponse.isData()) {
                finishWithResult(Activity.RESULT_OK, selectedPromo, selectedPosition, promoCalculateResponse.getAmount(), promoCalculateResponse.getPromoValue(),promoCalculateResponse.isAddServiceFees());
            }
        });

    }

    private void setListeners() {

        binding.toolbar.ivClose.setOnClickListener(v -> {


            // A cancel result carries position -1 and null promo, amount and promo value.
            finishWithResult(Activity.RESULT_CANCELED, null, -1, null, null,false);
        });

        binding.btnApplyPromo.setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_activate_promo_rech_jun21","RechargePromoSelectActivity");
            if(selectedPosition < 0) return;
            // Reads the promo at the current index, which handlePromoClick keeps in step with the
            // user's taps.
            selectedPromo = viewModel.getPromosList().getValue().get(selectedPosition);
            if (selectedPromo != null) {
                viewModel.calculateAmountAfterPromoTransaction(selectedPromo.getId());
            }
        });




        // The lambda's selectedPosition parameter is the tapped row index and shadows the field.
        // handlePromoClick tells the two apart with this.
        adapter = new BaseAdapter<>(R.layout.promo_row, (data, selectedPosition, binding) ->
                handlePromoClick(data, selectedPosition, binding));
        binding.rvAds.setAdapter(adapter);

    }

    /**
     * Clears and redraws the previously selected row, then flags and redraws the tapped row. For
     * example, moving from row 1 to row 3 notifies only rows 1 and 3.
     */
    private void handlePromoClick(Promo promo, int selectedPosition, PromoRowBinding binding) {
        // nothing is selected yet when the screen was opened without a position
        if (this.selectedPosition >= 0 && this.selectedPosition < adapter.getData().size()) {
            adapter.getData().get(this.selectedPosition).setSelected(false);
            adapter.notifyItemChanged(this.selectedPosition);
        }
        adapter.getData().get(selectedPosition).setSelected(true);
        adapter.notifyItemChanged(selectedPosition);
        this.selectedPosition = selectedPosition;

    }
}
