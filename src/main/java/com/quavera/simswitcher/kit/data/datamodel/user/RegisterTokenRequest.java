/*
 * Gathers the fields of the registration body: a "google_token" value, up to two phone numbers and
 * SIM serials, a "device_sim_serial_hash" value, and the current Device with its Handset. The
 * class has only the default constructor, so callers fill it through setters before serializing
 * it, and any field they leave unset stays null. The numbered fields pair up by slot, num1 with
 * iccd1 and num2 with iccd2, to match the "_1" and "_2" JSON keys.
 */
package com.quavera.simswitcher.kit.data.datamodel.user;

import com.google.gson.annotations.SerializedName;

public class RegisterTokenRequest {

    @SerializedName("google_token")
    private String googleToken;

    @SerializedName("phone_number_1")
    private String num1;

    @SerializedName("phone_number_2")
    private String num2;

    /**
     * The Java names iccd1 and iccd2 differ from their JSON keys, so a search for
     * "device_sim_serial" finds these fields.
     */
    @SerializedName("device_sim_serial_1")
    private String iccd1;

    @SerializedName("device_sim_serial_2")
    private String iccd2;

    @SerializedName("current_device")
    private Device device;

    @SerializedName("device_sim_serial_hash")
    private String simSerialHash;


    public Device getDevice() {
        return device;
    }

    public String getGoogleToken() {
        return googleToken;
    }

    public String getIccd1() {
        return iccd1;
    }

    public String getIccd2() {
        return iccd2;
    }

    public String getNum1() {
        return num1;
    }

    public String getNum2() {
        return num2;
    }

    public String getSimSerialHash() {
        return simSerialHash;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setGoogleToken(String googleToken) {
        this.googleToken = googleToken;
    }

    public void setIccd1(String iccd1) {
        this.iccd1 = iccd1;
    }

    public void setIccd2(String iccd2) {
        this.iccd2 = iccd2;
    }

    public void setNum1(String num1) {
        this.num1 = num1;
    }

    public void setNum2(String num2) {
        this.num2 = num2;
    }

    public void setSimSerialHash(String simSerialHash) {
        this.simSerialHash = simSerialHash;
    }
}
