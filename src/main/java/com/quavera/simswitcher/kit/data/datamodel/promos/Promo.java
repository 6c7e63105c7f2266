/*
 * Describes one promo as Gson reads it, and adds a local selected flag that no JSON key maps to.
 * The serviceId decides where the promo comes from: isFromPoints and isFromLoans each test one
 * fixed id, and isGenericPromo is true for any other id. getPromoValue gives a normalized text
 * form of the raw value string, while getValue returns it unchanged.
 */
package com.quavera.simswitcher.kit.data.datamodel.promos;

import com.quavera.simswitcher.utils.TextUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Promo implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("value")
    @Expose
    private String value;

    /**
     * This field is primitive, so a promo without service_id reads 0 and counts as generic.
     */
    @SerializedName("service_id")
    @Expose
    private int serviceId;

    @SerializedName("is_percentage")
    @Expose
    private Boolean isPercentage;

    @SerializedName("min_required")
    @Expose
    private String minRequired;

    @SerializedName("max_value")
    @Expose
    private String maxValue;

    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;

    /**
     * This field is package-private and has no Expose annotation. A Gson instance built to exclude
     * unexposed fields leaves it out, but Java serialization keeps it.
     */
    boolean selected;

    public String getDescription() {
        return description;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public Integer getId() {
        return id;
    }

    public Boolean getIsPercentage() {
        return isPercentage;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public String getMinRequired() {
        return minRequired;
    }

    public String getName() {
        return name;
    }

    /**
     * When TextUtil reports the value as numeric, the method reparses it so formatting is dropped.
     * If TextUtil accepts "10.50" as a double but not as an int, Double.parseDouble turns it into
     * "10.5". Strings that fail both checks come back as stored.
     */
    public String getPromoValue() {
        if (TextUtil.isStringInt(value)) {
            return String.valueOf(Integer.parseInt(value));
        } else if (TextUtil.isStringDouble(value)) {
            return String.valueOf(Double.parseDouble(value));
        } else {
            return value;
        }
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getValue() {
        return value;
    }

    public boolean isFromLoans() {
        return serviceId == 8;
    }

    public boolean isFromPoints() {
        return serviceId == 2;
    }

    /**
     * Indicates that this is not a promo generated from points or loans
     */
    public boolean isGenericPromo() {
        // Both checks run, because | does not short-circuit. With serviceId 5 neither check
        // matches, so the result is true.
        return !(isFromPoints() | isFromLoans());
    }

    public boolean isSelected() {
        return selected;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsPercentage(Boolean isPercentage) {
        this.isPercentage = isPercentage;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinRequired(String minRequired) {
        this.minRequired = minRequired;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
