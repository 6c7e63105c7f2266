/*
 * One food-price category entry decoded by Gson. It has the same name, logo, id and order keys as
 * the plain category item plus a creation timestamp. Because it is a separate type, the two lists
 * in the categories reply cannot be mixed without conversion.
 */
package com.quavera.simswitcher.kit.data.datamodel.directory.categoriesresponse;

import com.google.gson.annotations.SerializedName;

public class FoodpriceCategoryItem {

    @SerializedName("name_ar")
    private String nameAr;

    /**
     * Typed Object, so the decoded logo may be a string, null or another JSON shape, depending on
     * the reply.
     */
    @SerializedName("logo")
    private Object logo;

    /**
     * Kept as the raw JSON string with no parsing, so any date handling is up to the caller.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("id")
    private int id;

    @SerializedName("name_en")
    private String nameEn;

    @SerializedName("order")
    private int order;

    public FoodpriceCategoryItem() {
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public int getId() {
        return id;
    }

    public Object getLogo() {
        return logo;
    }

    public String getNameAr() {
        return nameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    public int getOrder() {
        return order;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLogo(Object logo) {
        this.logo = logo;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    @Override
    public String toString() {
        return
                "FoodpriceCategoryItem{" +
                        "name_ar = '" + nameAr + '\'' +
                        ",logo = '" + logo + '\'' +
                        ",created_at = '" + createdAt + '\'' +
                        ",id = '" + id + '\'' +
                        ",name_en = '" + nameEn + '\'' +
                        ",order = '" + order + '\'' +
                        "}";
    }
}
