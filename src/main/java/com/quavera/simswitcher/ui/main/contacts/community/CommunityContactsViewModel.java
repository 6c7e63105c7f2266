/*
 * Serves the community contacts screen by turning its calls into ContactsRepo queries. Search text
 * goes into filterLiveData, and switchMap moves searchData onto the repo's paged query for each
 * new filter, dropping the previous one. One-shot RxJava loads run on the io scheduler, post their
 * results into LiveData fields, and are added to the composite disposable from BaseViewModel.
 */
package com.quavera.simswitcher.ui.main.contacts.community;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.PagedList;

import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.entity.Contact;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import androidx.arch.core.util.Function;

public class CommunityContactsViewModel extends BaseViewModel {
    private final ContactsRepo contactsRepo;
    private final MutableLiveData<Integer> contactForIndex = new MutableLiveData<>();
    private final LiveData<PagedList<ContactMainUi>> searchData;
    private final MutableLiveData<String> filterLiveData = new MutableLiveData<>();
    /**
     * Starts at "0" and holds the count as text; a null count from the repo also posts "0".
     */
    private final MutableLiveData<String> totalRaseediContactsLiveData = new MutableLiveData<>("0");
    /**
     * Index jumps look up positions in this list; while it is empty, getContactForIndex posts
     * nothing.
     */
    List<Contact> contacts = new ArrayList<>();

    @Inject
    public CommunityContactsViewModel(ContactsRepo contactsRepo) {
        this.contactsRepo = contactsRepo;
        searchData = Transformations.switchMap(filterLiveData, new Function<String, LiveData<PagedList<ContactMainUi>>>() {

            @Override
            public LiveData<PagedList<ContactMainUi>> apply(String filter) {
                // Runs on every value set in filterLiveData, including null and repeated values,
                // and each run replaces the source that searchData observers receive.
                return contactsRepo.getRaseediContactsFromDb(filter);
            }
        });
    }

    public Single<Contact> getContactById(String id) {
        return contactsRepo.getContactById(id);
    }

    public LiveData<Integer> getContactForIndex() {
        return contactForIndex;
    }

    public void getContactForIndex(String letter) {
        // The lookup and its callback both run on the io scheduler, so results go out with
        // postValue rather than setValue.
        Disposable disposable = contactsRepo.getContactForIndex(letter).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(contact -> {
                    if (contact == null || contacts.isEmpty()) {
                        return;
                    }
                    Logger.d("aaaz", contacts.size() +" items \n index " + contacts.indexOf(contact));
                    // indexOf relies on Contact equality; a contact not found in the list yields
                    // -1, and that value is posted as it is.
                    contactForIndex.postValue(contacts.indexOf(contact));
                }, error -> {
                    // errors are ignored
                });
        getCompositeDisposable().add(disposable);
    }

    public LiveData<PagedList<ContactMainUi>> getContactsObservable() {
        return contactsRepo.getAllRaseediContactsForUi();
    }

    public LiveData<PagedList<ContactMainUi>> getContactsObservable(String letter) {
        return contactsRepo.getRaseediContactsFromDb(letter);
    }

    public LiveData<PagedList<ContactMainUi>> getSearchData() {
        return searchData;
    }

    public void getTotalRaseediContactsCount() {
        Disposable disposable = contactsRepo.getTotalRaseediContactsCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    if (integer != null) {
                        // Converts the Integer count to its decimal text, so 42 becomes "42".
                        totalRaseediContactsLiveData.postValue(integer + "");
                    } else {
                        totalRaseediContactsLiveData.postValue("0");
                    }
                });

        getCompositeDisposable().add(disposable);
    }

    public MutableLiveData<String> getTotalRaseediContactsLiveData() {
        return totalRaseediContactsLiveData;
    }

    public void sendContacts() {
        contactsRepo.createContactsRequestAndSend();
    }

    void setSearchBy(String filter) {
        // setValue must run on the main thread; the fragment calls this from its search text
        // callback.
        filterLiveData.setValue(filter);
    }
}
