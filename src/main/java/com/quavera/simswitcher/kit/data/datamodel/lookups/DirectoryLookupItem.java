/*
 * Describes one directory entry from the lookups response. Gson parses it from the annotated
 * fields, and it crosses Android component boundaries as a Parcelable. Identity is the id alone,
 * so entries with the same id match whatever their names or icon, and two entries with null ids
 * are equal. writeToParcel and the Parcel constructor must handle the same six values in the same
 * order. logo and provider are not parcelled and come back null.
 */
package com.quavera.simswitcher.kit.data.datamodel.lookups;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class DirectoryLookupItem implements Parcelable {

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("name_en")
    private String nameEn;

    @Expose
    @SerializedName("name_ar")
    private String nameAr;

    @Expose
    @SerializedName("icon")
    private String icon;

    @Expose
    @SerializedName("category_id")
    private Integer categoryId;

    @Expose
    @SerializedName("category_search")
    private boolean categorySearch;

    // Set locally, never part of the JSON: Gson skips it rather than reflecting into the Drawable.
    private transient Drawable logo;

    private String provider;

    public DirectoryLookupItem() {
    }

    /**
     * The int is autoboxed into the Integer id. Because equality needs only the id, an item built
     * this way equals any full entry with that id, for example in List.indexOf.
     */
    public DirectoryLookupItem(int id) {
        this.id = id;
    }

    /**
     * Builds a local entry without an id. Under id-only equality it equals any other entry that
     * also lacks an id.
     */
    public DirectoryLookupItem(String nameAr, Drawable logo, String provider) {
        this.nameAr = nameAr;
        this.logo = logo;
        this.provider = provider;
    }

    @Override
    public int describeContents() {
        // Nothing written holds a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof rather than getClass, so a subclass instance with the same id also
        // compares equal.
        if (!(o instanceof DirectoryLookupItem)) return false;
        DirectoryLookupItem item = (DirectoryLookupItem) o;
        return Objects.equals(getId(), item.getId());
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public boolean getCategorySearch() {
        return categorySearch;
    }

    public String getIcon() {
        return icon;
    }

    public Integer getId() {
        return id;
    }

    public Drawable getLogo() {
        return logo;
    }

    public String getNameAr() {
        return nameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getProvider() {
        return provider;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Takes a boxed Boolean for a primitive field, so passing null throws NullPointerException on
     * unboxing.
     */
    public void setCategorySearch(Boolean categorySearch) {
        this.categorySearch = categorySearch;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLogo(Drawable logo) {
        this.logo = logo;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null id, name, icon or categoryId
        // survives the round trip. This order is the read order in the Parcel constructor.
        dest.writeValue(this.id);
        dest.writeValue(this.nameEn);
        dest.writeValue(this.nameAr);
        dest.writeValue(this.icon);
        dest.writeValue(this.categoryId);
        dest.writeValue(this.categorySearch);
    }


    public DirectoryLookupItem(Parcel in) {
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.nameEn = (String) in.readValue(String.class.getClassLoader());
        this.nameAr = (String) in.readValue(String.class.getClassLoader());
        this.icon = (String) in.readValue(String.class.getClassLoader());
        this.categoryId = (Integer) in.readValue(Integer.class.getClassLoader());
        // Unboxing into the primitive field is valid because writeToParcel always writes a
        // non-null Boolean boxed from the primitive.
        this.categorySearch = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    public static final Parcelable.Creator<DirectoryLookupItem> CREATOR = new Parcelable.Creator<DirectoryLookupItem>() {
        @Override
        public DirectoryLookupItem createFromParcel(Parcel source) {
            return new DirectoryLookupItem(source);
        }

        @Override
        public DirectoryLookupItem[] newArray(int size) {
            return new DirectoryLookupItem[size];
        }
    };
}
