/*
 * Holds the form state of the traffic-fine payment screen as an observable data-binding model:
 * national number, plate number, mobile number, the chosen service provider, and whether the next
 * step is enabled. Each number setter stores its value, notifies bound views and then reruns
 * validation. Validation recomputes nextEnabled from the provider's rules and sends its own change
 * notification.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;

import javax.inject.Inject;

public class PayTrafficFinesUiModel extends BaseObservable {


    /**
     * The injector builds a new model through this empty constructor, and the fields keep their
     * declared initial values.
     */
    @Inject
    public PayTrafficFinesUiModel() {

    }

    /**
     * Starts false and changes only through validaData or a direct setNextEnabled call.
     */
    private boolean nextEnabled;
    /**
     * The text fields start as empty strings rather than null; setMobileNumber relies on this when
     * it calls equals on the current value.
     */
    private String nationalNumber = "";
    private String plateNumber = "";
    private String mobileNumber = "";
    private ServiceProvider serviceProvider;


    @Bindable
    public boolean isNextEnabled() {
        return nextEnabled;
    }

    public void setNextEnabled(boolean nextEnabled) {
        this.nextEnabled = nextEnabled;
        notifyPropertyChanged(BR.nextEnabled);
    }

    @Bindable
    public String getNationalNumber() {
        return nationalNumber;
    }

    /**
     * Notifies and revalidates even when the value is unchanged, unlike setMobileNumber;
     * setPlateNumber behaves the same way.
     */
    public void setNationalNumber(String nationalNumber) {
        this.nationalNumber = nationalNumber;
        notifyPropertyChanged(BR.nationalNumber);
        validaData();
    }

    @Bindable
    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
        notifyPropertyChanged(BR.plateNumber);
        validaData();
    }

    @Bindable
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Unchanged input is ignored and skips both the change notification and revalidation.
     */
    public void setMobileNumber(String mobileNumber) {
        if (!this.mobileNumber.equals(mobileNumber)) {
            this.mobileNumber = mobileNumber;
            notifyPropertyChanged(BR.mobileNumber);
            validaData();
        }

    }

    @Bindable
    public ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Does not revalidate, so nextEnabled keeps its previous value until one of the number setters
     * runs.
     */
    public void setServiceProvider(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
        notifyPropertyChanged(BR.serviceProvider);
    }

    /**
     * Reads serviceProvider, so it must be set before a national, plate or mobile number arrives. When
     * the provider hides the default phone, the mobile number is not required; otherwise it must
     * also be a valid phone number.
     */
    private void validaData() {
        // Both branches require the national number to match the provider account's regex and the
        // plate number to pass the text check; only the second branch adds the phone check.
        // Example: when the provider hides the default phone, a valid national number and plate
        // number enable next even if the mobile number is still empty.
        setNextEnabled(serviceProvider
                .isHideDefaultPhone() ?
                ValidationUtil.isValidInput(nationalNumber, serviceProvider.getAccount().getRegex()) &&
                        ValidationUtil.isValidTextInput(plateNumber) :
                ValidationUtil.isValidInput(nationalNumber, serviceProvider.getAccount().getRegex()) &&
                        ValidationUtil.isValidTextInput(plateNumber) &&
                        ValidationUtil.isValidPhoneNumber(getMobileNumber()));
    }

}
