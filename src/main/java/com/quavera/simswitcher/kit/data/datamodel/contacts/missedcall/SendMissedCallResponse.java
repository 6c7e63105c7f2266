/*
 * Gson target carrying a count, a data flag, and, under the msg key, one SendMissedCallItem
 * object. A JSON array or string in that position makes Gson fail to parse.
 */
package com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall;

import com.google.gson.annotations.SerializedName;

public class SendMissedCallResponse {

    @SerializedName("count")
    private int count;

    @SerializedName("msg")
    private SendMissedCallItem sendMissedCallItem;

    @SerializedName("data")
    private boolean data;

    public int getCount() {
        return count;
    }

    public SendMissedCallItem getSendMissedCallItem() {
        return sendMissedCallItem;
    }

    public boolean isData() {
        return data;
    }
}
