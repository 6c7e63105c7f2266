/*
 * Holds the observable state of the wallet gamification screen for data binding: points, tier,
 * transfer and cash-redeem data, redeem form input, operator flags and game limits. Most setters
 * store the value and call notifyPropertyChanged with the matching BR id, while fields without a
 * @Bindable getter are read only from code. Setters chain: setSelectedTier derives voucher and
 * top-up availability and the default choice, setVoucherSelected clears the provider and reloads
 * the operator flags from the tier, and the provider and number setters recompute the redeem
 * button state. A tier must therefore be set before the voucher selection changes.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datamodel.gamification.PointTransferLimits;
import com.quavera.simswitcher.kit.data.datamodel.gamification.PointTransferOrder;
import com.quavera.simswitcher.kit.data.datamodel.gamification.RedeemCashOrder;
import com.quavera.simswitcher.kit.data.datamodel.gamification.Tier;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TPayStatusResponse;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;

import javax.inject.Inject;

public class GamificationUIModel extends BaseObservable {

    private int currentPoints;
    private String referralPoints;
    private boolean tierLoading;
    /**
     * Tier whose voucher and top-up lists drive the operator flags; it is null until
     * setSelectedTier runs, and setOperatorEnabled dereferences it without a check.
     */
    private Tier selectedTier;
    private String nextTier;
    private PointTransferOrder pointTransferOrder;
    private PointTransferLimits pointTransferLimit;
    private String redeemText;
    private boolean showPointToCash;
    private boolean showPointTransfer;
    private boolean voucherEnabled;
    private boolean topUpEnabled;
    /**
     * True when the voucher list supplies the operator flags, false when the top-up list does.
     */
    private boolean voucherSelected;
    /**
     * Per-operator availability for the current redeem mode, refreshed together by
     * setOperatorEnabled.
     */
    private boolean vfEnabled, weEnabled, etEnabled, orEnabled;
    private String selectedProvider;
    private String redeemNumber;
    /**
     * Derived by validData from selectedProvider and redeemNumber each time either of them
     * changes.
     */
    private boolean redeemButtonEnabled;
    private boolean isRaseediGold;
    private RedeemCashOrder unApprovedCashOut;
    /**
     * Plain field with no change notification, so bound views do not refresh when it changes.
     */
    private boolean canRedeem;
    private String loanType;
    private boolean haveExistingLoan;
    /**
     * Replaced through setTPayStatusResponse, which also derives the gold flag from its status.
     */
    private TPayStatusResponse tPayStatusResponse;

    private boolean cashRedeemSelected;
    /**
     * Like canRedeem, read only from code and never notified to bindings.
     */
    private boolean isHaveVerifiedNumber;
    /**
     * Boxed types let these game fields stay null until the first value arrives, and bound views
     * receive null in that state.
     */
    private Boolean spinWheelAllowed;
    private Integer spinWheelDaysToFree;
    private Integer spinWheelDaysLimit;
    private Integer spinWheelNextTrialPoints;
    private Boolean triviaGameAllowed;
    private Integer triviaGamePerDayLimit;
    private Integer triviaGameDaysLimit;
    private String referralBannerText;

    private boolean showSpinningWheel;
    private boolean showTrendADS;
    private boolean spinLoaded;
    private boolean showTriviaGame;

    private boolean highlightedLoading;
    /**
     * Daily attempt counters read by haveAvailableAttemptsToDay; neither setter notifies bindings.
     */
    private Integer attemptsPerDay;
    private Integer totalAttemptsToday;

    /**
     * Starts with a status of New, so the gold flag is false until a response with status Active
     * is set. The no-argument constructor is what the factory calls.
     */
    @Inject
    public GamificationUIModel() {
        setTPayStatusResponse(new TPayStatusResponse("New", "", ""));
    }


    @Bindable
    public int getCurrentPoints() {
        return currentPoints;
    }

    public void setCurrentPoints(int currentPoints) {
        this.currentPoints = currentPoints;
        notifyPropertyChanged(BR.currentPoints);
    }

    @Bindable
    public String getReferralPoints() {
        return referralPoints;
    }

    public void setReferralPoints(String referralPoints) {
        this.referralPoints = referralPoints;
        notifyPropertyChanged(BR.referralPoints);

    }

    @Bindable
    public Tier getSelectedTier() {
        return selectedTier;
    }

    /**
     * Precondition: selectedTier is non-null, because its availability getters are called at once.
     * Both availability flags must be stored before the last step reads topUpEnabled and
     * voucherEnabled. Example: top-up off and vouchers on gives voucherSelected true; top-up on
     * gives false, so the top-up list supplies the operator flags.
     */
    public void setSelectedTier(Tier selectedTier) {
        this.selectedTier = selectedTier;
        notifyPropertyChanged(BR.selectedTier);
        setVoucherEnabled(selectedTier.isAvailableVouchers());
        setTopUpEnabled(selectedTier.isAvailableTopUp());

        // Voucher mode is chosen by default only when the tier offers vouchers but no top-up.
        setVoucherSelected(!topUpEnabled && voucherEnabled);
    }

    @Bindable
    public String getNextTier() {
        return nextTier;
    }

    public void setNextTier(String nextTier) {
        this.nextTier = nextTier;
        notifyPropertyChanged(BR.nextTier);

    }

    @Bindable
    public boolean isTierLoading() {
        return tierLoading;
    }

    public void setTierLoading(boolean tierLoading) {
        this.tierLoading = tierLoading;
        notifyPropertyChanged(BR.tierLoading);

    }

    @Bindable
    public PointTransferOrder getPointTransferOrder() {
        return pointTransferOrder;
    }

    public void setPointTransferOrder(PointTransferOrder pointTransferOrder) {
        this.pointTransferOrder = pointTransferOrder;
        notifyPropertyChanged(BR.pointTransferOrder);

    }

    @Bindable
    public PointTransferLimits getPointTransferLimit() {
        return pointTransferLimit;
    }

    public void setPointTransferLimit(PointTransferLimits pointTransferLimit) {
        this.pointTransferLimit = pointTransferLimit;
        notifyPropertyChanged(BR.pointTransferLimit);

    }

    @Bindable
    public String getRedeemText() {
        return redeemText;
    }

    public void setRedeemText(String redeemText) {
        this.redeemText = redeemText;
        notifyPropertyChanged(BR.redeemText);

    }

    @Bindable
    public boolean getShowPointToCash() {
        return showPointToCash;
    }

    public void setShowPointToCash(boolean showPointToCash) {
        this.showPointToCash = showPointToCash;
        notifyPropertyChanged(BR.showPointToCash);

    }

    @Bindable
    public boolean getShowPointTransfer() {
        return showPointTransfer;
    }

    public void setShowPointTransfer(boolean showPointTransfer) {
        this.showPointTransfer = showPointTransfer;
        notifyPropertyChanged(BR.showPointTransfer);

    }

    @Bindable
    public boolean isVoucherEnabled() {
        return voucherEnabled;
    }

    public void setVoucherEnabled(boolean voucherEnabled) {
        this.voucherEnabled = voucherEnabled;
        notifyPropertyChanged(BR.voucherEnabled);
    }

    @Bindable
    public boolean isVoucherSelected() {
        return voucherSelected;
    }

    /**
     * Clearing the provider reruns validData, so the redeem button turns off whenever the mode
     * changes. The operator flags are then reloaded from the tier, which must already be set.
     */
    public void setVoucherSelected(boolean voucherSelected) {
        this.voucherSelected = voucherSelected;
        notifyPropertyChanged(BR.voucherSelected);
        setSelectedProvider(null);

        setOperatorEnabled(voucherSelected);
    }

    @Bindable
    public boolean isVfEnabled() {
        return vfEnabled;
    }

    public void setVfEnabled(boolean vfEnabled) {
        this.vfEnabled = vfEnabled;
        notifyPropertyChanged(BR.vfEnabled);
    }

    @Bindable
    public boolean isWeEnabled() {
        return weEnabled;
    }

    public void setWeEnabled(boolean weEnabled) {
        this.weEnabled = weEnabled;
        notifyPropertyChanged(BR.weEnabled);
    }

    @Bindable
    public boolean isEtEnabled() {
        return etEnabled;
    }

    public void setEtEnabled(boolean etEnabled) {
        this.etEnabled = etEnabled;
        notifyPropertyChanged(BR.etEnabled);
    }

    @Bindable
    public boolean isOrEnabled() {
        return orEnabled;
    }

    public void setOrEnabled(boolean orEnabled) {
        this.orEnabled = orEnabled;
        notifyPropertyChanged(BR.orEnabled);
    }

    @Bindable
    public String getSelectedProvider() {
        return selectedProvider;
    }

    /**
     * Each change re-derives the redeem button state, so a null provider always disables it.
     */
    public void setSelectedProvider(String selectedProvider) {
        this.selectedProvider = selectedProvider;
        notifyPropertyChanged(BR.selectedProvider);

        validData();
    }

    @Bindable
    public boolean isTopUpEnabled() {
        return topUpEnabled;
    }

    public void setTopUpEnabled(boolean topUpEnabled) {
        this.topUpEnabled = topUpEnabled;
        notifyPropertyChanged(BR.topUpEnabled);
    }

    /**
     * Copies the four operator flags from the tier's voucher list when switchToVoucher is true,
     * otherwise from its top-up list. Both lists are read from selectedTier with no null check.
     */
    private void setOperatorEnabled(boolean switchToVoucher) {
        if (switchToVoucher) { // Voucher

            setVfEnabled(selectedTier.getAvailableVoucherList().getVodafone());
            setWeEnabled(selectedTier.getAvailableVoucherList().getWe());
            setEtEnabled(selectedTier.getAvailableVoucherList().getEtisalat());

            setOrEnabled(selectedTier.getAvailableVoucherList().getOrange());


        } else { // Credit

            setVfEnabled(selectedTier.getAvailableTopUpList().getVodafone());
            setWeEnabled(selectedTier.getAvailableTopUpList().getWe());
            setEtEnabled(selectedTier.getAvailableTopUpList().getEtisalat());

            setOrEnabled(selectedTier.getAvailableTopUpList().getOrange());


        }
    }

    @Bindable
    public String getRedeemNumber() {
        return redeemNumber;
    }

    /**
     * Each typed change re-derives the redeem button state through validData.
     */
    public void setRedeemNumber(String redeemNumber) {
        this.redeemNumber = redeemNumber;
        notifyPropertyChanged(BR.redeemNumber);

        validData();
    }

    @Bindable
    public boolean isRedeemButtonEnabled() {
        return redeemButtonEnabled;
    }

    public void setRedeemButtonEnabled(boolean redeemButtonEnabled) {
        this.redeemButtonEnabled = redeemButtonEnabled;
        notifyPropertyChanged(BR.redeemButtonEnabled);

    }

    @Bindable
    public boolean isRaseediGold() {
        return isRaseediGold;
    }

    public void setRaseediGold(boolean raseediGold) {
        isRaseediGold = raseediGold;
        notifyPropertyChanged(BR.raseediGold);

    }

    @Bindable
    public RedeemCashOrder getUnApprovedCashOut() {
        return unApprovedCashOut;
    }

    public void setUnApprovedCashOut(RedeemCashOrder unApprovedCashOut) {
        this.unApprovedCashOut = unApprovedCashOut;
        notifyPropertyChanged(BR.unApprovedCashOut);
    }

    public boolean isCanRedeem() {
        return canRedeem;
    }

    public void setCanRedeem(boolean canRedeem) {
        this.canRedeem = canRedeem;
    }

    @Bindable
    public String getLoanType() {
        return loanType;

    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
        notifyPropertyChanged(BR.loanType);
    }

    @Bindable
    public boolean isHaveExistingLoan() {
        return haveExistingLoan;
    }

    public void setHaveExistingLoan(boolean haveExistingLoan) {
        this.haveExistingLoan = haveExistingLoan;
        notifyPropertyChanged(BR.haveExistingLoan);
    }


    public TPayStatusResponse getTPayStatusResponse() {
        return tPayStatusResponse;
    }

    /**
     * A null response is stored but leaves the gold flag unchanged. Otherwise the flag is true
     * only when the status equals Active, and a response with a null status throws here.
     */
    public void setTPayStatusResponse(TPayStatusResponse tPayStatusResponse) {
        this.tPayStatusResponse = tPayStatusResponse;

        if (tPayStatusResponse != null) {
            setRaseediGold(tPayStatusResponse.getStatus().equals("Active"));
        }

    }

    @Bindable
    public boolean isCashRedeemSelected() {
        return cashRedeemSelected;
    }

    public void setCashRedeemSelected(boolean cashRedeemSelected) {
        this.cashRedeemSelected = cashRedeemSelected;
        notifyPropertyChanged(BR.cashRedeemSelected);
    }

    public boolean isHaveVerifiedNumber() {
        return isHaveVerifiedNumber;
    }

    public void setHaveVerifiedNumber(boolean haveVerifiedNumber) {
        isHaveVerifiedNumber = haveVerifiedNumber;
    }

    @Bindable
    public Boolean getSpinWheelAllowed() {
        return spinWheelAllowed;
    }

    public void setSpinWheelAllowed(Boolean spinWheelAllowed) {
        this.spinWheelAllowed = spinWheelAllowed;
        notifyPropertyChanged(BR.spinWheelAllowed);
    }

    @Bindable
    public Integer getSpinWheelDaysToFree() {
        return spinWheelDaysToFree;
    }

    public void setSpinWheelDaysToFree(Integer spinWheelDaysToFree) {
        this.spinWheelDaysToFree = spinWheelDaysToFree;
        notifyPropertyChanged(BR.spinWheelDaysToFree);
    }

    @Bindable
    public Integer getSpinWheelDaysLimit() {
        return spinWheelDaysLimit;
    }

    public void setSpinWheelDaysLimit(Integer spinWheelDaysLimit) {
        this.spinWheelDaysLimit = spinWheelDaysLimit;
        notifyPropertyChanged(BR.spinWheelDaysLimit);
    }

    @Bindable
    public Integer getSpinWheelNextTrialPoints() {
        return spinWheelNextTrialPoints;
    }

    public void setSpinWheelNextTrialPoints(Integer spinWheelNextTrialPoints) {
        this.spinWheelNextTrialPoints = spinWheelNextTrialPoints;
        notifyPropertyChanged(BR.spinWheelNextTrialPoints);
    }

    @Bindable
    public Boolean getTriviaGameAllowed() {
        return triviaGameAllowed;
    }

    public void setTriviaGameAllowed(Boolean triviaGameAllowed) {
        this.triviaGameAllowed = triviaGameAllowed;
        notifyPropertyChanged(BR.triviaGameAllowed);
    }

    @Bindable
    public Integer getTriviaGamePerDayLimit() {
        return triviaGamePerDayLimit;
    }

    public void setTriviaGamePerDayLimit(Integer triviaGamePerDayLimit) {
        this.triviaGamePerDayLimit = triviaGamePerDayLimit;
        notifyPropertyChanged(BR.triviaGamePerDayLimit);
    }

    @Bindable
    public Integer getTriviaGameDaysLimit() {
        return triviaGameDaysLimit;
    }

    public void setTriviaGameDaysLimit(Integer triviaGameDaysLimit) {
        this.triviaGameDaysLimit = triviaGameDaysLimit;
        notifyPropertyChanged(BR.triviaGameDaysLimit);
    }

    @Bindable
    public String getReferralBannerText() {
        return referralBannerText;
    }

    public void setReferralBannerText(String referralBannerText) {
        this.referralBannerText = referralBannerText;
        notifyPropertyChanged(BR.referralBannerText);
    }

    @Bindable
    public boolean getShowSpinningWheel() {
        return showSpinningWheel;
    }

    public void setShowSpinningWheel(boolean showSpinningWheel) {
        this.showSpinningWheel = showSpinningWheel;
        notifyPropertyChanged(BR.showSpinningWheel);
    }

    @Bindable
    public boolean isShowTrendADS() {
        return showTrendADS;
    }

    public void setShowTrendADS(boolean showTrendADS) {
        this.showTrendADS = showTrendADS;
        notifyPropertyChanged(BR.showTrendADS);
    }

    @Bindable
    public boolean isSpinLoaded() {
        return spinLoaded;
    }

    public void setSpinLoaded(boolean spinLoaded) {
        this.spinLoaded = spinLoaded;
        notifyPropertyChanged(BR.spinLoaded);
    }

    @Bindable
    public boolean isShowTriviaGame() {
        return showTriviaGame;
    }

    public void setShowTriviaGame(boolean showTriviaGame) {
        this.showTriviaGame = showTriviaGame;
        notifyPropertyChanged(BR.showTriviaGame);
    }


    /**
     * Enables redeem only when a provider is chosen and ValidationUtil.isValidPhoneNumber accepts
     * the number. With a null provider the number is not checked at all, because the &&
     * short-circuits.
     */
    private void validData() {
        setRedeemButtonEnabled(getSelectedProvider() != null &&
                ValidationUtil.isValidPhoneNumber(getRedeemNumber()));

    }

    @Bindable
    public boolean isHighlightedLoading() {
        return highlightedLoading;
    }

    public void setHighlightedLoading(boolean highlightedLoading) {
        this.highlightedLoading = highlightedLoading;
        notifyPropertyChanged(BR.highlightedLoading);
    }

    public Integer getAttemptsPerDay() {
        return attemptsPerDay;
    }

    public void setAttemptsPerDay(Integer attemptsPerDay) {
        this.attemptsPerDay = attemptsPerDay;
    }

    public Integer getTotalAttemptsToday() {
        return totalAttemptsToday;
    }

    public void setTotalAttemptsToday(Integer totalAttemptsToday) {
        this.totalAttemptsToday = totalAttemptsToday;
    }

    /**
     * Returns false when either counter is unset. Otherwise it needs more than one attempt left:
     * with 5 per day and 3 used, 5 - 3 = 2 > 1 gives true; with 4 used, 1 is not above 1 and gives
     * false.
     */
    public boolean haveAvailableAttemptsToDay() {
        if (attemptsPerDay == null || totalAttemptsToday == null) {
            return false;
        }

        return (attemptsPerDay - totalAttemptsToday) > 1;

    }
}
