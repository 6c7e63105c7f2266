/*
 * Holds the point-transfer limits and the user's current balance, read from JSON by Gson and
 * passed between Android components as a Parcelable. writeToParcel writes the seven fields with
 * writeValue in one fixed order. The Parcel constructor, reached through CREATOR, reads them back
 * in that same order, so the two lists must always change together. Every field is a boxed type,
 * so a value missing from the JSON stays null and still comes back as null after a parcel round
 * trip.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PointTransferLimits implements Parcelable {

    /**
     * Android calls createFromParcel to rebuild one instance from a Parcel and newArray to
     * allocate arrays of this type while unparceling.
     */
    public final static Parcelable.Creator<PointTransferLimits> CREATOR = new Creator<PointTransferLimits>() {


        @SuppressWarnings({
                "unchecked"
        })
        public PointTransferLimits createFromParcel(Parcel in) {
            return new PointTransferLimits(in);
        }

        public PointTransferLimits[] newArray(int size) {
            return (new PointTransferLimits[size]);
        }

    };
    @SerializedName("min_points")
    @Expose
    private Integer minPoints;
    @SerializedName("max_points")
    @Expose
    private Integer maxPoints;
    @SerializedName("days_to_transfer")
    @Expose
    private Integer daysToTransfer;
    @SerializedName("transfer_days_limit")
    @Expose
    private Integer transferDaysLimit;
    @SerializedName("allowed_to_transfer")
    @Expose
    private Boolean allowedToTransfer;
    /**
     * Unlike the snake_case keys around it, this key is camelCase, so the payload must spell it
     * exactly "currentPoints".
     */
    @SerializedName("currentPoints")
    @Expose
    private Integer currentPoints;
    /**
     * Filled from the key "user_min_points", which differs from the field name, so a rename must
     * keep this annotation.
     */
    @SerializedName("user_min_points")
    @Expose
    private Integer userMinPointsToTransfer;

    /**
     * Reads the values in exactly the order writeToParcel wrote them. Swapping two lines would put
     * one field's value into another, or throw ClassCastException where a Boolean meets an Integer
     * cast.
     */
    protected PointTransferLimits(Parcel in) {
        this.minPoints = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.maxPoints = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.daysToTransfer = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.transferDaysLimit = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.allowedToTransfer = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.currentPoints = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.userMinPointsToTransfer = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }

    public PointTransferLimits() {
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type and accepts null, so the constructor's readValue
     * calls restore a null field as null.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(minPoints);
        dest.writeValue(maxPoints);
        dest.writeValue(daysToTransfer);
        dest.writeValue(transferDaysLimit);
        dest.writeValue(allowedToTransfer);
        dest.writeValue(currentPoints);
        dest.writeValue(userMinPointsToTransfer);
    }

    public Boolean getAllowedToTransfer() {
        return allowedToTransfer;
    }

    public void setAllowedToTransfer(Boolean allowedToTransfer) {
        this.allowedToTransfer = allowedToTransfer;
    }

    public Integer getCurrentPoints() {
        return currentPoints;
    }

    public void setCurrentPoints(Integer currentPoints) {
        this.currentPoints = currentPoints;
    }

    public Integer getDaysToTransfer() {
        return daysToTransfer;
    }

    public void setDaysToTransfer(Integer daysToTransfer) {
        this.daysToTransfer = daysToTransfer;
    }

    public Integer getMaxPoints() {
        return maxPoints;
    }

    public void setMaxPoints(Integer maxPoints) {
        this.maxPoints = maxPoints;
    }

    public Integer getMinPoints() {
        return minPoints;
    }

    public void setMinPoints(Integer minPoints) {
        this.minPoints = minPoints;
    }

    public Integer getTransferDaysLimit() {
        return transferDaysLimit;
    }

    public void setTransferDaysLimit(Integer transferDaysLimit) {
        this.transferDaysLimit = transferDaysLimit;
    }

    public Integer getUserMinPointsToTransfer() {
        return userMinPointsToTransfer;
    }

    public void setUserMinPointsToTransfer(Integer userMinPointsToTransfer) {
        this.userMinPointsToTransfer = userMinPointsToTransfer;
    }

}
