package com.quavera.simswitcher.kit.data.datasource.cache.logs;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogRemote;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUI;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUIDetails;
import com.quavera.simswitcher.kit.data.datamodel.logs.LogConsumptionData;
import com.quavera.simswitcher.kit.data.datasource.cache.BaseDao;
import com.quavera.simswitcher.kit.data.entity.CallLogLocal;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Room DAO for logs_new. Rows of one group share a groupId, and the grouped views show the row with
 * the largest callsCount of each group.
 */
@Dao
public interface CallLogsDao extends BaseDao<CallLogLocal> {

    /**
     * Same as insert, but returns the rowid of the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert2(CallLogLocal callLog);

    @Query("UPDATE logs_new SET removedFromFrequent = :removed WHERE logNumber = :phoneNumber")
    Single<Integer> setRemovedFromFrequent(String phoneNumber, boolean removed);

    @Query("DELETE  FROM `logs_new`")
    void clearLogsTable();

    @Query("DELETE FROM `logs_new` WHERE groupId = :groupId")
    int deleteLogFromTable(long groupId);

    @Query("SELECT telecomCompany, SUM(durationRounded) AS duration FROM `logs_new` WHERE callType = 2 AND timeStamp BETWEEN :lowerBoundTs AND :upperBoundTs GROUP BY telecomCompany")
    LiveData<List<LogConsumptionData>> getConsumptionData(long lowerBoundTs, long upperBoundTs);

    @Query("SELECT logNumber,callDate,callName,telecomCompany,callType,callsCount,groupId, timeStamp, isRaseediuser FROM `logs_new` WHERE removedFromFrequent = :removedFromFrequent GROUP BY logNumber  ORDER BY COUNT(timeStamp) DESC LIMIT 2")
    DataSource.Factory<Integer, CallLogUI> getFrequentLogsForUi(boolean removedFromFrequent);

    @Query("SELECT logNumber,callDate,callName,telecomCompany,callType,callsCount,groupId, timeStamp , isRaseediuser FROM `logs_new` GROUP BY groupId HAVING MAX(callsCount) ORDER BY timeStamp DESC")
    DataSource.Factory<Integer, CallLogUI> getLogsForUi();

    @Query("SELECT logNumber,callDate,callName,telecomCompany,callType,callsCount,groupId, timeStamp , isRaseediuser FROM `logs_new` WHERE callType == 3 GROUP BY groupId HAVING MAX(callsCount) ORDER BY timeStamp DESC")
    DataSource.Factory<Integer, CallLogUI> getMissedCallsForUi();

    @Query("SELECT callDate FROM `logs_new` GROUP BY groupId ORDER BY timeStamp DESC LIMIT 1")
    Observable<String> getLatestLogDate();

    @Query("SELECT callDate FROM `logs_new` WHERE callType == 3 GROUP BY groupId ORDER BY timeStamp DESC LIMIT 1")
    Observable<String> getLatestMissedCallDate();

    @Query("SELECT logNumber FROM `logs_new` WHERE callType == 2 GROUP BY groupId ORDER BY timeStamp DESC LIMIT 1")
    Observable<String> getLatestOutgoingCall();

    @Query(" SELECT* FROM logs_new WHERE groupId= :groupId LIMIT 1 ")
    Observable<CallLogUI> getLogContact(long groupId);

    @Query("SELECT callType, duration, callDate, telecomCompany FROM `logs_new` WHERE groupId = :groupId ORDER BY timeStamp DESC")
    LiveData<List<CallLogUIDetails>> getLogDetailsForUi(long groupId);

    /**
     * The argument is matched against logNumber; the newest row of that number is returned.
     */
    @Query(" SELECT* FROM logs_new WHERE logNumber= :logNumber  ORDER BY timeStamp DESC LIMIT 1  ")
    Single<CallLogLocal> getWiFILogContact(String logNumber);

    @Query("SELECT logNumber,callDate,telecomCompany,simProvider,simSlot,simSerial,callType,callDuration FROM `logs_new` WHERE timestamp > :after ORDER BY timeStamp DESC")
    Observable<List<CallLogRemote>> getLogsForBackendRx(long after);
}
