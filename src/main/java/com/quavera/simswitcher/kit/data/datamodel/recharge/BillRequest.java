/*
 * Request body that Gson turns into JSON under the annotated keys. The constructor sets the three
 * identifying strings, while amount and inParam4 stay null until their setters run.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

public class BillRequest {

    @SerializedName("cc_service")
    private String ccService;
    @SerializedName("phone_number")
    private String phoneNumber;
    @SerializedName("elec_number")
    private String elecNumber;
    /**
     * Boxed Double so it can stay null; Gson's default settings leave null fields out of the JSON
     * rather than sending zero.
     */
    @SerializedName("amount")
    private Double amount;
    /**
     * Set only through setInParam4; under the default Gson settings the in_param_4 key is left out
     * while this is null.
     */
    @SerializedName("in_param_4")
    private String inParam4;

    public BillRequest(String ccService, String phoneNumber, String elecNumber) {
        this.ccService = ccService;
        this.phoneNumber = phoneNumber;
        this.elecNumber = elecNumber;
    }

    public Double getAmount() {
        return amount;
    }

    public String getCcService() {
        return ccService;
    }

    public String getElecNumber() {
        return elecNumber;
    }

    public String getInParam4() {
        return inParam4;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCcService(String ccService) {
        this.ccService = ccService;
    }

    public void setElecNumber(String elecNumber) {
        this.elecNumber = elecNumber;
    }

    public void setInParam4(String inParam4) {
        this.inParam4 = inParam4;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
