/*
 * Holds a phone's two IMEI values, its commercial name, a nested Handset and a player id as a
 * Gson-mapped object, with each field's JSON key taken from its @SerializedName annotation rather
 * than its Java name. RegisterTokenRequest nests it under "current_device", so serializing that
 * request writes this device and its handset as nested JSON objects.
 */
package com.quavera.simswitcher.kit.data.datamodel.user;

import com.google.gson.annotations.SerializedName;

public class Device {

    @SerializedName("device_imei_1")
    private String imei1;

    @SerializedName("device_imei_2")
    private String imei2;

    @SerializedName("commercial_handset_name")
    private String commercialName;

    @SerializedName("handset")
    private Handset handset;

    @SerializedName("player_id")
    private String playerId;

    public String getCommercialName() {
        return commercialName;
    }

    public Handset getHandset() {
        return handset;
    }

    public String getImei1() {
        return imei1;
    }

    public String getImei2() {
        return imei2;
    }

    public String getPlayerId() {
        return playerId;
    }

    public void setCommercialName(String commercialName) {
        this.commercialName = commercialName;
    }

    public void setHandset(Handset handset) {
        this.handset = handset;
    }

    public void setImei1(String imei1) {
        this.imei1 = imei1;
    }

    public void setImei2(String imei2) {
        this.imei2 = imei2;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }
}
