/*
 * Extends the base provider/product request with a phone number, an IMEI and a SIM serial, all
 * fixed by the constructor.
 */
package com.quavera.simswitcher.kit.data.datamodel.tariff;

import com.google.gson.annotations.SerializedName;

public class TPayAddContractRequest extends TPayRequest {

    @SerializedName("msisdn")
    private String mobile;

    @SerializedName("imei_1")
    private String imei;

    @SerializedName("sim_serial")
    private String simSerial;

    /**
     * The first two arguments go to TPayRequest. The Java field mobile is written as "msisdn", so
     * the body carries five keys in all, and Gson drops any that are null.
     */
    public TPayAddContractRequest(String provider, String productId, String mobile, String imei, String simSerial) {
        super(provider, productId);
        this.mobile = mobile;
        this.imei = imei;
        this.simSerial = simSerial;
    }

    public String getImei() {
        return imei;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSimSerial() {
        return simSerial;
    }
}
