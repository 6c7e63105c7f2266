/*
 * Builds the state for a screen that picks which account to recharge and how to pay. The
 * constructor reads both SIM operators from the SIM allocation manager and posts them to LiveData.
 * An operator that is present always fills the first slot, even when it came from SIM 2.
 * getTogglesStatus copies the payment-method toggles from stored preferences into the shared UI
 * model. getWalletBalance and postRechargeTransaction call their repositories on the IO scheduler,
 * register the subscription with getCompositeDisposable(), and report back through the UI model or
 * a LiveData flag.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeTransaction;
import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletStatus;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SelectRechargeAccountAndMethodViewModel extends BaseViewModel {
    private final RechargeAndBillsRepo rechargeAndBillsRepo;
    private final WalletRepo walletRepo;
    private final SelectRechargeAccountAndMethodUiModel uiModel;
    private final Preferences userSaver;
    private final SIMAllocationManager simAllocationManager;
    /**
     * Operator shown in the first slot: SIM 1's when it has one, otherwise SIM 2's.
     */
    private final MutableLiveData<String> firstChargingOperatorObservable = new MutableLiveData<>();
    /**
     * Posted only when both SIMs have an operator.
     */
    private final MutableLiveData<String> secondChargingOperatorObservable = new MutableLiveData<>();
    /**
     * Posted true only when neither SIM has an operator; none of these flags is ever posted false.
     */
    private final MutableLiveData<Boolean> noChargingOperatorsObservable = new MutableLiveData<>();
    /**
     * Posted true when exactly one of the two SIMs has an operator, whichever SIM that is.
     */
    private final MutableLiveData<Boolean> noSecondChargingOperatorObservable = new MutableLiveData<>();
    /**
     * Set by postRechargeTransaction: true for any emitted response, false on error.
     */
    private final MutableLiveData<Boolean> postRechargeTransactionObservable = new MutableLiveData<>();
    private final MutableLiveData<String> sim1Number = new MutableLiveData<>();
    private final MutableLiveData<String> sim2Number = new MutableLiveData<>();

    @Inject
    public SelectRechargeAccountAndMethodViewModel(SelectRechargeAccountAndMethodUiModel uiModel,
                                                   Preferences userSaver,
                                                   RechargeAndBillsRepo rechargeAndBillsRepo,
                                                   WalletRepo walletRepo,
                                                   SIMAllocationManager simAllocationManager) {
        this.uiModel = uiModel;
        this.userSaver = userSaver;
        this.rechargeAndBillsRepo = rechargeAndBillsRepo;
        this.walletRepo = walletRepo;
        this.simAllocationManager = simAllocationManager;
        // Runs once per instance and uses postValue, so observers get these values on the main
        // thread after construction, not at once.
        initChargingOperatorObservables();
    }

    private void initChargingOperatorObservables() {

        String sim1 = simAllocationManager.getSim1();
        String sim2 = simAllocationManager.getSim2();

        // "NOT" marks a SIM slot without an operator
        if (sim1 == null || sim1.equals("NOT")) {
            // Example: sim1 null and sim2 set means sim2 moves into the first slot and only one
            // operator is reported.
            if (sim2 == null || sim2.equals("NOT")) {
                noChargingOperatorsObservable.postValue(true);
            } else {
                firstChargingOperatorObservable.postValue(sim2);
                noSecondChargingOperatorObservable.postValue(true);
            }
        } else {
            firstChargingOperatorObservable.postValue(sim1);
            if (sim2 != null && !sim2.equals("NOT")) {
                secondChargingOperatorObservable.postValue(sim2);
            } else {
                noSecondChargingOperatorObservable.postValue(true);
            }
        }
    }

    public MutableLiveData<String> getFirstChargingOperatorObservable() {
        return firstChargingOperatorObservable;
    }

    public MutableLiveData<Boolean> getNoChargingOperatorsObservable() {
        return noChargingOperatorsObservable;
    }

    public MutableLiveData<Boolean> getNoSecondChargingOperatorObservable() {
        return noSecondChargingOperatorObservable;
    }

    public MutableLiveData<String> getSecondChargingOperatorObservable() {
        return secondChargingOperatorObservable;
    }

    public MutableLiveData<String> getSim1Number() {
        return sim1Number;
    }

    public MutableLiveData<String> getSim2Number() {
        return sim2Number;
    }

    /**
     * Each call sets a separate UI model flag from a synchronous preference read, so the four can
     * run in any order.
     */
    public void getTogglesStatus() {
        getTopupKioskStatus();
        getTopupCreditCardStatus();
        getTopupScratchCardStatus();
        getTopupDigitalWalletStatus();
    }

    public SelectRechargeAccountAndMethodUiModel getUiModel() {
        return uiModel;
    }

    public void getWalletBalance() {
        // Loading is cleared on success and on error alike.
        uiModel.setLoading(true);
        // Both subscribe and observe use IO, so the UI model setters run off the main thread.
        getCompositeDisposable().add(walletRepo.getWalletStatus().subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(walletStatusResponse -> {
                    uiModel.setLoading(false);
                    // A null response or null data leaves the earlier balance and wallet
                    // visibility unchanged.
                    if (walletStatusResponse != null && walletStatusResponse.getData() != null) {
                        uiModel.setWalletBalance(walletStatusResponse.getData().getBalance());
                        // The wallet shows only when its toggle is on and the status equals
                        // "active" exactly (case-sensitive); a null status hides it.
                        uiModel.setShowWallet(walletStatusResponse.getData().isWalletToggle()
                                && walletStatusResponse.getData().getStatus() != null
                                && walletStatusResponse.getData().getStatus().equals("active"));
                    }
                }, throwable -> uiModel.setLoading(false)));
    }

    private void getTopupCreditCardStatus() {
        uiModel.setShowCreditCard(userSaver.getTopupCreditCardToggle());
    }

    private void getTopupDigitalWalletStatus() {
        uiModel.setShowDigitalWallets(userSaver.getTopupsDigitalWalletsToggle());
    }

    private void getTopupKioskStatus() {
        uiModel.setShowKiosk(userSaver.getTopupKioskToggle());
    }

    private void getTopupScratchCardStatus() {
        uiModel.setShowScratchCard(userSaver.getTopupScratchCardToggle());
    }

    public void postRechargeTransaction(RechargeTransaction rechargeTransaction) {
        // Response content is not inspected, so any emission counts as success; postValue is
        // needed because the callbacks run on an IO thread.
        Disposable disposable = rechargeAndBillsRepo.postRechargeTransaction(rechargeTransaction).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    postRechargeTransactionObservable.postValue(true);
                }, throwable -> {
                    postRechargeTransactionObservable.postValue(false);
                });
        getCompositeDisposable().add(disposable);
    }


    /**
     * While nothing is set, String.valueOf turns the null value into "null", so the first real
     * number always gets stored. A literal "null" passed at that point would be skipped. number must be
     * non-null or equals throws. An equal value is skipped so observers are not notified again.
     * setValue requires the main thread.
     */
    public void setSim1Number(String number) {
        if (number.equals(String.valueOf(sim1Number.getValue())))
            return;
        sim1Number.setValue(number);
    }

    /**
     * Follows the same skip rule and main-thread requirement as setSim1Number, applied to
     * sim2Number.
     */
    public void setSim2Number(String number) {
        if (number.equals(String.valueOf(sim2Number.getValue())))
            return;
        sim2Number.setValue(number);
    }

    /**
     * Passes the flag straight to the UI model's anotherNumber property.
     */
    public void setUi(boolean state) {
        uiModel.setAnotherNumber(state);
    }
}
