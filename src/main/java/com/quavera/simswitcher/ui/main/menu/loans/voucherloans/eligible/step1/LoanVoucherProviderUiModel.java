/*
 * Holds the bindable state for choosing a loan voucher provider and a mobile number, and works out
 * whether the next button is enabled. setLoanItem stores the loan and sorts its unsuspended
 * providers into four slots by the first letter of their provider name; the view then sets a
 * selected provider string and a mobile number. Each of those two setters re-checks the number
 * with ValidationUtil and checks that a provider is chosen, so either can be filled first.
 * getSelectedService turns the chosen letter back into the matching slot's ccServiceId.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanProvider;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;

import javax.inject.Inject;

public class LoanVoucherProviderUiModel extends BaseObservable {

    /**
     * Starts as an empty string rather than null so the equals check in setMobileNumber can run
     * before any number has been set.
     */
    private String mobileNumber = "";
    /**
     * Null until setSelectedProvider runs, which keeps the button disabled until then.
     */
    private String selectedProvider;
    private LoanItem loanItem;
    private boolean buttonEnabled;
    private LoanProvider vodafoneProvider;
    private LoanProvider orangeProvider;
    private LoanProvider etisalatProvider;
    private LoanProvider weProvider;

    @Inject
    public LoanVoucherProviderUiModel() {

    }

    @Bindable
    public LoanItem getLoanItem() {
        return loanItem;
    }

    @Bindable
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Picks the slot by the first letter of selectedProvider, checked in the order V, E, O, W;
     * e.g. a value beginning "O" returns getOrangeProvider().getCcServiceId(). Any other first
     * letter, lowercase included, or an empty string returns -1. Expects selectedProvider to have
     * been set beforehand.
     */
    public int getSelectedService() {
        if (selectedProvider.startsWith("V"))
            return getVodafoneProvider().getCcServiceId();
        else if (selectedProvider.startsWith("E"))
            return getEtisalatProvider().getCcServiceId();
        else if (selectedProvider.startsWith("O"))
            return getOrangeProvider().getCcServiceId();
        else if (selectedProvider.startsWith("W"))
            return getWeProvider().getCcServiceId();

        else
            return -1;
    }

    @Bindable
    public String getSelectedProvider() {
        return selectedProvider;
    }

    @Bindable
    public boolean isButtonEnabled() {
        return buttonEnabled;
    }

    public void setButtonEnabled(boolean buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
        notifyPropertyChanged(28);
    }

    @Bindable
    public LoanProvider getVodafoneProvider() {
        return vodafoneProvider;
    }

    public void setVodafoneProvider(LoanProvider vodafoneProvider) {
        this.vodafoneProvider = vodafoneProvider;
        notifyPropertyChanged(413);
    }

    @Bindable
    public LoanProvider getOrangeProvider() {
        return orangeProvider;
    }

    public void setOrangeProvider(LoanProvider orangeProvider) {
        this.orangeProvider = orangeProvider;
        notifyPropertyChanged(185);
    }

    @Bindable
    public LoanProvider getEtisalatProvider() {
        return etisalatProvider;
    }

    public void setEtisalatProvider(LoanProvider etisalatProvider) {
        this.etisalatProvider = etisalatProvider;
        notifyPropertyChanged(90);
    }

    @Bindable
    public LoanProvider getWeProvider() {
        return weProvider;
    }

    public void setWeProvider(LoanProvider weProvider) {
        this.weProvider = weProvider;
        notifyPropertyChanged(428);
    }

    public void setSelectedProvider(String selectedProvider) {
        this.selectedProvider = selectedProvider;

        notifyPropertyChanged(255);
        // The same rule is recomputed in setMobileNumber: enabled only when the number passes
        // ValidationUtil.isValidPhoneNumber and the provider is non-null and non-empty.
        setButtonEnabled(ValidationUtil.isValidPhoneNumber(mobileNumber) && selectedProvider != null && !selectedProvider.isEmpty());
    }

    public void setMobileNumber(String mobileNumber) {
        // Unchanged input is ignored and fires no notification.
        if(this.mobileNumber.equals(mobileNumber))
            return;
        this.mobileNumber = mobileNumber;
        notifyPropertyChanged(167);
        // Uses the stored provider, so entering a number before choosing a provider leaves the
        // button disabled until setSelectedProvider runs.
        setButtonEnabled(ValidationUtil.isValidPhoneNumber(this.mobileNumber) && selectedProvider != null && !selectedProvider.isEmpty());
    }

    public void setLoanItem(LoanItem loanItem) {
        this.loanItem = loanItem;
        notifyPropertyChanged(151);

        // Runs after the loan item notification, so each provider slot filled inside fires its own
        // notification as well.
        setAvailableProviders(loanItem);
    }

    private void setAvailableProviders(LoanItem loanItem) {
        // A provider is placed only if it is not suspended. If two providers share a first letter,
        // the later one in the list wins. A slot with no match keeps whatever value it held
        // before.
        for (LoanProvider provider : loanItem.getLoanProviders()) {
            if (provider.getProvider().startsWith("V") && !provider.getIsSuspended())
                setVodafoneProvider(provider);

            else if (provider.getProvider().startsWith("O") && !provider.getIsSuspended())
                setOrangeProvider(provider);

            else if (provider.getProvider().startsWith("E") && !provider.getIsSuspended())
                setEtisalatProvider(provider);

            else if (provider.getProvider().startsWith("W") && !provider.getIsSuspended())
                setWeProvider(provider);
        }
    }
}
