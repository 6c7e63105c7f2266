/*
 * Holds one immutable call-log row for an Android list, together with the DiffUtil callback that
 * tells the adapter which rows changed. DiffUtil first matches rows by log number through
 * areItemsTheSame, then calls areContentsTheSame, which uses this class's equals. That equals
 * compares every field except timeStamp and isRaseediuser, and hashCode hashes the same fields so
 * the two stay consistent.
 */
package com.quavera.simswitcher.kit.data.datamodel.logs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import java.io.Serializable;
import java.util.Objects;

public class CallLogUI implements Serializable {

    public static final DiffUtil.ItemCallback<CallLogUI> DIFF_CALLBACK = new DiffUtil.ItemCallback<CallLogUI>() {
        @Override
        public boolean areContentsTheSame(@NonNull CallLogUI oldItem, @NonNull CallLogUI newItem) {
            // A null log number on either side makes the contents count as changed, so the row is
            // rebound; it also keeps equals from dereferencing a null logNumber.
            if ((oldItem.logNumber != null) && (newItem.logNumber != null))
                return oldItem.equals(newItem);
            else return false;
        }

        @Override
        public boolean areItemsTheSame(@NonNull CallLogUI oldItem, @NonNull CallLogUI newItem) {
            // Rows are the same item only when both have a log number and the numbers match. A
            // null on either side marks them as different items, so DiffUtil removes and inserts
            // rather than updating in place.
            if ((oldItem.logNumber != null) && (newItem.logNumber != null))
                return oldItem.logNumber.equals(newItem.logNumber);
            else return false;
        }
    };


    private final String logNumber;
    private final String callDate;

    private final String callName;

    private final int telecomCompany;

    private final int callType;

    private final int callsCount;

    /**
     * Not part of equals or hashCode, so a change here alone does not trigger a rebind.
     */
    private final long timeStamp;

    private final long groupId;

    @Nullable
    private final Integer isFav;

    @Nullable
    private final String contactPhoto;

    private final int isRaseediuser;

    public CallLogUI(String logNumber, String callDate, String callName, int telecomCompany, int callType, int callsCount, long groupId, String contactPhoto, Integer isFav, long timeStamp, int isRaseediuser) {
        this.logNumber = logNumber;
        this.callDate = callDate;
        this.callName = callName;
        this.telecomCompany = telecomCompany;
        this.callType = callType;
        this.callsCount = callsCount;
        this.groupId = groupId;
        this.contactPhoto = contactPhoto;
        this.isFav = isFav;
        this.timeStamp = timeStamp;
        this.isRaseediuser = isRaseediuser;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CallLogUI that = (CallLogUI) o;
        // Negated OR chain: true only when no field differs. logNumber, callDate and callName are
        // dereferenced directly, so they must be non-null on this instance. contactPhoto and isFav
        // may be null and go through Objects.equals. Rows that differ only in timeStamp or
        // isRaseediuser compare equal.
        return !(!logNumber.equals(that.getLogNumber()) ||
                !callDate.equals(that.getCallDate()) ||
                !callName.equals(that.getCallName()) ||
                telecomCompany != that.getTelecomCompany() ||
                callType != that.getCallType() ||
                callsCount != that.getCallsCount() ||
                groupId != that.getGroupId() ||
                !Objects.equals(contactPhoto, that.getContactPhoto()) ||
                !Objects.equals(isFav, that.getIsFav()));
    }

    public String getCallDate() {
        return callDate;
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

    public String getContactPhoto() {
        return contactPhoto;
    }

    public long getGroupId() {
        return groupId;
    }

    public Integer getIsFav() {
        return isFav;
    }

    public int getIsRaseediuser() {
        return isRaseediuser;
    }

    public String getLogNumber() {
        return logNumber;
    }

    public int getTelecomCompany() {
        return telecomCompany;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows always get equal hashes.
        return Objects.hash(logNumber, callDate, callName, telecomCompany, callType, callsCount, groupId, contactPhoto, isFav);
    }
}
