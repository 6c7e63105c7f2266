/*
 * Sends the pay request for the checkout screen. requestToPay marks the ui model as loading, then
 * calls the repository with the current mobile number and uuid. On a reply it clears loading and
 * posts the reply's data to requestResult, which the activity observes. An error only clears
 * loading, so no result event is sent.
 */
package com.quavera.simswitcher.kit.paymentGateway.digitalwallet;

import com.quavera.simswitcher.kit.data.repository.DigitalWalletRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DigitalWalletPaymentViewModel extends BaseViewModel {

    private final SingleLiveEvent<Boolean> requestResult = new SingleLiveEvent<>();

    private final DigitalWalletCheckOutUiModel uiModel;

    private final DigitalWalletRepo digitalWalletRepo;

    @Inject
    public DigitalWalletPaymentViewModel(DigitalWalletCheckOutUiModel uiModel, DigitalWalletRepo digitalWalletRepo) {
        this.uiModel = uiModel;
        this.digitalWalletRepo = digitalWalletRepo;
    }

    public SingleLiveEvent<Boolean> getRequestResult() {
        return requestResult;
    }

    public DigitalWalletCheckOutUiModel getUiModel() {
        return uiModel;
    }

    void requestToPay() {
        uiModel.setLoading(true);

        // Adding the subscription to the composite keeps it with the view model's other
        // subscriptions instead of leaving it untracked.
        getCompositeDisposable().add(digitalWalletRepo.requestToPay(
                uiModel.getMobileNumber(),
                uiModel.getUuid()
        )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(result -> {
                    uiModel.setLoading(false);
                    requestResult.postValue(result.getData());
                }, throwable -> uiModel.setLoading(false)));
    }
}
