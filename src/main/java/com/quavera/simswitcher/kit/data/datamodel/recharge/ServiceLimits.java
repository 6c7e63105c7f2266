/*
 * Gson model for a JSON object whose keys are numeric strings. Each of the seven keys "12", "3",
 * "10", "2", "8", "14" and "4" fills one field with a ServiceMinMAx range. Gson ignores any other
 * key in the object. A listed key that is absent leaves its field, and its getter's result, null.
 * Reading limits for another key needs a new field annotated with that exact string.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceLimits {


    @SerializedName("12")
    @Expose
    private ServiceMinMAx etisalatPhoneBill;
    @SerializedName("3")
    @Expose
    private ServiceMinMAx etisalatTopUp;


    @SerializedName("10")
    @Expose
    private ServiceMinMAx orangePhoneBill;


    @SerializedName("2")
    @Expose
    private ServiceMinMAx orangeTopUp;


    @SerializedName("8")
    @Expose
    private ServiceMinMAx vodafonePhoneBill;


    @SerializedName("14")
    @Expose
    private ServiceMinMAx wePhoneBill;

    @SerializedName("4")
    @Expose
    private ServiceMinMAx weTopUp;


    /**
     * Returns null when key "12" was absent from the parsed JSON.
     */
    public ServiceMinMAx getEtisalatPhoneBill() {
        return etisalatPhoneBill;
    }

    public ServiceMinMAx getEtisalatTopUp() {
        return etisalatTopUp;
    }

    public ServiceMinMAx getOrangePhoneBill() {
        return orangePhoneBill;
    }

    public ServiceMinMAx getOrangeTopUp() {
        return orangeTopUp;
    }

    public ServiceMinMAx getVodafonePhoneBill() {
        return vodafonePhoneBill;
    }

    public ServiceMinMAx getWePhoneBill() {
        return wePhoneBill;
    }

    public ServiceMinMAx getWeTopUp() {
        return weTopUp;
    }

    public void setEtisalatPhoneBill(ServiceMinMAx etisalatPhoneBill) {
        this.etisalatPhoneBill = etisalatPhoneBill;
    }

    public void setEtisalatTopUp(ServiceMinMAx etisalatTopUp) {
        this.etisalatTopUp = etisalatTopUp;
    }

    public void setOrangePhoneBill(ServiceMinMAx orangePhoneBill) {
        this.orangePhoneBill = orangePhoneBill;
    }

    public void setOrangeTopUp(ServiceMinMAx orangeTopUp) {
        this.orangeTopUp = orangeTopUp;
    }

    public void setVodafonePhoneBill(ServiceMinMAx vodafonePhoneBill) {
        this.vodafonePhoneBill = vodafonePhoneBill;
    }

    public void setWePhoneBill(ServiceMinMAx wePhoneBill) {
        this.wePhoneBill = wePhoneBill;
    }

    public void setWeTopUp(ServiceMinMAx weTopUp) {
        this.weTopUp = weTopUp;
    }
}
