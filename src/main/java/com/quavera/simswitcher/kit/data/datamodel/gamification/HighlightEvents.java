/*
 * Describes one highlighted gamification event, with Arabic and English titles, a point value, an
 * order, an icon, a highlight flag and link details. Gson fills it by key, and each field has a
 * getter and setter.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HighlightEvents {

    @SerializedName("eventTitleAr")
    @Expose
    private String eventTitleAr;

    /**
     * As a primitive int, the point value reads as 0 when "eventPoints" is absent.
     */
    @SerializedName("eventPoints")
    @Expose
    private int eventPoints;


    @SerializedName("eventTitleEn")
    @Expose
    private String eventTitleEn;

    @SerializedName("order")
    @Expose
    private int order;

    @SerializedName("icon")
    @Expose
    private String icon;

    /**
     * As a Boolean wrapper, this is null when absent, which differs from false, and unboxing it
     * then throws NullPointerException.
     */
    @SerializedName("is_highlighted")
    @Expose
    private Boolean isHighlighted;

    /**
     * The link type, link text and screen are kept as raw strings, and nothing here checks their
     * values.
     */
    @SerializedName("url_type")
    @Expose
    private String urlType;

    @SerializedName("url_text")
    @Expose
    private String urlText;

    @SerializedName("screen")
    @Expose
    private String screen;

    /**
     * The constructor sets only the Arabic title and the points; the other fields stay null or 0
     * until set.
     */
    public HighlightEvents(String eventTitleAr, int eventPoints) {
        this.eventTitleAr = eventTitleAr;
        this.eventPoints = eventPoints;
    }

    public int getEventPoints() {
        return eventPoints;
    }

    public String getEventTitleAr() {
        return eventTitleAr;
    }

    public String getEventTitleEn() {
        return eventTitleEn;
    }

    public String getIcon() {
        return icon;
    }

    public Boolean getIsHighlighted() {
        return isHighlighted;
    }

    public int getOrder() {
        return order;
    }

    public String getScreen() {
        return screen;
    }

    public String getUrlText() {
        return urlText;
    }

    public String getUrlType() {
        return urlType;
    }

    public void setEventPoints(int eventPoints) {
        this.eventPoints = eventPoints;
    }

    public void setEventTitleAr(String eventTitleAr) {
        this.eventTitleAr = eventTitleAr;
    }

    public void setEventTitleEn(String eventTitleEn) {
        this.eventTitleEn = eventTitleEn;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIsHighlighted(Boolean isHighlighted) {
        this.isHighlighted = isHighlighted;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }
}
