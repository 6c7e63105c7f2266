/*
 * Loads a paged list of directory entities for a category, subcategory and search word, and
 * publishes the results, the total count and a first-page flag through LiveData for the screen to
 * observe. fetchEntityList requests whatever page the shared page counter holds and advances it
 * only after a success. A caller starting a fresh search therefore calls resetPage first, then
 * calls fetchEntityList again for each further page. The search history id returned by each
 * response is sent with the next page request and with updateHistoryList.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.EntityItem;
import com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.EntityListResponse;
import com.quavera.simswitcher.kit.data.datamodel.directory.mealsresponse.MealsItem;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.DirectoryRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class EntityViewModel extends BaseViewModel {

    private final DirectoryRepo directoryRepo;
    private final Preferences userSaver;

    private final BusinessCategoriesDirectoryUiModel uiModel;
    private final MutableLiveData<List<EntityItem>> entityList = new MutableLiveData<>();
    private final MutableLiveData<List<MealsItem>> mealsList = new MutableLiveData<>();

    /**
     * Total match count from the most recent response; it is posted even when that response
     * carries no items.
     */
    private final MutableLiveData<Integer> totalItemCounts = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dataReset = new MutableLiveData<>();
    /**
     * Next page to request. The io thread writes it after a response and the caller writes it in
     * resetPage, hence volatile plus the synchronized blocks around both updates.
     */
    private volatile int page = 1;
    /**
     * Holds the int default 0 until the first successful response sets it.
     */
    private int searchHistoryId;

    @Inject
    public EntityViewModel(DirectoryRepo directoryRepo, BusinessCategoriesDirectoryUiModel uiModel, Preferences userSaver) {
        this.directoryRepo = directoryRepo;
        this.uiModel = uiModel;
        this.userSaver = userSaver;
    }

    public void fetchEntityList(Integer category, Integer subCategory, String searchWord) {
        // Captured once so the success handler can tell whether a reset happened while the request
        // was in flight.
        final int requestedPage = page;
        if (requestedPage == 1) {
            uiModel.setLoading(true);
        }
        dataReset.postValue(requestedPage == 1);
        // Disposes every subscription still in the shared composite, so an older page request
        // cannot post after this newer one; a pending history update added to the same composite
        // is dropped too.
        getCompositeDisposable().clear();
        // On error only the loading flag is cleared and page is not advanced, so the next call
        // asks for the same page again.
        getCompositeDisposable().add(
                directoryRepo.getEntityList(category, subCategory, searchWord, requestedPage + "", searchHistoryId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe((response) -> {
                                    uiModel.setLoading(false);
                                    synchronized (this) {
                                        // Advances only when no reset intervened: if page 3 was
                                        // requested and resetPage set page to 1 before the reply,
                                        // page stays 1 instead of becoming 4.
                                        if (page == requestedPage) {
                                            page = requestedPage + 1;
                                        }
                                    }
                                    totalItemCounts.postValue(response.getCount());
                                    searchHistoryId = response.getSearchHistoryId();
                                    // A null or empty result list posts nothing, so observers keep
                                    // the last list while the count still updates.
                                    if (response.getResults() != null && !response.getResults().isEmpty()) {
                                        entityList.postValue(response.getResults());
                                    }
                                }, (err) -> uiModel.setLoading(false)
                        )
        );
    }

    public LiveData<Boolean> getDataReset() {
        return dataReset;
    }

    public LiveData<List<EntityItem>> getEntityList() {
        return entityList;
    }


    public MutableLiveData<Integer> getTotalItemCounts() {
        return totalItemCounts;
    }

    public BusinessCategoriesDirectoryUiModel getUiModel() {
        return uiModel;
    }

    /**
     * Page 1 is requested next. The null, set on the main thread before the request goes out,
     * tells observers the list is empty.
     */
    public void resetPage() {
        synchronized (this) {
            this.page = 1;
        }
        entityList.setValue(null);
    }

    /**
     * Sends the chosen entity with the search history id from the latest response; both the result
     * and any error are ignored.
     */
    public void updateHistoryList(Long entityId) {
        getCompositeDisposable().add(
                directoryRepo.updateSearchHistory(searchHistoryId, entityId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe((response) -> {
                                },
                                (err) -> {
                                }
                        ));

    }
}
