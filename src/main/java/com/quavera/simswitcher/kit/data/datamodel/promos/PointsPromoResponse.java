/*
 * Maps a points promo reply onto the Response base type. It holds whether the feature is on, how
 * many days promo points can be redeemed in, the tiers on offer and the user's point balance, and
 * Gson fills all of them from snake_case keys.
 */
package com.quavera.simswitcher.kit.data.datamodel.promos;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PointsPromoResponse extends Response<Boolean> implements Serializable {

    @SerializedName("feature_available") @Expose private boolean              featureAvailable;
    /**
     * This field is boxed, unlike featureAvailable, so a key missing from the JSON leaves it null
     * rather than zero, and callers that unbox it must check for null.
     */
    @SerializedName("promo_days_to_redeem") @Expose private Integer            promoDaysToRedeem;
    @SerializedName("promo_tiers") @Expose private List<PromoPointsTier> promoTiers;
    @SerializedName("user_points")
    @Expose
    private Integer               userPoints;

    public Boolean getFeatureAvailable() {
        return featureAvailable;
    }

    public Integer getPromoDaysToRedeem() {
        return promoDaysToRedeem;
    }

    public List<PromoPointsTier> getPromoTiers() {
        return promoTiers;
    }

    public Integer getUserPoints() {
        return userPoints;
    }

    /**
     * This setter unboxes its argument, so null throws NullPointerException.
     */
    public void setFeatureAvailable(Boolean featureAvailableFlag) {
        featureAvailable = featureAvailableFlag;
    }

    public void setPromoDaysToRedeem(Integer promoDaysToRedeem) {
        this.promoDaysToRedeem = promoDaysToRedeem;
    }

    public void setPromoTiers(List<PromoPointsTier> promoTiers) {
        this.promoTiers = promoTiers;
    }

    public void setUserPoints(Integer userPoints) {
        this.userPoints = userPoints;
    }
}
