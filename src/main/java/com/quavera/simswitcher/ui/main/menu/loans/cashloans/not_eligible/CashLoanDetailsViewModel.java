/*
 * Drives the cash-loan details screen by writing results into the injected ui model and reporting
 * cancellation through a LiveData flag. The pay-back toggles are read from preferences during
 * construction. getLastLoan and cancelCashLoan each raise the loading flag, run a repository call
 * on the io scheduler and lower the flag on success or error.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanCancelRequest;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CashLoanDetailsViewModel extends BaseViewModel {
    private final MutableLiveData<Boolean> cancelLoanObservable = new MutableLiveData<>();


    private final LoansRepo loansRepo;
    private final CashLoanDetailsUiModel uiModel;
    private final Preferences userSaver;

    @Inject
    public CashLoanDetailsViewModel(LoansRepo loansRepo, CashLoanDetailsUiModel uiModel, Preferences userSaver) {
        this.loansRepo = loansRepo;
        this.uiModel = uiModel;
        this.userSaver = userSaver;
        // Runs here so the credit card, kiosk and wallet flags are set before any view binds; call
        // getTogglesStatus again to pick up later preference changes.
        getTogglesStatus();
    }


    private void getPayBackLoanCreditCardStatus() {
        uiModel.setShowCreditCard(userSaver.getLoanPayBackCreditCardToggle());
    }

    private void getPayBackLoanDigitalWalletStatus() {
        uiModel.setShowDigitalWallets(userSaver.getLoanPayBackDigitalWalletsToggle());
    }

    private void getPayBackLoanKioskStatus() {
        uiModel.setShowKiosk(userSaver.getLoanPayBackKioskToggle());
    }

    /**
     * Sends the reason and note currently held in the ui model, so they must be set before
     * calling. Observers get true on success and false on any error, with no error detail.
     */
    public void cancelCashLoan(long cashLoanId) {
        uiModel.setLoading(true);

        getCompositeDisposable().add(
                loansRepo.cancelCashLoan(new CashLoanCancelRequest(cashLoanId, uiModel.getCancelReason(), uiModel.getCancelNote()))
                        .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                        .subscribe(response -> {
                            uiModel.setLoading(false);
                            // postValue is used because the result arrives on an io thread rather
                            // than the main thread.
                            cancelLoanObservable.postValue(true);
                        }, throwable -> {
                            uiModel.setLoading(false);
                            cancelLoanObservable.postValue(false);

                        })
        );
    }


    public MutableLiveData<Boolean> getCancelLoanObservable() {
        return cancelLoanObservable;
    }

    public void getLastLoan() {
        uiModel.setLoading(true);
        getCompositeDisposable().add(
                loansRepo.getCashLoanStatus()
                        .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                        .subscribe(response -> {
                            uiModel.setLoading(false);
                            // With no response or no loan data, only loading is cleared, and any
                            // previously shown loan and haveLone value stay as they were; errors
                            // are likewise dropped after loading is cleared.
                            if (response != null && response.getData().getLoanData() != null) {
                                uiModel.setHaveLone(true);
                                uiModel.setCashLoan(response.getData().getLoanData());
                            }
                        }, throwable -> uiModel.setLoading(false))
        );
    }

    public void getTogglesStatus() {
        getPayBackLoanDigitalWalletStatus();
        getPayBackLoanKioskStatus();
        getPayBackLoanCreditCardStatus();
    }

    public CashLoanDetailsUiModel getUiModel() {
        return uiModel;
    }
}
