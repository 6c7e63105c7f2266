/*
 * Drives the unpaid-loan screen by filling its HaveUnPaidLoanUiModel from local preference toggles
 * and two remote requests. Construction reads the three payback toggles immediately. getLasRef
 * then starts the last-loan request and the last-reference request, which run concurrently and
 * each update the model on their own when they complete. Both subscriptions are added to the base
 * class's composite disposable, and their callbacks run on the io scheduler, so the model setters
 * and their property notifications run off the main thread.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class HaveUnPaidLoanViewModel extends BaseViewModel {

    private final Preferences userSaver;
    private final HaveUnPaidLoanUiModel uiModel;
    private final LoansRepo loansRepo;
    private final RechargeAndBillsRepo rechargeAndBillsRepo;

    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();

    @Inject
    public HaveUnPaidLoanViewModel(LoansRepo loansRepo, RechargeAndBillsRepo rechargeAndBillsRepo, HaveUnPaidLoanUiModel uiModel, Preferences userSaver) {
        this.loansRepo = loansRepo;
        this.uiModel = uiModel;
        this.userSaver = userSaver;
        this.rechargeAndBillsRepo = rechargeAndBillsRepo;
        // Reading the toggles here sets which payback options are shown before any request
        // completes; getTogglesStatus stays public so they can be re-read later.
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
     * getLastLoan is started first, but the loading flag it sets tracks only the last-loan
     * request, not the reference request started below.
     */
    public void getLasRef() {
        getLastLoan();
        // Both observeOn and subscribeOn use the io scheduler, so the callbacks below update the
        // model on a background thread.
        Disposable disposable = rechargeAndBillsRepo.getLastRef(8)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    // A null response, or one without data, leaves every reference field at its
                    // previous value.
                    if (response != null && response.isData()) {
                        // An expired order hides the reference, but its number, amount and
                        // recharge type are still stored.
                        uiModel.setShowReferenceNumber(!response.getOrder().isExpired());
                        uiModel.setLastReferenceNo(response.getOrder().getRef());
                        uiModel.setRechargeAmount(response.getOrder().getAmount());
                        uiModel.setExpired(response.getOrder().isExpired());
                        // recharge type 6 marks a Zaltevex order
                        uiModel.setZaltevex(response.getOrder().getRechargeType() == 6);
                    }
                }, throwable -> {
                    // On failure only the reference is hidden; the number, amount and expiry flags
                    // keep their previous values.
                    uiModel.setShowReferenceNumber(false);
                });
        getCompositeDisposable().add(disposable);
    }


    public void getLastLoan() {
        uiModel.setLoading(true);
        getCompositeDisposable().add(loansRepo.getLastLoan()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(lastLoanResponse -> {
                    uiModel.setLoading(false);
                    // A null response only clears loading, and every loan field keeps its earlier
                    // value.
                    if (lastLoanResponse != null) {
                        if (lastLoanResponse.isData()) {
                            uiModel.setLoanID(lastLoanResponse.getLoanId());
                            uiModel.setHaveLone(true);
                            uiModel.setLoanExpireDate(lastLoanResponse.getPaymentLimitDate());
                            uiModel.setLoanPhoneNumber(lastLoanResponse.getPhoneNumber());
                            uiModel.setLoanProvider(lastLoanResponse.getProvider());
                            uiModel.setLoanRemainingDay(lastLoanResponse.getRemainingDays());
                            uiModel.setLoanVoucherCode(lastLoanResponse.getVoucherCode());
                            uiModel.setLoanCreationDate(lastLoanResponse.getCreatedAt());
                            uiModel.setLoanPaymentMandatory(lastLoanResponse.isMandatory());
                            // The response's loan amount is stored as the pay-back amount, not in
                            // the model's loanAmount property.
                            uiModel.setLoanPayBackAmount(lastLoanResponse.getLoanAmount());
                            uiModel.setLoanType(lastLoanResponse.getLoanType());
                        } else {
                            // A no-data response resets only the id, the have-loan flag, the
                            // mandatory flag and the pay-back amount; dates, phone number, voucher
                            // code, provider and type keep whatever an earlier response stored.
                            uiModel.setLoanID(null);
                            uiModel.setHaveLone(false);
                            uiModel.setLoanPaymentMandatory(false);
                            uiModel.setLoanPayBackAmount(0.0);
                        }
                    }
                }, throwable -> {
                    // Errors only clear the loading flag, so the loading state cannot stay stuck,
                    // while the loan fields keep their previous values.
                    uiModel.setLoading(false);
                }));
    }

    public HaveUnPaidLoanUiModel getUiModel() {
        return uiModel;
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public void getTogglesStatus() {
        getPayBackLoanDigitalWalletStatus();
        getPayBackLoanKioskStatus();
        getPayBackLoanCreditCardStatus();
    }
}
