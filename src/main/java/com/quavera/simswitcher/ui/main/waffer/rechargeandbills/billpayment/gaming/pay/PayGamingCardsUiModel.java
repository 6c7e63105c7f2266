/*
 * Holds the form state for paying a gaming card and reports each change to data-binding observers
 * through notifyPropertyChanged with the matching BR id. Changing the amount, either directly or
 * by picking a voucher, or changing the mobile number reruns validation, which sets nextEnabled.
 * Validation reads the service provider's limits, so setServiceProvider must run before any amount
 * or number change, or validaData throws on the null provider.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;
import com.quavera.simswitcher.utils.TextUtil;

import javax.inject.Inject;

public class PayGamingCardsUiModel extends BaseObservable {

    private String mobileNumber = "";
    private String amount = "";
    /**
     * Stays null until a voucher is picked, and it is cleared only by an explicit
     * setSelectedVoucher(null).
     */
    private VoucherItem selectedVoucher;
    private boolean nextEnabled = false;
    private boolean loading;
    private ServiceProvider serviceProvider;

    @Inject
    public PayGamingCardsUiModel() {
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }

    /**
     * Ignores an unchanged number, which sends no notification. A null argument is stored, so the
     * next call throws on equals().
     */
    public void setMobileNumber(String mobileNumber) {
        if (this.mobileNumber.equals(mobileNumber))
            return;
        this.mobileNumber = mobileNumber;
        notifyPropertyChanged(BR.mobileNumber);
        validaData();
    }

    public void setSelectedVoucher(VoucherItem selectedVoucher) {
        this.selectedVoucher = selectedVoucher;
        notifyPropertyChanged(BR.selectedVoucher);
        // Picking a voucher overwrites the amount with its value including tax, which also reruns
        // validation. Passing null clears the voucher but keeps the previous amount.
        if (selectedVoucher != null)
            setAmount(String.valueOf(selectedVoucher.getValueWithTax()));
    }

    public void setServiceProvider(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
        notifyPropertyChanged(BR.serviceProvider);
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
        validaData();
    }


    private void validaData() {
        // The numeric check runs first, so parseDouble is never reached for a non-numeric amount
        // such as "abc". Both bounds are inclusive: with limits 10 and 100, the amounts "10", "50"
        // and "100" all pass and "100.5" fails.
        boolean isValidAmount = TextUtil.isStringDouble(amount) && Double.parseDouble(amount) >= serviceProvider.getMinAmount() && Double.parseDouble(amount) <= serviceProvider.getMaxAmount();
        // When the provider hides the default phone, the mobile number is ignored and only the
        // amount decides whether Next is enabled.
        if (serviceProvider.isHideDefaultPhone())
            setNextEnabled(isValidAmount);
        else {
            boolean isValidMobileNumber = ValidationUtil.isValidPhoneNumber(getMobileNumber());
            setNextEnabled(isValidMobileNumber && isValidAmount);
        }

    }

    /**
     * Public, so a caller can force the flag, but the next amount or number change recomputes it
     * through validaData.
     */
    public void setNextEnabled(boolean nextEnabled) {
        this.nextEnabled = nextEnabled;
        notifyPropertyChanged(BR.nextEnabled);
    }

    @Bindable
    public ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    @Bindable
    public String getAmount() {
        return amount;
    }

    @Bindable
    public boolean getLoading() {
        return loading;
    }


    @Bindable
    public String getMobileNumber() {
        return mobileNumber;
    }

    @Bindable
    public boolean isNextEnabled() {
        return nextEnabled;
    }


    @Bindable
    public VoucherItem getSelectedVoucher() {
        return selectedVoucher;
    }
}
