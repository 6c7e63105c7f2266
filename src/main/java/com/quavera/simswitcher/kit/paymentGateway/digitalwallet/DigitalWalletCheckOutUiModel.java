/*
 * Holds the observable state of the wallet checkout screen: amount, mobile number, a loading flag
 * and the enabled state of the action button, plus a QR string and id that are not bound. Each
 * bound setter notifies data binding with its BR id. Setting the number or the loading flag
 * recomputes buttonEnabled, so the button is on only while the number passes phone validation and
 * no request is running.
 */
package com.quavera.simswitcher.kit.paymentGateway.digitalwallet;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;

import javax.inject.Inject;

public class DigitalWalletCheckOutUiModel extends BaseObservable {

    private String amount;

    private String mobileNumber;

    private String qrCode;

    private String uuid;

    private boolean buttonEnabled;

    private boolean isLoading;

    @Inject
    public DigitalWalletCheckOutUiModel() {
    }

    @Bindable
    public String getAmount() {
        return amount;
    }

    @Bindable
    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getUuid() {
        return uuid;
    }

    @Bindable
    public boolean isButtonEnabled() {
        return buttonEnabled;
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
    }

    public void setButtonEnabled(boolean buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
        notifyPropertyChanged(BR.buttonEnabled);
    }

    /**
     * Rechecks the number held now, so clearing loading after a request re-enables the button only
     * if that number is still valid.
     */
    public void setLoading(boolean loading) {
        isLoading = loading;
        notifyPropertyChanged(BR.loading);

        setButtonEnabled(ValidationUtil.isValidPhoneNumber(getMobileNumber()) && !isLoading);
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;

        notifyPropertyChanged(BR.mobileNumber);

        setButtonEnabled(ValidationUtil.isValidPhoneNumber(mobileNumber) && !isLoading);
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
