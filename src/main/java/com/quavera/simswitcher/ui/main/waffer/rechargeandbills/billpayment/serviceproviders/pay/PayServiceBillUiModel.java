/*
 * Holds the bindable state of the pay-service-bill form: the electronic number, the mobile number,
 * the selected service provider and whether Next is enabled. Each setter raises a data-binding
 * change for its property. The two number setters then recompute nextEnabled against the
 * provider's rules, so setServiceProvider must come first.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;

import javax.inject.Inject;

public class PayServiceBillUiModel extends BaseObservable {

    /**
     * Starting both numbers as non-null strings lets the first setMobileNumber call invoke equals
     * on the current value.
     */
    private String eleCNumber="", mobileNumber="";
    private ServiceProvider serviceProvider;
    private boolean nextEnabled;

    @Inject
    public PayServiceBillUiModel() {}

    @Bindable
    public String getEleCNumber() {
        return eleCNumber;
    }

    @Bindable
    public ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Must be called before either number setter, because validaData reads the provider's account
     * regex and phone flag.
     */
    public void setServiceProvider(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
        notifyPropertyChanged(BR.serviceProvider);
    }

    @Bindable

    public boolean isNextEnabled() {
        return nextEnabled;
    }

    public void setNextEnabled(boolean nextEnabled) {
        this.nextEnabled = nextEnabled;
        notifyPropertyChanged(BR.nextEnabled);
    }

    @Bindable
    public String getMobileNumber() {
        return mobileNumber;
    }



    /**
     * Unlike setMobileNumber, this setter notifies and revalidates on every call, even when the
     * value is unchanged.
     */
    public void setEleCNumber(String eleCNumber) {
        this.eleCNumber = eleCNumber;
        notifyPropertyChanged(BR.eleCNumber);
        validaData();
    }

    public void setMobileNumber(String mobileNumber) {
        // Unchanged numbers are ignored.
        if (!this.mobileNumber.equals(mobileNumber)){
            this.mobileNumber = mobileNumber;
            notifyPropertyChanged(BR.mobileNumber);
            validaData();
        }
    }

    /**
     * When the provider hides the default phone, only eleCNumber must match the account regex.
     * Otherwise the mobile number must also pass phone validation for Next to be enabled.
     */
    private void validaData() {
        setNextEnabled(serviceProvider.isHideDefaultPhone() ? ValidationUtil.isValidInput(eleCNumber, serviceProvider.getAccount().getRegex()) : ValidationUtil.isValidInput(eleCNumber, serviceProvider.getAccount().getRegex()) && ValidationUtil.isValidPhoneNumber(getMobileNumber()));
    }
}
