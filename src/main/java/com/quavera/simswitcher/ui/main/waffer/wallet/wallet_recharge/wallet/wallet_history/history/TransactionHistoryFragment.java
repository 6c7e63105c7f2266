/*
 * Shows one page of transaction history in a paged RecyclerView. The page reads its service,
 * transaction type, three-item flag and filter from arguments set by newInstance. On view creation
 * it observes the view model's list, total count and reset flags, builds the adapter, and asks for
 * page one with a reset. When the adapter reaches its end it asks the view model for the next
 * page, and a row tap logs an event and opens the transaction details. Network state is checked
 * only on the answer to a first-page request.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.WalletHistoryFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionFilter;
import com.quavera.simswitcher.kit.utils.NetworkUtils;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionHistoryDetailsActivity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TransactionHistoryFragment extends BaseVmFragment<WalletHistoryFragmentBinding, TransactionHistoryViewModel> {

    public static final String SCREEN = "WalletHistoryFragment";
    private TransactionHistoryAdapter transactionHistoryAdapter;
    private String transactionType;
    private String serviceName;
    private boolean show3Items;
    private TransactionFilter transactionFilters;

    public TransactionHistoryFragment() {
        //required constructor empty
    }

    /**
     * getArguments() is non-null only when the fragment was made through newInstance, and each key
     * here must match the key written there.
     */
    private void checkExtra() {
        transactionType = getArguments().getString("transactionType", null);
        serviceName = getArguments().getString("serviceName", null);
        show3Items = getArguments().getBoolean("show_3_items", false);
        transactionFilters = getArguments().getParcelable("filters");

    }

    /**
     * The observers are registered before setRecycle creates the adapter. This works because
     * LiveData delivers values only once the view lifecycle is started, which is after
     * onViewCreated returns.
     */
    private void observeData() {
        // A null list comes from a page reset; anything else is appended
        viewModel.getTransactionList().observe(getViewLifecycleOwner(), list -> {
            if (list == null)
                transactionHistoryAdapter.setDataList(list);
            else
                transactionHistoryAdapter.updateDataList(list);
        });
        // Null counts are skipped, so the adapter keeps its last known total.
        viewModel.getTotalItemCounts().observe(getViewLifecycleOwner(), totalCount -> {
            if (totalCount != null) {
                transactionHistoryAdapter.setTotalItemCount(totalCount);
            }
        });
        // dataReset is true only for page-one requests, so the offline layout is shown or hidden
        // when a list is first loaded or reloaded, never while appending later pages.
        viewModel.getDataReset().observe(getViewLifecycleOwner(), isReset -> {
            if (isReset != null && isReset) {
                if (!NetworkUtils.isNetworkConnected(requireContext()))
                    binding.layoutNoInternet.getRoot().setVisibility(View.VISIBLE);
                else if (binding.layoutNoInternet.getRoot().getVisibility() != View.GONE)
                    binding.layoutNoInternet.getRoot().setVisibility(View.GONE);
            }
        });
    }

    /**
     * With shouldReset false the view model fetches whatever page its counter holds. For example,
     * after page 1 has been answered, the counter is 2, so the next call asks for page 2.
     */
    private void requestData(boolean shouldReset) {
        if (shouldReset)
            viewModel.resetPage();
        viewModel.getTransactionHistoryList(serviceName, transactionType, show3Items, transactionFilters);
    }

    private void setRecycle() {
        transactionHistoryAdapter = new TransactionHistoryAdapter();
        transactionHistoryAdapter.setEmptyView(R.layout.layout_no_transaction_data);
        // The page number and item position passed by the adapter are ignored, because the view
        // model tracks the next page itself.
        transactionHistoryAdapter.setPaginationHandler((newPage, itemPosition) -> requestData(false));
        binding.rvHistory.setAdapter(transactionHistoryAdapter);
        transactionHistoryAdapter.setRowClickListener((model, position, viewBinding) -> {
            // Logs the wallet event only when serviceName equals WalletRecharge, which is the
            // value WalletHistoryTypeAdapter passes; any other value, or null, logs the general
            // event.
            eventsLogger.logEvent((serviceName != null && serviceName.equals("WalletRecharge")) ? "clicked_wallet_transaction_sept21" : "clicked_transaction_sept21", "WalletHistoryFragment");
            // requireParentFragment() throws unless this fragment sits inside a parent fragment,
            // as it does inside the history pager. The transaction id is turned into a String by
            // concatenating it with an empty string.
            TransactionHistoryDetailsActivity.open(requireParentFragment(), "" + model.getTransactionId(), model.isOrderService());
        });
    }

    /**
     * Every parameter may be null except show3Items. Null strings lead getTransactionHistoryList
     * to leave the matching request parameter out, and a null filter adds no filter parameter.
     */
    public static TransactionHistoryFragment newInstance(String transactionType,
                                                         String serviceName, boolean show3Items,
                                                         TransactionFilter transactionFilters) {
        Bundle args = new Bundle();
        TransactionHistoryFragment fragment = new TransactionHistoryFragment();
        args.putString("transactionType", transactionType);
        args.putString("serviceName", serviceName);
        args.putBoolean("show_3_items", show3Items);
        args.putParcelable("filters", transactionFilters);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Class<TransactionHistoryViewModel> getViewModelClass() {
        return TransactionHistoryViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_history_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // checkExtra must run before requestData, because the request reads the four fields that
        // checkExtra fills.
        checkExtra();
        observeData();
        setRecycle();
        // true sets the page back to 1 and sets a null list, which clears the adapter before the
        // first page arrives.
        requestData(true);
    }


    /**
     * The status codes from 1 to 10 are plain int constants. SOURCE retention keeps the annotation
     * itself out of the class file, so it cannot be read at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TransactionStatus {
        int Pending = 1;
        int Successful = 2;
        int Failed = 3;
        int Successful_Manually = 4;
        int In_process = 5;
        int Process_Cashcall = 6;
        int Successful_Partial = 7;
        int Failed_Payment = 8;
        int Resend_Cashcall = 9;
        int Refunded = 10;
    }

}
