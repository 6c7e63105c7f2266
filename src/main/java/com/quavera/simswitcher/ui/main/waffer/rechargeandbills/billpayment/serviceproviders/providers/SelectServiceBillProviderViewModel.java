/*
 * Loads the list of service providers for one provider type and exposes it as LiveData while
 * updating the bound UI model. getProviders first writes the type and header into the UI model and
 * then subscribes to the repository stream. Success and failure both clear the loading flag, and
 * only a non-null data list is published.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class SelectServiceBillProviderViewModel extends BaseViewModel {

    /**
     * Backing store for the list, exposed read-only through getListMutableLiveData so that only
     * this class can post new lists.
     */
    private final MutableLiveData<List<ServiceProvider>> listMutableLiveData = new MutableLiveData<>();

    private final SelectServiceBillProviderUiModel uiModel;
    private final RechargeAndBillsRepo rechargeAndBillsRepo;


    @Inject
    public SelectServiceBillProviderViewModel(SelectServiceBillProviderUiModel uiModel, RechargeAndBillsRepo rechargeAndBillsRepo) {
        this.uiModel = uiModel;
        this.rechargeAndBillsRepo = rechargeAndBillsRepo;
    }

    public LiveData<List<ServiceProvider>> getListMutableLiveData() {
        return listMutableLiveData;
    }

    public void getProviders(String providerType, String providerHeader) {

        uiModel.setProviderType(providerType);
        uiModel.setProviderHeader(providerHeader);

        // The subscription and its callbacks both run on the io scheduler, so the result is
        // delivered with postValue rather than setValue, and the UI model's change notifications
        // also fire from that thread.
        Disposable disposable = rechargeAndBillsRepo.getServiceProvidersList(providerType)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(listResponseList -> {
                    uiModel.setLoading(false);
                    if (listResponseList != null && listResponseList.getData() != null)
                        listMutableLiveData.postValue(listResponseList.getData());
                }, throwable -> {
                    // On error the list keeps its previous value and only the loading flag
                    // changes.
                    uiModel.setLoading(false);
                });

        // Adding the subscription to the base class's composite lets it be disposed together with
        // the others, which stops any further delivery to these callbacks.
        getCompositeDisposable().add(disposable);

    }

    public SelectServiceBillProviderUiModel getUiModel() {
        return uiModel;
    }
}
