/*
 * Holds the state of a points transfer form for Android data binding: each bindable getter feeds
 * the layout, and each setter stores its value and calls notifyPropertyChanged with its BR id so
 * bound views refresh. Setting points, receiver name or isRaseediUser also runs validateData,
 * which derives pointError and transferButtonEnabled from the shared fields. Setting minPoints,
 * maxPoints or transferEnabled does not revalidate, so those should be set before the validating
 * setters.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.utils.TextUtil;

import javax.inject.Inject;

public class PointsTransferUiModel extends BaseObservable {

    /**
     * Plain field with no binding id, so changing it never refreshes the layout.
     */
    private String referralCode;

    @Inject
    public PointsTransferUiModel() {
    }

    private String userImage;

    private int daysToRedeem;

    private boolean loading;

    private int minPoints;

    private int currentPoints;

    private int redemptionLimit;

    private int maxPoints;

    private String points;

    private String receiverName;

    private String receiverPhoneNumber;

    /**
     * Typed as Object so the binding layer decides how to load whatever image source is given.
     */
    private Object receiverImage;

    /**
     * Boxed so null can mean the value is not known yet; validateData keeps the button disabled
     * while it is null.
     */
    private Boolean isRaseediUser;


    private boolean pointError;

    private boolean transferButtonEnabled;


    private boolean transferEnabled;


    @Bindable
    public String getPoints() {
        return points;
    }

    /**
     * Raw text from the input, kept as a String so that partial or non-numeric entries can be
     * stored and then flagged by validateData.
     */
    public void setPoints(String points) {
        this.points = points;
        notifyPropertyChanged(BR.points);
        validateData();
    }


    @Bindable
    public String getReceiverName() {
        return receiverName;
    }

    /**
     * Revalidates even though the name is not part of the checks, which refreshes
     * transferButtonEnabled after a receiver is picked.
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        notifyPropertyChanged(BR.receiverName);
        validateData();
    }

    @Bindable
    public String getReceiverPhoneNumber() {
        return receiverPhoneNumber;
    }

    public void setReceiverPhoneNumber(String receiverPhoneNumber) {
        this.receiverPhoneNumber = receiverPhoneNumber;
        notifyPropertyChanged(BR.receiverPhoneNumber);
    }

    @Bindable
    public Object getReceiverImage() {
        return receiverImage;
    }

    public void setReceiverImage(Object receiverImage) {
        this.receiverImage = receiverImage;
        notifyPropertyChanged(BR.receiverImage);
    }


    @Bindable
    public int getMinPoints() {
        return minPoints;
    }

    public void setMinPoints(int minPoints) {
        this.minPoints = minPoints;
        notifyPropertyChanged(BR.minPoints);
    }


    @Bindable
    public int getMaxPoints() {
        return maxPoints;
    }

    public void setMaxPoints(int maxPoints) {
        this.maxPoints = maxPoints;
        notifyPropertyChanged(BR.maxPoints);
    }


    @Bindable
    public int getCurrentPoints() {
        return currentPoints;
    }

    public void setCurrentPoints(int currentPoints) {
        this.currentPoints = currentPoints;
        notifyPropertyChanged(BR.currentPoints);
    }


    @Bindable
    public int getRedemptionLimit() {
        return redemptionLimit;
    }

    public void setRedemptionLimit(int redemptionLimit) {
        this.redemptionLimit = redemptionLimit;
        notifyPropertyChanged(BR.redemptionLimit);
    }


    @Bindable
    public int getDaysToRedeem() {
        return daysToRedeem;
    }

    public void setDaysToRedeem(int daysToRedeem) {
        this.daysToRedeem = daysToRedeem;
        notifyPropertyChanged(BR.daysToRedeem);
    }


    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }


    @Bindable
    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
        notifyPropertyChanged(BR.userImage);
    }


    @Bindable
    public Boolean getIsRaseediUser() {
        return isRaseediUser;
    }

    public void setIsRaseediUser(Boolean raseediUser) {
        isRaseediUser = raseediUser;
        notifyPropertyChanged(BR.isRaseediUser);
        validateData();
    }

    @Bindable
    public boolean isPointError() {
        return pointError;
    }

    /**
     * Notifies on every call, even when the value is unchanged, so validateData refreshes the
     * error binding on each edit.
     */
    public void setPointError(boolean pointError) {
        this.pointError = pointError;
        notifyPropertyChanged(BR.pointError);

    }

    @Bindable
    public boolean isTransferButtonEnabled() {
        return transferButtonEnabled;
    }

    public void setTransferButtonEnabled(boolean transferButtonEnabled) {
        this.transferButtonEnabled = transferButtonEnabled;
        notifyPropertyChanged(BR.transferButtonEnabled);
    }


    @Bindable
    public boolean isTransferEnabled() {
        return transferEnabled;
    }

    public void setTransferEnabled(boolean transferEnabled) {
        this.transferEnabled = transferEnabled;
        notifyPropertyChanged(BR.transferEnabled);
    }


    /**
     * Bounds are inclusive: with minPoints 100 and maxPoints 500, "100" and "500" pass, while
     * "50", "600" or "abc" set pointError. The || short-circuits, so parseInt runs only after
     * isStringInt accepts the text.
     */
    private void validateData() {

        setPointError(!TextUtil.isStringInt(points) || Integer.parseInt(points) < minPoints ||
                Integer.parseInt(points) > maxPoints);

        // Reads pointError after setPointError has just updated it, so the button state always
        // follows the current points check. Example: valid points, transferEnabled true and
        // isRaseediUser false gives true, because only null blocks it.
        setTransferButtonEnabled(!pointError && transferEnabled && isRaseediUser != null);

    }

    /**
     * Not bindable and never part of validation.
     */
    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }
}
