package com.quavera.simswitcher.kit.data.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "gamefication events")
public class GameficationEvent {

    @Ignore
    public GameficationEvent() {
    }

    /**
     * Leaves _id at 0, so inserting such an event lets the database assign a new key.
     */
    @Ignore
    public GameficationEvent(int eventId, String timeStamp, String duration) {
        this.eventId = eventId;
        this.timeStamp = timeStamp;
        this.duration = duration;
    }

    @Ignore
    public GameficationEvent(int eventId, String timeStamp, String duration, String logNumber) {
        this.eventId = eventId;
        this.timeStamp = timeStamp;
        this.duration = duration;
        this.logNumber = logNumber;
    }

    public GameficationEvent(int id, int eventId, String timeStamp, String duration) {
        this._id = id;
        this.eventId = eventId;
        this.timeStamp = timeStamp;
        this.duration = duration;
    }

    //Primary key
    @PrimaryKey(autoGenerate = true) private int _id;

    /**
     * The JSON key is eventID with a capital ID, unlike the field's casing.
     */
    @SerializedName("eventID") private int eventId;
    @SerializedName("timeStamp") private String timeStamp;
    @SerializedName("duration") private String duration;
    @SerializedName("logNumber") private String logNumber;

    public String getDuration() {
        return duration;
    }

    public int getEventId() {
        return eventId;
    }

    public String getLogNumber() {
        return logNumber;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public int get_id() {
        return _id;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public void setLogNumber(String logNumber) {
        this.logNumber = logNumber;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void set_id(int _id) {
        this._id = _id;
    }
}
