/*
 * Groups a call's type, duration as an int, date string and telecom company. All four are set once
 * by the constructor, exposed only through getters, and compared by identity alone.
 */
package com.quavera.simswitcher.kit.data.datamodel.logs;

public class CallLogUIDetails {

    private int callType;

    private int duration;

    private String callDate;

    private int telecomCompany;

    public CallLogUIDetails(int callType, int duration, String callDate, int telecomCompany) {
        this.callType = callType;
        this.duration = duration;
        this.callDate = callDate;
        this.telecomCompany = telecomCompany;
    }

    public String getCallDate() {
        return callDate;
    }

    public int getCallType() {
        return callType;
    }

    public int getDuration() {
        return duration;
    }

    public int getTelecomCompany() {
        return telecomCompany;
    }
}
