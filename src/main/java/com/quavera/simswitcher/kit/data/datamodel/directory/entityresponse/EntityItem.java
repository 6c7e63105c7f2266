/*
 * One directory entity as sent by the server. It has names in two languages, logo fields, contact
 * details, the category and subcategory it belongs to as int ids, and its list of food offers.
 * Gson fills the annotated fields from the JSON keys. Two getters add logic: the hotline getter
 * turns null into an empty string, and the name getter picks the Arabic name when present and
 * otherwise the English one. The other accessors pass values through unchanged.
 */
package com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse;

import com.quavera.simswitcher.kit.data.datamodel.directory.mealsresponse.MealsItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EntityItem {

    /**
     * Count as sent under get_food_offers_count. It is stored on its own and is not derived from
     * the size of foodOffers, so the two can disagree.
     */
    @SerializedName("get_food_offers_count")
    private int getFoodOffersCount;

    @SerializedName("website_url")
    private String websiteUrl;

    @SerializedName("name_ar")
    private String nameAr;

    /**
     * Each offer decodes as a MealsItem, so it follows that class's key mapping.
     */
    @SerializedName("food_offers")
    private List<MealsItem> foodOffers;

    @SerializedName("logo")
    private String logo;

    @SerializedName("logo_url")
    private String logoUrl;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("id")
    private int id;

    /**
     * Category and subcategory are int ids here, so an absent key yields 0.
     */
    @SerializedName("category")
    private int category;

    @SerializedName("subcategory")
    private int subcategory;

    @SerializedName("hotline_number")
    private String hotlineNumber;

    @SerializedName("name_en")
    private String nameEn;

    @SerializedName("order")
    private int order;

    private String name;

    public int getCategory() {
        return category;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public List<MealsItem> getFoodOffers() {
        return foodOffers;
    }

    public int getGetFoodOffersCount() {
        return getFoodOffersCount;
    }

    /**
     * Never returns null: a missing hotline_number comes back as an empty string, so callers can
     * show or test it without a null check.
     */
    public String getHotlineNumber() {
        return hotlineNumber == null ? "" : hotlineNumber;
    }

    public int getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    /**
     * Prefers the Arabic name when it is non-null and non-empty, and otherwise falls back to the
     * English name, which may itself be null. For example, nameAr "" with nameEn "Cafe" gives
     * "Cafe", while nameAr null and nameEn null gives null.
     */
    public String getName() {
        if (nameAr != null && !nameAr.isEmpty()) {
            return nameAr;
        } else return nameEn;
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

    public int getSubcategory() {
        return subcategory;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setFoodOffers(List<MealsItem> foodOffers) {
        this.foodOffers = foodOffers;
    }

    public void setGetFoodOffersCount(int getFoodOffersCount) {
        this.getFoodOffersCount = getFoodOffersCount;
    }

    public void setHotlineNumber(String hotlineNumber) {
        this.hotlineNumber = hotlineNumber;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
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

    public void setSubcategory(int subcategory) {
        this.subcategory = subcategory;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    @Override
    public String toString() {
        return
                "ResultsItem{" +
                        "get_food_offers_count = '" + getFoodOffersCount + '\'' +
                        ",website_url = '" + websiteUrl + '\'' +
                        ",name_ar = '" + nameAr + '\'' +
                        ",food_offers = '" + foodOffers + '\'' +
                        ",logo = '" + logo + '\'' +
                        ",logo_url = '" + logoUrl + '\'' +
                        ",created_at = '" + createdAt + '\'' +
                        ",id = '" + id + '\'' +
                        ",category = '" + category + '\'' +
                        ",subcategory = '" + subcategory + '\'' +
                        ",hotline_number = '" + hotlineNumber + '\'' +
                        ",name_en = '" + nameEn + '\'' +
                        ",order = '" + order + '\'' +
                        "}";
    }
}
