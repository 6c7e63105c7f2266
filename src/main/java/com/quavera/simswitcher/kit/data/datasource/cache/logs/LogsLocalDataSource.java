package com.quavera.simswitcher.kit.data.datasource.cache.logs;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;

import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogRemote;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUI;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUIDetails;
import com.quavera.simswitcher.kit.data.datamodel.logs.LogConsumptionData;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.entity.CallLogLocal;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Wrapper over CallLogsDao. Storing logs also moves the markers in Preferences (time stamp and
 * row of the newest stored log) that the next read from the phone continues from.
 */
public class LogsLocalDataSource {

    private final CallLogsDao callLogsDao;
    private final Preferences userSaver;

    @Inject
    public LogsLocalDataSource(CallLogsDao callLogsDao, Preferences userSaver) {
        this.callLogsDao = callLogsDao;
        this.userSaver = userSaver;
    }

    /**
     * Logs must come oldest first; the last one becomes the newest stored log. An empty list
     * changes nothing.
     */
    public void cacheToDb(List<CallLogLocal> logs) {
        if (logs.isEmpty()) {
            return;
        }
        callLogsDao.insert(logs);
        CallLogLocal newest = logs.get(logs.size() - 1);
        userSaver.lastLogTimeStampCached(newest.getTimeStamp());
        userSaver.logLastLogUI(newest);
    }

    /**
     * Stores a log that is not in the phone's call log (a call over the internet). It becomes the
     * newest stored log, but the phone read marker is left alone.
     */
    public void cacheToDb(CallLogLocal log) {
        callLogsDao.insert(log);
        userSaver.logLastLogUI(log);
    }

    /**
     * The newest stored log, which a following log may join the group of; null when there is none.
     */
    public CallLogLocal getLastLog() {
        return userSaver.getLastLogCached();
    }

    public DataSource.Factory<Integer, CallLogUI> getLogsForUi() {
        return callLogsDao.getLogsForUi();
    }

    public DataSource.Factory<Integer, CallLogUI> getMissedCallsForUi() {
        return callLogsDao.getMissedCallsForUi();
    }

    public DataSource.Factory<Integer, CallLogUI> getFrequentLogsForUi() {
        return callLogsDao.getFrequentLogsForUi(false);
    }

    public Observable<String> getLatestLogDate() {
        return callLogsDao.getLatestLogDate();
    }

    public Observable<String> getLatestMissedCallDate() {
        return callLogsDao.getLatestMissedCallDate();
    }

    public Observable<String> getLatestOutgoingCall() {
        return callLogsDao.getLatestOutgoingCall();
    }

    public Observable<CallLogUI> getLogContact(long groupId) {
        return callLogsDao.getLogContact(groupId);
    }

    public LiveData<List<CallLogUIDetails>> getLogDetailsForUi(long groupId) {
        return callLogsDao.getLogDetailsForUi(groupId);
    }

    public LiveData<List<LogConsumptionData>> getConsumptionData(long lowerBoundTs, long upperBoundTs) {
        return callLogsDao.getConsumptionData(lowerBoundTs, upperBoundTs);
    }

    public int deleteLogFromTable(long groupId) {
        return callLogsDao.deleteLogFromTable(groupId);
    }

    /**
     * Deletes every log. The phone read marker stays, so the deleted calls are not read again;
     * the next call starts a new group.
     */
    public void clearLogsTable() {
        callLogsDao.clearLogsTable();
        userSaver.logLastLogUI(null);
    }

    /**
     * Takes every log of the number out of the frequent list.
     */
    public Single<Integer> removeFromFrequent(String phoneNumber) {
        return callLogsDao.setRemovedFromFrequent(phoneNumber, true);
    }

    /**
     * Emits once, with the logs stored after the given time stamp, newest first.
     */
    public Single<List<CallLogRemote>> getLogsForBackend(long after) {
        return callLogsDao.getLogsForBackendRx(after).firstOrError();
    }

    /**
     * Time stamp of the newest log already posted to the backend, 0 before the first post.
     */
    public long getLogSentTimeStamp() {
        return userSaver.getLogSentTimeStamp();
    }

    public void setLogSentTimeStamp(long timeStamp) {
        userSaver.setLogSentTimeStamp(timeStamp);
    }
}
