/*
 * Holds the fields that a details screen binds to, one private field plus a getter and setter
 * each. Setters whose getter is marked @Bindable store the value and then call
 * notifyPropertyChanged with a numeric property id, so bound layouts re-read that property. The
 * remaining fields (receiverRTC, channelName, userID, raseediImage, communityNumber) are plain
 * holders that notify nothing. A view bound to them will not refresh when they change. Dagger can
 * build the model through its @Inject constructor, which DetailsUiModel_Factory calls.
 */
package com.quavera.simswitcher.ui.main.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

public class DetailsUiModel extends BaseObservable {


    /**
     * Empty injectable constructor, so every field starts at its Java default: false for booleans,
     * 0 for ints and null for strings, until a setter runs.
     */
    @Inject
    public DetailsUiModel() {
    }

    private boolean isCallerId;

    @Bindable
    public boolean isCallerId() {
        return isCallerId;
    }

    /**
     * Assigns first and notifies second; the bound view reads the getter on notification, so
     * reversing the order would show the old value. For example, setCallerId(true) stores true,
     * then bound views re-read isCallerId and get true.
     */
    public void setCallerId(boolean callerId) {
        isCallerId = callerId;
        notifyPropertyChanged(29);
    }

    private boolean isLog;

    @Bindable
    public boolean isLog() {
        return isLog;
    }

    public void setLog(boolean log) {
        isLog = log;
        notifyPropertyChanged(163);
    }

    private boolean isBlocked;

    @Bindable
    public boolean isBlocked() {
        return isBlocked;
    }

    public void setBlocked(boolean blocked) {
        isBlocked = blocked;
        notifyPropertyChanged(24);
    }

    private String contactNumber;

    @Bindable
    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
        notifyPropertyChanged(60);
    }

    private String contactName;

    @Bindable
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
        notifyPropertyChanged(59);
    }

    private String contactPhoto;

    @Bindable
    public String getContactPhoto() {
        return contactPhoto;
    }

    public void setContactPhoto(String contactPhoto) {
        this.contactPhoto = contactPhoto;
        notifyPropertyChanged(61);
    }

    private String callerRTC;

    @Bindable
    public String getCallerRTC() {
        return callerRTC;
    }

    public void setCallerRTC(String callerRTC) {
        this.callerRTC = callerRTC;
        notifyPropertyChanged(32);
    }

    private String receiverRTC;

    public String getReceiverRTC() {
        return receiverRTC;
    }


    public void setReceiverRTC(String receiverRTC) {
        this.receiverRTC = receiverRTC;
    }

    private String channelName;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }


    /**
     * Plain int that is never announced to bindings; it reads 0 until setUserID is called.
     */
    private int userID;

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    /**
     * Read through getRaseediImage but written through setRassediImage; like the fields above it,
     * the value sends no change notification.
     */
    private String raseediImage;

    public String getRaseediImage() {
        return raseediImage;
    }

    public void setRassediImage(String image) {
        this.raseediImage = image;
    }

    private String communityNumber;

    public String getCommunityNumber() {
        return communityNumber;
    }

    public void setCommunityNumber(String communityNumber) {
        this.communityNumber = communityNumber;
    }

    /**
     * Bindable flag; its setter notifies so that layout visibility bound to it updates right away.
     */
    private boolean hideNumberField;

    @Bindable
    public boolean isHideNumberField() {
        return hideNumberField;
    }

    public void setHideNumberField(boolean hideNumberField) {
        this.hideNumberField = hideNumberField;
        notifyPropertyChanged(115);
    }

    private boolean isFavourite;

    @Bindable
    public boolean isFavourite() {
        return isFavourite;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
        notifyPropertyChanged(94);
    }

    private String callerIdName;

    @Bindable
    public String getCallerIdName() {
        return callerIdName;
    }

    public void setCallerIdName(String callerIdName) {
        this.callerIdName = callerIdName;
        notifyPropertyChanged(30);
    }

    private boolean showCallerIdName;

    @Bindable
    public boolean isShowCallerIdName() {
        return showCallerIdName;
    }

    public void setShowCallerIdName(boolean showCallerIdName) {
        this.showCallerIdName = showCallerIdName;
        notifyPropertyChanged(266);
    }

    private boolean showSecondary;

    @Bindable
    public boolean isShowSecondary() {
        return showSecondary;
    }

    public void setShowSecondary(boolean showSecondary) {
        this.showSecondary = showSecondary;
        notifyPropertyChanged(297);
    }

    private String secondaryNumber;

    @Bindable
    public String getSecondaryNumber() {
        return secondaryNumber;
    }

    public void setSecondaryNumber(String secondaryNumber) {
        this.secondaryNumber = secondaryNumber;
        notifyPropertyChanged(248);
    }

    private boolean isRaseediUser;

    @Bindable
    public boolean isRaseediUser() {
        return isRaseediUser;
    }

    public void setRaseediUser(boolean raseediUser) {
        isRaseediUser = raseediUser;
        notifyPropertyChanged(221);
    }

    private boolean showReportAsSpamButton;

    @Bindable
    public boolean isShowReportAsSpamButton() {
        return showReportAsSpamButton;
    }

    public void setShowReportAsSpamButton(boolean showReportAsSpamButton) {
        this.showReportAsSpamButton = showReportAsSpamButton;
        notifyPropertyChanged(293);
    }


    /**
     * Bindable count that starts at 0; each call to setSpamReportCount replaces the value rather
     * than adding to it.
     */
    private int spamReportCount;

    @Bindable
    public int getSpamReportCount() {
        return spamReportCount;
    }

    public void setSpamReportCount(int spamReportCount) {
        this.spamReportCount = spamReportCount;
        notifyPropertyChanged(346);
    }

    private String referralCode;

    @Bindable
    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
        notifyPropertyChanged(236);
    }

    /**
     * Declared here, but its bindable getter and setter follow the pointTransferEnabled accessors
     * below.
     */
    private int referralPoints;

    private boolean pointTransferEnabled;


    @Bindable
    public boolean isPointTransferEnabled() {
        return pointTransferEnabled;
    }

    public void setPointTransferEnabled(boolean pointTransferEnabled) {
        this.pointTransferEnabled = pointTransferEnabled;
        notifyPropertyChanged(198);
    }

    @Bindable
    public int getReferralPoints() {
        return referralPoints;
    }

    public void setReferralPoints(int referralPoints) {
        this.referralPoints = referralPoints;
        notifyPropertyChanged(237);
    }

    /**
     * Starts at 0, written out explicitly here, the same as the int default. The setter overwrites
     * the value and then notifies bindings.
     */
    private int remainingMissedCalls = 0;

    @Bindable
    public int getRemainingMissedCalls() {
        return remainingMissedCalls;
    }

    public void setRemainingMissedCalls(int remainingMissedCalls) {
        this.remainingMissedCalls = remainingMissedCalls;
        notifyPropertyChanged(240);
    }
}
