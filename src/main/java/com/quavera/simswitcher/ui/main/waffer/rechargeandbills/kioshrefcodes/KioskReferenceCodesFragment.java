/*
 * Shows the user's kiosk reference orders and opens the transaction details for one when its card
 * is tapped. onViewCreated wires the back button, observes the view model's list, creates the
 * adapter and then asks the view model to load. Each non-null list that arrives replaces the
 * adapter's data. The KioskReferenceCodesAdapter draws the group headers.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.KioskRefCodesFragmentBinding;
import com.quavera.simswitcher.databinding.KioskRefRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RefOrder;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.base.ViewClickModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionHistoryDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class KioskReferenceCodesFragment
        extends BaseVmFragment<KioskRefCodesFragmentBinding, KioskReferenceCodesViewModel> {

    public static final String SCREEN = "QuickPaymentsFragment";
    private KioskReferenceCodesAdapter kioskReferenceCodesAdapter;

    @Override
    protected Class getViewModelClass() {
        return KioskReferenceCodesViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.kiosk_ref_codes_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is registered before the adapter exists. This works because LiveData only
        // delivers once the view lifecycle is at least started, which comes after this method
        // returns.
        initListeners();
        observeData();
        setRecycle();
        // The request is made after the observer is in place, so the loaded list reaches the
        // adapter.
        viewModel.requestKioskRefList();
    }

    private void initListeners() {
        binding.appBar.ivBack.setOnClickListener(view -> {
            if (requireActivity() != null) requireActivity().onBackPressed();
        });
    }


    private void observeData() {
        viewModel.getKioskRefList().observe(getViewLifecycleOwner(), list -> {
            // A null value is ignored, so the list already on screen stays.
            if (list != null) kioskReferenceCodesAdapter.setDataList(list);
        });
    }

    private void setRecycle() {
        kioskReferenceCodesAdapter = new KioskReferenceCodesAdapter();
        binding.rvQuickList.setAdapter(kioskReferenceCodesAdapter);
        kioskReferenceCodesAdapter.setViewClickModels(getViewClickModels());
    }

    private List<ViewClickModel<KioskRefRowBinding, RefOrder>> getViewClickModels() {
        // The details screen is opened from the parent fragment, with the numeric transaction id
        // turned into a string.
        List<ViewClickModel<KioskRefRowBinding, RefOrder>> models = new ArrayList<>();
        // open the transaction details when a card is clicked
        models.add(new ViewClickModel<>(R.id.cardContent, (item, adapterPosition, rowBinding) -> TransactionHistoryDetailsActivity.open(requireParentFragment(), item.getTransactionId() + "", item.isOrderService())));
        return models;
    }

}
