/*
 * Holds one app's data usage in bytes, split into first SIM, second SIM and Wi-Fi, with a
 * time_slice_days span and an optional total_sims_data figure. The constructor fills everything
 * except total_sims_data, which stays null until its setter runs. Instances are collected in the
 * apps list of InternetLogsList.
 */
package com.quavera.simswitcher.kit.data.datamodel.internet;

import com.google.gson.annotations.SerializedName;

public class InternetLogModel {

    @SerializedName("app_name")
    private String appName;

    @SerializedName("sim1_bytes")
    private long sim1Bytes;

    @SerializedName("sim2_bytes")
    private long sim2Bytes;

    @SerializedName("wifi_bytes")
    private long wifiBytes;

    @SerializedName("time_slice_days")
    private long timeSliceDays;

    /**
     * Boxed so it can stay null. Under Gson's default settings a null field is left out of the
     * JSON rather than written as null.
     */
    @SerializedName("total_sims_data")
    private Long total_sims_data;

    /**
     * timeSliceDays arrives as an int and is widened into the long field.
     */
    public InternetLogModel(String appName, long sim1Bytes, long sim2Bytes, long wifiBytes, int timeSliceDays) {
        this.appName = appName;
        this.sim1Bytes = sim1Bytes;
        this.sim2Bytes = sim2Bytes;
        this.wifiBytes = wifiBytes;
        this.timeSliceDays = timeSliceDays;
    }

    public String getAppName() {
        return appName;
    }

    public long getSim1Bytes() {
        return sim1Bytes;
    }

    public long getSim2Bytes() {
        return sim2Bytes;
    }

    public long getTimeSliceDays() {
        return timeSliceDays;
    }

    public Long getTotal_sims_data() {
        return total_sims_data;
    }

    public long getWifiBytes() {
        return wifiBytes;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSim1Bytes(long sim1Bytes) {
        this.sim1Bytes = sim1Bytes;
    }

    public void setSim2Bytes(long sim2Bytes) {
        this.sim2Bytes = sim2Bytes;
    }

    public void setTimeSliceDays(long timeSliceDays) {
        this.timeSliceDays = timeSliceDays;
    }

    public void setTotal_sims_data(Long total_sims_data) {
        this.total_sims_data = total_sims_data;
    }

    public void setWifiBytes(long wifiBytes) {
        this.wifiBytes = wifiBytes;
    }
}
