/*
 * Request body fixed at construction, which Gson writes as a JSON object with a single integer
 * receiver key.
 */
package com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall;

import com.google.gson.annotations.SerializedName;

public class SendMissedCallRequest {

    @SerializedName("receiver")
    private int receiver;

    public SendMissedCallRequest(int receiver) {
        this.receiver = receiver;
    }

    public int getReceiver() {
        return receiver;
    }
}
