package com.quavera.simswitcher.kit.data.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * An ad or offer tile, cached per page in the GenericAdModel table. type tells what a tap does:
 * "url" opens url, "call" dials the number held in url, "screen" opens the app screen id.
 * Sorting follows order.
 */
@Entity
public class GenericAdModel implements Comparable<GenericAdModel> {

    @SerializedName("id")
    @PrimaryKey
    private int id;

    @SerializedName("title")
    private String title;

    @SerializedName("url")
    private String url;

    @SerializedName("picture")
    private String picture;

    @SerializedName("solo")
    private boolean solo;

    @SerializedName("type")
    private String type;

    @SerializedName("order")
    private int order;

    @SerializedName("page")
    private int page;

    @SerializedName("highlighted")
    private boolean highlighted;

    @SerializedName("screen")
    private Integer screen;

    /**
     * When set, a tap is cached as a gamification event with the id in event.
     */
    @SerializedName("add_event")
    private boolean addEvent;

    @SerializedName("event")
    private Integer event;

    @Override
    public int compareTo(@NonNull GenericAdModel other) {
        return Integer.compare(order, other.order);
    }

    public Integer getEvent() {
        return event;
    }

    public int getId() {
        return id;
    }

    public int getOrder() {
        return order;
    }

    public int getPage() {
        return page;
    }

    public String getPicture() {
        return picture;
    }

    public Integer getScreen() {
        return screen;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isAddEvent() {
        return addEvent;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public boolean isSolo() {
        return solo;
    }

    public void setAddEvent(boolean addEvent) {
        this.addEvent = addEvent;
    }

    public void setEvent(Integer event) {
        this.event = event;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setScreen(Integer screen) {
        this.screen = screen;
    }

    public void setSolo(boolean solo) {
        this.solo = solo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
