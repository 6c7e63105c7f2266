/*
 * Represents one call-log entry as a Room row in table logs_new, keyed by the call's timestamp.
 * Room builds instances through the full constructor, whose parameter names match the fields so
 * that final fields can be filled without setters. The shorter constructor is hidden from Room and
 * serves code that has no count, group or user flag yet. Identity in collections rests on the
 * phone number alone.
 */
package com.quavera.simswitcher.kit.data.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.Objects;

@Entity(tableName = "logs_new")
public class CallLogLocal {
    /**
     * Fields marked final have no setters and can only be given through a constructor; Room reads
     * them back through their getters.
     */
    private final String logNumber, callDate;
    private String callName;
    private final int telecomCompany;
    private final int simProvider;
    private final int simSlot;

    private final String simSerial;
    private int callType;
    private String callDuration;
    private int duration, durationRounded;
    /**
     * As the primary key, the timestamp must differ between rows, so two calls logged with the
     * same timestamp cannot both be kept as separate rows.
     */
    @PrimaryKey
    private final long timeStamp;
    private int callsCount;
    private long groupId;
    private final boolean removedFromFrequent;

    private int isRaseediuser;


    public CallLogLocal(String logNumber, String callDate, String callName, int telecomCompany, int simProvider, int simSlot, String simSerial, int callType,
                        String callDuration, int duration, int durationRounded, long timeStamp, int callsCount, long groupId, boolean removedFromFrequent, int isRaseediuser) {
        this.logNumber = logNumber;
        this.callDate = callDate;
        this.callName = callName;
        this.telecomCompany = telecomCompany;
        this.simProvider = simProvider;

        this.simSlot = simSlot;
        this.simSerial = simSerial;

        this.callType = callType;
        this.callDuration = callDuration;
        this.duration = duration;
        this.durationRounded = durationRounded;
        this.timeStamp = timeStamp;
        this.callsCount = callsCount;
        this.groupId = groupId;
        this.removedFromFrequent = removedFromFrequent;
        this.isRaseediuser = isRaseediuser;
    }

    @Ignore
    public CallLogLocal(String logNumber, String callDate, String callName, int telecomCompany, int simProvider, int simSlot, String simSerial,
                        int callType, String callDuration, int duration, int durationRounded, long timeStamp, boolean removedFromFrequent) {
        this.logNumber = logNumber;
        this.callDate = callDate;
        this.callName = callName;
        this.telecomCompany = telecomCompany;
        this.simProvider = simProvider;

        this.simSlot = simSlot;
        this.simSerial = simSerial;

        this.callType = callType;
        this.callDuration = callDuration;
        this.duration = duration;
        this.durationRounded = durationRounded;
        this.timeStamp = timeStamp;
        this.removedFromFrequent = removedFromFrequent;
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

    public int getCallType() {
        return callType;
    }

    public int getCallsCount() {
        return callsCount;
    }

    public int getDuration() {
        return duration;
    }

    public int getDurationRounded() {
        return durationRounded;
    }

    public long getGroupId() {
        return groupId;
    }

    public int getIsRaseediuser() {
        return isRaseediuser;
    }

    public String getLogNumber() {
        return logNumber;
    }

    public boolean getRemovedFromFrequent() {
        return removedFromFrequent;
    }

    public int getSimProvider() {
        return simProvider;
    }

    public String getSimSerial() {
        return simSerial;
    }

    public int getSimSlot() {
        return simSlot;
    }

    public int getTelecomCompany() {
        return telecomCompany;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setCallDuration(String callDuration) {
        this.callDuration = callDuration;
    }

    public void setCallName(String callName) {
        this.callName = callName;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public void setCallsCount(int callsCount) {
        this.callsCount = callsCount;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setDurationRounded(int durationRounded) {
        this.durationRounded = durationRounded;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setIsRaseediuser(int isRaseediuser) {
        this.isRaseediuser = isRaseediuser;
    }

    /**
     * Compares only logNumber, so two calls to the same number at different times are equal;
     * adding a 10:00 call and an 11:00 call to one number into a HashSet keeps only the first. The
     * receiver's logNumber must be non-null, while a null number on the other object simply yields
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        CallLogLocal other = (CallLogLocal) obj;

        return this.logNumber.equals(other.getLogNumber());
    }

    /**
     * Hashes the same single field that equals compares, which keeps the two consistent; a null
     * logNumber hashes to 0.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(logNumber);
    }
}
