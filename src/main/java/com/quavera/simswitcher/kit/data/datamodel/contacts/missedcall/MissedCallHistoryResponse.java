/*
 * Gson target whose msg key holds a list of SendMissedCallItem records, alongside a data flag. In
 * SendMissedCallResponse, by contrast, msg is a single record.
 */
package com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MissedCallHistoryResponse {

    @SerializedName("msg")
    private List<SendMissedCallItem> msg;

    @SerializedName("data")
    private boolean data;

    public List<SendMissedCallItem> getMsg() {
        return msg;
    }

    public boolean isData() {
        return data;
    }
}
