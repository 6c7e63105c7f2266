/*
 * Pairs a SIM serial with the phone number on that SIM, serialized as "sim_serial" and
 * "phone_number". PhoneNumbersList groups these items in a list to form one request body.
 */
package com.quavera.simswitcher.kit.data.datamodel.user;

import com.google.gson.annotations.SerializedName;

public class PhoneNumberItem {

    @SerializedName("sim_serial")
    private String simSerial;

    @SerializedName("phone_number")
    private String phoneNumber;

    public PhoneNumberItem(String simSerial, String phoneNumber) {
        this.simSerial = simSerial;
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getSimSerial() {
        return simSerial;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSimSerial(String simSerial) {
        this.simSerial = simSerial;
    }
}
