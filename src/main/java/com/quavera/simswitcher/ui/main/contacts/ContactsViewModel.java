/*
 * Supplies the contacts screen with data from ContactsRepo through LiveData and RxJava. Searching
 * works by pushing text into filterLiveData, which switchMap turns into a new paged query. One-off
 * lookups run on the io scheduler and post their results to LiveData, and each subscription is
 * added to the base class's composite disposable. getContactForIndex can report a position only
 * after contactList has been filled from outside this class.
 */
package com.quavera.simswitcher.ui.main.contacts;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.PagedList;

import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.entity.Contact;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContactsViewModel extends BaseViewModel {

    private final ContactsRepo contactsRepo;
    private final MutableLiveData<Integer> contactForIndex = new MutableLiveData<>();
    private final MutableLiveData<String> filterLiveData = new MutableLiveData<>();
    private final LiveData<PagedList<ContactMainUi>> searchData;
    private final SingleLiveEvent<List<Contact>> contactAllNumberList = new SingleLiveEvent<>();
    /**
     * Starts at "0" so observers see a count before the first query finishes.
     */
    private final MutableLiveData<String> totalRaseediContactsLiveData = new MutableLiveData<>("0");

    /**
     * Package-visible list that getContactForIndex searches; no code in this class adds items to
     * it.
     */
    List<Contact> contactList = new ArrayList<>();

    @Inject
    public ContactsViewModel(ContactsRepo contactsRepo) {
        this.contactsRepo = contactsRepo;

        // switchMap queries the repository again each time setSearchBy sets new text and drops the
        // previous paged source; until the first setSearchBy call, searchData emits nothing.
        searchData = Transformations.switchMap(filterLiveData, contactsRepo::getContactsFromDb);

    }

    public SingleLiveEvent<List<Contact>> getContactAllNumberList() {
        return contactAllNumberList;
    }

    public Single<Contact> getContactById(String id) {
        return contactsRepo.getContactById(id);
    }

    /**
     * Results arrive on an io thread, which is why postValue is used, and SingleLiveEvent hands
     * each list to observers as a one-off event. The error handler is empty, so nothing is posted
     * when the lookup fails.
     */
    public void getContactForCard(String id) {
        Disposable disposable = contactsRepo.getContactForCard(id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(contactAllNumberList::postValue, throwable -> {
                });
        getCompositeDisposable().add(disposable);
    }

    public LiveData<Integer> getContactForIndex() {
        return contactForIndex;
    }

    /**
     * Posts the position of the returned contact within contactList, found through Contact.equals
     * via indexOf. Nothing is posted when the contact is null or the list is empty, and -1 is
     * posted when the list does not contain the contact.
     */
    public void getContactForIndex(String id) {
        Disposable disposable = contactsRepo.getContactForIndex(id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(contact -> {
                    if (contact != null) {
                        if (!contactList.isEmpty()) {
                            Logger.d("aaaz", contactList.size() + " items \n index " + contactList.indexOf(contact));
                            contactForIndex.postValue(contactList.indexOf(contact));
                        }
                    }
                }, throwable -> {
                });
        getCompositeDisposable().add(disposable);
    }


    /**
     * Goes straight to the repository and is not tied to setSearchBy or searchData.
     */
    public LiveData<PagedList<ContactMainUi>> getContactsObservable() {
        return contactsRepo.getContactsFromDb();
    }

    public LiveData<PagedList<ContactMainUi>> getContactsObservable(String searchText) {
        return contactsRepo.getContactsFromDb(searchText);
    }


    public LiveData<PagedList<ContactMainUi>> getSearchData() {
        return searchData;
    }

    /**
     * A null count is mapped to "0", so the LiveData holds a number string in both branches.
     */
    public void getTotalRaseediContactsCount() {
        Disposable disposable = contactsRepo.getTotalRaseediContactsCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    if (integer != null) {
                        totalRaseediContactsLiveData.postValue("" + integer);
                    } else {
                        totalRaseediContactsLiveData.postValue("0");
                    }
                });

        getCompositeDisposable().add(disposable);

    }

    public MutableLiveData<String> getTotalRaseediContactsLiveData() {
        return totalRaseediContactsLiveData;
    }

    /**
     * setValue must run on the main thread; each call starts a new repository query through the
     * switchMap set up in the constructor.
     */
    public void setSearchBy(String searchText) {
        filterLiveData.setValue(searchText);
    }


    /**
     * Returns nothing and tracks no disposable, so this class cannot observe the outcome of the
     * send.
     */
    public void sendContacts() {
        contactsRepo.createContactsRequestAndSend();
    }


}
