/*
 * Request body that sends a list of GamificationObj under "gamificationList", holding the caller's
 * list by reference without copying it.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.quavera.simswitcher.kit.data.entity.GamificationObj;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GamificationRequest {

    @SerializedName("gamificationList")
    private List<GamificationObj> gamificationList;

    public GamificationRequest(List<GamificationObj> gamificationList) {
        this.gamificationList = gamificationList;
    }

    public List<GamificationObj> getGamificationList() {
        return gamificationList;
    }

}
