/*
 * Models a single food offer received as JSON, with English and Arabic versions of its name,
 * description and terms, along with price, media, promo and call-to-action fields. Gson fills the
 * fields by their serialized names, and the localized getters choose the Arabic text when it is
 * non-empty and fall back to English otherwise. getDescriptionWithTerms builds on those getters to
 * join the description and the terms into one string. Android components pass the object around as
 * a Parcelable, with writeToParcel and the Parcel constructor sharing one fixed sequence of 25
 * values.
 */
package com.quavera.simswitcher.kit.data.datamodel.offers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FoodOffer implements Parcelable {

    /**
     * Android uses this static hook to rebuild offers from a Parcel, and each call runs the Parcel
     * constructor.
     */
    public static final Creator<FoodOffer> CREATOR = new Creator<FoodOffer>() {
        @Override
        public FoodOffer createFromParcel(Parcel in) {
            return new FoodOffer(in);
        }

        @Override
        public FoodOffer[] newArray(int size) {
            return new FoodOffer[size];
        }
    };
    @SerializedName("offer_name_en")
    @Expose
    private String offerNameEn;
    @Expose
    @SerializedName("offer_name_ar")
    private String offerNameAr;
    @SerializedName("entity_name_en")
    @Expose
    private String entityNameEn;
    @Expose
    @SerializedName("card_text")
    private String cardText;
    @SerializedName("entity_name_ar")
    @Expose
    private String entityNameAr;

    @Expose
    @SerializedName("entity_logo")
    private String entityLogo;

    /**
     * This value is stored, set and parcelled, but getDescription reads only the En and Ar
     * versions, so this field is not what that getter returns.
     */
    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("description_en")
    private String descriptionEn;

    @Expose
    @SerializedName("description_ar")
    private String descriptionAr;

    /**
     * It is a primitive, so it stays false when the JSON has no is_highlighted key.
     */
    @Expose
    @SerializedName("is_highlighted")
    private boolean isHighlighted;

    /**
     * It is boxed, so a price missing from the JSON stays null; getPrice turns the value into
     * text.
     */
    @Expose
    @SerializedName("price")
    private Float price;

    @Expose
    @SerializedName("price_range")
    private String priceRange;

    @Expose
    @SerializedName("photo")
    private String photo;

    @Expose
    @SerializedName("provider_logo")
    private String providerLogo;

    @Expose
    @SerializedName("promocode")
    private String promocode;

    @Expose
    @SerializedName("cta_text")
    private String ctaText;

    @Expose
    @SerializedName("discount_amount")
    private String discountAmount;

    @Expose
    @SerializedName("call_url_type")
    private String callUrlType;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("offer_type")
    private String offerType;

    @Expose
    @SerializedName("budget_type")
    private String budgetType;

    @Expose
    @SerializedName("created_at")
    private String createdAt;

    @Expose
    @SerializedName("terms_and_conditions")
    private String termsAndConditions;

    @Expose
    @SerializedName("terms_and_conditions_en")
    private String termsAndConditionsEn;

    @Expose
    @SerializedName("terms_and_conditions_ar")
    private String termsAndConditionsAr;

    public FoodOffer() {
    }


    /**
     * Each readValue takes the next value in the order writeToParcel wrote it, so adding, removing
     * or reordering a field needs the same change in both methods, or later fields get the wrong
     * values or a ClassCastException.
     */
    protected FoodOffer(Parcel in) {
        offerNameEn = (String) in.readValue(String.class.getClassLoader());
        offerNameAr = (String) in.readValue(String.class.getClassLoader());
        entityNameEn = (String) in.readValue(String.class.getClassLoader());
        cardText = (String) in.readValue(String.class.getClassLoader());
        entityNameAr = (String) in.readValue(String.class.getClassLoader());
        entityLogo = (String) in.readValue(String.class.getClassLoader());
        description = (String) in.readValue(String.class.getClassLoader());
        descriptionEn = (String) in.readValue(String.class.getClassLoader());
        descriptionAr = (String) in.readValue(String.class.getClassLoader());
        price = (Float) in.readValue(Float.class.getClassLoader());
        priceRange = (String) in.readValue(String.class.getClassLoader());
        photo = (String) in.readValue(String.class.getClassLoader());
        providerLogo = (String) in.readValue(String.class.getClassLoader());
        promocode = (String) in.readValue(String.class.getClassLoader());
        discountAmount = (String) in.readValue(String.class.getClassLoader());
        callUrlType = (String) in.readValue(String.class.getClassLoader());
        url = (String) in.readValue(String.class.getClassLoader());
        offerType = (String) in.readValue(String.class.getClassLoader());
        budgetType = (String) in.readValue(String.class.getClassLoader());
        createdAt = (String) in.readValue(String.class.getClassLoader());
        termsAndConditions = (String) in.readValue(String.class.getClassLoader());
        termsAndConditionsEn = (String) in.readValue(String.class.getClassLoader());
        termsAndConditionsAr = (String) in.readValue(String.class.getClassLoader());
        // readValue returns a Boolean that is unboxed into the primitive field; writeToParcel
        // always writes this value as a boxed primitive, so the unboxing gets a non-null value.
        isHighlighted = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // ctaText is parcelled last, after isHighlighted, rather than next to the other text
        // fields.
        ctaText = (String) in.readValue(String.class.getClassLoader());
    }


    /**
     * Returns descriptionAr when it is non-null and non-empty, otherwise descriptionEn, which may
     * itself be null; for example, Ar "" with En "Pizza" gives "Pizza".
     */
    public String getDescription() {
        return (descriptionAr != null && !descriptionAr.isEmpty()) ? descriptionAr : descriptionEn;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public String getDescriptionAr() {
        return descriptionAr;
    }

    public void setDescriptionAr(String descriptionAr) {
        this.descriptionAr = descriptionAr;
    }

    public String getOfferNameEn() {
        return offerNameEn;
    }

    public void setOfferNameEn(String offerNameEn) {
        this.offerNameEn = offerNameEn;
    }

    public String getOfferNameAr() {
        return offerNameAr;
    }

    public void setOfferNameAr(String offerNameAr) {
        this.offerNameAr = offerNameAr;
    }

    public String getEntityNameEn() {
        return entityNameEn;
    }

    public void setEntityNameEn(String entityNameEn) {
        this.entityNameEn = entityNameEn;
    }

    public String getCardText() {
        return cardText;
    }

    public void setCardText(String cardText) {
        this.cardText = cardText;
    }

    public String getEntityNameAr() {
        return entityNameAr;
    }

    public void setEntityNameAr(String entityNameAr) {
        this.entityNameAr = entityNameAr;
    }

    public String getEntityLogo() {
        return entityLogo;
    }

    public void setEntityLogo(String entityLogo) {
        this.entityLogo = entityLogo;
    }

    /**
     * Converts with String.valueOf, so 12.5f gives "12.5", and a null price gives the four-letter
     * text "null" instead of null.
     */
    public String getPrice() {
        return String.valueOf(price);
    }

    /**
     * Both setPrice overloads store into the same boxed field; a literal null argument goes to the
     * Float version, because the primitive one cannot take null.
     */
    public void setPrice(float price) {
        this.price = price;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    /**
     * Returns the same flag as isHighlighted; the two getter and setter pairs are aliases over one
     * field.
     */
    public boolean getIsHighlighted() {
        return isHighlighted;
    }

    /**
     * Unboxes its argument, so passing null throws NullPointerException.
     */
    public void setIsHighlighted(Boolean highlighted) {
        isHighlighted = highlighted;
    }


    public boolean isHighlighted() {
        return isHighlighted;
    }

    public void setHighlighted(boolean highlighted) {
        isHighlighted = highlighted;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getProviderLogo() {
        return providerLogo;
    }

    public void setProviderLogo(String providerLogo) {
        this.providerLogo = providerLogo;
    }

    public String getPromocode() {
        return promocode;
    }

    public void setPromocode(String promocode) {
        this.promocode = promocode;
    }

    public String getCtaText() {
        return ctaText;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getCallUrlType() {
        return callUrlType;
    }

    public void setCallUrlType(String callUrlType) {
        this.callUrlType = callUrlType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public String getBudgetType() {
        return budgetType;
    }

    public void setBudgetType(String budgetType) {
        this.budgetType = budgetType;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Follows the same Arabic-first rule as getDescription: a non-empty termsAndConditionsAr wins,
     * otherwise termsAndConditionsEn is used; the termsAndConditions field itself is never read
     * here.
     */
    public String getTermsAndConditions() {
        return (termsAndConditionsAr != null && !termsAndConditionsAr.isEmpty()) ? termsAndConditionsAr : termsAndConditionsEn;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public String getTermsAndConditionsEn() {
        return termsAndConditionsEn;
    }

    public void setTermsAndConditionsEn(String termsAndConditionsEn) {
        this.termsAndConditionsEn = termsAndConditionsEn;
    }

    public String getTermsAndConditionsAr() {
        return termsAndConditionsAr;
    }

    public void setTermsAndConditionsAr(String termsAndConditionsAr) {
        this.termsAndConditionsAr = termsAndConditionsAr;
    }

    /**
     * Picks offerNameAr when it is non-null and non-empty, otherwise offerNameEn; the entity names
     * play no part.
     */
    public String getOfferName() {
        if (offerNameAr != null && !offerNameAr.isEmpty())
            return offerNameAr;
        else
            return offerNameEn;
    }


    /**
     * Joins the localized description and terms with one space between them, getting both through
     * the Arabic-first getters.
     */
    public String getDescriptionWithTerms() {
        // Starts as an empty string so that a null description adds nothing instead of the text
        // "null".
        String des = "";
        if (getDescription() != null) {
            des = getDescription();
        }
        // The space is added even when the description is empty, and string concatenation appends
        // a null terms value as "null"; for example, description null with terms "T" gives " T",
        // and description "D" with terms null gives "D null".
        des = des + " ";
        return des + getTermsAndConditions();
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order must stay identical to the reads in the Parcel constructor.
        parcel.writeValue(offerNameEn);
        parcel.writeValue(offerNameAr);
        parcel.writeValue(entityNameEn);
        parcel.writeValue(cardText);
        parcel.writeValue(entityNameAr);
        parcel.writeValue(entityLogo);
        parcel.writeValue(description);
        parcel.writeValue(descriptionEn);
        parcel.writeValue(descriptionAr);
        parcel.writeValue(price);
        parcel.writeValue(priceRange);
        parcel.writeValue(photo);
        parcel.writeValue(providerLogo);
        parcel.writeValue(promocode);
        parcel.writeValue(discountAmount);
        parcel.writeValue(callUrlType);
        parcel.writeValue(url);
        parcel.writeValue(offerType);
        parcel.writeValue(budgetType);
        parcel.writeValue(createdAt);
        parcel.writeValue(termsAndConditions);
        parcel.writeValue(termsAndConditionsEn);
        parcel.writeValue(termsAndConditionsAr);
        parcel.writeValue(isHighlighted);
        parcel.writeValue(ctaText);
    }
}
