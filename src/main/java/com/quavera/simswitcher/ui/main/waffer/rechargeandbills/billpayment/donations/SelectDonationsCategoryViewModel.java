/*
 * Loads the donation categories from RechargeAndBillsRepo and exposes them to the screen as
 * LiveData. It clears the UI model's loading flag whether the request succeeds or fails. The
 * fragment calls getDonationsCategory only after its observer is in place.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.billspayment.DonationsCategory;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class SelectDonationsCategoryViewModel extends BaseViewModel {

    private final SelectDonationsCategoryUiModel uiModel;
    private final RechargeAndBillsRepo rechargeAndBillsRepo;
    private final MutableLiveData<List<DonationsCategory>> listMutableLiveData = new MutableLiveData<>();

    @Inject
    public SelectDonationsCategoryViewModel(SelectDonationsCategoryUiModel uiModel, RechargeAndBillsRepo rechargeAndBillsRepo) {
        this.uiModel = uiModel;
        this.rechargeAndBillsRepo = rechargeAndBillsRepo;
    }

    /**
     * Each call starts a new subscription on the io scheduler. The disposable is added to the base
     * view model's composite so that it is disposed along with the rest.
     */
    public void getDonationsCategory() {
        Disposable disposable = rechargeAndBillsRepo.getDonationsList()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    uiModel.setLoading(false);
                    if (response != null && response.getData() != null) {
                        // postValue is used because this callback runs on an io thread. A response
                        // without data posts nothing, and a failure likewise leaves the LiveData
                        // unchanged.
                        listMutableLiveData.postValue(response.getData());
                    }

                }, throwable -> {
                    uiModel.setLoading(false);
                });

        getCompositeDisposable().add(disposable);
    }

    public LiveData<List<DonationsCategory>> getListMutableLiveData() {
        return listMutableLiveData;
    }

    public SelectDonationsCategoryUiModel getUiModel() {
        return uiModel;
    }

}
