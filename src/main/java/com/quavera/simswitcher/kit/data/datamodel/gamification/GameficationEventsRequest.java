/*
 * Builds a request body that sends a list of GameficationEvent objects under "gamificationList". A
 * signatureKey can be added with setSignatureKey after construction.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.quavera.simswitcher.kit.data.entity.GameficationEvent;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GameficationEventsRequest {

    /**
     * This stays null until setSignatureKey is called, and Gson by default leaves null fields out
     * of its output, so an unsigned request has no "signatureKey" key.
     */
    @SerializedName("signatureKey")
    private String signatureKey;

    @SerializedName("gamificationList")
    private List<GameficationEvent> gamificationList;

    /**
     * The caller's list is stored by reference, not copied, so later changes to that list show up
     * in the request.
     */
    public GameficationEventsRequest(List<GameficationEvent> gamificationList) {
        this.gamificationList = gamificationList;
    }

    public List<GameficationEvent> getGamificationList() {
        return gamificationList;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

}
