package com.quavera.simswitcher.kit.data.datamodel.offers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Budget tag of the food offers, shown with its Arabic name and icon.
 */
public class FoodBudget {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name_ar")
    @Expose
    private String nameAr;

    @SerializedName("icon")
    @Expose
    private String icon;

    public String getIcon() {
        return icon;
    }

    public Integer getId() {
        return id;
    }

    public String getNameAr() {
        return nameAr;
    }
}
