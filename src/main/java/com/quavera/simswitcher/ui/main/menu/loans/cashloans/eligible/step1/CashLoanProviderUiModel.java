/*
 * Holds the form state for choosing a cash loan wallet and entering the applicant's details, and
 * exposes that state to data-bound layouts. Each text input setter stores its value, notifies
 * bound views, and re-checks that one input for its own error flag. It then calls validateData,
 * which recomputes from all current inputs whether the submit button is enabled. Which inputs
 * count depends on cashLoansReasonVisibilityToggle: when it is on, a purpose and a valid guarantor
 * number are also required. Changing the toggle does not re-run validateData, so the button
 * reflects a new toggle value only after the next input setter runs.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanPurposes;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanWalletProvider;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;

import javax.inject.Inject;

public class CashLoanProviderUiModel extends BaseObservable {
    private String mobileNumber;
    private String fullName;
    private String guarantorMobileNumber;
    private String nationalID;
    /**
     * The valid flags start true so that no error shows before the user types. A flag turns false
     * only when a non-null value fails its check.
     */
    private boolean mobileNumberValid = true;
    private boolean fullNameValid = true;
    private boolean nationalIdValid = true;
    private boolean guarantorNumberValid = true;
    private boolean cashReasonValid = true;
    /**
     * Written only by validateData, and false until the first input setter or wallet setter runs.
     */
    private boolean buttonEnabled;
    private boolean loading;
    private String cashLoanReasons;
    /**
     * Set to true when the chosen purpose is named "Other" in any letter case; views bound to it
     * read it from isCashReasonInput.
     */
    private boolean cashReasonInput;
    private boolean cashLoansReasonVisibilityToggle;
    private LoanItem loanItem;
    private CashLoanWalletProvider selectedWallet;
    private CashLoanPurposes selectedPurpose;

    @Inject
    public CashLoanProviderUiModel() {
    }

    /* ---------------------- Bindings ---------------------*/


    @Bindable
    public String getCashLoanReasons() {
        return cashLoanReasons;
    }

    @Bindable
    public boolean getCashLoansReasonVisibilityToggle() {
        return cashLoansReasonVisibilityToggle;
    }

    @Bindable
    public String getFullName() {
        return fullName;
    }

    @Bindable
    public String getGuarantorMobileNumber() {
        return guarantorMobileNumber;
    }

    @Bindable
    public LoanItem getLoanItem() {
        return loanItem;
    }

    @Bindable
    public String getMobileNumber() {
        return mobileNumber;
    }

    @Bindable
    public String getNationalID() {
        return nationalID;
    }

    @Bindable
    public CashLoanPurposes getSelectedPurpose() {
        return selectedPurpose;
    }

    public CashLoanWalletProvider getSelectedWallet() {
        return selectedWallet;
    }

    @Bindable
    public boolean isButtonEnabled() {
        return buttonEnabled;
    }

    @Bindable
    public boolean isCashReasonInput() {
        return cashReasonInput;
    }

    @Bindable
    public boolean isCashReasonValid() {
        return cashReasonValid;
    }

    @Bindable
    public boolean isFullNameValid() {
        return fullNameValid;
    }

    @Bindable
    public boolean isGuarantorNumberValid() {
        return guarantorNumberValid;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public boolean isMobileNumberValid() {
        return mobileNumberValid;
    }

    @Bindable
    public boolean isNationalIdValid() {
        return nationalIdValid;
    }

    /**
     * Each setter passes a fixed property id to notifyPropertyChanged so that views bound to that
     * property read its getter again. The id passed has to be the one the data binding layer uses
     * for that same property.
     */
    public void setButtonEnabled(boolean buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
        notifyPropertyChanged(28);
    }

    public void setCashLoanReasons(String cashLoanReasons) {
        this.cashLoanReasons = cashLoanReasons;
        notifyPropertyChanged(43);
    }

    public void setCashLoansReasonVisibilityToggle(boolean cashLoansReasonVisibilityToggle) {
        this.cashLoansReasonVisibilityToggle = cashLoansReasonVisibilityToggle;
        notifyPropertyChanged(46);
    }

    public void setCashReasonInput(boolean cashReasonInput) {
        this.cashReasonInput = cashReasonInput;
        notifyPropertyChanged(47);
    }

    public void setCashReasonValid(boolean cashReasonValid) {
        this.cashReasonValid = cashReasonValid;
        notifyPropertyChanged(48);
    }

    /**
     * A null name leaves the previous error flag as it was, while validateData runs either way and
     * recomputes the button from the stored values.
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
        notifyPropertyChanged(99);
        if (this.fullName != null) {
            setFullNameValid(ValidationUtil.isValidArabicName(this.fullName));
        }
        validateData();
    }

    public void setFullNameValid(boolean fullNameValid) {
        this.fullNameValid = fullNameValid;
        notifyPropertyChanged(100);
    }

    /**
     * The guarantor's error flag is computed whatever the toggle's value. validateData only uses
     * the guarantor number when the toggle is on.
     */
    public void setGuarantorMobileNumber(String guarantorMobileNumber) {
        this.guarantorMobileNumber = guarantorMobileNumber;
        notifyPropertyChanged(105);
        if (this.guarantorMobileNumber != null) {
            setGuarantorNumberValid(ValidationUtil.isValidPhoneNumber(this.guarantorMobileNumber));
        }
        validateData();
    }

    public void setGuarantorNumberValid(boolean guarantorNumberValid) {
        this.guarantorNumberValid = guarantorNumberValid;
        notifyPropertyChanged(106);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(144);
    }

    public void setLoanItem(LoanItem loanItem) {
        this.loanItem = loanItem;
        notifyPropertyChanged(151);
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        notifyPropertyChanged(167);
        if (this.mobileNumber != null) {
            setMobileNumberValid(ValidationUtil.isValidPhoneNumber(this.mobileNumber));
        }
        validateData();
    }

    public void setMobileNumberValid(boolean mobileNumberValid) {
        this.mobileNumberValid = mobileNumberValid;
        notifyPropertyChanged(168);
    }

    public void setNationalID(String nationalID) {
        this.nationalID = nationalID;
        notifyPropertyChanged(174);
        if (this.nationalID != null) {
            setNationalIdValid(ValidationUtil.isValidNationalID(this.nationalID));
        }
        validateData();
    }

    public void setNationalIdValid(boolean nationalIdValid) {
        this.nationalIdValid = nationalIdValid;
        notifyPropertyChanged(176);
    }

    /**
     * Choosing any non-null purpose clears the reason error. A purpose named "other" sets
     * cashReasonInput to true, and any other name sets it to false. A null purpose leaves both
     * flags as they were.
     */
    public void setSelectedPurpose(CashLoanPurposes selectedPurpose) {
        this.selectedPurpose = selectedPurpose;
        notifyPropertyChanged(256);
        if (this.selectedPurpose != null) {
            setCashReasonValid(true);
            setCashReasonInput(selectedPurpose.getName().equalsIgnoreCase("Other"));
        }
        validateData();
    }

    /**
     * This setter has no bindable getter and sends no property notification; it only refreshes the
     * button state through validateData.
     */
    public void setSelectedWallet(CashLoanWalletProvider selectedWallet) {
        this.selectedWallet = selectedWallet;
        validateData();
    }

    /* ----------------------- Methods -------------------- */
    private void validateData() {
        // Recomputes the button state from the stored values rather than from the error flags, so
        // every check runs again. With the toggle on, it needs a purpose, a wallet, a valid mobile
        // number, a valid guarantor number, a valid national ID and a valid name; if everything is
        // valid but no purpose is chosen, the button stays off. With the toggle off, purpose and
        // guarantor are ignored.
        setButtonEnabled(
                (cashLoansReasonVisibilityToggle ?
                        (selectedPurpose != null &&
                                selectedWallet != null &&
                                ValidationUtil.isValidPhoneNumber(mobileNumber) &&
                                ValidationUtil.isValidPhoneNumber(guarantorMobileNumber) &&
                                ValidationUtil.isValidNationalID(nationalID) &&
                                ValidationUtil.isValidArabicName(fullName)) :
                        (selectedWallet != null &&
                                ValidationUtil.isValidPhoneNumber(mobileNumber) &&
                                ValidationUtil.isValidNationalID(nationalID) &&
                                ValidationUtil.isValidArabicName(fullName)))
        );
    }



}
