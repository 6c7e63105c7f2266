/*
 * Holds one decoded categories reply. Gson fills each field from the JSON key named in its
 * SerializedName annotation, giving a status flag, a message and three separate item lists for
 * top-level categories, subcategories and food-price categories. Nothing here links the lists to
 * each other. Getters and setters pass the stored values straight through.
 */
package com.quavera.simswitcher.kit.data.datamodel.directory.categoriesresponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoriesResponse {

    @SerializedName("category")
    private List<CategoryItem> category;

    @SerializedName("data")
    private boolean data;

    @SerializedName("foodprice_category")
    private List<FoodpriceCategoryItem> foodpriceCategory;

    @SerializedName("msg")
    private String msg;

    @SerializedName("subcategory")
    private List<SubcategoryItem> subcategory;

    public CategoriesResponse() {
    }

    /**
     * Returns the stored list itself, so a caller's changes show up in this response; it is null
     * when the reply had no category key.
     */
    public List<CategoryItem> getCategory() {
        return category;
    }

    public List<FoodpriceCategoryItem> getFoodpriceCategory() {
        return foodpriceCategory;
    }

    public String getMsg() {
        return msg;
    }

    public List<SubcategoryItem> getSubcategory() {
        return subcategory;
    }

    /**
     * Boolean from the data key; it reads false both when the reply says false and when the key is
     * missing.
     */
    public boolean isData() {
        return data;
    }

    public void setCategory(List<CategoryItem> category) {
        this.category = category;
    }

    public void setData(boolean data) {
        this.data = data;
    }

    public void setFoodpriceCategory(List<FoodpriceCategoryItem> foodpriceCategory) {
        this.foodpriceCategory = foodpriceCategory;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSubcategory(List<SubcategoryItem> subcategory) {
        this.subcategory = subcategory;
    }

    @Override
    public String toString() {
        return
                "CategoriesResponse{" +
                        "msg = '" + msg + '\'' +
                        ",data = '" + data + '\'' +
                        ",category = '" + category + '\'' +
                        ",subcategory = '" + subcategory + '\'' +
                        ",foodprice_category = '" + foodpriceCategory + '\'' +
                        "}";
    }
}
