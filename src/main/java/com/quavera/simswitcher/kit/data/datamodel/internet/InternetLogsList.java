/*
 * Groups per-app InternetLogModel entries under apps, together with the device's imei_1 and two
 * SIM serial strings. It declares no constructor, so every field starts null until it is set or
 * deserialized.
 */
package com.quavera.simswitcher.kit.data.datamodel.internet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InternetLogsList {

    @SerializedName("imei_1")
    private String imei1;

    @SerializedName("sim_serial_1")
    private String simSerial1;

    @SerializedName("sim_serial_2")
    private String simSerial2;

    /**
     * setApps stores the given list itself, so later changes to the caller's list show through
     * here.
     */
    @SerializedName("apps")
    private List<InternetLogModel> apps;

    public List<InternetLogModel> getApps() {
        return apps;
    }

    public String getImei1() {
        return imei1;
    }

    public String getSimSerial1() {
        return simSerial1;
    }

    public String getSimSerial2() {
        return simSerial2;
    }

    public void setApps(List<InternetLogModel> apps) {
        this.apps = apps;
    }

    public void setImei1(String imei1) {
        this.imei1 = imei1;
    }

    public void setSimSerial1(String simSerial1) {
        this.simSerial1 = simSerial1;
    }

    public void setSimSerial2(String simSerial2) {
        this.simSerial2 = simSerial2;
    }
}
