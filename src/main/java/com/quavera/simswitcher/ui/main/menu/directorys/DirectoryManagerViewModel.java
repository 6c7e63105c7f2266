/*
 * Loads the data for the directory manager screen: recent history entities from DirectoryRepo, and
 * directory lookups from LookupsRepo, whose results are cached in Preferences. History results are
 * posted to entityList for the fragment to observe. The loading state and the directory toggle go
 * into the DirectoryManagerUiModel. Subscriptions are collected in the composite disposable taken
 * from the base class.
 */
package com.quavera.simswitcher.ui.main.menu.directorys;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.HistoryEntityItem;
import com.quavera.simswitcher.kit.data.datamodel.lookups.LookupItemsItem;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.DirectoryRepo;
import com.quavera.simswitcher.kit.data.repository.LookupsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.LookupsUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class DirectoryManagerViewModel extends BaseViewModel {

    private final DirectoryRepo directoryRepo;
    private final Preferences userSaver;
    private final DirectoryManagerUiModel uiModel;
    private final LookupsRepo lookupsRepo;
    private final MutableLiveData<List<HistoryEntityItem>> entityList = new MutableLiveData<>();


    @Inject
    public DirectoryManagerViewModel(DirectoryRepo directoryRepo,
                                     LookupsRepo lookupsRepo, DirectoryManagerUiModel uiModel, Preferences userSaver) {
        this.directoryRepo = directoryRepo;
        this.uiModel = uiModel;
        this.userSaver = userSaver;
        this.lookupsRepo = lookupsRepo;
        // Reads the stored toggle during construction, so the UI model shows the cached value
        // before any lookup request finishes.
        getYPStatus();
    }

    public MutableLiveData<List<HistoryEntityItem>> getEntityList() {
        return entityList;
    }

    public void getHistoryEntityList() {
        uiModel.setLoading(true);
        // Subscribing and observing both happen on the io scheduler, which is why the list is
        // delivered with postValue rather than setValue.
        getCompositeDisposable().add(directoryRepo.getHistoryEntityList("1").subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(response -> {
            uiModel.setLoading(false);
            // Only a non-empty result replaces the list. A null, missing or empty result leaves
            // the last posted list in place, and loading is cleared in every case.
            if (!(response == null || response.getResults() == null || response.getResults().isEmpty())) {
                entityList.postValue(response.getResults());
            }

        }, error -> {
            // An error only clears the loading flag; the previous list stays and nothing else
            // reaches the UI.
            uiModel.setLoading(false);
        }));


    }

    public void getLookUps() {
        Timber.v("getLookUps called");
        // Sends the cached directory lookups version, parsed as a double, with the "DIRECTORY"
        // category. The stored version string must parse as a number, or the call throws before
        // any request is made.
        Disposable disposable = lookupsRepo.checkLookUpsByCategory(Double.parseDouble(userSaver.getDirectoryLookUpsVersion()), "DIRECTORY").subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(lookUpsResponse -> {
            Timber.v("getLookUps lookUpsResponse");
            if (lookUpsResponse != null && lookUpsResponse.isData()) {
                // Every returned item is written through LookupsUtil before the new version is
                // stored, so a version is recorded only when items came back.
                if (lookUpsResponse.getLookupItems() != null && !lookUpsResponse.getLookupItems().isEmpty()) {
                    for (LookupItemsItem lookUps : lookUpsResponse.getLookupItems()) {
                        LookupsUtil.setLookUps(userSaver, lookUps);
                    }
                    userSaver.cacheDirectoryLookUpsVersion(String.valueOf(lookUpsResponse.getVersion()));
                }
                // Re-reads the toggle whenever the response has data, so the UI model picks up
                // whatever value preferences now hold.
                getYPStatus();
                // Directory categories are cached apart from the lookup items, even when the item
                // list was empty.
                if (lookUpsResponse.getDirectoryLookupItems() != null) {
                    userSaver.cacheDirectoryCategory(lookUpsResponse.getDirectoryLookupItems());
                }
            }
        }, Throwable::printStackTrace);
        getCompositeDisposable().add(disposable);
    }

    public DirectoryManagerUiModel getUiModel() {
        return uiModel;
    }

    public void getYPStatus() {
        uiModel.setDirectoryYpToggle(userSaver.getDirectoryToggle());
    }
}
