/*
 * Loads the user's last kiosk reference orders from the recharge repository and publishes them as
 * LiveData. The shared uiModel is set to loading at the start and cleared when the call succeeds
 * or fails. The fragment observes getKioskRefList and calls requestKioskRefList to start a load.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.recharge.LastRefResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RefOrder;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class KioskReferenceCodesViewModel extends BaseViewModel {
    private final RechargeAndBillsRepo rechargeAndBillsRepo;
    /**
     * Stays empty until a response with a non-null order list arrives; failures do not change it.
     */
    private final MutableLiveData<List<RefOrder>> kioskRefList = new MutableLiveData<>();

    private final KioskReferenceCodesModel uiModel;

    @Inject
    public KioskReferenceCodesViewModel(RechargeAndBillsRepo rechargeAndBillsRepo,
                                        KioskReferenceCodesModel uiModel) {
        this.rechargeAndBillsRepo = rechargeAndBillsRepo;
        this.uiModel = uiModel;
    }

    public MutableLiveData<List<RefOrder>> getKioskRefList() {
        return kioskRefList;
    }

    public KioskReferenceCodesModel getUiModel() {
        return uiModel;
    }

    public void requestKioskRefList() {
        uiModel.setLoading(true);
        // Clearing the disposables first disposes any load still running, so only the newest
        // request can post a list or reset the loading flag.
        getCompositeDisposable().clear();
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        // The subscription work and its callbacks both run on the io scheduler, which is why the
        // list is posted with postValue and not setValue.
        compositeDisposable.add(rechargeAndBillsRepo.getLastRef(false)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe((LastRefResponse response) -> {
                    uiModel.setLoading(false);
                    // A null response or a null order list leaves the previous value in place but
                    // still ends the loading state.
                    if (response != null && response.getOrdersList() != null) {
                        kioskRefList.postValue(response.getOrdersList());
                    }
                }, throwable -> uiModel.setLoading(false)));
    }
}
