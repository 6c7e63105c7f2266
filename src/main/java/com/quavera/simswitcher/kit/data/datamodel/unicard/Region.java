package com.quavera.simswitcher.kit.data.datamodel.unicard;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * A delivery region offered by the Unicard and Valu forms. Two regions are equal when their ids
 * are.
 */
public class Region {

    @SerializedName("id")
    private int id;

    @SerializedName("region_ar")
    private String regionAr;

    public int getId() {
        return id;
    }

    public String getRegionAr() {
        return regionAr;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Region)) return false;
        return id == ((Region) o).id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
