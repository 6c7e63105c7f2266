/*
 * Gson model for one allowed value range, holding min_value, max_value and a provider string. Both
 * bounds are boxed Doubles, and nothing here checks that min is at most max.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceMinMAx {
    /**
     * Null when the key is absent; comparing it to a primitive unboxes it and throws
     * NullPointerException, so check for null first.
     */
    @SerializedName("min_value")
    @Expose
    private Double minValue;

    @SerializedName("provider")
    @Expose
    private String provider;

    /**
     * Same null rule as minValue; nothing ties it to minValue, so min <= max is not enforced.
     */
    @SerializedName("max_value")
    @Expose
    private Double maxValue;

//----------------------------------------------------------------------------------------------
//--------------------------------------GETTERS-------------------------------------------------
//----------------------------------------------------------------------------------------------

    public Double getMaxValue() {
        return maxValue;
    }

    public Double getMinValue() {
        return minValue;
    }

    public String getProvider() {
        return provider;
    }


    //----------------------------------------------------------------------------------------------
    //--------------------------------------SETTERS-------------------------------------------------
    //----------------------------------------------------------------------------------------------


    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }



}
