/*
 * One missed-call record as parsed by Gson: integer sender and receiver, a timestamp and
 * created_at kept as unparsed strings, and a success flag. It has only getters and appears both
 * singly in SendMissedCallResponse and as the list in MissedCallHistoryResponse.
 */
package com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall;

import com.google.gson.annotations.SerializedName;

public class SendMissedCallItem {
    @SerializedName("sender")
    private int sender;

    @SerializedName("receiver")
    private int receiver;

    @SerializedName("timestamp")
    private String timestamp;

    @SerializedName("success")
    private boolean success;

    @SerializedName("created_at")
    private String created_at;

    public String getCreated_at() {
        return created_at;
    }

    public int getReceiver() {
        return receiver;
    }

    public int getSender() {
        return sender;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public boolean isSuccess() {
        return success;
    }
}
