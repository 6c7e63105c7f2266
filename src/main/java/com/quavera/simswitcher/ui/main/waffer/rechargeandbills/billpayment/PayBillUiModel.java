/*
 * Holds the state of a bill payment: flags for the bill kind and payment method, bill, loan, fee,
 * promo and wallet figures, and transaction details. Data binding sees it through @Bindable
 * getters and notifyPropertyChanged. Most amount setters, and setWalletBalance, funnel into
 * setTotalAmountBeforeDiscount. That method sums the bill amount and an optional loan, adds
 * donation fees, then refreshes the wallet check and the pay button each time it runs. Flag
 * setters such as setAddFees, setDonations and setWallet do not recompute, so set them before the
 * amounts or follow them with a recompute. Promo figures are set from outside and read back by
 * getFinalTotalAmount.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datamodel.promos.Promo;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillDataItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.ExtraBillData;
import com.quavera.simswitcher.utils.DateTimeUtil;
import com.quavera.simswitcher.utils.Utils;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Observable state for the bill payment screen. Setters that affect amounts recompute the totals.
 */
public class PayBillUiModel extends BaseObservable implements Serializable {
    private Long voucherId;
    private Long loanID;
    private boolean digitalWallet;
    private boolean isCreditCard;
    private boolean isWallet;
    private boolean cashLoan;
    private boolean gamingCards;
    private boolean payWithPointsToggle;
    private boolean landLineBill;
    private boolean adsl;
    private boolean poweredByToggle;
    private boolean donations;
    private boolean utilityBill;
    private boolean phoneBill;
    private boolean payWithLoansToggle;
    private boolean isLoading;
    private boolean isBillZaltevexLoading;
    private int availablePromoCount;
    private int selectedPromoPosition;
    private boolean billDataVisible;
    private int billInquiryCcService;
    private int billPaymentCcService;
    private double loanAmount;
    private boolean loanPaymentMandatory;
    private boolean payLoanChecked;
    /**
     * Starts true, so the flag reads as enough until a wallet check or a direct set overwrites it;
     * setValidationIfWallet only writes it while isWallet is set.
     */
    private boolean walletBalanceEnoughRechargeAmount = true;
    private boolean payButtonEnabled;
    private double walletBalance;
    /**
     * Fee part of the total, passed through Utils.roundUp2Decimals when charged and zero
     * otherwise; rewritten on every setTotalAmountBeforeDiscount run.
     */
    private double totalFeesAmount;
    private int partialAmountBeforeTax;
    private double feesPercentage;
    private boolean addToQuickPay;
    private boolean promoAmountWithFees;
    private String provider;
    private double promoValue;
    private double totalBillValueAfterDiscount;
    private DateTime transactionDate;
    private String billHeader;
    private String billId;
    private double feesFixedAmount;
    /**
     * Bill amount plus the loan when payLoanChecked, plus totalFeesAmount: the pre-promo total
     * including fees.
     */
    private double totalAmountBeforeDiscount;
    /**
     * The same sum without fees, captured before fees are added.
     */
    private double totalAmountBeforeServiceFees;
    /**
     * Nullable; when above zero it replaces billValue as the bill amount.
     */
    private Double partialAmountAfterTax;
    private String plateNumber;
    private Promo selectedPromo;
    private String orderUUID;
    private String electronicNumber;
    private String paymentName;
    private Boolean haveLone;
    private String phoneNumber;
    private int billLogo;
    /**
     * Null until setBillValue runs; getBillAmount treats null or a non-positive value as no bill
     * value.
     */
    private Double billValue;
    private String utilityType;
    private String transactionId;
    private boolean addFees;
    private List<BillDataItem> billData;
    /**
     * Package-private. The wallet, credit card and digital wallet setters set it only when their
     * flag turns on; otherwise it keeps its last value.
     */
    int rechargeType;

    @Inject
    public PayBillUiModel() {
    }

    /**
     * Compares the balance with the full total including fees: a balance of 50 against a total of
     * 60 gives false. When isWallet is false the flag is left as it was, not reset.
     */
    private void setValidationIfWallet() {
        if (isWallet) {
            setWalletBalanceEnoughRechargeAmount(walletBalance >= totalAmountBeforeDiscount);
        }
    }

    /**
     * Resets every promo field to its empty state. Zeroing totalBillValueAfterDiscount makes
     * getFinalTotalAmount fall back to the pre-promo total. setPayLoanChecked calls this so a
     * discount figure from before the total changed is not kept.
     */
    public void clearSelectedPromo() {
        setSelectedPromoPosition(0);
        setSelectedPromo(null);
        setPromoValue(0d);
        setPromoAmountWithFees(false);
        setTotalBillValueAfterDiscount(0d);
    }

    @Bindable
    public int getAvailablePromoCount() {
        return availablePromoCount;
    }

    /**
     * Picks the first positive value of partialAmountAfterTax and billValue. Partial 40 with bill
     * 100 gives 40, partial null or 0 with bill 100 gives 100, and both missing gives 0. Negative
     * values count as missing.
     */
    public double getBillAmount() {
        if (partialAmountAfterTax != null && partialAmountAfterTax > 0) {
            return partialAmountAfterTax;
        } else if (billValue != null && billValue > 0) {
            return billValue;
        }
        return 0;
    }

    public List<BillDataItem> getBillData() {
        return billData;
    }

    @Bindable
    public String getBillHeader() {
        return billHeader;
    }

    public String getBillId() {
        return billId;
    }

    public int getBillInquiryCcService() {
        return billInquiryCcService;
    }

    @Bindable
    public int getBillLogo() {
        return billLogo;
    }

    public int getBillPaymentCcService() {
        return billPaymentCcService;
    }

    @Bindable
    public Double getBillValue() {
        return billValue;
    }

    public boolean getCashLoan() {
        return cashLoan;
    }

    @Bindable
    public boolean getDigitalWallet() {
        return digitalWallet;
    }

    @Bindable
    public boolean getDonations() {
        return donations;
    }

    @Bindable
    public String getElectronicNumber() {
        return electronicNumber;
    }

    /**
     * Builds a new ExtraBillData on each call. A blank plate number or an empty bill data list is
     * left unset rather than copied in empty.
     */
    public ExtraBillData getExtraBillData() {
        ExtraBillData extraBillData = new ExtraBillData();

        if (plateNumber != null && !plateNumber.trim().isEmpty()) {
            extraBillData.setPlateNumber(plateNumber);
        }

        if (billData != null && !billData.isEmpty()) {
            extraBillData.setBillData(billData);
        }

        return extraBillData;
    }

    public double getFeesFixedAmount() {
        return feesFixedAmount;
    }

    public double getFeesPercentage() {
        return feesPercentage;
    }

    /**
     * A promo counts only when one is selected and its discounted value is positive; otherwise the
     * pre-promo total is returned. If promoAmountWithFees, the discounted value already includes
     * fees; if not, fees are added back. With fees 3 and a discounted 90 this gives 90 or 93.
     */
    public double getFinalTotalAmount() {
        double total = totalAmountBeforeDiscount;

        if (selectedPromo != null && totalBillValueAfterDiscount > 0) {
            if (promoAmountWithFees) {
                total = totalBillValueAfterDiscount;
            } else {
                total = totalBillValueAfterDiscount + totalFeesAmount;
            }
        }

        return total;
    }

    @Bindable
    public boolean getGamingCards() {
        return gamingCards;
    }

    @Bindable
    public Boolean getHaveLone() {
        return haveLone;
    }

    @Bindable
    public double getLoanAmount() {
        return loanAmount;
    }

    @Bindable
    public Long getLoanID() {
        return loanID;
    }

    /**
     * Returns the text after the last hyphen: "ab-cd-ef" gives "ef". With no hyphen, lastIndexOf
     * gives -1, so the whole string is returned.
     */
    public String getOrderUUID() {
        if (orderUUID == null) {
            return null;
        }
        return orderUUID.substring(orderUUID
                .lastIndexOf('-') + 1);
    }

    @Bindable
    public Double getPartialAmountAfterTax() {
        return partialAmountAfterTax;
    }

    public int getPartialAmountBeforeTax() {
        return partialAmountBeforeTax;
    }

    @Bindable
    public boolean getPayWithLoansToggle() {
        return payWithLoansToggle;
    }

    @Bindable
    public boolean getPayWithPointsToggle() {
        return payWithPointsToggle;
    }

    @Bindable
    public String getPaymentName() {
        return paymentName;
    }

    @Bindable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public double getPromoValue() {
        return promoValue;
    }

    @Bindable
    public String getProvider() {
        return provider;
    }

    public int getRechargeType() {
        return rechargeType;
    }

    /**
     * Rounded with the same helper used when fees are computed, then turned into a string.
     */
    public String getRoundTotalFeesAmount() {
        return String.valueOf(Utils.roundUp2Decimals(totalFeesAmount));
    }

    @Bindable
    public Promo getSelectedPromo() {
        return selectedPromo;
    }

    public int getSelectedPromoPosition() {
        return selectedPromoPosition;
    }

    @Bindable
    public double getTotalAmountBeforeDiscount() {
        return totalAmountBeforeDiscount;
    }

    @Bindable
    public double getTotalAmountBeforeServiceFees() {
        return totalAmountBeforeServiceFees;
    }

    @Bindable
    public double getTotalBillValueAfterDiscount() {
        return totalBillValueAfterDiscount;
    }

    public double getTotalFeesAmount() {
        return totalFeesAmount;
    }

    /**
     * Null when no date has been set; otherwise the DateTime's string form goes through
     * DateTimeUtil.translateFullDate.
     */
    public String getTransactionDate() {
        if (transactionDate == null) return null;
        return DateTimeUtil.translateFullDate(transactionDate.toString());
    }

    public String getTransactionId() {
        return transactionId;
    }

    @Bindable
    public String getUtilityType() {
        return utilityType;
    }

    public Long getVoucherId() {
        return voucherId;
    }

    @Bindable
    public double getWalletBalance() {
        return walletBalance;
    }

    public boolean isAddFees() {
        return addFees;
    }

    @Bindable
    public boolean isAddToQuickPay() {
        return addToQuickPay;
    }

    @Bindable
    public boolean isAdsl() {
        return adsl;
    }

    @Bindable
    public boolean isBillDataVisible() {
        return billDataVisible;
    }

    @Bindable
    public boolean isBillZaltevexLoading() {
        return isBillZaltevexLoading;
    }

    @Bindable
    public boolean isCreditCard() {
        return isCreditCard;
    }

    @Bindable
    public boolean isLandLineBill() {
        return landLineBill;
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    @Bindable
    public boolean isLoanPaymentMandatory() {
        return loanPaymentMandatory;
    }

    @Bindable
    public boolean isPayButtonEnabled() {
        return payButtonEnabled;
    }

    @Bindable
    public boolean isPayLoanChecked() {
        return payLoanChecked;
    }

    @Bindable
    public boolean isPhoneBill() {
        return phoneBill;
    }

    @Bindable
    public boolean isPoweredByToggle() {
        return poweredByToggle;
    }

    public boolean isPromoAmountWithFees() {
        return promoAmountWithFees;
    }

    @Bindable
    public boolean isUtilityBill() {
        return utilityBill;
    }

    @Bindable
    public boolean isWallet() {
        return isWallet;
    }


    @Bindable
    public boolean isWalletBalanceEnoughRechargeAmount() {
        return walletBalanceEnoughRechargeAmount;
    }

    /**
     * Does not recompute; the flag takes effect on the next setTotalAmountBeforeDiscount run, so
     * set it before the amounts.
     */
    public void setAddFees(boolean addFees) {
        this.addFees = addFees;
    }

    public void setAddToQuickPay(boolean addToQuickPay) {
        this.addToQuickPay = addToQuickPay;
        notifyPropertyChanged(BR.addToQuickPay);
    }

    public void setAdsl(boolean adsl) {
        this.adsl = adsl;
        notifyPropertyChanged(BR.adsl);
    }

    public void setAvailablePromoCount(int availablePromoCount) {
        this.availablePromoCount = availablePromoCount;
        notifyPropertyChanged(BR.availablePromoCount);
    }

    /**
     * Stores the list reference as given; getExtraBillData includes it only when non-empty.
     */
    public void setBillData(List<BillDataItem> billData) {
        this.billData = billData;
    }

    public void setBillDataVisible(boolean billDataVisible) {
        this.billDataVisible = billDataVisible;
        notifyPropertyChanged(BR.billDataVisible);
    }

    public void setBillZaltevexLoading(boolean billZaltevexLoading) {
        isBillZaltevexLoading = billZaltevexLoading;
        notifyPropertyChanged(BR.billZaltevexLoading);
    }

    public void setBillHeader(String billHeader) {
        this.billHeader = billHeader;
        notifyPropertyChanged(BR.billHeader);
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setBillInquiryCcService(int billInquiryCcService) {
        this.billInquiryCcService = billInquiryCcService;
    }

    /**
     * A null logo keeps the previous one, but observers are notified either way.
     */
    public void setBillLogo(Integer billLogo) {
        if (billLogo != null) {
            this.billLogo = billLogo;
        }
        notifyPropertyChanged(BR.billLogo);
    }

    public void setBillPaymentCcService(int billPaymentCcService) {
        this.billPaymentCcService = billPaymentCcService;
    }

    /**
     * Autoboxed into the nullable field, so getBillAmount no longer sees null after this call;
     * totals are then recomputed.
     */
    public void setBillValue(double billValue) {
        this.billValue = billValue;
        notifyPropertyChanged(BR.billValue);
        setTotalAmountBeforeDiscount();
    }

    public void setCashLoan(boolean cashLoan) {
        this.cashLoan = cashLoan;
    }

    /**
     * Only true sets rechargeType; turning the flag off leaves rechargeType unchanged.
     */
    public void setCreditCard(boolean creditCard) {
        isCreditCard = creditCard;
        notifyPropertyChanged(BR.creditCard);
        if (creditCard) {
            setRechargeType(2);
        }
    }

    public void setDigitalWallet(boolean digitalWallet) {
        this.digitalWallet = digitalWallet;
        notifyPropertyChanged(BR.digitalWallet);
        if (digitalWallet) {
            setRechargeType(12);
        }
    }

    /**
     * Fees depend on this flag, but it does not recompute. A later amount setter or a
     * setTotalAmountBeforeDiscount call is needed for the change to reach the totals.
     */
    public void setDonations(boolean donations) {
        this.donations = donations;
        notifyPropertyChanged(BR.donations);
    }

    public void setElectronicNumber(String electronicNumber) {
        this.electronicNumber = electronicNumber;
        notifyPropertyChanged(BR.electronicNumber);
    }

    /**
     * Recomputes at once, but the fee stays zero unless addFees and donations are set and there is
     * a positive bill amount.
     */
    public void setFeesFixedAmount(double feesFixedAmount) {
        this.feesFixedAmount = feesFixedAmount;
        setTotalAmountBeforeDiscount();
    }

    public void setFeesPercentage(double feesPercentage) {
        this.feesPercentage = feesPercentage;
        setTotalAmountBeforeDiscount();
    }

    public void setGamingCards(boolean gamingCards) {
        this.gamingCards = gamingCards;
        notifyPropertyChanged(BR.gamingCards);
    }

    public void setHaveLone(Boolean haveLone) {
        this.haveLone = haveLone;
        notifyPropertyChanged(BR.haveLone);
    }

    public void setLandLineBill(boolean landLineBill) {
        this.landLineBill = landLineBill;
        notifyPropertyChanged(BR.landLineBill);
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
        notifyPropertyChanged(BR.loading);
    }

    /**
     * Recomputes, but the loan only enters the total while payLoanChecked is true.
     */
    public void setLoanAmount(double loanAmount) {
        this.loanAmount = loanAmount;
        notifyPropertyChanged(BR.loanAmount);
        setTotalAmountBeforeDiscount();
    }

    public void setLoanID(Long loanID) {
        this.loanID = loanID;
        notifyPropertyChanged(BR.loanID);
    }

    /**
     * Also ticks or unticks the loan payment to match, so setting it false unchecks the loan even
     * if it was ticked; either way the promo is cleared and totals recomputed.
     */
    public void setLoanPaymentMandatory(boolean loanPaymentMandatory) {
        this.loanPaymentMandatory = loanPaymentMandatory;
        notifyPropertyChanged(BR.loanPaymentMandatory);
        setPayLoanChecked(loanPaymentMandatory);
    }

    public void setOrderUUID(String orderUUID) {
        this.orderUUID = orderUUID;
    }

    /**
     * Null or a non-positive value makes getBillAmount fall back to billValue; totals are
     * recomputed.
     */
    public void setPartialAmountAfterTax(Double partialAmountAfterTax) {
        this.partialAmountAfterTax = partialAmountAfterTax;
        notifyPropertyChanged(BR.partialAmountAfterTax);
        setTotalAmountBeforeDiscount();
    }

    public void setPartialAmountBeforeTax(int partialAmountBeforeTax) {
        this.partialAmountBeforeTax = partialAmountBeforeTax;
        setTotalAmountBeforeDiscount();
    }

    /**
     * With the loan ticked, the total must be positive and differ from the loan amount, so a
     * payment that is only the loan stays disabled. Bill 0 and loan 20 give a total of 20, equal
     * to the loan, so the button is off. Without the loan, any positive total enables it.
     */
    public void setPayButtonEnabled() {
        if (payLoanChecked) {
            payButtonEnabled = totalAmountBeforeDiscount != loanAmount
                    && totalAmountBeforeDiscount > 0;
        } else {
            payButtonEnabled = totalAmountBeforeDiscount > 0;
        }

        notifyPropertyChanged(BR.payButtonEnabled);
    }

    /**
     * The promo is cleared before recomputing, so the new totals and button state are never paired
     * with a stale discount.
     */
    public void setPayLoanChecked(boolean payLoanChecked) {
        this.payLoanChecked = payLoanChecked;
        clearSelectedPromo();
        setTotalAmountBeforeDiscount();
        notifyPropertyChanged(BR.payLoanChecked);
    }

    public void setPayWithLoansToggle(boolean payWithLoansToggle) {
        this.payWithLoansToggle = payWithLoansToggle;
        notifyPropertyChanged(BR.payWithLoansToggle);
    }

    public void setPayWithPointsToggle(boolean payWithPointsToggle) {
        this.payWithPointsToggle = payWithPointsToggle;
        notifyPropertyChanged(BR.payWithPointsToggle);
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
        notifyPropertyChanged(BR.paymentName);
    }

    public void setPhoneBill(boolean phoneBill) {
        this.phoneBill = phoneBill;
        notifyPropertyChanged(BR.phoneBill);
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        notifyPropertyChanged(BR.phoneNumber);
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setPoweredByToggle(boolean poweredByToggle) {
        this.poweredByToggle = poweredByToggle;
        notifyPropertyChanged(BR.poweredByToggle);
    }

    /**
     * Not observable: no notify is sent, and getFinalTotalAmount reads the field directly.
     */
    public void setPromoAmountWithFees(boolean promoAmountWithFees) {
        this.promoAmountWithFees = promoAmountWithFees;
    }

    /**
     * Stored only; no notify and no recompute.
     */
    public void setPromoValue(double promoValue) {
        this.promoValue = promoValue;
    }

    public void setProvider(String provider) {
        this.provider = provider;
        notifyPropertyChanged(BR.provider);
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
    }

    public void setSelectedPromo(Promo selectedPromo) {
        this.selectedPromo = selectedPromo;
        notifyPropertyChanged(BR.selectedPromo);
    }

    public void setSelectedPromoPosition(int selectedPromoPosition) {
        this.selectedPromoPosition = selectedPromoPosition;
    }

    /**
     * With the loan ticked, bill 100 and loan 20 give 120, recorded as the before-fees total. With
     * a fee fraction of 0.02 and a fixed 1, the fee is computed on 120, giving 3.4 and a total of
     * 123.4.
     */
    public void setTotalAmountBeforeDiscount() {
        // The loan amount counts only while the loan payment is ticked.
        double tempLoanAmount = payLoanChecked ? getLoanAmount() : 0;

        totalAmountBeforeDiscount = getBillAmount() + tempLoanAmount;
        setTotalAmountBeforeServiceFees(totalAmountBeforeDiscount);

        // Fees apply only when enabled, only to donations (the payment requests send them for
        // donations alone) and not to a total that is just the loan being paid back.
        // feesPercentage is a fraction: 0.02 on 100 with a fixed 1 gives 3.
        if (addFees && donations && getBillAmount() > 0) {
            totalFeesAmount = Utils.roundUp2Decimals((feesPercentage * totalAmountBeforeDiscount) + feesFixedAmount);
        } else {
            totalFeesAmount = 0;
        }
        // Fees are folded in before the wallet check and the button update, so both judge the full
        // amount to be paid.
        totalAmountBeforeDiscount += totalFeesAmount;

        notifyPropertyChanged(BR.totalAmountBeforeDiscount);

        setValidationIfWallet();
        setPayButtonEnabled();
    }

    public void setTotalAmountBeforeServiceFees(double totalAmountBeforeServiceFees) {
        this.totalAmountBeforeServiceFees = totalAmountBeforeServiceFees;
        notifyPropertyChanged(BR.totalAmountBeforeServiceFees);
    }

    public void setTotalBillValueAfterDiscount(double totalBillValueAfterDiscount) {
        this.totalBillValueAfterDiscount = totalBillValueAfterDiscount;
        notifyPropertyChanged(BR.totalBillValueAfterDiscount);
    }

    public void setTransactionDate(DateTime transactionDate) {
        this.transactionDate = transactionDate;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setUtilityBill(boolean utilityBill) {
        this.utilityBill = utilityBill;
        notifyPropertyChanged(BR.utilityBill);
    }

    public void setUtilityType(String utilityType) {
        this.utilityType = utilityType;
        notifyPropertyChanged(BR.utilityType);
    }

    public void setVoucherId(Long voucherId) {
        this.voucherId = voucherId;
    }

    /**
     * Does not rerun the wallet check; that happens on the next recompute, for example from
     * setWalletBalance.
     */
    public void setWallet(boolean wallet) {
        isWallet = wallet;
        notifyPropertyChanged(BR.wallet);
        if (wallet) {
            setRechargeType(10);
        }
    }

    /**
     * Recomputes so the wallet-sufficiency flag follows the new balance.
     */
    public void setWalletBalance(double walletBalance) {
        this.walletBalance = walletBalance;
        notifyPropertyChanged(BR.walletBalance);
        setTotalAmountBeforeDiscount();
    }

    public void setWalletBalanceEnoughRechargeAmount(boolean walletBalanceEnoughRechargeAmount) {
        this.walletBalanceEnoughRechargeAmount = walletBalanceEnoughRechargeAmount;
        notifyPropertyChanged(BR.walletBalanceEnoughRechargeAmount);
    }
}
