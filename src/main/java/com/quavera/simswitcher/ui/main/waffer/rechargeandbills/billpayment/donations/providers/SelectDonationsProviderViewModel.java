/*
 * Loads the donation service providers for one provider type and publishes them to the fragment.
 * getProviders first copies the screen arguments into the ui model for binding, then subscribes to
 * the repository on an io thread. Results go out through LiveData with postValue, and loading is
 * switched off on both success and failure. Each subscription is added to the base class's
 * composite disposable.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class SelectDonationsProviderViewModel extends BaseViewModel {
    private final SelectDonationsProviderUiModel uiModel;
    private final RechargeAndBillsRepo rechargeAndBillsRepo;
    /**
     * Held privately as mutable but exposed only as LiveData, so just this class can push new
     * lists.
     */
    private final MutableLiveData<List<ServiceProvider>> listMutableLiveData = new MutableLiveData<>();

    @Inject
    public SelectDonationsProviderViewModel(SelectDonationsProviderUiModel uiModel, RechargeAndBillsRepo rechargeAndBillsRepo) {
        this.uiModel = uiModel;
        this.rechargeAndBillsRepo = rechargeAndBillsRepo;
    }

    public LiveData<List<ServiceProvider>> getListMutableLiveData() {
        return listMutableLiveData;
    }

    /**
     * Filling the ui model first lets bound views show the category name and logo before the
     * network result arrives.
     */
    public void getProviders(String providerType, String categoryName,String categoryLogo) {
        uiModel.setProviderType(providerType);
        uiModel.setCategoryName(categoryName);
        uiModel.setCategoryLogo(categoryLogo);
        // Both observeOn and subscribeOn use Schedulers.io(), so both callbacks run off the main
        // thread. That is why the list is published with postValue rather than setValue.
        Disposable disposable = rechargeAndBillsRepo.getServiceProvidersList(providerType)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())

                .subscribe(response -> {
                    uiModel.setLoading(false);
                    // A null response or null data leaves the LiveData unchanged, so the fragment
                    // keeps its previous list.
                    if (response != null && response.getData() != null) {
                        listMutableLiveData.postValue(response.getData());
                    }

                }, throwable -> {
                    // Errors are only logged; the LiveData gets no value, so the screen just stops
                    // showing the loading state.
                    uiModel.setLoading(false);
                    Log.e("SelectDonationsProvider", "Failed to load service providers", throwable);

                });
        // Each call adds another disposable, so repeated loads are all held until the composite is
        // cleared.
        getCompositeDisposable().add(disposable);

    }

    public SelectDonationsProviderUiModel getUiModel() {
        return uiModel;
    }
}
