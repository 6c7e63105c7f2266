/*
 * Carries the body of a point-transfer request, which Gson serializes under the keys phone_number,
 * transfer_points, receiver_name and signature. The constructor sets the three transfer fields.
 * signatureKey stays null until setSignatureKey is called, so a caller who needs the signature
 * sent must set it before serialization.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.google.gson.annotations.SerializedName;

public class PointTransferRequest {


    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("transfer_points")
    private int transferPoints;

    @SerializedName("receiver_name")
    private String receiverName;

    /**
     * Sent under the key "signature", while the trivia answers request sends its signature under
     * "signatureKey".
     */
    @SerializedName("signature")
    private String signatureKey;

    public PointTransferRequest(String phoneNumber, int transferPoints, String receiverName) {
        this.phoneNumber = phoneNumber;
        this.transferPoints = transferPoints;
        this.receiverName = receiverName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public int getTransferPoints() {
        return transferPoints;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public void setTransferPoints(int transferPoints) {
        this.transferPoints = transferPoints;
    }

}
