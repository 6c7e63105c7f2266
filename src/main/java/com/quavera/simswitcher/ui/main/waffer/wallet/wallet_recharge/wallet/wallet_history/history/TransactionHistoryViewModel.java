/*
 * Loads paged transaction history and the list of history filters from WalletRepo using RxJava on
 * the io scheduler. Results are published through LiveData for the fragment to observe. The page
 * field is the cursor for the next request: resetPage sets it back to 1 and clears the list with a
 * null value, and each successful full-list answer moves it forward by one. Each new request first
 * clears the composite disposable, which cancels any request still running, whether for filters or
 * for history.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionFilter;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionHistory;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class TransactionHistoryViewModel extends BaseViewModel {
    private final WalletRepo walletRepo;
    private final TransactionHistoryUiModel uiModel;
    private final MutableLiveData<List<TransactionHistory>> transactionList = new MutableLiveData<>();
    private final MutableLiveData<List<TransactionFilter>> transactionFilterList = new MutableLiveData<>();
    private final MutableLiveData<Integer> totalItemCounts = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dataReset = new MutableLiveData<>();
    /**
     * Volatile so the io thread reads the value written by the main thread. Changes that must not
     * be interleaved are also wrapped in synchronized (this).
     */
    private volatile int page = 1;

    @Inject
    public TransactionHistoryViewModel(WalletRepo walletRepo, TransactionHistoryUiModel uiModel) {
        this.walletRepo = walletRepo;
        this.uiModel = uiModel;
    }

    public LiveData<Boolean> getDataReset() {
        return dataReset;
    }

    public MutableLiveData<Integer> getTotalItemCounts() {
        return totalItemCounts;
    }

    public MutableLiveData<List<TransactionFilter>> getTransactionFilterList() {
        return transactionFilterList;
    }

    public void getTransactionFilters() {
        uiModel.setLoading(true);
        // Reports a reset based on the history page counter, even though this call fetches
        // filters.
        dataReset.postValue(page == 1);

        // Clearing cancels any history request still in flight, so the two kinds of request never
        // run at the same time.
        getCompositeDisposable().clear();
        getCompositeDisposable().add(walletRepo
                .getTransactionHistoryFilters()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        response -> {
                            uiModel.setLoading(false);

                            if (response != null && response.getData() != null) {
                                transactionFilterList.postValue(response.getData());
                            }
                        },
                        throwable -> {
                            uiModel.setLoading(false);
                        }
                ));
    }

    public void getTransactionHistoryList(String serviceName,
                                          String transactionType,
                                          boolean show3Items,
                                          TransactionFilter transactionFilters) {
        // Takes a snapshot of the page so that the request parameter and the later advance both
        // refer to the page that was actually asked for, even if resetPage runs while the request
        // is in flight.
        final int requestedPage = page;
        if (requestedPage == 1)
            uiModel.setLoading(true);

        dataReset.postValue(requestedPage == 1);

        // Disposes the previous request so that only the newest one can post results. A scroll
        // that triggers pagination twice therefore keeps only the last call.
        getCompositeDisposable().clear();
        Map<String, Object> params = new HashMap<>();

        if (show3Items)
            params.put("initial", show3Items);

        if (serviceName != null)
            params.put("service_name", serviceName);

        if (transactionType != null)
            params.put("transaction_type", transactionType);

        // As an example, page 2 for the IN type of WalletRecharge with no filter sends
        // service_name=WalletRecharge, transaction_type=IN and page="2". The page goes out as a
        // String, and the initial flag goes out only when it is true.
        params.put("page", requestedPage + "");

        // The filter becomes a single extra parameter whose name is the filter's type and whose
        // value is its key.
        if (transactionFilters != null)
            params.put(transactionFilters.getType(), transactionFilters.getKey());

        getCompositeDisposable().add(walletRepo
                .getTransactionHistoryList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        response -> {
                            uiModel.setLoading(false);

                            if (response != null && response.getData() != null) {
                                // Preview mode keeps at most three items: a five-item answer
                                // becomes its first three, and an empty answer leaves an empty
                                // list and a count of 0. The page counter does not advance in this
                                // mode, so every call fetches the same page again.
                                if (show3Items) {
                                    List<TransactionHistory> transactionHistories = new ArrayList<>();
                                    if (response.getData().size() > 0 && response.getData().size() >= 3)
                                        transactionHistories = response.getData().subList(0, 3);
                                    else if (response.getData().size() > 0 && response.getData().size() < 3)
                                        transactionHistories = response.getData().subList(0, response.getData().size());
                                    totalItemCounts.postValue(transactionHistories.size());
                                    transactionList.postValue(transactionHistories);
                                } else {
                                    totalItemCounts.postValue(response.getTotalItemCount());
                                    transactionList.postValue(response.getData());
                                    // The page advances only if no reset happened after the
                                    // request was sent. If resetPage set page back to 1 while page
                                    // 3 was loading, the check fails and the counter stays at 1.
                                    synchronized (this) {
                                        if (page == requestedPage) {
                                            page = requestedPage + 1;
                                        }
                                    }
                                }
                            }
                        },
                        throwable -> {
                            uiModel.setLoading(false);
                        }
                ));
    }

    public MutableLiveData<List<TransactionHistory>> getTransactionList() {
        return transactionList;
    }


    public TransactionHistoryUiModel getUiModel() {
        return uiModel;
    }

    public void resetPage() {
        // Holds the same lock as the check-and-advance in the response handler, so a reset cannot
        // be overwritten by a stale advance.
        synchronized (this) {
            page = 1;
        }
        // A null list tells the fragment to replace the adapter data instead of appending to it. It is
        // set on the main thread, so it comes before the answer to the request that follows.
        transactionList.setValue(null);
    }
}
