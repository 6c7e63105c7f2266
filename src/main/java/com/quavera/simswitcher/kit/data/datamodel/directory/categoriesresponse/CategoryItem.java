/*
 * One category entry from the categories reply, with Arabic and English names, a logo, an id and a
 * sort position, all filled by Gson from the matching JSON keys.
 */
package com.quavera.simswitcher.kit.data.datamodel.directory.categoriesresponse;

import com.google.gson.annotations.SerializedName;

public class CategoryItem {
    @SerializedName("name_ar")
    private String nameAr;

    /**
     * Typed Object, so Gson accepts whatever JSON value arrives for logo, such as a string or
     * null; callers must check its runtime type before using it.
     */
    @SerializedName("logo")
    private Object logo;

    @SerializedName("id")
    private int id;

    @SerializedName("name_en")
    private String nameEn;

    /**
     * An absent order key leaves this at 0, which sorts ahead of any positive order value.
     */
    @SerializedName("order")
    private int order;

    public CategoryItem() {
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
                "CategoryItem{" +
                        "name_ar = '" + nameAr + '\'' +
                        ",logo = '" + logo + '\'' +
                        ",id = '" + id + '\'' +
                        ",name_en = '" + nameEn + '\'' +
                        ",order = '" + order + '\'' +
                        "}";
    }
}
