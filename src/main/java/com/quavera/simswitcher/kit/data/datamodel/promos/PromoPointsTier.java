/*
 * Describes one points tier in a points promo: its description, point cost, price, whether it can
 * be chosen and the promo id it maps to. It also has a public selected flag that is kept only on
 * the object. The constructor sets four of these values, and promoId stays null until Gson or
 * setPromoId fills it.
 */
package com.quavera.simswitcher.kit.data.datamodel.promos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PromoPointsTier implements Serializable {
    @SerializedName("promo_description")
    @Expose
    private String  description;
    /**
     * This flag is public and has no JSON annotations, so it can be toggled directly as well as
     * through setSelected.
     */
    public boolean    selected;

    @SerializedName("points")
    @Expose
    private Integer points;

    @SerializedName("price")
    @Expose
    private Double  price;

    @SerializedName("available")
    @Expose
    private boolean available;

    @SerializedName("promo_id")
    @Expose
    private Integer promoId;

    public PromoPointsTier(String description, boolean available, Integer points, Double price) {
        this.description = description;
        this.available = available;
        this.points = points;
        this.price = price;
    }

    /**
     * Returns the same value as isAvailable, but boxed.
     */
    public Boolean getAvailable() {
        return available;
    }

    public String getDescription() {
        return description;
    }

    public Integer getPoints() {
        return points;
    }

    public Double getPrice() {
        return price;
    }

    public Integer getPromoId() {
        return promoId;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * This overload unboxes its argument, so null throws NullPointerException. A literal true or
     * false selects the primitive overload below.
     */
    public void setAvailable(Boolean availableFlag) {
        available = availableFlag;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setPromoId(Integer promoId) {
        this.promoId = promoId;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
