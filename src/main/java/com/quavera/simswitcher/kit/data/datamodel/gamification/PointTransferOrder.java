/*
 * Describes one point-transfer order read from JSON by Gson: the receiver's name and phone number,
 * the points sent, the status and the timestamps. It implements Serializable, so Java
 * serialization can pass it whole. Its writeToParcel writes seven fields with writeValue in the
 * order id, status, points, phone number, receiver name, transferredAt, createdAt, and any reader
 * must keep that order.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PointTransferOrder implements Serializable {

    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("points")
    @Expose
    private Integer points;
    @SerializedName("receiver_name")
    @Expose
    private String receiverName;
    @SerializedName("remaining_hrs")
    private int remainingHrs;

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Declared as Object, so Gson fills it with whatever the JSON holds: null, a String, a Double,
     * a Boolean, a list or a map. Callers must check the type before casting.
     */
    @SerializedName("transferred_at")
    @Expose
    private Object transferredAt;

    public PointTransferOrder() {
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(status);
        dest.writeValue(points);
        dest.writeValue(phoneNumber);
        dest.writeValue(receiverName);
        dest.writeValue(transferredAt);
        dest.writeValue(createdAt);
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public int getRemainingHrs() {
        return remainingHrs;
    }

    public void setRemainingHrs(int remainingHrs) {
        this.remainingHrs = remainingHrs;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getTransferredAt() {
        return transferredAt;
    }

    public void setTransferredAt(Object transferredAt) {
        this.transferredAt = transferredAt;
    }

}
