package com.quavera.simswitcher.kit.data.datamodel.billspayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A donations category, listed with its English and Arabic names and its logo.
 */
public class DonationsCategory {

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("name_ar")
    private String nameAr;

    @Expose
    @SerializedName("logo_url")
    private String logoUrl;

    public Integer getId() {
        return id;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getName() {
        return name;
    }

    public String getNameAr() {
        return nameAr;
    }
}
