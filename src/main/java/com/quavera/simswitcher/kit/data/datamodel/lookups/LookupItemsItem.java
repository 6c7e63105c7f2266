package com.quavera.simswitcher.kit.data.datamodel.lookups;

import com.google.gson.annotations.SerializedName;

/**
 * One server setting: its id names the preference (for example "WALLET_TOGGLE") and value holds it
 * as text.
 */
public class LookupItemsItem {

    @SerializedName("id")
    private String id;

    @SerializedName("value")
    private String value;

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "LookupItemsItem{" +
                "id = '" + id + '\'' +
                ",value = '" + value + '\'' +
                "}";
    }
}
