/*
 * Sends one second-party id under "second_party_id". The final field needs no getter, because Gson
 * reads fields directly when it serializes.
 */
package com.quavera.simswitcher.kit.data.datamodel.user;

import com.google.gson.annotations.SerializedName;

public class agoraTokenRequest {

    @SerializedName("second_party_id")
    private final String second_party_id;

    public agoraTokenRequest(String second_party_id) {
        this.second_party_id = second_party_id;
    }
}
