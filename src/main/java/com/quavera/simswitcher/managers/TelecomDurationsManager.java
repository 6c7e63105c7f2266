/*
 * Totals outgoing call minutes per telecom company over a date range. The constructor reads the
 * whole call log once and keeps outgoing calls whose date falls in the range. It rounds each call
 * up to whole minutes and adds it to the counter for the company of its number. The getters then
 * only return those totals. A call log date that can't be parsed makes the constructor throw
 * ParseException.
 */
package com.quavera.simswitcher.managers;

import android.content.Context;

import com.quavera.simswitcher.models.CallLogsModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/*
*
* Manager class which prepares the durations spent for each Telecom Company.
*
* */

public class TelecomDurationsManager {

    /**
     * One running total in minutes per TelecomCompany value, filled only by the constructor.
     */
    private int durationV = 0;
    private int durationE = 0;
    private int durationO = 0;
    private int durationW = 0;
    private int durationOther = 0;

    public TelecomDurationsManager(Context context, Date from, Date to) throws ParseException {

        //Goes over all call logs and count only those which related to the given period.
        ArrayList<CallLogsModel> callLogsModels = CallLogsModel.getCallLogsList(context,false);
        for(CallLogsModel callLogsModel : callLogsModels) {
            // Rows whose call type is not one of the labelled ones carry a null type and are
            // skipped here.
            if((callLogsModel.getCallType() != null) && isWithinRange(from,to,callLogsModel)){
                if(callLogsModel.getCallType().equals("OUTGOING")){
                    switch (callLogsModel.getTelecomCompany()) {
                        case V:
                            durationV = durationV + calculateDurationsInMinutes(callLogsModel.getDurationSum());
                            break;
                        case E:
                            durationE = durationE + calculateDurationsInMinutes(callLogsModel.getDurationSum());
                            break;
                        case O:
                            durationO = durationO + calculateDurationsInMinutes(callLogsModel.getDurationSum());
                            break;
                        case W:
                            durationW = durationW + calculateDurationsInMinutes(callLogsModel.getDurationSum());

                            break;
                        case Other:
                            durationOther = durationOther + calculateDurationsInMinutes(callLogsModel.getDurationSum());
                            break;
                    }
                }
            }
        }
    }

    //Convert raw durations on calls to durations in minutes.
    private int calculateDurationsInMinutes(int duration) {

        // Works on the raw second count: 3725 s gives 1 hour, 2 minutes and 5 seconds left over;
        // the leftover seconds round the minutes up to 3, and the hour adds 60, giving 63.
        int hours = duration / 3600;
        int minutes = (duration % 86400 % 3600) / 60;
        int seconds = (duration % 86400 % 3600) % 60;

        if (seconds > 0) {
            minutes = minutes + 1;
        }
        if (hours > 0) {
            minutes = minutes + (hours * 60);
        }
        return minutes;
    }

    //Filter call logs, return those who belong to the given period.
    private boolean isWithinRange(Date fromDate, Date toDate, CallLogsModel callLogsModel)throws ParseException {
        // Call dates are stored as text in this same pattern, so they compare only to the minute,
        // and both ends of the range count as inside.
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("dd-MM-yy HH:mm");
        Date d = simpleDateformat .parse(callLogsModel.getCallDate());
        return !(d.before(fromDate) || d.after(toDate));
    }

    public int getDurationE() {
        return durationE;
    }

    public int getDurationO() {
        return durationO;
    }

    public int getDurationOther() {
        return durationOther;
    }

    public int getDurationV() {
        return durationV;
    }

    public int getDurationW() {
        return durationW;
    }
}
