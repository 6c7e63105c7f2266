/*
 * Room entity and Gson model for one gamification event. The remote JSON keys map onto fields
 * through the serialized names, and rows live in the gamification table keyed by the event id.
 * showCheckedIcon and showCollectBtn both read id, isOneTime and isCollected, and showCollectBtn
 * also reads isActiveDaysEvent, so changing any of these through the setters changes what both
 * return.
 */
package com.quavera.simswitcher.kit.data.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "gamification")
public class GamificationObj {
    /**
     * The event id from the server is also the Room primary key, so two events with the same id
     * refer to the same row.
     */
    @PrimaryKey
    @SerializedName("eventID")
    private int id;
    @SerializedName("eventTitleAr")
    private String eventTitleAr;
    @SerializedName("eventTitleEn")
    private String eventTitleEn;
    @SerializedName("eventPoints")
    private int points;
    @SerializedName("eventCounts")
    private int eventCounts;
    @SerializedName("isCollected")
    private boolean isCollected;
    @SerializedName("isOneTime")
    private boolean isOneTime;
    @SerializedName("activeDays")
    private boolean isActiveDaysEvent;

    /**
     * counts and isSentToBackend have no serialized name, so Gson reads and writes them under
     * their field names. The constructor does not set them, so they start at 0 and false.
     */
    private int counts;
    private boolean isSentToBackend;

    public GamificationObj(int id, String eventTitleAr, String eventTitleEn, int points, int eventCounts, boolean isCollected, boolean isOneTime, boolean isActiveDaysEvent) {
        this.id = id;
        this.eventTitleAr = eventTitleAr;
        this.eventTitleEn = eventTitleEn;
        this.points = points;
        this.eventCounts = eventCounts;
        this.isCollected = isCollected;
        this.isOneTime = isOneTime;
        this.isActiveDaysEvent = isActiveDaysEvent;
    }

    public int getCounts() {
        return counts;
    }

    public int getEventCounts() {
        return eventCounts;
    }

    public String getEventTitleAr() {
        return eventTitleAr;
    }

    public String getEventTitleEn() {
        return eventTitleEn;
    }

    public int getId() {
        return id;
    }

    public int getPoints() {
        return points;
    }

    public boolean isActiveDaysEvent() {
        return isActiveDaysEvent;
    }

    public boolean isCollected() {
        return isCollected;
    }

    public boolean isOneTime() {
        return isOneTime;
    }

    public boolean isSentToBackend() {
        return isSentToBackend;
    }

    // RULE: Show the checked icon if id = 1 or if the user already collected the points for one-time collectable items.
    public boolean showCheckedIcon() {
        return id == 1 || (isOneTime && isCollected);
    }

    public void setActiveDaysEvent(boolean activeDaysEvent) {
        isActiveDaysEvent = activeDaysEvent;
    }

    public void setCollected(boolean collected) {
        isCollected = collected;
    }

    // RULE: Hide the button if the checked icon is shown OR if the event is an active-days event
    public boolean showCollectBtn() {
        // Example: id 5, one-time, not collected and not an active-days event gives true. The same
        // event once collected gives false, and any event with id 1 gives false.
        return !(id == 1 || (isOneTime && isCollected)) && !isActiveDaysEvent;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public void setEventCounts(int eventCounts) {
        this.eventCounts = eventCounts;
    }

    public void setSentToBackend(boolean sentToBackend) {
        isSentToBackend = sentToBackend;
    }
}
