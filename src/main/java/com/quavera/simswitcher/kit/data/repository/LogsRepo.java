package com.quavera.simswitcher.kit.data.repository;

import android.provider.CallLog;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUI;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUIDetails;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogsListRequest;
import com.quavera.simswitcher.kit.data.datamodel.logs.LogConsumptionData;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsPhoneDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsPhoneDataSource;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.logs.LogsRemoteDataSource;
import com.quavera.simswitcher.kit.data.entity.CallLogLocal;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.utils.DateTimeUtil;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Call logs: copies the phone's call log into Room, groups consecutive calls with one number on
 * one day under one groupId (callsCount counts the calls of the group), serves the grouped views
 * and posts new logs to the backend.
 */
public class LogsRepo {

    private static final String TAG = "LogsRepo";
    private static final int PAGE_SIZE = 20;
    /**
     * Company id of calls made over the internet; the call log screens show the Wi-Fi icon for it.
     */
    private static final int WIFI_CALL_COMPANY = 6;

    private final LogsLocalDataSource logsLocalDataSource;
    private final LogsPhoneDataSource logsPhoneDataSource;
    private final LogsRemoteDataSource logsRemoteDataSource;
    private final Preferences userSaver;
    private final GamificationRepo gamificationRepo;
    /** Completes when the refresh last started has stored its logs. */
    private volatile Completable refreshed = Completable.complete();

    @Inject
    public LogsRepo(LogsLocalDataSource logsLocalDataSource, LogsPhoneDataSource logsPhoneDataSource, LogsRemoteDataSource logsRemoteDataSource, Preferences userSaver, GamificationRepo gamificationRepo) {
        this.logsLocalDataSource = logsLocalDataSource;
        this.logsPhoneDataSource = logsPhoneDataSource;
        this.logsRemoteDataSource = logsRemoteDataSource;
        this.userSaver = userSaver;
        this.gamificationRepo = gamificationRepo;
    }

    /**
     * Sets groupId and callsCount of the new logs (oldest first). A log joins the group of the log
     * before it, starting from the newest stored one, when both are with the same number on the
     * same day; otherwise it starts a group named by its own time stamp.
     */
    private void groupLogs(List<CallLogLocal> logs) {
        CallLogLocal previous = logsLocalDataSource.getLastLog();
        for (CallLogLocal log : logs) {
            if (previous != null && log.getLogNumber().equals(previous.getLogNumber())
                    && !DateTimeUtil.isDifferentDate(previous.getCallDate(), log.getCallDate())) {
                log.setGroupId(previous.getGroupId());
                log.setCallsCount(previous.getCallsCount() + 1);
            } else {
                log.setGroupId(log.getTimeStamp());
                log.setCallsCount(1);
            }
            previous = log;
        }
    }

    /**
     * Copies the calls made since the last refresh into Room. Fire and forget: it runs on the io
     * scheduler, tied to no lifecycle, and errors are only logged.
     */
    public void refreshCallLogs() {
        Observable<List<CallLogLocal>> refresh = logsPhoneDataSource.getNewCallLogs(SIMSwitcher.getInstance().getApplicationContext())
                .observeOn(Schedulers.io())
                .doOnNext(logs -> {
                    groupLogs(logs);
                    logsLocalDataSource.cacheToDb(logs);
                })
                .cache();
        refreshed = refresh.ignoreElements().onErrorComplete();
        refresh.as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(logs -> {
                }, e -> Logger.e(TAG, "refreshCallLogs: " + e.getMessage()));
    }

    /**
     * Posts the logs stored since the last successful post, once the refresh last started has
     * stored its logs. Nothing is sent when there are none. The sent marker moves to the newest
     * posted log only when the server accepts the batch.
     */
    public Disposable postLogsRx() {
        return refreshed.andThen(Single.defer(() -> logsLocalDataSource.getLogsForBackend(logsLocalDataSource.getLogSentTimeStamp())))
                .filter(logs -> !logs.isEmpty())
                .flatMapSingleElement(logs -> {
                    CallLogsListRequest request = new CallLogsListRequest();
                    request.setImei1(Objects.toString(SIMAllocationManager.getInstance().getImei1(), ""));
                    request.setCallLogList(logs);
                    // The list is newest first.
                    long newest = new DateTime(logs.get(0).getCallDate()).getMillis();
                    return logsRemoteDataSource.postLogs(request)
                            .doOnSuccess(response -> {
                                if (Boolean.TRUE.equals(response.getData())) {
                                    logsLocalDataSource.setLogSentTimeStamp(newest);
                                }
                            });
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                }, e -> Logger.e(TAG, "postLogs: " + e.getMessage()));
    }

    public LiveData<PagedList<CallLogUI>> getLogsForUi() {
        return new LivePagedListBuilder<>(logsLocalDataSource.getLogsForUi(), PAGE_SIZE).build();
    }

    public LiveData<PagedList<CallLogUI>> getMissedCallsForUi() {
        return new LivePagedListBuilder<>(logsLocalDataSource.getMissedCallsForUi(), PAGE_SIZE).build();
    }

    public LiveData<PagedList<CallLogUI>> getFrequentLogsForUi() {
        return new LivePagedListBuilder<>(logsLocalDataSource.getFrequentLogsForUi(), PAGE_SIZE).build();
    }

    public Observable<String> getLatestLogDate() {
        return logsLocalDataSource.getLatestLogDate();
    }

    public Observable<String> getLatestMissedCallDate() {
        return logsLocalDataSource.getLatestMissedCallDate();
    }

    public Observable<String> getLatestOutgoingCall() {
        return logsLocalDataSource.getLatestOutgoingCall();
    }

    public Observable<CallLogUI> getLogContact(long groupId) {
        return logsLocalDataSource.getLogContact(groupId);
    }

    public LiveData<List<CallLogUIDetails>> getLogDetailsForUi(long groupId) {
        return logsLocalDataSource.getLogDetailsForUi(groupId);
    }

    public LiveData<List<LogConsumptionData>> getConsumptionData(long from, long to) {
        return logsLocalDataSource.getConsumptionData(from, to);
    }

    /**
     * Deletes every log of the group and returns how many were deleted. Runs on the caller's
     * thread.
     */
    public int deleteLogFromTable(long groupId) {
        return logsLocalDataSource.deleteLogFromTable(groupId);
    }

    /**
     * Deletes every log, on the caller's thread.
     */
    public void deleteAllLogFromTable() {
        logsLocalDataSource.clearLogsTable();
    }

    /**
     * Takes the number out of the frequent calls; emits the number of logs changed.
     */
    public Single<Integer> removeFromFrequent(String phoneNumber) {
        return logsLocalDataSource.removeFromFrequent(phoneNumber);
    }

    /**
     * Stores a finished call over the internet as a Wi-Fi log: outgoing for the caller (role 0);
     * for the one called, incoming when it lasted, missed otherwise. An outgoing call is then
     * cached as a call event, like the calls made from the app over a SIM.
     */
    public void updateWifiCallLog(int duration, String phoneNumber, int role) {
        if (TextUtils.isEmpty(phoneNumber)) {
            return;
        }
        // The call log keeps the start time of a call.
        long timeStamp = System.currentTimeMillis() - duration * 1000L;
        int callType = role == 0 ? CallLog.Calls.OUTGOING_TYPE : duration > 0 ? CallLog.Calls.INCOMING_TYPE : CallLog.Calls.MISSED_TYPE;
        Completable.fromAction(() -> {
            String name = ContactsPhoneDataSource.getContactName(phoneNumber, SIMSwitcher.getInstance().getApplicationContext());
            CallLogLocal log = new CallLogLocal(phoneNumber, new DateTime(timeStamp).toDateTimeISO().toString(), name,
                    WIFI_CALL_COMPANY, 0, 0, "", callType, DateTimeUtil.calculateDuration(duration), duration,
                    DateTimeUtil.calculateDurationsInMinutes(duration), timeStamp, false);
            groupLogs(Collections.singletonList(log));
            logsLocalDataSource.cacheToDb(log);
            if (role == 0) {
                gamificationRepo.cacheCallEvent(timeStamp);
            }
        })
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(() -> {
                }, e -> Logger.e(TAG, "updateWifiCallLog: " + e.getMessage()));
    }
}
