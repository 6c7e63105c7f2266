/*
 * Gson target for a single lookup reply: a spam count and flag, a raseedi-user flag, a msg string,
 * an integer phoneNumberID, nested UserData and a data flag. Unlike CallerId, it carries no phone
 * number strings or timestamp and has no setters, so all of its state comes from parsing. Missing
 * keys leave 0, false or null.
 */
package com.quavera.simswitcher.kit.data.datamodel.directory.callerid;

import com.google.gson.annotations.SerializedName;

public class CallerIdSearchResponse {

    @SerializedName("spamCount")
    private int spamCount;

    @SerializedName("isRaseediUser")
    private boolean isRaseediUser;

    @SerializedName("markedSpam")
    private boolean markedSpam;

    @SerializedName("msg")
    private String msg;

    @SerializedName("phoneNumberID")
    private int phoneNumberID;

    @SerializedName("userData")
    private UserData userData;

    @SerializedName("data")
    private boolean data;

    public String getMsg() {
        return msg;
    }

    public int getPhoneNumberID() {
        return phoneNumberID;
    }

    public int getSpamCount() {
        return spamCount;
    }

    public UserData getUserData() {
        return userData;
    }

    public boolean isData() {
        return data;
    }

    public boolean isIsRaseediUser() {
        return isRaseediUser;
    }

    public boolean isMarkedSpam() {
        return markedSpam;
    }
}
