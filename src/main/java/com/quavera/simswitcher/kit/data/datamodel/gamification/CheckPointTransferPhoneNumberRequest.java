/*
 * Request body that carries only a phone number, which Gson writes under "phone_number" and which
 * is fixed once the object is constructed.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.google.gson.annotations.SerializedName;

public class CheckPointTransferPhoneNumberRequest {

    @SerializedName("phone_number")
    private final String phoneNumber;

    public CheckPointTransferPhoneNumberRequest(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

}
