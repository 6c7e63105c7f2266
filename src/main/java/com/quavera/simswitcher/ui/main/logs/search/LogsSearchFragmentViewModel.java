/*
 * Holds the state behind a contact search screen. A filter string drives a switched database
 * query, and a separate smart-search pipeline from the contacts repository fills a paged list
 * built by hand. showProgressBar and showAddContact set flags on the shared UI model so the list,
 * the spinner and the add-contact prompt swap visibility. runSmartSearch drops any earlier
 * smart-search subscription before starting a new one.
 */
package com.quavera.simswitcher.ui.main.logs.search;

import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.PagedList;

import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.entity.Contact;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.PagedListDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LogsSearchFragmentViewModel extends BaseViewModel {
    private final MutableLiveData<String> filterLiveData = new MutableLiveData<>();
    private final LiveData<PagedList<ContactMainUi>> searchData;
    private MutableLiveData<PagedList<Contact>> pagedListMutableLiveData = new MutableLiveData<>();
    private ContactsRepo contactsRepo;
    private LogsSearchFragmentUiModel uiModel;
    private Disposable smartSearchDisposable;


    @Inject
    public LogsSearchFragmentViewModel(ContactsRepo contactsRepo, LogsSearchFragmentUiModel uiModel) {
        this.contactsRepo = contactsRepo;
        this.uiModel = uiModel;

        // Each value posted by setSearchBy makes switchMap drop the previous repository query and
        // observe a fresh one, so searchData reflects only the latest filter.
        searchData = Transformations.switchMap(filterLiveData, input -> contactsRepo.getContactsFromDb(input));
    }

    public LiveData<PagedList<ContactMainUi>> getContactsObservable() {
        return contactsRepo.getContactsFromDb();
    }

    public LiveData<PagedList<ContactMainUi>> getContactsObservable(String search) {
        return contactsRepo.getContactsFromDb(search);
    }

    public LiveData<PagedList<Contact>> getPagedListMutableLiveData() {
        return pagedListMutableLiveData;
    }

    public LiveData<PagedList<ContactMainUi>> getSearchData() {
        return searchData;
    }

    public LogsSearchFragmentUiModel getUiModel() {
        return uiModel;
    }

    public void runSmartSearch(String search) {

        // Removing it from the composite disposes the older subscription, so a slower earlier
        // search cannot later overwrite newer results.
        if (smartSearchDisposable != null) getCompositeDisposable().remove(smartSearchDisposable);
        // Emissions followed by another within 300 ms are dropped and repeats equal to the last
        // one are skipped; delivery is on the main thread because LiveData.setValue must run
        // there.
        Disposable disposable = contactsRepo.runSmartSearch(search).
                debounce(300, TimeUnit.MILLISECONDS).
                distinctUntilChanged().
                subscribeOn(Schedulers.computation()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(data -> {

                    showProgressBar(false);
                    // All results are wrapped in one list whose page size is the result count, so
                    // 12 contacts make one page of 12.
                    PagedList<Contact> finalData = new PagedList
                            .Builder<>(
                            new PagedListDataSource(data),
                            data.size())
                            .setNotifyExecutor(new PagedListDataSource.UiThreadExecutor())
                            .setFetchExecutor(AsyncTask.THREAD_POOL_EXECUTOR).build();

                    pagedListMutableLiveData.setValue(finalData);
                    showAddContact(finalData.isEmpty());
                }, error -> {
                    // On error the prompt is shown as if nothing matched.
                    showProgressBar(false);
                    showAddContact(true);
                });
        getCompositeDisposable().add(disposable);
        smartSearchDisposable = disposable;
    }

    void setSearchBy(String search) {
        filterLiveData.setValue(search);
    }

    /**
     * Both helpers write setShowContactsRv, so whichever runs last decides list visibility; on
     * success showAddContact runs second and wins.
     */
    public void showAddContact(boolean show) {
        uiModel.setShowAddContact(show);
        uiModel.setShowContactsRv(!show);
    }

    public void showProgressBar(boolean show) {
        uiModel.setLoading(show);
        uiModel.setShowContactsRv(!show);
    }
}
