/*
 * Enum of four single-letter operator codes. @SerializedName makes Gson read and write each
 * constant as its letter, which getValue also returns.
 */
package com.quavera.simswitcher.kit.data.datamodel.tariff;

import com.google.gson.annotations.SerializedName;

public enum TelecomCompany {
    @SerializedName("E")
    E("E"),
    @SerializedName("V")
    V("V"),
    @SerializedName("O")
    O("O"),
    @SerializedName("W")
    W("W");

    private final String value;

    TelecomCompany(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
