package com.quavera.simswitcher.ui.main;

import android.app.usage.NetworkStatsManager;
import android.content.pm.PackageManager;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.lookups.LookUpsResponse;
import com.quavera.simswitcher.kit.data.datamodel.lookups.LookupItemsItem;
import com.quavera.simswitcher.kit.data.datamodel.notifications.UnreadCountResponse;
import com.quavera.simswitcher.kit.data.datamodel.valu.ValuEvent;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.kit.data.repository.InternetRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.data.repository.LookupsRepo;
import com.quavera.simswitcher.kit.data.repository.ScarletRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.data.repository.ValuRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.LookupsUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * View model for the main screen. Each Rx subscription it starts is added to the composite
 * disposable from BaseViewModel, so it is released with the view model.
 */
public class MainViewModel extends BaseViewModel {
    private final InternetRepo internetRepo;
    private final UserRepo userRepo;
    private final LogsRepo logsRepo;
    private final ContactsRepo contactsRepo;
    private final ScarletRepo scarletRepo;
    private final Preferences userSaver;
    private final GamificationRepo gamificationRepo;
    private final ValuRepo valuRepo;
    private final LookupsRepo lookupsRepo;
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();

    @Inject
    public MainViewModel(InternetRepo internetRepo, GamificationRepo gamificationRepo,
                         LogsRepo logsRepo, ContactsRepo contactsRepo, ScarletRepo scarletRepo,
                         Preferences userSaver, UserRepo userRepo, ValuRepo valuRepo,
                         LookupsRepo lookupsRepo) {
        super();
        this.internetRepo = internetRepo;
        this.userRepo = userRepo;
        this.logsRepo = logsRepo;
        this.contactsRepo = contactsRepo;
        this.scarletRepo = scarletRepo;
        this.userSaver = userSaver;
        this.gamificationRepo = gamificationRepo;
        this.valuRepo = valuRepo;
        this.lookupsRepo = lookupsRepo;

        // Creating the view model already opens the contacts socket and subscribes to the
        // notification socket, before any method is called.
        contactsRepo.initSocket();
        getNotificationSocketObservable();
    }

    /**
     * Sets the stored count of one Valu event back to 0 once it has been sent.
     */
    private void clearCachedEvent(String eventName) {
        userSaver.cacheValuEvent(eventName, 0);
    }

    public void cacheCallEvents(long timestamp) {
        getCompositeDisposable().add(
                gamificationRepo.cacheCallEvent(timestamp));
    }

    /**
     * Runs on a new thread. Nothing happens until a last call from Raseedi has been stored (value
     * above 0). The first time, only the first-call flag is set to 1. Later runs cache a call
     * event with that stored timestamp.
     */
    public void checkForCachingCallEvents() {
        new Thread(() -> {
            if (userSaver.getLastCallFromRaseedi(0L) > 0L) {
                if (userSaver.getCachedFirstCall() == 0) {
                    userSaver.cacheFirstCall(1);
                } else {
                    cacheCallEvents(userSaver.getLastCallFromRaseedi(0L));
                }
            }
        }).start();
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    /**
     * Method to get upto date lookups
     */
    public void getLookUps() {
        Timber.v("getLookUps called");
        // The stored lookups version must parse as a number. Otherwise parseDouble throws here,
        // before anything is subscribed.
        Disposable lookupDisposable = lookupsRepo.checkLookUps(
                Double.parseDouble(userSaver.getLookUpsVersion()))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(lookUpsResponse -> {
                    Timber.v("getLookUps lookUpsResponse");
                    if (lookUpsResponse != null && lookUpsResponse.isData()) {
                        // The version is saved only when items came back. An empty list keeps the
                        // old version, so the same version is checked again next time.
                        if (lookUpsResponse.getLookupItems() != null && !lookUpsResponse.getLookupItems().isEmpty()) {
                            for (LookupItemsItem item : lookUpsResponse.getLookupItems()) {
                                LookupsUtil.setLookUps(userSaver, item);
                            }
                            userSaver.cacheLookUpsVersion(String.valueOf(lookUpsResponse.getVersion()));
                        }
                        // Directory categories are cached whether or not lookup items were
                        // present.
                        if (lookUpsResponse.getDirectoryLookupItems() != null) {
                            userSaver.cacheDirectoryCategory(lookUpsResponse.getDirectoryLookupItems());
                        }
                    }
                }, Throwable::printStackTrace);
        getCompositeDisposable().add(lookupDisposable);
    }

    /**
     * Each unread count from the socket goes into the preference LiveData. postValue is used
     * because this runs on an io thread, not the main thread.
     */
    public void getNotificationSocketObservable() {
        Disposable socketDisposable = scarletRepo.getSocketObservable()
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(unreadCountResponse -> {
                    int unreadCount = unreadCountResponse.getCount();
                    userSaver.getNotificationsUnreadCountChanged().postValue(unreadCount);
                });
        getCompositeDisposable().add(socketDisposable);
    }

    public void getRTMToken() {
        Timber.v("getRTMToken called");
        userRepo.getRTMToken();
    }

    /**
     * Post valu events
     */
    public void postEvents() {
        // Nothing is sent while all three counters are 0.
        if (userSaver.getValuEventCount("banner_clicked") == 0 &&
                userSaver.getValuEventCount("call_clicked") == 0 &&
                userSaver.getValuEventCount("download_clicked") == 0) {
            return;
        }
        ValuEvent valuEvent = new ValuEvent(
                userSaver.getValuEventCount("banner_clicked"),
                userSaver.getValuEventCount("call_clicked"),
                userSaver.getValuEventCount("download_clicked")
        );

        Disposable disposable = valuRepo.postEvent(valuEvent)
                .subscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(booleanResponse -> {
                    // Counters are reset only when the response data is true. On an error they
                    // stay cached and are sent again on the next call.
                    if ((Boolean) booleanResponse.getData()) {
                        //Only if the event was posted, clear the cached events
                        clearCachedEvent("banner_clicked");
                        clearCachedEvent("call_clicked");
                        clearCachedEvent("download_clicked");
                    }
                }, throwable -> {
                    //Failed event is like non existent, nothing to handle it
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * Post internet consumption logs
     *
     * @param packageManager package manager
     * @param subscriberId   subscriber id
     * @param source         source of the consumption
     * @param manager        network stats manager
     */
    void postInternetConsumption(PackageManager packageManager,
                                 String subscriberId, String source,
                                 NetworkStatsManager manager) {
        // The result is discarded, but the subscription is still tracked so it is disposed with
        // the view model.
        io.reactivex.disposables.Disposable disposable = internetRepo
                .postInternetConsumption(packageManager, subscriberId, source,
                        manager)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe((o, throwable) -> {
                    //Result and errors are ignored
                });
        getCompositeDisposable().add(disposable);
    }

    public void postLogs() {
        getCompositeDisposable().add(logsRepo.postLogsRx());
    }

    public void refreshContacts(boolean showProgress) {
        contactsRepo.refreshContacts(showProgress);
    }

    public void refreshFCMToken() {
        userRepo.sendFirebaseToken();
    }

    public void refreshLogs() {
        logsRepo.refreshCallLogs();
    }

    public void sendContacts() {
        getCompositeDisposable().add(contactsRepo.createContactsRequestAndSend());
    }
}
