package com.quavera.simswitcher.kit.data.datasource.cache.logs;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CallLog;

import androidx.core.content.ContextCompat;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.entity.CallLogLocal;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.utils.DateTimeUtil;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Reads the device's call log. Only calls newer than the last log already stored are read, so
 * every call reaches the database once.
 */
public class LogsPhoneDataSource {

    private static final String[] PROJECTION = {
            CallLog.Calls.NUMBER,
            CallLog.Calls.CACHED_NAME,
            CallLog.Calls.TYPE,
            CallLog.Calls.DATE,
            CallLog.Calls.DURATION,
            CallLog.Calls.PHONE_ACCOUNT_ID
    };

    private final Preferences userSaver;
    private final SIMAllocationManager simAllocationManager;

    @Inject
    public LogsPhoneDataSource(Preferences userSaver, SIMAllocationManager simAllocationManager) {
        this.userSaver = userSaver;
        this.simAllocationManager = simAllocationManager;
    }

    /**
     * Emits the calls made after the newest stored log, oldest first, on the io scheduler. Without
     * the call log permission the list is empty. groupId and callsCount are left at 0 for the
     * caller to fill.
     */
    @SuppressLint("Recycle")
    public Observable<List<CallLogLocal>> getNewCallLogs(Context context) {
        long after = userSaver.getlastLogTimeStampCached(0L);
        return Observable.fromCallable(() -> {
            List<CallLogLocal> logs = new ArrayList<>();
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
                return logs;
            }
            Cursor cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, PROJECTION,
                    CallLog.Calls.DATE + " > ?", new String[]{String.valueOf(after)}, CallLog.Calls.DATE + " ASC");
            if (cursor == null) {
                return logs;
            }
            try {
                while (cursor.moveToNext()) {
                    String number = cursor.getString(cursor.getColumnIndexOrThrow(CallLog.Calls.NUMBER));
                    String name = cursor.getString(cursor.getColumnIndexOrThrow(CallLog.Calls.CACHED_NAME));
                    int callType = cursor.getInt(cursor.getColumnIndexOrThrow(CallLog.Calls.TYPE));
                    long timeStamp = cursor.getLong(cursor.getColumnIndexOrThrow(CallLog.Calls.DATE));
                    int duration = cursor.getInt(cursor.getColumnIndexOrThrow(CallLog.Calls.DURATION));
                    int simSlot = getSimSlot(cursor.getString(cursor.getColumnIndexOrThrow(CallLog.Calls.PHONE_ACCOUNT_ID)));
                    String simProvider = simSlot == 1 ? simAllocationManager.getSim1() : simSlot == 2 ? simAllocationManager.getSim2() : null;
                    String simSerial = simSlot == 1 ? simAllocationManager.getIccId1() : simSlot == 2 ? simAllocationManager.getIccId2() : "";
                    logs.add(new CallLogLocal(number == null ? "" : number,
                            new DateTime(timeStamp).toDateTimeISO().toString(),
                            name == null ? "" : name,
                            TelecomCompanyExtractor.extractTelecomCompany(number),
                            TelecomCompanyExtractor.extractProvider(simProvider),
                            simSlot, simSerial, callType,
                            DateTimeUtil.calculateDuration(duration), duration,
                            DateTimeUtil.calculateDurationsInMinutes(duration),
                            timeStamp, false));
                }
            } finally {
                cursor.close();
            }
            return logs;
        }).subscribeOn(Schedulers.io());
    }

    /**
     * The phone account of a call names its SIM by ICCID on most devices. A phone with one SIM
     * gives slot 1; an account matching neither SIM gives 0.
     */
    private int getSimSlot(String phoneAccountId) {
        String accountId = phoneAccountId == null ? "" : phoneAccountId.replaceAll("[^\\d]", "");
        String iccId1 = simAllocationManager.getIccId1();
        String iccId2 = simAllocationManager.getIccId2();
        if (!accountId.isEmpty() && iccId2 != null && !iccId2.isEmpty() && accountId.startsWith(iccId2)) {
            return 2;
        }
        if (!accountId.isEmpty() && iccId1 != null && !iccId1.isEmpty() && accountId.startsWith(iccId1)) {
            return 1;
        }
        return simAllocationManager.getSimCount() <= 1 ? 1 : 0;
    }
}
