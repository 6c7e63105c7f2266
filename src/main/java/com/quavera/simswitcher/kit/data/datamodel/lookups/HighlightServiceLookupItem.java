/*
 * Mutable Gson model for the highlighted-services object of the lookups response, with @Expose and
 * a JSON key on every field. title, nameEn, nameAr and subTitle default to empty strings. When
 * Gson builds the object through the implicit no-arg constructor, a key absent from the JSON keeps
 * its initializer, while an explicit JSON null overwrites it.
 */
package com.quavera.simswitcher.kit.data.datamodel.lookups;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HighlightServiceLookupItem {

    @Expose
    @SerializedName("title")
    private String title = "";

    @Expose
    @SerializedName("name_en")
    private String nameEn = "";

    @Expose
    @SerializedName("name_ar")
    private String nameAr = "";

    @Expose
    @SerializedName("sub_title")
    private String subTitle = "";

    /**
     * No initializer, so icon and homeIcon stay null when absent and need null checks that the
     * text fields above do not.
     */
    @Expose
    @SerializedName("icon")
    private String icon;

    @Expose
    @SerializedName("home_icon")
    private String homeIcon;

    /**
     * Defaults to false when the key is missing.
     */
    @Expose
    @SerializedName("visible")
    private boolean visible;

    public String getHomeIcon() {
        return homeIcon;
    }

    public String getIcon() {
        return icon;
    }

    public String getNameAr() {
        return nameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setHomeIcon(String homeIcon) {
        this.homeIcon = homeIcon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
