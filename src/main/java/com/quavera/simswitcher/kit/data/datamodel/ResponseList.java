/*
 * Gson-mapped envelope for a list payload: the data array becomes a List<T>, msg becomes the
 * message, and total_item_count becomes the total count.
 */
package com.quavera.simswitcher.kit.data.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseList<T> {

    /**
     * A boxed Integer, so an absent total_item_count stays null and getTotalItemCount can return
     * null. Unboxing that result would throw.
     */
    @SerializedName("total_item_count")
    private Integer totalItemCount;

    @SerializedName("msg")
    private String msg;

    @SerializedName("data")
    private List<T> data;

    public String getMessage() {
        return msg;
    }

    public List<T> getData() {
        return data;
    }


    public void setMessage(String msg) {
        this.msg = msg;
    }

    public void setData(List<T> data) {
        this.data = data;
    }


    public Integer getTotalItemCount() {
        return totalItemCount;
    }

    /**
     * Takes a primitive int and autoboxes it, so this setter cannot store null.
     */
    public void setTotalItemCount(int totalItemCount) {
        this.totalItemCount = totalItemCount;
    }
}
