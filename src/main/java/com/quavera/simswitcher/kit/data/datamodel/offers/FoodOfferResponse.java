package com.quavera.simswitcher.kit.data.datamodel.offers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of restaurant offers with the total count used for paging. data is null when absent.
 */
public class FoodOfferResponse {

    @SerializedName("count")
    @Expose
    private Integer count;

    @SerializedName("data")
    @Expose
    private List<FoodOffer> data;

    public Integer getCount() {
        return count;
    }

    public List<FoodOffer> getData() {
        return data;
    }
}
