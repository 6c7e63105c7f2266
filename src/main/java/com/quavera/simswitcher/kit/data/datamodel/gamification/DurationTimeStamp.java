/*
 * Plain holder for a log number, an int duration and a long timestamp, with no Gson annotations,
 * so any JSON form uses the field names as keys.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

public class DurationTimeStamp {

    private String logNumber;
    private int duration;
    /**
     * The long type holds values past the int limit of 2,147,483,647.
     */
    private long timeStamp;

    public int getDuration() {
        return duration;
    }

    public String getLogNumber() {
        return logNumber;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setLogNumber(String logNumber) {
        this.logNumber = logNumber;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
