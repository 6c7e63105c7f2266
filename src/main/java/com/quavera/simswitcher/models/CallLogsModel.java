/*
 * Represents one entry of the device call log and reads the whole log into a list. getCallLogsList
 * queries the system call log newest first. For each row, it turns the raw type code into a
 * direction label and the epoch date into minute-precision text. It keeps the duration in seconds
 * both as a clock-style string and as a raw count. The constructor also derives the telecom
 * company from the number, which TelecomDurationsManager later groups totals by.
 */
package com.quavera.simswitcher.models;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CallLog;
import android.support.v4.app.ActivityCompat;

import com.quavera.simswitcher.managers.TelecomCompanyExtractor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/*
* This Model represent the call log.
* */

public class CallLogsModel {
    private String logNumber;
    /**
     * Formatted as dd-MM-yy HH:mm, the form TelecomDurationsManager parses back.
     */
    private String callDate;
    /**
     * "OUTGOING", "INCOMING" or "MISSED", or null for any other call log type.
     */
    private String callType;
    /**
     * callDuration is for display; durationSum keeps the same length in seconds for arithmetic.
     */
    private String callDuration;
    private String callName;
    private TelecomCompany telecomCompany;
    private int durationSum;

    private CallLogsModel(String logNumber, String callDate, String callType, String callDuration, String callName, int durationSum){
        this.logNumber = logNumber;
        this.callDate = callDate;
        this.callType = callType;
        this.callDuration = callDuration;
        this.callName = callName;
        // The company is computed once from the number at construction, not on each read.
        this.telecomCompany = TelecomCompanyExtractor.extractTelecomCompany(logNumber);
        this.durationSum = durationSum;
    }

    //Convert raw durations on calls to seconds&minutes
    private static String calculateDuration(String callDuration) {
        String time = "";
        int duration = Integer.parseInt(callDuration);
        int hours = duration / 3600;
        int minutes = (duration % 86400 % 3600) / 60;
        int seconds = (duration % 86400 % 3600) % 60;
        if(hours == 0){
            if(minutes < 10 && seconds < 10){
                time = "0"+minutes+":"+"0"+seconds;
            }else if(minutes < 10){
                time = "0"+minutes+":"+seconds;
            }else if(seconds < 10){
                time = minutes+":"+"0"+seconds;
            }else {
                time = minutes+":"+seconds;
            }
        }else{
            if(minutes < 10 && seconds < 10){
                time = hours + ":" + "0"+minutes+":"+"0"+seconds;
            }else if(minutes < 10){
                time = hours + ":" + "0"+minutes+":"+seconds;
            }else if(seconds < 10){
                time = hours + ":" + minutes+":"+"0"+seconds;
            }else {
                time = hours + ":" + minutes+":"+seconds;
            }
        }
        return time;
    }

    //Return list of calls from the system call logs
    public static ArrayList<CallLogsModel> getCallLogsList(Context context, boolean isWeb){
        ArrayList<CallLogsModel> callLogsList = new ArrayList<>();
        // Without the READ_CALL_LOG permission no query is made and the list comes back empty.
        if(ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED){
            Cursor l_CallLogCursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI,
                    null, null, null, CallLog.Calls.DATE
                            + " DESC");

            assert l_CallLogCursor != null;
            // Column indexes are looked up once, before the loop, since every row shares them.
            int numberColumn = l_CallLogCursor.getColumnIndex(CallLog.Calls.NUMBER);
            int type = l_CallLogCursor.getColumnIndex(CallLog.Calls.TYPE);
            int date = l_CallLogCursor.getColumnIndex(CallLog.Calls.DATE);
            int duration = l_CallLogCursor.getColumnIndex(CallLog.Calls.DURATION);
            int name = l_CallLogCursor.getColumnIndex(CallLog.Calls.CACHED_NAME);

            while (l_CallLogCursor.moveToNext()) {
                String dname = l_CallLogCursor.getString(name);
                String dphNumber = l_CallLogCursor.getString(numberColumn);
                String dtype = l_CallLogCursor.getString(type);
                String dcallDuration = calculateDuration(l_CallLogCursor.getString(duration));
                int durationSum = Integer.parseInt(l_CallLogCursor.getString(duration));
                // Stays null for types not matched below, and rejected calls are labelled as
                // incoming.
                String dir = null;
                int callType = Integer.parseInt(dtype);
                switch (callType) {
                    case CallLog.Calls.OUTGOING_TYPE:
                        dir = "OUTGOING";
                        break;

                    case CallLog.Calls.INCOMING_TYPE:
                        dir = "INCOMING";
                        break;

                    case CallLog.Calls.MISSED_TYPE:
                        dir = "MISSED";
                        break;

                    case CallLog.Calls.REJECTED_TYPE:
                        dir = "INCOMING";
                        break;
                }
                long callDate = l_CallLogCursor.getLong(date);
                if(dname == null){
                    dname = "";
                }

                // The format keeps day, month, two-digit year, hour and minute; seconds are
                // dropped, so two calls in the same minute get the same text.
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yy HH:mm");
                String dateString = sdf.format(new Date(callDate));
                callLogsList.add(new CallLogsModel(dphNumber,dateString,dir,dcallDuration,dname,durationSum));
            }
            // The cursor is closed only after every row has been copied into models.
            l_CallLogCursor.close();
        }
        return callLogsList;
    }

    public String getCallDate() {
        return callDate;
    }

    public String getCallDuration() {
        return callDuration;
    }

    public String getCallName() {
        return callName;
    }

    public String getCallType() {
        return callType;
    }

    public int getDurationSum() {
        return durationSum;
    }

    public String getLogNumber() {
        return logNumber;
    }

    public TelecomCompany getTelecomCompany() {
        return telecomCompany;
    }
}
