/*
 * Holds one gamification tier as Gson maps it from JSON: points, a price, a data flag, a message
 * and two day counts, each with a plain getter and setter.
 */
package com.quavera.simswitcher.kit.data.datamodel.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletGamificationTier {

    public int getDaysToRedeem() {
        return daysToRedeem;
    }

    public void setDaysToRedeem(int daysToRedeem) {
        this.daysToRedeem = daysToRedeem;
    }

    @Expose
    @SerializedName("points")
    private int points;

    /**
     * Starts at -1 through the field initializer, so a missing days_to_redeem key leaves -1, which
     * is distinct from an explicit 0.
     */
    @Expose
    @SerializedName("days_to_redeem")
    private int daysToRedeem = -1;

    @Expose
    @SerializedName("price")
    private double price;

    @Expose
    @SerializedName("data")
    private boolean data;

    public int getRedemptionDaysLimit() {
        return redemptionDaysLimit;
    }

    public void setRedemptionDaysLimit(int redemptionDaysLimit) {
        this.redemptionDaysLimit = redemptionDaysLimit;
    }

    /**
     * Has no initializer, so unlike daysToRedeem it reads as 0 when redemption_days_limit is
     * absent.
     */
    @Expose
    @SerializedName("redemption_days_limit")
    private int redemptionDaysLimit;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Expose
    @SerializedName("msg")
    private String msg;

    public boolean getData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public double getPrice() {
        return price;
    }



    public void setPrice(double price) {
        this.price = price;
    }

}
