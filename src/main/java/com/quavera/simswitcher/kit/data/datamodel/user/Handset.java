/*
 * Describes a handset by name, price and type, mapped to JSON keys that carry a "handset_" prefix.
 * Each of the four constructors fills a different subset of the fields, and any field a
 * constructor skips keeps its default: null for name or type, 0.0 for price.
 */
package com.quavera.simswitcher.kit.data.datamodel.user;

import com.google.gson.annotations.SerializedName;

public class Handset {

    @SerializedName("handset_name")
    private String handsetName;

    /**
     * A missing "handset_price" in the JSON, or a constructor without a price, leaves 0.0, which
     * looks the same as a real zero price.
     */
    @SerializedName("handset_price")
    private double price;

    @SerializedName("handset_type")
    private String type;

    public Handset() {

    }

    public Handset(String handsetName) {
        this.handsetName = handsetName;
    }

    public Handset(String handsetName, double price, String type) {
        this.handsetName = handsetName;
        this.price = price;
        this.type = type;
    }

    public Handset(String handsetName, String type) {
        this.handsetName = handsetName;
        this.type = type;
    }

    public String getHandsetName() {
        return handsetName;
    }

    public double getPrice() {
        return price;
    }

    public String getType() {
        return type;
    }

    public void setHandsetName(String handsetName) {
        this.handsetName = handsetName;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setType(String type) {
        this.type = type;
    }
}
