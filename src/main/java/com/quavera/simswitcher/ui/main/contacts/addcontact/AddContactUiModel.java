package com.quavera.simswitcher.ui.main.contacts.addcontact;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

/**
 * Observable state of the add/edit contact form. The bound fields are edited two-way by the
 * layout; contactId, oldPhoneNumber and starred keep the contact being edited and are not bound.
 */
public class AddContactUiModel extends BaseObservable {
    private String contactName;
    private String contactLastName;
    private String contactWork;
    private String phoneNumber;
    private String secondaryNumber;
    private boolean showSecondaryNumber;
    private String contactPhoto;

    private String contactId;
    private String oldPhoneNumber;
    private boolean starred;

    @Inject
    public AddContactUiModel() {
    }

    @Bindable
    public String getContactName() {
        return contactName;
    }

    // Property ids below are the generated data binding BR ids
    public void setContactName(String contactName) {
        this.contactName = contactName;
        notifyPropertyChanged(59);
    }

    @Bindable
    public String getContactLastName() {
        return contactLastName;
    }

    public void setContactLastName(String contactLastName) {
        this.contactLastName = contactLastName;
        notifyPropertyChanged(58);
    }

    @Bindable
    public String getContactWork() {
        return contactWork;
    }

    public void setContactWork(String contactWork) {
        this.contactWork = contactWork;
        notifyPropertyChanged(62);
    }

    @Bindable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        notifyPropertyChanged(194);
    }

    @Bindable
    public String getSecondaryNumber() {
        return secondaryNumber;
    }

    public void setSecondaryNumber(String secondaryNumber) {
        this.secondaryNumber = secondaryNumber;
        notifyPropertyChanged(248);
    }

    @Bindable
    public boolean isShowSecondaryNumber() {
        return showSecondaryNumber;
    }

    public void setShowSecondaryNumber(boolean showSecondaryNumber) {
        this.showSecondaryNumber = showSecondaryNumber;
        notifyPropertyChanged(298);
    }

    @Bindable
    public String getContactPhoto() {
        return contactPhoto;
    }

    public void setContactPhoto(String contactPhoto) {
        this.contactPhoto = contactPhoto;
        notifyPropertyChanged(61);
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getOldPhoneNumber() {
        return oldPhoneNumber;
    }

    public void setOldPhoneNumber(String oldPhoneNumber) {
        this.oldPhoneNumber = oldPhoneNumber;
    }

    public boolean getStarred() {
        return starred;
    }

    public void setStarred(boolean starred) {
        this.starred = starred;
    }
}
