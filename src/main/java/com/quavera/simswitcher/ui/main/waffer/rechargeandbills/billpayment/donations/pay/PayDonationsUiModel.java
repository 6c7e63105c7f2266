/*
 * Holds the observable state of a payment form for data binding, and each setter stores its value
 * and notifies its BR property so bound views refresh. Changing the amount, the account number or
 * the mobile number reruns validation. Validation recomputes the amount error flag and whether the
 * next step is enabled, using the current service provider's limits and account pattern. The
 * provider therefore has to be set before any of those inputs change. Choosing a voucher feeds its
 * taxed value into the amount, and so through the same validation.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;
import com.quavera.simswitcher.utils.TextUtil;

import javax.inject.Inject;

public class PayDonationsUiModel extends BaseObservable {

    private String eleCNumber = "";
    private String mobileNumber = "";
    private boolean loading;
    private ServiceProvider serviceProvider;
    private boolean nextEnabled;
    private VoucherItem selectedVoucher;
    private String amount = "";
    private boolean amountError;


    @Inject
    public PayDonationsUiModel() {
    }

    // Checks the amount against the provider's limits and enables "next" when all inputs are valid.
    private void validaData() {
        // Example: with limits 10 and 500, "5" and "600" set the error and "50" clears it. Text
        // rejected by TextUtil.isStringDouble short-circuits the ||, so parseDouble never sees it.
        setAmountError(!TextUtil.isStringDouble(amount) ||
                Double.parseDouble(amount) < serviceProvider.getMinAmount() ||
                Double.parseDouble(amount) > serviceProvider.getMaxAmount());

        // When the provider hides the default phone, only the account number pattern and the
        // amount decide; otherwise the mobile number must also pass
        // ValidationUtil.isValidPhoneNumber. The amountError read here is the value set just
        // above, so these two steps must stay in this order.
        setNextEnabled(
                (serviceProvider.isHideDefaultPhone()) ?
                        (ValidationUtil.isValidInput(eleCNumber, serviceProvider.getAccount().getRegex()) && !amountError) :
                        (ValidationUtil.isValidInput(eleCNumber, serviceProvider.getAccount().getRegex()) && ValidationUtil.isValidPhoneNumber(getMobileNumber()) && !amountError)
        );
    }

    public void setAmountError(boolean amountError) {
        this.amountError = amountError;
        notifyPropertyChanged(BR.amountError);
    }

    @Bindable
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
        validaData();
    }

    public void setSelectedVoucher(VoucherItem selectedVoucher) {
        this.selectedVoucher = selectedVoucher;
        notifyPropertyChanged(BR.selectedVoucher);
        // A null voucher is recorded but leaves the amount, and so the validation result, as it
        // was.
        if (selectedVoucher != null) {
            setAmount(String.valueOf(selectedVoucher.getValueWithTax()));
        }
    }

    @Bindable
    public VoucherItem getSelectedVoucher() {
        return selectedVoucher;
    }

    public void setNextEnabled(boolean nextEnabled) {
        this.nextEnabled = nextEnabled;
        notifyPropertyChanged(BR.nextEnabled);
    }

    @Bindable
    public boolean isNextEnabled() {
        return nextEnabled;
    }

    @Bindable
    public String getEleCNumber() {
        return eleCNumber;
    }

    public void setEleCNumber(String eleCNumber) {
        this.eleCNumber = eleCNumber;
        notifyPropertyChanged(BR.eleCNumber);
        validaData();
    }

    @Bindable
    public ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
        notifyPropertyChanged(BR.serviceProvider);
    }

    @Bindable
    public boolean getLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }

    @Bindable
    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        // A repeat of the current value is ignored and triggers no notification or validation.
        if (this.mobileNumber.equals(mobileNumber))
            return;
        this.mobileNumber = mobileNumber;
        notifyPropertyChanged(BR.mobileNumber);
        validaData();

    }

    @Bindable
    public boolean isAmountError() {
        return amountError;
    }
}
