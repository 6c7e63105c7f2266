/*
 * Holds the form state for choosing a phone bill provider as an observable object for data
 * binding. Setting the mobile number notifies bound views and recomputes whether Next is enabled
 * from a phone number check. Setting the operator notifies bound views and fills the inquiry and
 * payment ids from a fixed table keyed by a one-letter code. The two ids are plain fields with no
 * change notification.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;

import javax.inject.Inject;

public class PhoneBillProviderUiModel extends BaseObservable {

    /**
     * Starts empty rather than null so the equals check in setMobileNumber can run on the first
     * call.
     */
    private String mobileNumber = "";
    private String selectedOperator;
    private boolean nextEnabled;

    /**
     * Read as a pair by callers; both stay null until one of the listed operator codes is set.
     */
    private String inqId, payId;

    @Inject
    public PhoneBillProviderUiModel() {
    }

    /**
     * Maps each operator code to an inquiry id and a payment id, so "W" gives inqId "13" and payId
     * "14". A code outside the four cases leaves the previous pair in place.
     */
    private void setPayAndInqIDs(String operator) {
        switch (operator) {
            case "O":
                inqId = "9";
                payId = "10";
                break;
            case "W":
                inqId = "13";
                payId = "14";
                break;
            case "E":
                inqId = "11";
                payId = "12";
                break;
            case "V":
                inqId = "7";
                payId = "8";
                break;
        }
    }

    /**
     * Next is enabled only while the current number passes the phone number check, so clearing the
     * field disables it again.
     */
    private void validateData() {
        setNextEnabled(ValidationUtil.isValidPhoneNumber(getMobileNumber()));
    }

    public String getInqId() {
        return inqId;
    }

    @Bindable
    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getPayId() {
        return payId;
    }

    @Bindable
    public String getSelectedOperator() {
        return selectedOperator;
    }

    @Bindable
    public boolean isNextEnabled() {
        return nextEnabled;
    }

    public void setInqId(String inqId) {
        this.inqId = inqId;
    }

    public void setMobileNumber(String mobileNumber) {
        // An unchanged value skips the notify and the revalidation.
        if (!this.mobileNumber.equals(mobileNumber)) {
            this.mobileNumber = mobileNumber;
            notifyPropertyChanged(BR.mobileNumber);
            validateData();
        }
    }

    /**
     * Notifies on every call, even when the flag keeps its old value.
     */
    public void setNextEnabled(boolean nextEnabled) {
        this.nextEnabled = nextEnabled;
        notifyPropertyChanged(BR.nextEnabled);
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public void setSelectedOperator(String selectedOperator) {
        this.selectedOperator = selectedOperator;
        notifyPropertyChanged(BR.selectedOperator);
        setPayAndInqIDs(selectedOperator);
    }
}
