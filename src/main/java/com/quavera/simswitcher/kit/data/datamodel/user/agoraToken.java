/*
 * Holds the tokens returned for a real-time session as a Gson-mapped object. It carries a general
 * rtm token, rtm and rtc tokens for a first party and a second party, a phone number, a numeric
 * status and a channel name. Every field has a plain getter and setter with no logic, so values
 * pass through exactly as parsed.
 */
package com.quavera.simswitcher.kit.data.datamodel.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class agoraToken {

    @SerializedName("rtm_token")
    private String rtmToken;

    @Expose
    @SerializedName("rtm_token_first_party")
    private String rtmTokenFirstParty;

    @Expose
    @SerializedName("second_party_rtm_token")
    private String secondPartyRtmToken;

    @Expose
    @SerializedName("rtc_token_first_party")
    private String rtcTokenFirstParty;

    @Expose
    @SerializedName("second_party_rtc_token")
    private String secondPartyRtcToken;

    @Expose
    @SerializedName("phone_number")
    private String phoneNumber;

    /**
     * status is an Integer rather than an int, so a missing "status" key leaves it null, and
     * unboxing that null into an int would throw.
     */
    @Expose
    @SerializedName("status")
    private Integer status;

    /**
     * The key "channelName" is camelCase, unlike the snake_case keys of the other fields, so the
     * server's JSON must use exactly this spelling.
     */
    @Expose
    @SerializedName("channelName")
    private String channelName;

    public String getChannelName() {
        return channelName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getRtcTokenFirstParty() {
        return rtcTokenFirstParty;
    }

    public String getRtmToken() {
        return rtmToken;
    }

    public String getRtmTokenFirstParty() {
        return rtmTokenFirstParty;
    }

    public String getSecondPartyRtcToken() {
        return secondPartyRtcToken;
    }

    public String getSecondPartyRtmToken() {
        return secondPartyRtmToken;
    }

    public Integer getStatus() {
        return status;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRtcTokenFirstParty(String rtcTokenFirstParty) {
        this.rtcTokenFirstParty = rtcTokenFirstParty;
    }

    public void setRtmToken(String rtmToken) {
        this.rtmToken = rtmToken;
    }

    public void setRtmTokenFirstParty(String rtmTokenFirstParty) {
        this.rtmTokenFirstParty = rtmTokenFirstParty;
    }

    public void setSecondPartyRtcToken(String secondPartyRtcToken) {
        this.secondPartyRtcToken = secondPartyRtcToken;
    }

    public void setSecondPartyRtmToken(String secondPartyRtmToken) {
        this.secondPartyRtmToken = secondPartyRtmToken;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
