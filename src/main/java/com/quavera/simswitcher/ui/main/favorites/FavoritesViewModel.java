/*
 * Supplies the favourites screen with paged contact and call-log data from two repositories, and
 * with a count that it keeps as a String. getTotalRaseediContactsCount fills that count: the query
 * runs on an io thread, the result arrives on the main thread, and it is written into a LiveData
 * that starts at "0". That subscription is held in getCompositeDisposable(); the one made in
 * removeFromFrequent is not held anywhere. Callers observe getTotalRaseediContactsLiveData and
 * must call getTotalRaseediContactsCount before the value can change from "0".
 */
package com.quavera.simswitcher.ui.main.favorites;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;

import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUI;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FavoritesViewModel extends BaseViewModel {

    private final ContactsRepo contactsRepo;
    private final LogsRepo logsRepo;

    @Inject
    public FavoritesViewModel(ContactsRepo contactsRepo, LogsRepo logsRepo) {
        this.contactsRepo = contactsRepo;
        this.logsRepo = logsRepo;
    }

    public LiveData<PagedList<ContactMainUi>> getContactsObservable() {
        return contactsRepo.getContactsFromDb();
    }

    /**
     * Same paged contact source, filtered by searchString; the fragment uses it both for index
     * keys and for typed search text.
     */
    public LiveData<PagedList<ContactMainUi>> getContactsObservable(String searchString) {
        return contactsRepo.getContactsFromDb(searchString);
    }

    public LiveData<PagedList<ContactMainUi>> getFavContactsLiveData() {
        return contactsRepo.getFavouriteContacts();
    }

    public LiveData<PagedList<CallLogUI>> getFrequentLogsForUi() {
        return logsRepo.getFrequentLogsForUi();
    }


    /**
     * Starts at "0" so an observer gets a value before any fetch finishes; only the subscriber
     * below writes to it.
     */
    private final MutableLiveData<String> totalRaseediContactsLiveData = new MutableLiveData<>("0");

    /**
     * Each call adds one more subscription, and the last result to arrive sets the value.
     */
    public void getTotalRaseediContactsCount() {
        getCompositeDisposable().add(contactsRepo.getTotalRaseediContactsCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    // A null result is shown as "0" rather than "null"; a count of 12 is posted as
                    // "12".
                    if (integer != null) {
                        totalRaseediContactsLiveData.postValue("" + integer);
                    } else {
                        totalRaseediContactsLiveData.postValue("0");
                    }
                }));
    }


    /**
     * Returned as MutableLiveData, so a caller can also set the value directly.
     */
    public MutableLiveData<String> getTotalRaseediContactsLiveData() {
        return totalRaseediContactsLiveData;
    }


    /**
     * Sends the number to removeFromFrequent on an io thread. The result and any error are
     * discarded. The subscription is not kept, so nothing cancels it.
     */
    public void removeFromFrequent(String logNumber) {
        logsRepo.removeFromFrequent(logNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(integer -> {
                }, throwable -> {
                });
    }
}
