/*
 * Gson model whose provider list is read from the JSON key msg and whose boolean flag is read from
 * data. This differs from Response, where msg holds a string.
 */
package com.quavera.simswitcher.kit.data.datamodel.billspayment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServicesProvidersResponse {

    @SerializedName("msg")
    private List<ServiceProvider> utilitiesList ;

    @SerializedName("data")
    private boolean data;

    /**
     * Returns null if the msg key is missing.
     */
    public List<ServiceProvider> getUtilitiesList() {
        return utilitiesList;
    }

    public boolean isData() {
        return data;
    }
}
