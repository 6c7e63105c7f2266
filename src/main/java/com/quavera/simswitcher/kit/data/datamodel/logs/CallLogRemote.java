/*
 * Carries one call-log entry in the shape the server expects. Gson maps each private field to the
 * snake_case key in its SerializedName, so changing an annotation value changes the wire format.
 * All fields are set once by the constructor and only read afterwards.
 */
package com.quavera.simswitcher.kit.data.datamodel.logs;

import com.google.gson.annotations.SerializedName;

public class CallLogRemote {

    @SerializedName("sim_card_slot")
    private int simSlot;

    @SerializedName("provider")
    private int simProvider;

    @SerializedName("log_provider")
    private int telecomCompany;

    @SerializedName("sim_serial")
    private String simSerial;

    @SerializedName("log_number")
    private String logNumber;

    @SerializedName("log_type")
    private int callType;

    @SerializedName("call_date")
    private String callDate;

    /**
     * Duration travels as a String here, while CallLogUIDetails keeps it as an int, so callers
     * converting between the two must parse or format it.
     */
    @SerializedName("call_duration")
    private String callDuration;

    /**
     * Parameter order (number, date, company, provider, slot, serial, type, duration) differs from
     * field order, so callers passing the int arguments must follow this list.
     */
    public CallLogRemote(String logNumber, String callDate,
                         int telecomCompany,
                         int simProvider, int simSlot, String simSerial, int callType, String callDuration) {
        this.logNumber = logNumber;
        this.callDate = callDate;
        this.telecomCompany = telecomCompany;
        this.simProvider = simProvider;
        this.simSlot = simSlot;
        this.simSerial = simSerial;
        this.callType = callType;
        this.callDuration = callDuration;
    }


    public String getCallDate() {
        return callDate;
    }

    public String getCallDuration() {
        return callDuration;
    }

    public int getCallType() {
        return callType;
    }

    public String getLogNumber() {
        return logNumber;
    }

    public int getSimProvider() {
        return simProvider;
    }

    public String getSimSerial() {
        return simSerial;
    }

    public int getSimSlot() {
        return simSlot;
    }

    public int getTelecomCompany() {
        return telecomCompany;
    }

}
