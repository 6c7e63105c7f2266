/*
 * Holds the whole state of a SIM top-up screen for data binding: two SIM numbers, their providers
 * and typed amounts or vouchers, payment-method flags, an optional loan to repay, fee settings, a
 * promo and a wallet balance. The setters for amounts, vouchers and the loan-payback choice clear
 * the selected promo and then call the no-argument setTotalRechargeAmountWithTaxCeiled. That
 * method rebuilds every total and the fee, refreshes the enable flag and, for wallet payment, the
 * balance check. The setters for wallet balance and loan presence recalculate without clearing the
 * promo. Fee settings, the loan amount and the wallet flag are stored without recalculating, so
 * they must be set before the change that should use them.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.promos.Promo;
import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;
import com.quavera.simswitcher.utils.DateTimeUtil;
import com.quavera.simswitcher.utils.Utils;

import java.io.Serializable;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Bindable getters paired with notifyPropertyChanged keep bound views current. Getters and setters
 * with no notification hold values the screen reads when it needs them, such as fee settings and
 * order details.
 */
public class RechargeFragmentUiModel extends BaseObservable implements Serializable {
    private String sim1Provider;
    private String sim2Provider;

    private boolean showSim1;
    private boolean showSim2;
    private boolean showSim1Spinner;
    private boolean showSim2Spinner;
    private boolean showSim1Et;
    private boolean showSim2Et;

    private boolean poweredByToggle;
    private boolean payWithLoansToggle;
    private boolean payWithPointsToggle;

    /**
     * Whole-number typed amounts, one per SIM; the recalculation adds them together before the tax
     * call, and voucher values are added on top afterwards.
     */
    private int sim1RechargeAmount;
    private int sim2RechargeAmount;
    /**
     * The loan amount counts toward the totals only while payLoanChecked is true.
     */
    private double loanAmount;
    private Long loanID;
    private boolean loanPaymentMandatory;
    private boolean cashLoan;
    private boolean payLoanChecked;

    private boolean bundleSelected;
    private boolean rechargeEnable;

    /**
     * Holds a view id for the chosen kiosk option; it starts at R.id.rb_zaltevex, so one option is
     * already checked before the user picks one.
     */
    private int checkedKiosk= R.id.rb_zaltevex;

    private String kioskPaymentCode;
    /**
     * Boxed on purpose: null means the loan status is not known yet, and setRechargeEnable then
     * leaves rechargeEnable as it was.
     */
    private Boolean haveLone;
    private boolean loading;
    private boolean kioskLoading;
    private boolean isCreditCard;
    private boolean isWallet;
    private boolean isDigitalWallet;
    private boolean isVoucher;
    /**
     * The credit card, wallet and digital wallet setters set this to 2, 10 or 12 when switched on;
     * any other value arrives through setRechargeType directly.
     */
    private int rechargeType;
    /**
     * The three fee inputs are read only inside the recalculation: fee = feesPercentage × base +
     * feesFixedAmount, applied only while addFees is true.
     */
    private double feesFixedAmount;
    private double feesPercentage;
    private boolean addFees;
    private double totalFeesAmount;
    /**
     * Ceiled with-tax recharge plus any chosen loan, before fees; the percentage fee is worked out
     * on this base.
     */
    private double totalAmountWithTaxCeiledBeforeServiceFees;
    /**
     * Ceiled with-tax recharge alone, with no loan and no fees.
     */
    private double totalRechargeAmountWithTaxCeiled;
    /**
     * Base plus fees; this is the amount charged when no promo applies, and it drives the enable
     * flag.
     */
    private double totalRechargeAmountWithTaxCeiledBeforeDiscount;
    /**
     * Set from outside when a promo is applied; 0 means there is no discounted total, and
     * clearSelectedPromo resets it to 0.
     */
    private double totalRechargeAmountWithTaxCeiledAfterDiscount;
    private double walletBalance;
    private boolean isWalletBalanceEnoughRechargeAmount;
    private boolean sim1AmountError;
    private boolean sim2AmountError;
    private VoucherItem sim1SelectedVoucher;
    private VoucherItem sim2SelectedVoucher;
    /**
     * Stored whole; getOrderUUID returns only the part after the last hyphen.
     */
    private String orderUUID;
    private double promoValue;
    /**
     * Tells getFinalTotalAmount whether the discounted total already contains the fees.
     */
    private boolean promoAmountWithFees;
    private DateTime transactionDate;
    private String transactionId;
    private String sim1QuickPayName;
    private String sim2QuickPayName;
    private boolean sim1AddToQuickPay;
    private boolean sim2AddToQuickPay;
    private Promo selectedPromo;
    private int availablePromoCount;
    private int selectedPromoPosition;

    @Inject
    public RechargeFragmentUiModel() {
    }

    // ----------------------------------------------------------------------------------------
    // ---------------------------------------  Start Promos ----------------------------------
    // ----------------------------------------------------------------------------------------

    public void clearSelectedPromo() {
        // Resets all promo values together. The amount, voucher and payback setters call this
        // before recalculating, so a discount worked out for old amounts is dropped. Setting the
        // after-discount total to 0 also makes the wallet check fall back to the before-discount
        // total.
        setSelectedPromoPosition(0);
        setSelectedPromo(null);
        setPromoValue(0);
        setPromoAmountWithFees(false);
        setTotalRechargeAmountWithTaxCeiledAfterDiscount(0);
    }

    @Bindable
    public int getAvailablePromoCount() {
        return availablePromoCount;
    }

    public void setAvailablePromoCount(int availablePromoCount) {
        this.availablePromoCount = availablePromoCount;
        notifyPropertyChanged(BR.availablePromoCount);
    }

    @Bindable
    public Promo getSelectedPromo() {
        return selectedPromo;
    }

    public void setSelectedPromo(Promo selectedPromo) {
        this.selectedPromo = selectedPromo;
        notifyPropertyChanged(BR.selectedPromo);
    }

    /**
     * No binding notification; clearSelectedPromo puts this back to 0.
     */
    public int getSelectedPromoPosition() {
        return selectedPromoPosition;
    }

    public void setSelectedPromoPosition(int selectedPromoPosition) {
        this.selectedPromoPosition = selectedPromoPosition;
    }

    public double getPromoValue() {
        return promoValue;
    }

    public void setPromoValue(double promoValue) {
        this.promoValue = promoValue;
    }

    public boolean getPromoAmountWithFees() {
        return promoAmountWithFees;
    }

    public void setPromoAmountWithFees(boolean promoAmountWithFees) {
        this.promoAmountWithFees = promoAmountWithFees;
    }

    @Bindable
    public double getTotalRechargeAmountWithTaxCeiledAfterDiscount() {
        return totalRechargeAmountWithTaxCeiledAfterDiscount;
    }

    /**
     * Notifies views but does not recalculate; the wallet balance check uses the new value only on
     * the next full recalculation.
     */
    public void setTotalRechargeAmountWithTaxCeiledAfterDiscount(double totalRechargeAmountWithTaxCeiledAfterDiscount) {
        this.totalRechargeAmountWithTaxCeiledAfterDiscount = totalRechargeAmountWithTaxCeiledAfterDiscount;
        notifyPropertyChanged(BR.totalRechargeAmountWithTaxCeiledAfterDiscount);
    }

    /**
     * For UI
     * @return single total to show, the discounted amount (with fees added unless already included)
     * when a promo is applied, otherwise the total before discount
     */
    public double getFinalTotalAmount(){
        // Example: a promo is selected, the discounted total is 90 and the fees are 3. This
        // returns 90 when promoAmountWithFees is true and 93 when it is false. With no promo, or a
        // discounted total of 0, it returns the before-discount total, which already includes the
        // fees.
        return (selectedPromo!=null && totalRechargeAmountWithTaxCeiledAfterDiscount>0)?
                promoAmountWithFees? totalRechargeAmountWithTaxCeiledAfterDiscount:
                        totalRechargeAmountWithTaxCeiledAfterDiscount+totalFeesAmount:
                totalRechargeAmountWithTaxCeiledBeforeDiscount;
    }

    // ----------------------------------------------------------------------------------------
    // ----------------------------------------  End Promos -----------------------------------
    // ----------------------------------------------------------------------------------------

    // ----------------------------------------------------------------------------
    // ---------------------------------------  Start Loans -----------------------
    // ----------------------------------------------------------------------------
    @Bindable
    public boolean isPayLoanChecked() {
        return payLoanChecked;
    }

    public void setPayLoanChecked(boolean payLoanChecked) {
        this.payLoanChecked = payLoanChecked;
        // The promo is cleared before the recalculation so the wallet check inside it sees the
        // after-discount total as 0 and compares against the fresh before-discount total.
        clearSelectedPromo();
        setTotalRechargeAmountWithTaxCeiled();
        notifyPropertyChanged(BR.payLoanChecked);
    }

    public void togglePayBack(){
        // Flips the current state through setPayLoanChecked, so each toggle also clears the promo
        // and recalculates.
        setPayLoanChecked(!isPayLoanChecked());
    }

    @Bindable
    public boolean isLoanPaymentMandatory() {
        return loanPaymentMandatory;
    }

    public void setLoanPaymentMandatory(boolean loanLimitPayInsta) {
        // Mandatory payment forces payLoanChecked to the same value, so passing false also
        // unchecks payback and the loan drops out of the totals.
        this.loanPaymentMandatory = loanLimitPayInsta;
        notifyPropertyChanged(BR.loanPaymentMandatory);
        setPayLoanChecked(loanLimitPayInsta);
    }

    @Bindable
    public double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(double loanAmount) {
        // Does not recalculate. A new loan amount reaches the totals only on the next
        // recalculation, which the payback, amount, voucher, loan-presence or wallet-balance
        // setters trigger.
        this.loanAmount = loanAmount;
        notifyPropertyChanged(BR.loanAmount);
    }

    @Bindable
    public Long getLoanID() {
        return loanID;
    }

    public void setLoanID(Long loanID) {
        this.loanID = loanID;
        notifyPropertyChanged(BR.loanID);
    }

    public boolean isCashLoan() {
        return cashLoan;
    }

    public void setCashLoan(boolean cashLoan) {
        // Stored with no notification and no effect on the totals.
        this.cashLoan = cashLoan;
    }

    @Bindable
    public boolean getPayWithLoansToggle() {
        return payWithLoansToggle;
    }

    public void setPayWithLoansToggle(boolean payWithLoansToggle) {
        this.payWithLoansToggle = payWithLoansToggle;
        notifyPropertyChanged(BR.payWithLoansToggle);
    }

    // ----------------------------------------------------------------------------
    // ----------------------------------------  End Loans ------------------------
    // ----------------------------------------------------------------------------

    // --------------------------------------------------------------------------------------------
    // ----------------------------------------  Start sim values -------------------------------
    // --------------------------------------------------------------------------------------------

    @Bindable
    public String getSim1Number() {
        return sim1Number;
    }

    public void setSim1Number(String sim1Number) {
        // Does not refresh rechargeEnable; number validity is checked only when setRechargeEnable
        // runs, and every recalculation ends by calling it.
        this.sim1Number = sim1Number;
        notifyPropertyChanged(BR.sim1Number);
    }

    @Bindable
    public String getSim2Number() {
        return sim2Number;
    }

    public void setSim2Number(String sim2Number) {
        this.sim2Number = sim2Number;
        notifyPropertyChanged(BR.sim2Number);
    }

    @Bindable
    public String getSim1Provider() {
        return sim1Provider;
    }

    public void setSim1Provider(String sim1Provider) {
        this.sim1Provider = sim1Provider;
        notifyPropertyChanged(BR.sim1Provider);
    }

    @Bindable
    public String getSim2Provider() {
        return sim2Provider;
    }

    public void setSim2Provider(String sim2Provider) {
        this.sim2Provider = sim2Provider;
        notifyPropertyChanged(BR.sim2Provider);
    }

    @Bindable
    public boolean isShowSim1Spinner() {
        return showSim1Spinner;
    }

    @Bindable
    public boolean isShowSim2Spinner() {
        return showSim2Spinner;
    }

    public void setShowSim1Spinner(boolean showSim1Spinner) {
        // Changing the spinner flag in either direction drops this SIM's voucher, and that in turn
        // clears the promo and recalculates the totals.
        this.showSim1Spinner = showSim1Spinner;
        setSim1SelectedVoucher(null);
        notifyPropertyChanged(BR.showSim1Spinner);
    }

    public void setShowSim2Spinner(boolean showSim2Spinner) {
        this.showSim2Spinner = showSim2Spinner;
        setSim2SelectedVoucher(null);
        notifyPropertyChanged(BR.showSim2Spinner);
    }

    @Bindable
    public boolean isShowSim1Et() {
        return showSim1Et;
    }

    public void setShowSim1Et(boolean showSim1Et) {
        // Unlike the spinner flag, this leaves the amount and the voucher untouched.
        this.showSim1Et = showSim1Et;
        notifyPropertyChanged(BR.showSim1Et);
    }

    @Bindable
    public boolean isShowSim2Et() {
        return showSim2Et;
    }

    public void setShowSim2Et(boolean showSim2Et) {
        this.showSim2Et = showSim2Et;
        notifyPropertyChanged(BR.showSim2Et);
    }

    @Bindable
    public boolean isShowSim1() {
        return showSim1;
    }

    public void setShowSim1(boolean showSim1) {
        this.showSim1 = showSim1;
        // Showing or hiding the SIM row resets its typed amount to 0. If the amount was already 0
        // the amount setter does nothing, so no recalculation happens.
        setSim1RechargeAmount(0);

        notifyPropertyChanged(BR.showSim1);
    }

    @Bindable
    public boolean isShowSim2() {
        return showSim2;
    }

    public void setShowSim2(boolean showSim2) {
        this.showSim2 = showSim2;
        setSim2RechargeAmount(0);
        notifyPropertyChanged(BR.showSim2);
    }

    @Bindable
    public int getSim1RechargeAmount() {
        return sim1RechargeAmount;
    }

    public void setSim1RechargeAmount(int sim1RechargeAmount) {
        // Setting the same amount again does nothing, so repeated view updates with an unchanged
        // value keep the selected promo. Example: with the amount at 50, setting 50 does nothing;
        // setting 60 clears the promo, rebuilds the totals and only then notifies views.
        if (this.sim1RechargeAmount != sim1RechargeAmount) {
            this.sim1RechargeAmount = sim1RechargeAmount;
            clearSelectedPromo();
            setTotalRechargeAmountWithTaxCeiled();
            notifyPropertyChanged(BR.sim1RechargeAmount);
        }
    }

    @Bindable
    public int getSim2RechargeAmount() {
        return sim2RechargeAmount;
    }

    public void setSim2RechargeAmount(int sim2RechargeAmount) {
        // Same guard and the same order of steps as for SIM 1.
        if (this.sim2RechargeAmount != sim2RechargeAmount) {
            this.sim2RechargeAmount = sim2RechargeAmount;
            clearSelectedPromo();
            setTotalRechargeAmountWithTaxCeiled();
            notifyPropertyChanged(BR.sim2RechargeAmount);
        }
    }

    @Bindable
    public boolean isBundleSelected() {
        return bundleSelected;
    }

    public void setBundleSelected(boolean bundleSelected) {
        this.bundleSelected = bundleSelected;
        notifyPropertyChanged(BR.bundleSelected);
    }

    @Bindable
    public boolean isRechargeEnable() {
        return rechargeEnable;
    }

    public void setRechargeEnable() {
        // Both numbers are checked every time, and one valid number is enough; rechargeEnable is
        // written only when haveLone is non-null.
        boolean sim1Valid = ValidationUtil.isValidPhoneNumber(sim1Number);
        boolean sim2Valid = ValidationUtil.isValidPhoneNumber(sim2Number);
        // Example: haveLone is false, SIM 1 is invalid, SIM 2 is valid and the total is 20, so
        // recharge is enabled; with a total of 0 it is disabled.
        boolean haveAnyValidNumer=sim1Valid|| sim2Valid;
        // With a loan only the total matters, otherwise a valid number is needed too
        if (haveLone!=null)
            rechargeEnable = haveLone ? totalRechargeAmountWithTaxCeiledBeforeDiscount > 0 : haveAnyValidNumer &&
                    totalRechargeAmountWithTaxCeiledBeforeDiscount > 0;
        // Fires even when haveLone is null and the flag kept its previous value.
        notifyPropertyChanged(BR.rechargeEnable);
    }


    @Bindable
    public boolean isPoweredByToggle() {
        return poweredByToggle;
    }

    public void setPoweredByToggle(boolean poweredByToggle) {
        this.poweredByToggle = poweredByToggle;
        notifyPropertyChanged(BR.poweredByToggle);
    }

    @Bindable
    public boolean getPayWithPointsToggle() {
        return payWithPointsToggle;
    }

    public void setPayWithPointsToggle(boolean payWithPointsToggle) {
        this.payWithPointsToggle = payWithPointsToggle;
        notifyPropertyChanged(BR.payWithPointsToggle);
    }
    // ------------------------------------------------------------------------------------------------
    // ------------------------------------------- End sims Values ------------------------------------
    // ------------------------------------------------------------------------------------------------
    @Bindable
    public int getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
        notifyPropertyChanged(BR.rechargeType);
    }

    public double getFeesFixedAmount() {
        return feesFixedAmount;
    }

    public void setFeesFixedAmount(double feesFixedAmount) {
        // Stored without recalculating; the new value takes effect at the next rebuild of the
        // totals, as do the percentage and the addFees flag.
        this.feesFixedAmount = feesFixedAmount;
    }

    public double getFeesPercentage() {
        return feesPercentage;
    }

    public void setFeesPercentage(double feesPercentage) {
        this.feesPercentage = feesPercentage;
    }

    public boolean isAddFees() {
        return addFees;
    }

    public void setAddFees(boolean addFees) {
        this.addFees = addFees;
    }

    @Bindable
    public boolean isVoucher() {
        return isVoucher;
    }

    public void setVoucher(boolean voucher) {
        isVoucher = voucher;
        notifyPropertyChanged(BR.voucher);
    }

    @Bindable
    public boolean isWallet() {
        return isWallet;
    }

    public void setWallet(boolean wallet) {
        isWallet = wallet;
        notifyPropertyChanged(BR.wallet);

        // Switching on also sets rechargeType; switching off leaves rechargeType as it was. The
        // recalculation's balance check reads the wallet flag, but this setter does not run that
        // check itself.
        if (wallet) setRechargeType(10);
    }

    @Bindable
    public boolean isDigitalWallet() {
        return isDigitalWallet;
    }

    public void setDigitalWallet(boolean digitalWallet) {
        isDigitalWallet = digitalWallet;
        notifyPropertyChanged(BR.digitalWallet);

        // Switching on sets rechargeType; switching off leaves it unchanged.
        if (digitalWallet) setRechargeType(12);
    }

    @Bindable
    public int getCheckedKiosk() {
        return checkedKiosk;
    }

    public void setCheckedKiosk(int checkedKiosk) {
        this.checkedKiosk = checkedKiosk;
        notifyPropertyChanged(BR.checkedKiosk);
    }

    @Bindable
    public boolean isCreditCard() {
        return isCreditCard;
    }

    public void setCreditCard(boolean creditCard) {
        isCreditCard = creditCard;
        notifyPropertyChanged(BR.creditCard);

        // Switching on sets rechargeType; switching off leaves it unchanged.
        if (creditCard) setRechargeType(2);
    }

    @Bindable
    public boolean getSim1AmountError() {
        return sim1AmountError;
    }

    public void setSim1AmountError(boolean sim1AmountError) {
        this.sim1AmountError = sim1AmountError;
        notifyPropertyChanged(BR.sim1AmountError);
    }

    @Bindable
    public boolean getSim2AmountError() {
        return sim2AmountError;
    }

    public void setSim2AmountError(boolean sim2AmountError) {
        this.sim2AmountError = sim2AmountError;
        notifyPropertyChanged(BR.sim2AmountError);
    }

    @Bindable
    public VoucherItem getSim1SelectedVoucher() {
        return sim1SelectedVoucher;
    }

    public void setSim1SelectedVoucher(VoucherItem sim1SelectedVoucher) {
        // Null is allowed and counts as a voucher value of 0. Replacing or clearing the voucher
        // clears the promo and recalculates before views hear of the change.
        this.sim1SelectedVoucher = sim1SelectedVoucher;
        clearSelectedPromo();
        setTotalRechargeAmountWithTaxCeiled();
        notifyPropertyChanged(BR.sim1SelectedVoucher);

    }

    @Bindable
    public VoucherItem getSim2SelectedVoucher() {
        return sim2SelectedVoucher;
    }

    public void setSim2SelectedVoucher(VoucherItem sim2SelectedVoucher) {
        // Same as SIM 1: the promo is cleared and the totals rebuilt, then views are notified.
        this.sim2SelectedVoucher = sim2SelectedVoucher;
        clearSelectedPromo();
        setTotalRechargeAmountWithTaxCeiled();

        notifyPropertyChanged(BR.sim2SelectedVoucher);
    }

    public String getOrderUUID() {
        // Returns the text after the last hyphen. With no hyphen, lastIndexOf gives -1 and the
        // whole string comes back. Example: "ab-cd-ef" gives "ef".
        if (orderUUID==null) return null;
        return orderUUID.substring(orderUUID.lastIndexOf('-') + 1);
    }

    public void setOrderUUID(String orderUUID) {
        this.orderUUID = orderUUID;
    }

    public String getTransactionDate() {
        if (transactionDate==null) return null;
        // Joda's DateTime.toString produces an ISO 8601 string, which
        // DateTimeUtil.translateFullDate turns into display text.
        return DateTimeUtil.translateFullDate(transactionDate.toString());
    }

    public void setTransactionDate(DateTime transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getSim1QuickPayName() {
        return sim1QuickPayName;
    }

    public void setSim1QuickPayName(String sim1QuickPayName) {
        this.sim1QuickPayName = sim1QuickPayName;
    }

    public String getSim2QuickPayName() {
        return sim2QuickPayName;
    }

    public void setSim2QuickPayName(String sim2QuickPayName) {
        this.sim2QuickPayName = sim2QuickPayName;
    }

    public boolean isSim1AddToQuickPay() {
        return sim1AddToQuickPay;
    }

    public void setSim1AddToQuickPay(boolean sim1AddToQuickPay) {
        this.sim1AddToQuickPay = sim1AddToQuickPay;
    }

    public boolean isSim2AddToQuickPay() {
        return sim2AddToQuickPay;
    }

    public void setSim2AddToQuickPay(boolean sim2AddToQuickPay) {
        this.sim2AddToQuickPay = sim2AddToQuickPay;
    }

    // Relations with other models values
    // -----------------------------------------------------------------------
    // ----------------------------- Just Models pass --------------------------------
    // -----------------------------------------------------------------------
    @Bindable
    public Boolean getHaveLone() {
        return haveLone;
    }

    public void setHaveLone(Boolean haveLone) {
        this.haveLone = haveLone;
        // Notifies first, then recalculates, so rechargeEnable is judged again under the rule for
        // the new loan status; the promo is kept here.
        notifyPropertyChanged(BR.haveLone);
        setTotalRechargeAmountWithTaxCeiled();
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }

    @Bindable
    public boolean isKioskLoading() {
        return kioskLoading;
    }

    public void setKioskLoading(boolean kioskLoading) {
        this.kioskLoading = kioskLoading;
        notifyPropertyChanged(BR.kioskLoading);
    }

    @Bindable
    public String getKioskPaymentCode() {
        return kioskPaymentCode;
    }

    public void setKioskPaymentCode(String kioskPaymentCode) {
        this.kioskPaymentCode = kioskPaymentCode;
        notifyPropertyChanged(BR.kioskPaymentCode);
    }

    public double getTotalFeesAmount() {
        return totalFeesAmount;
    }


    /**
     * Writes the field directly; the next recalculation overwrites it with a freshly computed fee.
     */
    public void setTotalFeesAmount(double totalFeesAmount) {
        this.totalFeesAmount = totalFeesAmount;
    }

    public String getRoundTotalFeesAmount() {
        // Passes the stored fee through roundUp2Decimals again, then String.valueOf turns it into
        // text using Java's usual double formatting.
        return String.valueOf(Utils.roundUp2Decimals(totalFeesAmount));
    }

    @Bindable
    public double getTotalRechargeAmountWithTaxCeiled() {
        return totalRechargeAmountWithTaxCeiled;
    }

    public void setTotalRechargeAmountWithTaxCeiled(double totalRechargeAmountWithTaxCeiled) {
        // This overload only stores the value and notifies views; the no-argument method of the
        // same name is the one that rebuilds all the totals.
        this.totalRechargeAmountWithTaxCeiled = totalRechargeAmountWithTaxCeiled;
        notifyPropertyChanged(BR.totalRechargeAmountWithTaxCeiled);
    }

    @Bindable
    public double getTotalAmountWithTaxCeiledBeforeServiceFees() {
        return totalAmountWithTaxCeiledBeforeServiceFees;
    }

    public void setTotalAmountWithTaxCeiledBeforeServiceFees(double totalAmountWithTaxCeiledBeforeServiceFees) {
        this.totalAmountWithTaxCeiledBeforeServiceFees = totalAmountWithTaxCeiledBeforeServiceFees;
        notifyPropertyChanged(BR.totalAmountWithTaxCeiledBeforeServiceFees);
    }

    /**
     * There is no setter; only the recalculation writes this value and fires its notification by
     * hand.
     */
    @Bindable
    public double getTotalRechargeAmountWithTaxCeiledBeforeDiscount() {
        return totalRechargeAmountWithTaxCeiledBeforeDiscount;
    }

    @Bindable
    public double getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(double walletBalance) {
        // The balance is stored before recalculating so the wallet check inside the recalculation
        // compares against the new balance.
        this.walletBalance = walletBalance;
        notifyPropertyChanged(BR.walletBalance);
        setTotalRechargeAmountWithTaxCeiled();
    }

    // Recalculates the totals; called from the setters of every related value
    public void setTotalRechargeAmountWithTaxCeiled() {
        // The loan counts only while payback is checked; otherwise it adds 0.
        double chosenLoanAmount;
        if (payLoanChecked)
            chosenLoanAmount = loanAmount;
        else
            chosenLoanAmount = 0;

        // A null voucher, or one whose with-tax value is 0, adds nothing.
        double sim1VoucherValue = 0;

        if (sim1SelectedVoucher != null
                && sim1SelectedVoucher.getValueWithTax() != 0.0)
            sim1VoucherValue = sim1SelectedVoucher.getValueWithTax();


        double sim2VoucherValue = 0;

        if (sim2SelectedVoucher != null
                && sim2SelectedVoucher.getValueWithTax() != 0.0)
            sim2VoucherValue = sim2SelectedVoucher.getValueWithTax();

        // Only the typed int amounts go through the tax call; voucher values are added afterwards
        // as their getValueWithTax results.
        int amountBeforeTax = sim1RechargeAmount + sim2RechargeAmount;

        double rechargeAmountWithTax = Utils.getAmountAfterTax(amountBeforeTax, 0.699999988079071) + sim1VoucherValue + sim2VoucherValue;


        // The fee base includes the chosen loan and is ceiled once over the sum, while the
        // recharge total on the next line is ceiled without the loan. Example: a with-tax recharge
        // of 49.3 plus a loan of 20 gives a base of Utils.ceil(69.3) and a recharge total of
        // Utils.ceil(49.3).
        double totalAmountWithTaxCeiledBeforeServiceFees= Utils.ceil(rechargeAmountWithTax+chosenLoanAmount);
        setTotalRechargeAmountWithTaxCeiled(Utils.ceil(rechargeAmountWithTax));

        totalRechargeAmountWithTaxCeiledBeforeDiscount = totalAmountWithTaxCeiledBeforeServiceFees;
        setTotalAmountWithTaxCeiledBeforeServiceFees(totalAmountWithTaxCeiledBeforeServiceFees);

        // Fees apply only when enabled and there is a recharge part, so a loan-only payment with a
        // with-tax recharge of 0 gets no fee even though the base is positive. Example: base 100,
        // feesPercentage 0.02 and feesFixedAmount 1 give a fee of 3 before roundUp2Decimals.
        if (addFees && totalAmountWithTaxCeiledBeforeServiceFees > 0 && rechargeAmountWithTax > 0) {
            totalFeesAmount = (feesPercentage * (totalAmountWithTaxCeiledBeforeServiceFees)) + feesFixedAmount;
            totalFeesAmount = Utils.roundUp2Decimals(totalFeesAmount);
        }
        else
            totalFeesAmount = 0;
        // The before-discount total is the base (recharge plus loan) plus the fee; the enable flag
        // and the wallet check below both read it.
        totalRechargeAmountWithTaxCeiledBeforeDiscount = totalAmountWithTaxCeiledBeforeServiceFees + totalFeesAmount;

        notifyPropertyChanged(BR.totalRechargeAmountWithTaxCeiledBeforeDiscount);

        // Refreshed after the totals so the enable rule sees the new before-discount total.
        setRechargeEnable();
        // Runs only for wallet payment, comparing the balance with the discounted total when one
        // is set and with the before-discount total otherwise. Example: a balance of 95 against a
        // discounted 90 is enough; with no discount and a before-discount total of 103 it is not.
        // For other payment methods the earlier result stays as it was.
        if (isWallet){
            setWalletBalanceEnoughRechargeAmount(
                    totalRechargeAmountWithTaxCeiledAfterDiscount>0?
                            walletBalance >= totalRechargeAmountWithTaxCeiledAfterDiscount:
                            walletBalance >= totalRechargeAmountWithTaxCeiledBeforeDiscount);
        }
    }

    @Bindable
    public boolean isWalletBalanceEnoughRechargeAmount() {
        return isWalletBalanceEnoughRechargeAmount;
    }

    public void setWalletBalanceEnoughRechargeAmount(boolean walletBalanceEnoughRechargeAmount) {
        isWalletBalanceEnoughRechargeAmount = walletBalanceEnoughRechargeAmount;
        notifyPropertyChanged(BR.walletBalanceEnoughRechargeAmount);
    }

    // -----------------------------------------------------------------------
    // --------------------- Sim details -----------------------------------
    // -----------------------------------------------------------------------
    private String sim1Number;
    private String sim2Number;
}
