/*
 * Shows the full transaction history in a child fragment, with a filter the user picks in
 * TransactionFilterActivity. The toolbar filter icon opens that activity with the last picked row
 * position, and onActivityResult stores the returned filter and position and rebuilds the list.
 * The close button on the filter card resets both fields and shows the unfiltered list. Every
 * change of filter goes through getTransactionBasedOnFilter, which swaps a new child fragment into
 * R.id.history_fragment.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.history;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.TransactionHistoryFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionFilter;
import com.quavera.simswitcher.ui.base.BaseFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.history.filter.TransactionFilterActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryFragment;

public class TransactionHistoryAllFragment extends BaseFragment<TransactionHistoryFragmentBinding> {
    /**
     * Row index of the picked filter, passed back to the filter screen so it can mark that row; -1
     * means nothing is picked.
     */
    private int selectedPosition = -1;
    private TransactionFilter selectedFilter;
    @Override
    public int getLayoutId() {
        return R.layout.transaction_history_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for this fragment's own request code is used, so cancelling the filter
        // screen leaves the current filter and list as they are.
        if (resultCode == Activity.RESULT_OK
                && requestCode == TransactionFilterActivity.FILTER_REQUEST_CODE) {
            TransactionFilter filter= data.getParcelableExtra("filter");
            selectedPosition = data.getIntExtra("position",-1);
            selectedFilter = filter;
            getTransactionBasedOnFilter(filter);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setToolBar();
        // The first load has no filter, so the filter card starts hidden and the child fragment
        // gets a null filter.
        getTransactionBasedOnFilter(null);
    }

    /**
     * A null filter hides the card, and a non-null one shows it with the filter's value as its
     * label. In both cases a new child fragment is created and put in the container, so the list
     * always matches the filter shown.
     */
    private void getTransactionBasedOnFilter(TransactionFilter filter) {
        View currentFilterCard = binding.currentFilterCard;
        if (filter != null) {
            currentFilterCard.setVisibility(View.VISIBLE);
            binding.filterName.setText(filter.getValue());
        } else {
            currentFilterCard.setVisibility(View.GONE);
        }
        replaceFragment(TransactionHistoryFragment.newInstance(null, null, false, filter),R.id.history_fragment,false, false);
    }

    private void setToolBar() {
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(TransactionHistoryAllFragment.this).popBackStack());
        binding.appBar.ivLogo.setImageResource(R.drawable.ic_filter);
        binding.appBar.ivLogo.setVisibility(View.VISIBLE);
        binding.appBar.ivLogo.setOnClickListener(v -> {
                TransactionFilterActivity.open(this, TransactionFilterActivity.FILTER_REQUEST_CODE, selectedPosition);
        });
        binding.close.setOnClickListener(v -> {
            // Both fields are cleared before reloading, so the next time the filter screen opens
            // it marks no row.
            selectedFilter = null;
            selectedPosition = -1;
            getTransactionBasedOnFilter(null);
        });
    }
}
