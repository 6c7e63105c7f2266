/*
 * Backs the cash loan provider screen: it owns the form's CashLoanProviderUiModel, loads wallet
 * providers and loan purposes, and submits the apply request through LoansRepo. Each request sets
 * the model's loading flag to true and subscribes on the IO scheduler. On success it posts the
 * response data to a LiveData that the screen observes; on error it only clears the loading flag.
 * Every subscription is added to the base class's composite disposable. The reason toggle is read
 * from preferences once, in the constructor, before any input reaches the model.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanPurposes;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanWalletProvider;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoansApplyRequest;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanVoucherCodeResponse;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CashLoanProviderViewModel extends BaseViewModel {
    private final LoansRepo loansRepo;

    private final SingleLiveEvent<LoanVoucherCodeResponse> loanRequestLiveData = new SingleLiveEvent<>();
    private final MutableLiveData<List<CashLoanWalletProvider>> availableWallets = new MutableLiveData<>();
    private final SingleLiveEvent<List<CashLoanPurposes>> cashPurposes = new SingleLiveEvent<>();
    private final CashLoanProviderUiModel uiModel;

    @Inject
    public CashLoanProviderViewModel(CashLoanProviderUiModel uiModel, LoansRepo loansRepo, Preferences preferences) {
        this.uiModel = uiModel;
        this.loansRepo = loansRepo;
        setToggles(preferences);
    }

    /**
     * Copies the toggle into the model so that validateData and getCashLoanWalletProviders both
     * see the same value.
     */
    private void setToggles(Preferences preferences){
        uiModel.setCashLoansReasonVisibilityToggle(preferences.getCashLoansReasonVisibilityToggle());
    }

    /**
     * The success callback posts the response to loanRequestLiveData. A failure only resets the
     * loading flag, so observers of that LiveData receive nothing on error.
     */
    public void applyCashLoan(CashLoansApplyRequest request) {
        uiModel.setLoading(true);
        getCompositeDisposable().add(
                loansRepo
                        .requestCashLoan(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                                response -> {
                                    uiModel.setLoading(false);
                                    // postValue is used because these callbacks run on IO
                                    // scheduler threads, not on the main thread.
                                    loanRequestLiveData.postValue(response);
                                }, throwable -> uiModel.setLoading(false)
                        )
        );
    }

    public MutableLiveData<List<CashLoanWalletProvider>> getAvailableWallets() {
        return availableWallets;
    }

    public void getCashLoanPurposes() {
        uiModel.setLoading(true);
        getCompositeDisposable().add(
                loansRepo
                        .getCashLoanPurposes()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                                response -> {
                                    uiModel.setLoading(false);
                                    cashPurposes.postValue(response.getData());
                                }, throwable -> uiModel.setLoading(false)
                        )
        );
    }

    /**
     * When the toggle is on, this also starts the purposes request, so two requests run at once
     * and share one loading flag. Whichever request finishes first sets the flag to false, even if
     * the other is still running.
     */
    public void getCashLoanWalletProviders() {
        if (uiModel.getCashLoansReasonVisibilityToggle()) {
            getCashLoanPurposes();
        }
        uiModel.setLoading(true);
        getCompositeDisposable().add(
                loansRepo
                        .getCashLoansWalletProvider()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                                response -> {
                                    uiModel.setLoading(false);
                                    availableWallets.postValue(response.getData());
                                }, throwable -> uiModel.setLoading(false)
                        )
        );
    }

    public SingleLiveEvent<List<CashLoanPurposes>> getCashPurposes() {
        return cashPurposes;
    }

    public SingleLiveEvent<LoanVoucherCodeResponse> getLoanRequestLiveData() {
        return loanRequestLiveData;
    }

    public CashLoanProviderUiModel getUiModel() {
        return uiModel;
    }

    /**
     * Returns true when a wallet is chosen and the mobile number, national ID and name pass their
     * checks. It does not look at the purpose or the guarantor number.
     */
    public boolean onNextClicked() {
        return uiModel.getSelectedWallet() != null &&
                ValidationUtil.isValidPhoneNumber(uiModel.getMobileNumber()) &&
                ValidationUtil.isValidNationalID(uiModel.getNationalID()) &&
                ValidationUtil.isValidArabicName(uiModel.getFullName());
    }

    /**
     * Stores the tier that was passed to the screen in the model, so that views bound to it can
     * show it.
     */
    public void setUi(LoanItem loanTier) {
        uiModel.setLoanItem(loanTier);
    }

}
