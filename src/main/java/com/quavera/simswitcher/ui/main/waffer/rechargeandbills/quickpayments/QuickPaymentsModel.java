/*
 * Holds the quick payments screen state as bindable properties: the bookmark fields being edited
 * (amount, name, number, provider, reminder day), flags for which top-up methods are open, and a
 * loading flag. Every setter except setPaymentID stores its value and calls notifyPropertyChanged
 * with a BR id, so bound layouts refresh. QuickPaymentsViewModel writes these properties from its
 * io subscribers and reads amount, name and reminder day back when it sends an edit.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class QuickPaymentsModel extends BaseObservable {
    private String paymentID, provider, number, amount, name;
    private boolean isWalletOpened, isbill, isCreditCardOpened, isKioskOpened, loading, isDigitalWalletOpened,  isDonations;
    private int reminderDay;

    @Inject
    public QuickPaymentsModel() { }

    @Bindable
    public String getAmount() {
        return amount;
    }

    @Bindable
    public boolean getIsCreditCardOpened() {
        return isCreditCardOpened;
    }

    @Bindable
    public boolean getIsKioskOpened() {
        return isKioskOpened;
    }

    @Bindable
    public boolean getIsWalletOpened() {
        return isWalletOpened;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getNumber() {
        return number;
    }

    public String getPaymentID() {
        return paymentID;
    }

    @Bindable
    public String getProvider() {
        return provider;
    }

    @Bindable
    public int getReminderDay() {
        return reminderDay;
    }

    @Bindable
    public boolean isDigitalWalletOpened() {
        return isDigitalWalletOpened;
    }

    @Bindable
    public boolean isDonations() {
        return isDonations;
    }

    @Bindable
    public boolean isIsbill() {
        return isbill;
    }

    /**
     * The loading flag also works as a busy guard: editBookMarkReminder in the view model returns
     * early while it is true.
     */
    @Bindable
    public boolean isLoading() {
        return loading;
    }
    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
    }

    public void setDigitalWalletOpened(boolean digitalWalletOpened) {
        isDigitalWalletOpened = digitalWalletOpened;
        notifyPropertyChanged(BR.digitalWalletOpened);
    }

    public void setDonations(boolean donations) {
        isDonations = donations;
        notifyPropertyChanged(BR.donations);
    }

    public void setIsCreditCardOpened(boolean isCreditCardOpened) {
        this.isCreditCardOpened = isCreditCardOpened;
        notifyPropertyChanged(BR.isKioskOpened);
    }

    public void setIsKioskOpened(boolean isKioskOpened) {
        this.isKioskOpened = isKioskOpened;
        notifyPropertyChanged(BR.isKioskOpened);
    }

    public void setIsWalletOpened(boolean isWalletOpened) {
        this.isWalletOpened = isWalletOpened;
        notifyPropertyChanged(BR.isWalletOpened);
    }

    public void setIsbill(boolean isbill) {
        this.isbill = isbill;
        notifyPropertyChanged(BR.isbill);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setNumber(String number) {
        this.number = number;
        notifyPropertyChanged(BR.number);
    }

    public void setPaymentID(String paymentID) {
        this.paymentID = paymentID;
    }

    public void setProvider(String provider) {
        this.provider = provider;
        notifyPropertyChanged(BR.provider);
    }

    /**
     * Takes a boxed Integer so a missing value can be passed. Null keeps the previous day, 0 by
     * default, and sends no change event.
     */
    public void setReminderDay(Integer reminderDay) {
        if (reminderDay == null)
            return;
        this.reminderDay = reminderDay;
        notifyPropertyChanged(BR.reminderDay);
    }
}
