/*
 * Wraps the tier catalogue reply that Gson reads from JSON: a list of tiers under "data", a
 * separate list under "cash_tiers", a message, the redeem day count and the point-transfer limits.
 * Any absent key leaves its field null, so both list getters can return null rather than an empty
 * list.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TierResponse {


    @SerializedName("data")
    @Expose
    private List<Tier> data = null;

    @SerializedName("cash_tiers")
    @Expose
    private List<Tier> cashTiers = null;

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("days_to_redeem")
    @Expose
    private Integer daysToRedeem;

    /**
     * A nested JSON object parsed into PointTransferLimits, so the transfer limits arrive in the
     * same reply as the tiers.
     */
    @SerializedName("point_transfer_limits")
    @Expose
    private PointTransferLimits pointTransferLimits;

    public List<Tier> getCashTiers() {
        return cashTiers;
    }

    public List<Tier> getData() {
        return data;
    }

    public Integer getDaysToRedeem() {
        return daysToRedeem;
    }

    public String getMsg() {
        return msg;
    }

    public PointTransferLimits getPointTransferLimits() {
        return pointTransferLimits;
    }

    public void setCashTiers(List<Tier> cashTiers) {
        this.cashTiers = cashTiers;
    }

    public void setData(List<Tier> data) {
        this.data = data;
    }

    public void setDaysToRedeem(Integer daysToRedeem) {
        this.daysToRedeem = daysToRedeem;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPointTransferLimits(PointTransferLimits pointTransferLimits) {
        this.pointTransferLimits = pointTransferLimits;
    }

}
