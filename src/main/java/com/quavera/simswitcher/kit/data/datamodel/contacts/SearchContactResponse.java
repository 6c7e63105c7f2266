/*
 * Gson target holding a result string and a data flag; a missing data key reads as false.
 */
package com.quavera.simswitcher.kit.data.datamodel.contacts;

import com.google.gson.annotations.SerializedName;

public class SearchContactResponse {

    @SerializedName("result")
    private String result;

    @SerializedName("data")
    private boolean data;

    public String getResult() {
        return result;
    }

    public boolean isData() {
        return data;
    }

}
