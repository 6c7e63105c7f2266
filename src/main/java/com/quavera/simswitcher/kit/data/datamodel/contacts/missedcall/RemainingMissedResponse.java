/*
 * Gson target with an integer count and a data flag; an absent count parses as 0, the same as a
 * real zero.
 */
package com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall;

import com.google.gson.annotations.SerializedName;

public class RemainingMissedResponse {

    @SerializedName("count")
    private int count;

    @SerializedName("data")
    private boolean data;

    public int getCount() {
        return count;
    }

    public boolean isData() {
        return data;
    }
}
