/*
 * Gson model of a user's gamification status. It holds the credit and point totals, the
 * once-collected totals, a GamificationObj list, nested verification, cash-out, point transfer and
 * TPay objects, and flags and limits for the wheel and trivia games, a referral popup, redeeming
 * and loans. The ten numeric and list fields are final and are filled by the constructor or by
 * Gson reflection. The rest have setters so callers can adjust the response after parsing. Several
 * getters expose keys under different names, for example the wheel deduction and attempt counts.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.quavera.simswitcher.kit.data.datamodel.tariff.TPayStatusResponse;
import com.quavera.simswitcher.kit.data.datamodel.user.VerificationStatus;
import com.quavera.simswitcher.kit.data.entity.GamificationObj;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GamificationResponse {

    /**
     * Credit values mix double and float types, so comparing a float credit with a double one can
     * differ in the last digits, for example 0.1f compared with 0.1.
     */
    @SerializedName("pointCredit")
    private final double pointCredit;

    /**
     * A float keeps about 7 significant digits, so large or finely divided credit amounts lose
     * precision compared with the double fields.
     */
    @SerializedName("currentCredit")
    private final float currentCredit;

    /**
     * The field is a double, but the constructor accepts a float, which widens: 0.1f is stored as
     * 0.10000000149011612.
     */
    @SerializedName("maximumCredit")
    private final double maximumCredit;

    @SerializedName("currentPoints")
    private final int currentPoints;

    @SerializedName("maximumPoints")
    private final int maximumPoints;

    @SerializedName("onceCreditTotal")
    private final double onceCreditTotal;

    @SerializedName("onceCreditCollected")
    private final float onceCreditCollected;

    @SerializedName("oncePointsTotal")
    private final int oncePointsTotal;

    @SerializedName("oncePointsCollected")
    private final int oncePointsCollected;

    /**
     * The list comes straight from the constructor or from Gson without a copy, and it is null if
     * the key is missing.
     */
    @SerializedName("gamificationList")
    private final List<GamificationObj> gamificationList;

    /**
     * These four nested objects are null whenever the response omits their keys, so check them
     * before use.
     */
    @SerializedName("verification_status")
    private VerificationStatus verificationStatus;

    @SerializedName("unapproved_cashout")
    private RedeemCashOrder unApprovedCashOut;

    @SerializedName("pending_point_transfer")
    private PointTransferOrder pointTransferOrder;

    @SerializedName("tpay_status")
    private TPayStatusResponse tPayStatusResponse;


    /**
     * These fields have no access modifier, so code in the same package can read and write them
     * directly, bypassing the getters and setters.
     */
    @SerializedName("show_referral_popup")
    boolean showReferralPopup;

    @SerializedName("wheel_allowed")
    boolean wheelAllowed;
    @SerializedName("trivia_allowed")
    boolean triviaAllowed;
    @SerializedName("user_can_redeem")
    boolean userCanRedeem;
    @SerializedName("existing_loan")
    boolean existingLoan;
    /**
     * Integer wrappers are null when a key is absent or JSON null, and assigning one to an int
     * then throws NullPointerException.
     */
    @SerializedName("wheel_days_remaining")
    Integer wheelDaysRemaining;
    @SerializedName("wheel_days_limit")
    Integer wheelDaysLimit;
    @SerializedName("trivia_per_day_limit")
    Integer triviaPerDayLimit;
    @SerializedName("trivia_days_limit")
    Integer triviaDaysLimit;
    /**
     * The value from "points_deducted" is exposed only through getSpinWheelNextPointDeduct and
     * setSpinWheelNextPointDeduct.
     */
    @SerializedName("points_deducted")
    Integer pointsDeducted;
    /**
     * The value from "total_attempts" is exposed only through getSpinWheelTotalAttempts and
     * setSpinWheelTotalAttempts.
     */
    @SerializedName("total_attempts")
    Integer totalAttempts;

    @SerializedName("loan_type")
    String loanType;


    /**
     * The constructor sets only the ten final fields; every other field stays null or false until
     * a setter or Gson fills it.
     */
    public GamificationResponse(double pointCredit, float currentCredit, float maximumCredit, int currentPoints, int maximumPoints, double onceCreditTotal, float onceCreditCollected, int oncePointsTotal, int oncePointsCollected, List<GamificationObj> gamificationList) {
        this.pointCredit = pointCredit;
        this.currentCredit = currentCredit;
        this.maximumCredit = maximumCredit;
        this.currentPoints = currentPoints;
        this.maximumPoints = maximumPoints;
        this.onceCreditTotal = onceCreditTotal;
        this.onceCreditCollected = onceCreditCollected;
        this.oncePointsTotal = oncePointsTotal;
        this.oncePointsCollected = oncePointsCollected;
        this.gamificationList = gamificationList;
    }

    public float getCurrentCredit() {
        return currentCredit;
    }

    public int getCurrentPoints() {
        return currentPoints;
    }

    public List<GamificationObj> getGamificationList() {
        return gamificationList;
    }

    public String getLoanType() {
        return loanType;
    }

    public double getMaximumCredit() {
        return maximumCredit;
    }

    public int getMaximumPoints() {
        return maximumPoints;
    }

    public float getOnceCreditCollected() {
        return onceCreditCollected;
    }

    public double getOnceCreditTotal() {
        return onceCreditTotal;
    }

    public int getOncePointsCollected() {
        return oncePointsCollected;
    }

    public int getOncePointsTotal() {
        return oncePointsTotal;
    }

    public double getPointCredit() {
        return pointCredit;
    }

    public PointTransferOrder getPointTransferOrder() {
        return pointTransferOrder;
    }

    /**
     * Returns the "points_deducted" value under a spin-wheel name, and may return null.
     */
    public Integer getSpinWheelNextPointDeduct() {
        return pointsDeducted;
    }

    /**
     * Returns the "total_attempts" value, which may be null.
     */
    public Integer getSpinWheelTotalAttempts() {
        return totalAttempts;
    }

    public Integer getTriviaDaysLimit() {
        return triviaDaysLimit;
    }

    public Integer getTriviaPerDayLimit() {
        return triviaPerDayLimit;
    }

    public RedeemCashOrder getUnApprovedCashOut() {
        return unApprovedCashOut;
    }

    public VerificationStatus getVerificationStatus() {
        return verificationStatus;
    }

    public Integer getWheelDaysLimit() {
        return wheelDaysLimit;
    }

    public Integer getWheelDaysRemaining() {
        return wheelDaysRemaining;
    }

    /**
     * The lowercase t after "get" comes from the field name tPayStatusResponse.
     */
    public TPayStatusResponse gettPayStatusResponse() {
        return tPayStatusResponse;
    }

    /**
     * Reads the "existing_loan" flag, which is false when the key is absent.
     */
    public boolean isExisting_Loan() {
        return existingLoan;
    }

    public boolean isShowReferralPopup() {
        return showReferralPopup;
    }

    /**
     * Reads the "wheel_allowed" key; the getter and setter use SpinWheel names for it.
     */
    public boolean isSpinWheelAllowed() {
        return wheelAllowed;
    }

    /**
     * Reads the "trivia_allowed" key under a TriviaGame name.
     */
    public boolean isTriviaGameAllowed() {
        return triviaAllowed;
    }

    public boolean isUserCanRedeem() {
        return userCanRedeem;
    }

    public void setExisting_Loan(boolean existingLoan) {
        this.existingLoan = existingLoan;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public void setPointTransferOrder(PointTransferOrder pointTransferOrder) {
        this.pointTransferOrder = pointTransferOrder;
    }

    public void setShowReferralPopup(boolean showReferralPopup) {
        this.showReferralPopup = showReferralPopup;
    }

    public void setSpinWheelAllowed(boolean wheelAllowed) {
        this.wheelAllowed = wheelAllowed;
    }

    /**
     * Writes the same field that getSpinWheelNextPointDeduct reads, the one bound to
     * "points_deducted".
     */
    public void setSpinWheelNextPointDeduct(Integer pointsDeducted) {
        this.pointsDeducted = pointsDeducted;
    }

    public void setSpinWheelTotalAttempts(Integer totalAttempts) {
        this.totalAttempts = totalAttempts;
    }

    public void setTriviaDaysLimit(Integer triviaDaysLimit) {
        this.triviaDaysLimit = triviaDaysLimit;
    }

    public void setTriviaGameAllowed(boolean triviaAllowed) {
        this.triviaAllowed = triviaAllowed;
    }

    public void setTriviaPerDayLimit(Integer triviaPerDayLimit) {
        this.triviaPerDayLimit = triviaPerDayLimit;
    }

    public void setUnApprovedCashOut(RedeemCashOrder unApprovedCashOut) {
        this.unApprovedCashOut = unApprovedCashOut;
    }

    public void setUserCanRedeem(boolean userCanRedeem) {
        this.userCanRedeem = userCanRedeem;
    }

    public void setVerificationStatus(VerificationStatus verificationStatus) {
        this.verificationStatus = verificationStatus;
    }

    public void setWheelDaysLimit(Integer wheelDaysLimit) {
        this.wheelDaysLimit = wheelDaysLimit;
    }

    public void settPayStatusResponse(TPayStatusResponse tPayStatusResponse) {
        this.tPayStatusResponse = tPayStatusResponse;
    }
}
