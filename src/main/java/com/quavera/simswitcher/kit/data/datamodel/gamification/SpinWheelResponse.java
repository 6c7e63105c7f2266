/*
 * Holds the spin-wheel reply that Gson reads from JSON, on top of what Response<Boolean> supplies.
 * It adds the wheel options, the target option and option-set ids, the points deducted, the daily
 * attempt cap and count, and the wheel day counters. Each value is boxed and stays null when its
 * key is absent, so callers must null-check before unboxing.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SpinWheelResponse extends Response<Boolean> {

    @SerializedName("attempts_per_day")
    @Expose
    private Integer attemptsPerDay;
    /**
     * Starts null and stays null if the JSON has no "options" key, so getOptions can return null
     * rather than an empty list.
     */
    @SerializedName("options")
    @Expose
    private List<SpinWheelOption> options = null;
    @SerializedName("options_id")
    @Expose
    private Integer optionsId;
    @SerializedName("points_deducted")
    @Expose
    private Integer pointsDeducted;
    @SerializedName("target_option_id")
    @Expose
    private Integer targetOptionId;
    /**
     * Filled from "total_attempts". The field name differs from the key, so a rename must keep
     * this annotation.
     */
    @SerializedName("total_attempts")
    @Expose
    private Integer totalAttemptsToday;

    @SerializedName("wheel_days_remaining")
    Integer wheelDaysRemaining;

    @SerializedName("wheel_days_limit")
    Integer wheelDaysLimit;

    public Integer getAttemptsPerDay() {
        return attemptsPerDay;
    }

    public List<SpinWheelOption> getOptions() {
        return options;
    }

    public Integer getOptionsId() {
        return optionsId;
    }

    public Integer getPointsDeducted() {
        return pointsDeducted;
    }

    public Integer getTargetOptionId() {
        return targetOptionId;
    }

    public Integer getTotalAttemptsToday() {
        return totalAttemptsToday;
    }

    public Integer getWheelDaysLimit() {
        return wheelDaysLimit;
    }

    public Integer getWheelDaysRemaining() {
        return wheelDaysRemaining;
    }

    public void setAttemptsPerDay(Integer attemptsPerDay) {
        this.attemptsPerDay = attemptsPerDay;
    }

    public void setOptions(List<SpinWheelOption> options) {
        this.options = options;
    }
    public void setOptionsId(Integer optionsId) {
        this.optionsId = optionsId;
    }
    public void setPointsDeducted(Integer pointsDeducted) {
        this.pointsDeducted = pointsDeducted;
    }

    public void setTargetOptionId(Integer targetOptionId) {
        this.targetOptionId = targetOptionId;
    }
    public void setTotalAttemptsToday(Integer totalAttemptsToday) {
        this.totalAttemptsToday = totalAttemptsToday;
    }

    public void setWheelDaysLimit(Integer wheelDaysLimit) {
        this.wheelDaysLimit = wheelDaysLimit;
    }

    public void setWheelDaysRemaining(Integer wheelDaysRemaining) {
        this.wheelDaysRemaining = wheelDaysRemaining;
    }

}
