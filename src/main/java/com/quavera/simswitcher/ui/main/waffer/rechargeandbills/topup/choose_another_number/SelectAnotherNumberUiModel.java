/*
 * Holds the observable form state for entering one other phone number to top up: a provider, a
 * number, a quick-pay flag and name, and whether the OK button is enabled. Each setter for the
 * sim1 and simOne fields stores its value, notifies data binding with its BR id, then reruns
 * validateData. validateData recomputes enableOkButton and notifies on that too. Recharge-method
 * flags (credit, digital wallet, wallet, voucher) sit alongside, and of these only voucher sends a
 * change notification. Dagger builds the model through its @Inject no-argument constructor.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;

import javax.inject.Inject;

public class SelectAnotherNumberUiModel extends BaseObservable {

    public boolean isCredit() {
        return isCredit;
    }

    public void setCredit(boolean credit) {
        isCredit = credit;
    }

    public boolean isDigitalWallet() {
        return isDigitalWallet;
    }

    public void setDigitalWallet(boolean digitalWallet) {
        isDigitalWallet = digitalWallet;
    }

    private boolean isCredit;
    private boolean isDigitalWallet;
    private boolean isVoucher;
    private boolean isWallet;

    public boolean isWallet() {
        return isWallet;
    }

    public void setWallet(boolean wallet) {
        isWallet = wallet;
    }

    /*
     * --- sim Data holders
     */
    @Bindable
    public String getSim1Provider() {
        return sim1Provider;
    }

    public void setSim1Provider(String sim1Provider) {
        this.sim1Provider = sim1Provider;
        notifyPropertyChanged(BR.sim1Provider);
        validateData();
    }

    private String sim1Provider;

    @Bindable
    public boolean isSim1QuickPay() {
        return sim1QuickPay;
    }

    public void setSim1QuickPay(boolean sim1QuickPay) {
        this.sim1QuickPay = sim1QuickPay;
        notifyPropertyChanged(BR.sim1QuickPay);
        validateData();
    }

    private boolean sim1QuickPay;

    @Bindable
    public String getSim1QuickPayName() {
        return sim1QuickPayName;
    }

    public void setSim1QuickPayName(String sim1QuickPayName) {
        this.sim1QuickPayName = sim1QuickPayName;
        notifyPropertyChanged(BR.sim1QuickPayName);
        validateData();
    }

    private String sim1QuickPayName;

    @Bindable
    public String getSimOneNumber() {
        return simOneNumber;
    }

    public void setSimOneNumber(String simOneNumber) {
        this.simOneNumber = simOneNumber;
        notifyPropertyChanged(BR.simOneNumber);
        validateData();
    }

    private String simOneNumber;

    /*
     * --- Enable / disable
     */
    @Bindable
    public boolean isEnableOkButton() {
        return enableOkButton;
    }

    /**
     * Called from validateData after every field change, and it notifies even when the value is
     * the same as before.
     */
    public void setEnableOkButton(boolean enableOkButton) {
        this.enableOkButton = enableOkButton;
        notifyPropertyChanged(BR.enableOkButton);
    }

    private boolean enableOkButton;

    // validations
    private void validateData() {
        // With quick pay on, OK needs a valid number, a non-null provider and a valid quick-pay
        // name; with it off, the name is ignored. For example, with a valid number, a provider set
        // and an empty name, OK is enabled only while sim1QuickPay is false. The check reruns
        // after every field setter, so the order in which the view fills the fields does not
        // change the final result.
        if (sim1QuickPay) {
            setEnableOkButton(
                    ValidationUtil.isValidPhoneNumber(simOneNumber) &&
                            sim1Provider != null &&
                            ValidationUtil.isValidTextInput(sim1QuickPayName)
                                         );
        } else {
            setEnableOkButton(
                    ValidationUtil.isValidPhoneNumber(simOneNumber) &&
                                      sim1Provider != null
                             );
        }
    }

    @Inject
    public SelectAnotherNumberUiModel() {
    }

    @Bindable
    public boolean isVoucher() {
        return isVoucher;
    }

    public void setVoucher(boolean voucher) {
        isVoucher = voucher;
        notifyPropertyChanged(BR.voucher);
    }


}
