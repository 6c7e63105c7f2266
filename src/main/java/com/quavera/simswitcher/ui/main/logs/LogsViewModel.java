/*
 * Holds the state of the call-log screen. On construction it subscribes to three repository
 * streams: the date of the newest log, the date of the newest missed call and the newest outgoing
 * number. It turns each result into a value in its own LiveData field, which the screen reads
 * through getters. Those subscriptions both run and deliver on the io scheduler, so results are
 * published with postValue, and their Disposables join the base class's composite. Paged log lists
 * pass straight through from LogsRepo. The Raseedi contacts count is fetched only on request.
 */
package com.quavera.simswitcher.ui.main.logs;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;

import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUI;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.DateTimeUtil;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LogsViewModel extends BaseViewModel {

    /**
     * Holds whether the newest log entry is dated today, per DateTimeUtil. It stays null until the
     * first non-null date arrives.
     */
    private final MutableLiveData<Boolean> isDateToday = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isMissedCallDateToday = new MutableLiveData<>();
    private final MutableLiveData<String> latestCalledNumber = new MutableLiveData<>();
    /**
     * Starts at "0", so observers see a count before getTotalRaseediContactsCount has been called
     * or has answered.
     */
    private final MutableLiveData<String> totalRaseediContactsLiveData = new MutableLiveData<>("0");
    private final LogsRepo logsRepo;
    private final ContactsRepo contactRepo;

    @Inject
    public LogsViewModel(LogsRepo logsRepo, ContactsRepo contactRepo) {

        this.logsRepo = logsRepo;
        this.contactRepo = contactRepo;
        // These subscriptions start inside the constructor, before the factory injects
        // eventsLogger, so none of them may use the logger.
        getLatestLogDate();
        getLatestMissedCallDate();
        getLatestOutgoingCall();
    }

    private void getLatestLogDate() {
        // Observing on io means the callback runs off the main thread, which is why the result
        // goes out with postValue rather than setValue.
        Disposable disposable = logsRepo.getLatestLogDate().subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(date -> {
                    // A null date leaves the previous value in place instead of posting false.
                    if (date != null) {
                        isDateToday.postValue(DateTimeUtil.isDateToday(date));
                    }
                });
        getCompositeDisposable().add(disposable);
    }

    private void getLatestMissedCallDate() {
        Disposable disposable = logsRepo.getLatestMissedCallDate().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(date -> {
            if (date != null) {
                isMissedCallDateToday.postValue(DateTimeUtil.isDateToday(date));
            }
        });
        getCompositeDisposable().add(disposable);
    }

    private void getLatestOutgoingCall() {
        Disposable disposable = logsRepo.getLatestOutgoingCall().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(number -> {
            // TextUtils.isEmpty covers both null and "", so the last posted number stays when the
            // stream gives nothing usable.
            if (!TextUtils.isEmpty(number)) {
                latestCalledNumber.postValue(number);
            }
        });

        getCompositeDisposable().add(disposable);
    }

    public void deleteAllLogsFromTable() {
        // This is not added to the composite disposable. The UNBOUND scope ties the delete to no
        // lifecycle, so it runs to completion on its own.
        Completable.fromAction(logsRepo::deleteAllLogFromTable)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe();
    }

    public void deleteLogFromTable(long logId) {
        // fromCallable emits the repository's return value once, and the event is logged for that
        // emission whatever the integer is.
        Observable.fromCallable(() -> logsRepo.deleteLogFromTable(logId))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(integer -> eventsLogger.logEvent("delete_log_jun20", "LogsFragments"));
    }

    public LiveData<Boolean> getIsDateToday() {
        return isDateToday;
    }

    public LiveData<Boolean> getIsMissedCallDateToday() {
        return isMissedCallDateToday;
    }

    public LiveData<String> getLatestCalledNumber() {
        return latestCalledNumber;
    }

    public LiveData<PagedList<CallLogUI>> getLogsForUi() {
        return logsRepo.getLogsForUi();
    }

    public LiveData<PagedList<CallLogUI>> getMissedCallsForUi() {
        return logsRepo.getMissedCallsForUi();
    }

    /**
     * A null count posts "0"; otherwise the integer is turned into text by concatenation, so 12
     * posts "12".
     */
    public void getTotalRaseediContactsCount() {
        final Disposable disposable = contactRepo.getTotalRaseediContactsCount().subscribeOn(Schedulers.io())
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

    /**
     * Typed as MutableLiveData, so callers can write to it, unlike the other getters, which expose
     * plain LiveData.
     */
    public MutableLiveData<String> getTotalRaseediContactsLiveData() {
        return totalRaseediContactsLiveData;
    }
}
