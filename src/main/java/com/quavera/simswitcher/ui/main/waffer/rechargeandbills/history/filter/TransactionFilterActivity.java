/*
 * Lets the user pick one transaction filter and hands it back to the fragment that opened it. The
 * static open method starts this screen for a result and passes in the row position picked last
 * time. onCreate reads that position, builds the adapter, then observes the view model's filter
 * list and asks it to load. When the list arrives, the row at that position is marked and the list
 * goes to the adapter. A tap on a row or on its radio button ends the screen with the filter and
 * its position, and the close icon ends it with RESULT_CANCELED.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.history.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.TransactionHistoryFilterActivityBinding;
import com.quavera.simswitcher.databinding.TransactionHistoryFilterRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionFilter;
import com.quavera.simswitcher.kit.utils.NetworkUtils;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.base.ViewClickModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryViewModel;

import java.util.ArrayList;
import java.util.List;

public class TransactionFilterActivity
        extends BaseVmActivity<TransactionHistoryFilterActivityBinding, TransactionHistoryViewModel> {
    /**
     * The opening fragment compares its result code with this value to tell this screen's result
     * from others.
     */
    public static final int FILTER_REQUEST_CODE = 778;
    private BaseAdapter<TransactionHistoryFilterRowBinding, TransactionFilter> adapter;
    private int selectedPosition = -1;

    public TransactionFilterActivity() {
    }

    /**
     * The result goes to the given fragment's onActivityResult, not to its activity, because
     * startActivityForResult is called on the fragment.
     */
    public static void open(Fragment fragment, int requestCode, int position) {
        Intent intent = new Intent(fragment.getContext(), TransactionFilterActivity.class);
        intent.putExtra("position", position);
        fragment.startActivityForResult(intent, requestCode);
    }

    private void finishWithResult(int resultCode, TransactionFilter filter, int position) {
        Intent intent = new Intent();
        intent.putExtra("filter", filter);
        intent.putExtra("position", position);
        setResult(resultCode, intent);
        finish();
        // Passing 0 for both animations makes the screen close without a transition.
        overridePendingTransition(0, 0);
    }

    private void getExtra() {
        Bundle bundle = this.getIntent().getExtras();
        // A missing "position" extra gives -1, so no row is marked. The bundle itself has to be
        // present, and open always adds that extra.
        this.selectedPosition = bundle.getInt("position", -1);
    }

    @Override
    protected Class getViewModelClass() {
        return TransactionHistoryViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.transaction_history_filter_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setListeners has to run before initObservables, because the observer writes into the
        // adapter that setListeners creates.
        this.getExtra();
        this.setListeners();
        this.initObservables();
    }

    private void initObservables() {
        // The no-internet layout is shown or hidden once here, from the network state when the
        // screen opens; it is not shown again later.
        if (!NetworkUtils.isNetworkConnected(this)) {
            this.binding.layoutNoInternet.getRoot().setVisibility(View.VISIBLE);
        } else if (this.binding.layoutNoInternet.getRoot().getVisibility() != View.GONE) {
            this.binding.layoutNoInternet.getRoot().setVisibility(View.GONE);
        }

        this.viewModel.getTransactionFilterList().observe(this, (filterList) -> {
            // Any delivered list hides the no-internet layout, since data has arrived.
            if (this.binding.layoutNoInternet.getRoot().getVisibility() != View.GONE) {
                this.binding.layoutNoInternet.getRoot().setVisibility(View.GONE);
            }

            // The position is checked against the list bounds before use. For example, a stored 3
            // with a 2-item list marks nothing, and so does -1.
            if (filterList != null && this.selectedPosition < filterList.size() && this.selectedPosition >= 0) {
                filterList.get(this.selectedPosition).setSelected(true);
            }

            this.adapter.setDataList(filterList);
        });
        // Loading is started only after the observer is registered, so the result of this call is
        // not missed.
        this.viewModel.getTransactionFilters();
    }

    private void setListeners() {
        this.binding.toolbar.ivClose.setOnClickListener((v) -> {
            this.finishWithResult(RESULT_CANCELED, null, -1);
        });
        // Tapping a row and tapping its radio button both go to handleFilterClick, so either one
        // picks the filter.
        this.adapter = new BaseAdapter<>(R.layout.transaction_history_filter_row, (item, adapterPosition, rowBinding) -> {
            this.handleFilterClick(item, adapterPosition, rowBinding);
        });
        this.adapter.setViewClickModels(this.getViewClickModels());
        this.binding.rvFilters.setAdapter(this.adapter);
    }

    private List<ViewClickModel<TransactionHistoryFilterRowBinding, TransactionFilter>> getViewClickModels() {
        List<ViewClickModel<TransactionHistoryFilterRowBinding, TransactionFilter>> models = new ArrayList<>();
        models.add(new ViewClickModel<>(R.id.iv_radio_button, (item, adapterPosition, rowBinding) -> {
            this.handleFilterClick(item, adapterPosition, rowBinding);
        }));
        return models;
    }

    private void handleFilterClick(TransactionFilter item, int adapterPosition, TransactionHistoryFilterRowBinding rowBinding) {
        rowBinding.ivRadioButton.setChecked(true);
        // The position sent back is the adapter position of the tapped row. The caller sends it
        // back here the next time it opens this screen, so that row is marked again.
        this.finishWithResult(RESULT_OK, item, adapterPosition);
    }
}
