/*
 * Gson-serializable record of an action id, an imei_1 value and a SIM serial, written under the
 * keys action, imei_1 and sim_serial.
 */
package com.quavera.simswitcher.kit.data.datamodel.codes;

import com.google.gson.annotations.SerializedName;

public class ActionTransaction {

    @SerializedName("action")
    private int actionId;

    @SerializedName("imei_1")
    private String imei1;

    @SerializedName("sim_serial")
    private String simSerial;

    /**
     * All three fields are set here without checks. Null strings are kept, and by default Gson
     * leaves null fields out of the JSON it writes.
     */
    public ActionTransaction(int actionId, String imei1, String simSerial) {
        this.actionId = actionId;
        this.imei1 = imei1;
        this.simSerial = simSerial;
    }

    public int getActionId() {
        return actionId;
    }

    public String getImei1() {
        return imei1;
    }

    public String getSimSerial() {
        return simSerial;
    }

    public void setActionId(int actionId) {
        this.actionId = actionId;
    }

    public void setImei1(String imei1) {
        this.imei1 = imei1;
    }

    public void setSimSerial(String simSerial) {
        this.simSerial = simSerial;
    }
}
