/*
 * UI list-entry model for a recharge or bill option, with no JSON mapping. Each constructor fills
 * a different subset of title, subtitle and icon fields. Title text comes either from a resource
 * id (titleRes) or a literal string (title). The icon comes either from a resource id (icon) or a
 * URL (iconUrl). Fields a constructor does not set stay null, or 0 for icon, so a reader checks
 * which source is present.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

public class RechargesAndBillsDM {

    /**
     * Primitive, so it is 0 when an entry is built with an iconUrl instead.
     */
    int icon;

    Integer titleRes;

    String title;
    String subTitle;
    Integer subTitleRes;

    String iconUrl;

    /**
     * The "" default does not survive construction: every constructor overwrites type, even with a
     * null argument.
     */
    String type = "";

    /**
     * Overloads are chosen by argument type: (R-style int, int, "x") lands here, while ("Text", 5,
     * "x") lands in the String-title constructor and ("Text", "http…", "x") in the iconUrl one.
     */
    public RechargesAndBillsDM(int titleRes, int icon, String type) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.type = type;
    }

    public RechargesAndBillsDM(int titleRes, int subTitleRes, int icon, String type) {
        this.titleRes = titleRes;
        this.subTitleRes = subTitleRes;
        this.icon = icon;
        this.type = type;
    }


    public RechargesAndBillsDM(String title, int icon, String type) {
        this.title = title;
        this.icon = icon;
        this.type = type;
    }

    /**
     * The only constructor that leaves icon at 0 and titleRes null.
     */
    public RechargesAndBillsDM(String title, String iconUrl, String type) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.type = type;
    }

    //----------------------------------------------------------------------------------------------
    //--------------------------------------GETTERS-------------------------------------------------
    //----------------------------------------------------------------------------------------------


    public int getIcon() {
        return icon;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSubTitle() {
        return subTitle;
    }

    /**
     * Null unless the four-argument constructor or setSubTitleRes supplied a value.
     */
    public Integer getSubTitleRes() {
        return subTitleRes;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Null only when the entry was built with a literal String title and setTitleRes was never
     * called.
     */
    public Integer getTitleRes() {
        return titleRes;
    }

    public String getType() {
        return type;
    }

    //----------------------------------------------------------------------------------------------
    //--------------------------------------SETTERS-------------------------------------------------
    //----------------------------------------------------------------------------------------------


    public void setIcon(int icon) {
        this.icon = icon;
    }

    /**
     * subTitle is never set by any constructor; this setter is its only source.
     */
    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setSubTitleRes(Integer subTitleRes) {
        this.subTitleRes = subTitleRes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleRes(int titleRes) {
        this.titleRes = titleRes;
    }

    public void setType(String type) {
        this.type = type;
    }


}
