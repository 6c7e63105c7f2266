/*
 * Models the user's profile as parsed from JSON and exposes it to Android data binding through
 * BaseObservable. Most fields are plain stored values. The gold and verification getters, however,
 * compute their answers on every call from tPayStatusResponse, verificationStatus and the two
 * phone numbers, and they match a SIM when the server's phone number ends with that SIM's number.
 * Only the setters for the carriers, the loans, the verification status and the tPay status,
 * together with setVerified, call notifyPropertyChanged with fixed ids.
 */
package com.quavera.simswitcher.kit.data.datamodel.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoan;
import com.quavera.simswitcher.kit.data.datamodel.loans.Loan;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TPayStatusResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User extends BaseObservable {

    @SerializedName("user")
    private Integer userId;

    @SerializedName("username")
    private String username;

    @SerializedName("picture")
    private String picture;

    @SerializedName("phone_number_1")
    private String phoneNumber1;

    @SerializedName("phone_number_2")
    private String phoneNumber2;

    @SerializedName("carrier_1")
    private Integer carrier1;

    @SerializedName("carrier_2")
    private Integer carrier2;

    @Expose
    @SerializedName("is_blocked_level_1")
    private boolean isBlockedLevel1;

    @Expose
    @SerializedName("is_blocked_level_2")
    private boolean isBlockedLevel2;

    @Expose
    @SerializedName("is_suspended")
    private boolean isSuspended;

    private boolean raseediGold;

    private boolean sim1Gold;

    private boolean sim2iGold;

    @SerializedName("birthdate")
    private String birthdate;

    @SerializedName("email")
    private String email;

    @SerializedName("address")
    private String address;

    @SerializedName("related_name")
    private String relatedName;

    @SerializedName("profile_data_collected")
    private boolean profileDataCollected;

    @SerializedName("raseedi_name")
    private String raseediName;

    @SerializedName("profile_name")
    private String profileID;

    @SerializedName("referral_code")
    private String referralCode;

    @SerializedName("verification_status")
    private VerificationStatus verificationStatus;

    /**
     * The getters overwrite these three fields on every read, so a value passed to setSim1Verified
     * or setSim2Verified lasts only until the next read.
     */
    private boolean sim1Verified;

    private boolean sim2Verified;

    private boolean verified;

    @SerializedName("cash_loan")
    private CashLoan cashLoan;

    @SerializedName("loan")
    private Loan loan;

    @SerializedName("tpay_status")
    private TPayStatusResponse tPayStatusResponse;

    @Bindable
    public Integer getCarrier1() {
        return carrier1;
    }

    @Bindable
    public Integer getCarrier2() {
        return carrier2;
    }

    @Bindable
    public CashLoan getCashLoan() {
        return cashLoan;
    }

    public String getAddress() {
        return address;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public String getEmail() {
        return email;
    }

    @Bindable
    public Loan getLoan() {
        return loan;
    }

    public String getPhoneNumber1() {
        return phoneNumber1;
    }

    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    public String getPicture() {
        return picture;
    }

    public String getProfileID() {
        return profileID;
    }

    public String getRaseediName() {
        return raseediName;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public String getRelatedName() {
        return relatedName;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public boolean isBlockedLevel1() {
        return isBlockedLevel1;
    }

    public boolean isBlockedLevel2() {
        return isBlockedLevel2;
    }

    public boolean isProfileDataCollected() {
        return profileDataCollected;
    }

    /**
     * Returns true only when tPayStatusResponse is present and its status is exactly "Active"; the
     * comparison is case-sensitive, so "active" gives false.
     */
    public boolean isRaseediGold() {
        return tPayStatusResponse != null && tPayStatusResponse.getStatus().equals("Active");
    }

    /**
     * For example, a tPay phone of "+15550100" and a phoneNumber1 of "5550100" match, so a number
     * stored without its country code still matches. The empty check is needed because every
     * string ends with "", so an empty number would otherwise match any phone.
     */
    public boolean isSim1Gold() {
        return isRaseediGold() && phoneNumber1 != null && !phoneNumber1.isEmpty() && tPayStatusResponse.getPhone().endsWith(phoneNumber1);
    }

    /**
     * Applies the same rule as isSim1Gold to phoneNumber2.
     */
    public boolean isSim2Gold() {
        return isRaseediGold() && phoneNumber2 != null && !phoneNumber2.isEmpty() && tPayStatusResponse.getPhone().endsWith(phoneNumber2);
    }

    /**
     * Recomputes and stores sim1Verified on every call. verificationStatus is dereferenced only
     * after isVerified has returned true, and that result already proves verificationStatus is
     * non-null. The empty check stops "" from matching every number.
     */
    public boolean isSim1Verified() {
        sim1Verified = isVerified() && phoneNumber1 != null && !phoneNumber1.isEmpty() && verificationStatus.getPhoneNumber() != null && verificationStatus.getPhoneNumber().endsWith(phoneNumber1);
        return sim1Verified;
    }

    /**
     * Applies the same rule to phoneNumber2. Because it goes through isVerified, each call also
     * recomputes verified and fires that property's notification.
     */
    public boolean isSim2Verified() {
        sim2Verified = isVerified() && phoneNumber2 != null && !phoneNumber2.isEmpty() && verificationStatus.getPhoneNumber() != null && verificationStatus.getPhoneNumber().endsWith(phoneNumber2);
        return sim2Verified;
    }

    @Bindable
    public VerificationStatus getVerificationStatus() {
        return verificationStatus;
    }

    /**
     * Each read recomputes verified through setVerified, so the result always follows the current
     * verificationStatus, and each read also notifies observers.
     */
    @Bindable
    public boolean isVerified() {
        setVerified();
        return verified;
    }

    public boolean isSuspended() {
        return isSuspended;
    }

    public void setSuspended(boolean suspended) {
        isSuspended = suspended;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public void setBlockedLevel1(boolean blockedLevel1) {
        isBlockedLevel1 = blockedLevel1;
    }

    public void setBlockedLevel2(boolean blockedLevel2) {
        isBlockedLevel2 = blockedLevel2;
    }

    /**
     * Notifies observers under the fixed id 40. The plain setters, for example those for the phone
     * numbers, fire no notification, so bound views of derived values refresh only when some other
     * notification arrives.
     */
    public void setCarrier1(Integer carrier1) {
        this.carrier1 = carrier1;
        notifyPropertyChanged(40);
    }

    public void setCarrier2(Integer carrier2) {
        this.carrier2 = carrier2;
        notifyPropertyChanged(41);
    }

    public void setCashLoan(CashLoan cashLoan) {
        this.cashLoan = cashLoan;
        notifyPropertyChanged(42);
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLoan(Loan loan) {
        this.loan = loan;
        notifyPropertyChanged(146);
    }

    public void setPhoneNumber1(String phoneNumber1) {
        this.phoneNumber1 = phoneNumber1;
    }

    public void setPhoneNumber2(String phoneNumber2) {
        this.phoneNumber2 = phoneNumber2;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setProfileDataCollected(boolean profileDataCollected) {
        this.profileDataCollected = profileDataCollected;
    }

    public void setProfileID(String profileID) {
        this.profileID = profileID;
    }

    public void setRaseediName(String raseediName) {
        this.raseediName = raseediName;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public void setRaseediGold(boolean raseediGold) {
        this.raseediGold = raseediGold;
    }

    public void setRelatedName(String relatedName) {
        this.relatedName = relatedName;
    }

    public void setSim1Gold(boolean sim1Gold) {
        this.sim1Gold = sim1Gold;
    }

    public void setSim1Verified(boolean sim1Verified) {
        this.sim1Verified = sim1Verified;
    }

    public void setSim2Verified(boolean sim2Verified) {
        this.sim2Verified = sim2Verified;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Notifies id 409 but does not recompute verified; that happens on the next call to isVerified
     * or setVerified.
     */
    public void setVerificationStatus(VerificationStatus verificationStatus) {
        this.verificationStatus = verificationStatus;
        notifyPropertyChanged(409);
    }

    /**
     * Sets verified to true only when the status string is exactly "verified"; a null status
     * object, a null status, or any other value such as "pending" gives false. It notifies id 410
     * whether or not the value changed.
     */
    public void setVerified() {
        verified = verificationStatus != null && verificationStatus.getStatus() != null && verificationStatus.getStatus().equals("verified");
        notifyPropertyChanged(410);
    }

    @Bindable
    public TPayStatusResponse gettPayStatusResponse() {
        return tPayStatusResponse;
    }

    /**
     * Replacing the response changes what the gold getters return on their next call, because they
     * read this field directly; observers of id 362 are notified.
     */
    public void settPayStatusResponse(TPayStatusResponse tPayStatusResponse) {
        this.tPayStatusResponse = tPayStatusResponse;
        notifyPropertyChanged(362);
    }
}
