/*
 * One subcategory entry from the categories reply, decoded by Gson from its JSON keys. Besides its
 * own id, names, logo and order, it carries the category_id value as a plain int.
 */
package com.quavera.simswitcher.kit.data.datamodel.directory.categoriesresponse;

import com.google.gson.annotations.SerializedName;

public class SubcategoryItem {

    /**
     * Primitive int, so a missing or null category_id decodes to 0 rather than failing; that 0
     * cannot be told apart from a real id of 0.
     */
    @SerializedName("category_id")
    private int categoryId;

    @SerializedName("name_ar")
    private String nameAr;

    @SerializedName("logo")
    private Object logo;

    @SerializedName("id")
    private int id;

    @SerializedName("name_en")
    private String nameEn;

    @SerializedName("order")
    private int order;

    public SubcategoryItem() {
    }

    public int getCategoryId() {
        return categoryId;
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

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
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

    /**
     * Lists fields under their JSON key names, with category_id first, which makes logged output
     * easy to compare with the raw reply.
     */
    @Override
    public String toString() {
        return
                "SubcategoryItem{" +
                        "category_id = '" + categoryId + '\'' +
                        ",name_ar = '" + nameAr + '\'' +
                        ",logo = '" + logo + '\'' +
                        ",id = '" + id + '\'' +
                        ",name_en = '" + nameEn + '\'' +
                        ",order = '" + order + '\'' +
                        "}";
    }
}
