/*
 * Describes the source of food offers as an id, Arabic and English names and a logo. Gson fills it
 * from JSON, and Android components pass it around as a Parcelable. The Parcel constructor reads
 * the four values in the same order writeToParcel writes them, and CREATOR is how Android reaches
 * that constructor.
 */
package com.quavera.simswitcher.kit.data.datamodel.offers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FoodOfferSource implements Parcelable {

    public static final Creator<FoodOfferSource> CREATOR = new Creator<FoodOfferSource>() {
        @Override
        public FoodOfferSource createFromParcel(Parcel in) {
            return new FoodOfferSource(in);
        }

        @Override
        public FoodOfferSource[] newArray(int size) {
            return new FoodOfferSource[size];
        }
    };
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name_ar")
    @Expose
    private String nameAr;
    @SerializedName("name_en")
    @Expose
    private String nameEn;
    /**
     * It is typed as Object, so Gson stores whatever JSON shape arrives, such as a String for a
     * string value or a Double for a number, and callers must check the type before using it.
     */
    @Expose
    @SerializedName("logo")
    private Object logo;

    public FoodOfferSource() {
    }

    protected FoodOfferSource(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        nameAr = (String) in.readValue(String.class.getClassLoader());
        nameEn = (String) in.readValue(String.class.getClassLoader());
        // No cast is applied; the value comes back as whatever type writeValue recorded for it.
        logo = in.readValue(Object.class.getClassLoader());
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNameAr() {
        return nameAr;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public Object getLogo() {
        return logo;
    }

    public void setLogo(Object logo) {
        this.logo = logo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(id);
        parcel.writeValue(nameAr);
        parcel.writeValue(nameEn);
        parcel.writeValue(logo);
    }
}
