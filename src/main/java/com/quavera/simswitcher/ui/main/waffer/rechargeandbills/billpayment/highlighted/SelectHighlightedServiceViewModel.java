/*
 * Loads the highlighted service providers for the selection screen and exposes them as LiveData,
 * while the injected UI model carries the header texts and the loading flag. A caller first calls
 * getProviders with the screen texts; the repository result arrives on a background thread, clears
 * the loading flag and publishes the provider list.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class SelectHighlightedServiceViewModel extends BaseViewModel {
    /**
     * Kept private and exposed only as read-only LiveData, so only this view model can publish
     * lists.
     */
    private final MutableLiveData<List<ServiceProvider>> listMutableLiveData = new MutableLiveData<>();
    private final SelectHighlightedServiceUiModel uiModel;
    private final RechargeAndBillsRepo rechargeAndBillsRepo;

    @Inject
    public SelectHighlightedServiceViewModel(SelectHighlightedServiceUiModel uiModel, RechargeAndBillsRepo rechargeAndBillsRepo) {
        this.uiModel = uiModel;
        this.rechargeAndBillsRepo = rechargeAndBillsRepo;
    }

    public LiveData<List<ServiceProvider>> getListMutableLiveData() {
        return listMutableLiveData;
    }

    /**
     * Sets the texts before subscribing, so they are visible while the request is in flight.
     */
    public void getProviders(String providerHeader, String title, String subTitle) {
        uiModel.setProviderHeader(providerHeader);
        uiModel.setTitle(title);
        uiModel.setSubTitle(subTitle);
        // Both the subscription and its callbacks run on the io scheduler, so results arrive off
        // the main thread.
        Disposable disposable = rechargeAndBillsRepo.getHighlightedServices().observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io()).subscribe(list -> {
                    // Loading ends on success even if the response carries no data.
                    uiModel.setLoading(false);
                    // postValue is used because this callback runs on a background thread; when
                    // the response or its data is null, nothing is posted and observers keep the
                    // previous list.
                    if (list != null && list.getData() != null)
                    listMutableLiveData.postValue(list.getData());
                }, throwable -> {
                    // On failure, only the loading flag changes; no list or error is published.
                    uiModel.setLoading(false);
                });
        // Registers the subscription with the disposable container from BaseViewModel.
        getCompositeDisposable().add(disposable);
    }

    public SelectHighlightedServiceUiModel getUiModel() {
        return uiModel;
    }
}
