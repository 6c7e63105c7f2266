/*
 * Observable form state for paying a landline bill. It holds a landline number and a mobile number
 * bound through data binding, plus a flag that enables the next step. Each setter stores its value
 * and notifies its BR property id. It then calls validateData, which sets nextEnabled from the
 * ValidationUtil checks on both numbers and notifies that property as well.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;

import javax.inject.Inject;

public class PayLandLineBillUiModel extends BaseObservable {

    private String landLineNumber = "";
    private String mobileNumber = "";
    /**
     * Starts false, so the next step stays disabled until both numbers pass validation.
     */
    private boolean nextEnabled;

    @Inject
    public PayLandLineBillUiModel() {
    }

    private void validateData() {
        setNextEnabled(
                ValidationUtil.isValidLandLine(getLandLineNumber()) &&
                        ValidationUtil.isValidPhoneNumber(getMobileNumber()));
    }

    @Bindable
    public String getLandLineNumber() {
        return landLineNumber;
    }

    @Bindable
    public String getMobileNumber() {
        return mobileNumber;
    }

    @Bindable
    public boolean isNextEnabled() {
        return nextEnabled;
    }

    /**
     * Every call notifies and revalidates, even when the value has not changed.
     */
    public void setLandLineNumber(String landLineNumber) {
        this.landLineNumber = landLineNumber;
        notifyPropertyChanged(BR.landLineNumber);
        validateData();
    }

    public void setMobileNumber(String mobileNumber) {
        // Input equal to the current number is ignored, so repeating the same value sends no
        // notification or revalidation.
        if (this.mobileNumber.equals(mobileNumber))
            return;
        this.mobileNumber = mobileNumber;
        notifyPropertyChanged(BR.mobileNumber);
        validateData();
    }

    public void setNextEnabled(boolean nextEnabled) {
        this.nextEnabled = nextEnabled;
        notifyPropertyChanged(BR.nextEnabled);
    }
}
