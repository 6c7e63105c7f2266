/*
 * Fills the add-contact screen's UI model from a stored contact for editing, reports whether the
 * model holds enough to save, and passes a new photo path to the contacts repository.
 */
package com.quavera.simswitcher.ui.main.contacts.addcontact;

import android.text.TextUtils;

import com.quavera.simswitcher.kit.data.entity.Contact;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class AddContactViewModel extends BaseViewModel {

  private final AddContactUiModel uiModel;
  private final ContactsRepo contactsRepo;

  @Inject
  public AddContactViewModel(
      AddContactUiModel uiModel,
      ContactsRepo contactsRepo) {
    this.uiModel = uiModel;
    this.contactsRepo = contactsRepo;
  }

  public void getContactforEdit(String contactName) {
    // The query and its callback both run on the io scheduler, so the model setters are called off
    // the main thread; errors are dropped, and the disposable is held in the base class's
    // composite.
    Disposable disposable = contactsRepo.getContactForEdit(contactName)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe((List<Contact> contacts) -> {
          // The first row gives the primary number, id, photo and old number; a null or empty
          // result leaves the model untouched.
          if (contacts == null || contacts.isEmpty()) return;
          uiModel.setContactName(contactName);
          uiModel.setPhoneNumber(contacts.get(0).getContactNumber());
          uiModel.setContactId(contacts.get(0).getId());
          if (!TextUtils.isEmpty(contacts.get(0).getPhoto())) uiModel.setContactPhoto(contacts.get(0).getPhoto());
          uiModel.setOldPhoneNumber(contacts.get(0).getContactNumber());
          // Starred is only ever set to true here, so a favourite flag of 1 on either row stars
          // the contact.
          if (contacts.get(0).getIsFav() == 1) uiModel.setStarred(true);
          // A second row with a number becomes the secondary number; if the first row's number is
          // empty, the old number falls back to it, e.g. rows numbered empty and 555 give
          // oldPhoneNumber 555.
          if (contacts.size() > 1 && !TextUtils.isEmpty(contacts.get(1).getContactNumber())) {
            uiModel.setShowSecondaryNumber(true);
            uiModel.setSecondaryNumber(contacts.get(1).getContactNumber());
            if (TextUtils.isEmpty(contacts.get(0).getContactNumber())) uiModel.setOldPhoneNumber(contacts.get(1).getContactNumber());
            if (contacts.get(1).getIsFav() == 1) uiModel.setStarred(true);
          }
        }, (error -> {}));
    getCompositeDisposable().add(disposable);
  }

  public AddContactUiModel getUiModel() {
    return uiModel;
  }

  public boolean isDataValid() {
    // True only for a non-empty name plus at least one non-empty number, primary or secondary.
    return (uiModel.getContactName() != null && !uiModel.getContactName().isEmpty())
        && ((uiModel.getPhoneNumber() != null && !uiModel.getPhoneNumber().isEmpty()) || (uiModel.getSecondaryNumber() != null && !uiModel.getSecondaryNumber().isEmpty()));
  }

  public void updateContactPhoto(String filePath) {
    // The result and errors are ignored, and unlike getContactforEdit this subscription is not
    // added to the composite disposable.
    contactsRepo.updateContactPhoto(uiModel.getContactName(), filePath)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe((integer -> {}), (error -> {}));
  }
}
