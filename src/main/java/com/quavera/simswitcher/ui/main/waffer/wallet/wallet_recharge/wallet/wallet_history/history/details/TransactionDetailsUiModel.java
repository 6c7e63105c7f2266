/*
 * Holds the observable state of a transaction details screen for data binding. Each setter stores
 * its value and calls notifyPropertyChanged with the matching BR id, so bound views re-read the
 * paired @Bindable getter. Setting the history details first derives an icon resource from the
 * service id and bill subtype, then stores the details, so observers see the icon change before
 * the details change. Step texts, step titles, loading, twiceSteps and the amount title are plain
 * values set by the caller. StepStatus gathers the string constants for step states.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionHistoryDetails;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

public class TransactionDetailsUiModel extends BaseObservable {

    /**
     * Drawable resource id, boxed so getTransactionIcon returns null until some branch of
     * setTransactionIcon picks an icon.
     */
    private Integer transactionIcon;
    private String transactionDescription;

    private String amountTitle;
    /**
     * Also read directly by the activity's reference-row and copy-reference click handlers.
     */
    private TransactionHistoryDetails historyDetails;
    private String step1;
    private String step1Title;
    private String step2;
    private String step2Title;
    private String step3;
    private String step3Title;
    private boolean loading;
    boolean twiceSteps;

    @Inject
    public TransactionDetailsUiModel() {
    }

    public void setAmountTitle(String amountTitle) {
        this.amountTitle = amountTitle;
        notifyPropertyChanged(BR.amountTitle);
    }

    /**
     * The icon is derived before the details are stored and notified. A null value skips the icon
     * step but is still stored and notified.
     */
    public void setHistoryDetails(TransactionHistoryDetails details) {
        setTransactionIcon(details);
        this.historyDetails = details;
        notifyPropertyChanged(BR.historyDetails);
    }

    public void setStep1(String status) {
        this.step1 = status;
        notifyPropertyChanged(BR.step1);
    }

    public void setStep1Title(String step1Title) {
        this.step1Title = step1Title;
        notifyPropertyChanged(BR.step1Title);
    }

    public void setStep2(String status) {
        this.step2 = status;
        notifyPropertyChanged(BR.step2);
    }

    public void setStep2Title(String step2Title) {
        this.step2Title = step2Title;
        notifyPropertyChanged(BR.step2Title);
    }

    public void setStep3(String status) {
        this.step3 = status;
        notifyPropertyChanged(BR.step3);
    }

    public void setStep3Title(String step3Title) {
        this.step3Title = step3Title;
        notifyPropertyChanged(BR.step3Title);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }

    public void setTransactionDescription(String transactionDescription) {
        this.transactionDescription = transactionDescription;
        notifyPropertyChanged(BR.transactionDescription);
    }

    /**
     * Maps service ids to icons. Ids with no branch, such as 3, fall through to the wallet
     * recharge icon. Returns without touching the icon when details is null, or when a service-7
     * bill matches no subtype.
     */
    public void setTransactionIcon(TransactionHistoryDetails details) {
        if (details == null) {
            return;
        }

        int drawable;

        if (details.getServiceId() == 1 || details.getServiceId() == 9) {
            drawable = R.drawable.ic_sim_top_up;

        } else if (details.getServiceId() == 2 || details.getServiceId() == 12) {
            drawable = R.drawable.ic_raseedipoints;

        } else if (details.getServiceId() == 13) {
            drawable = R.drawable.ic_sendpoints;

        } else if (details.getServiceId() == 6) {
            drawable = R.drawable.ic_uni_card_icon;

        } else if (details.getServiceId() == 8) {
            drawable = R.drawable.ic_loans;

        } else if (details.getServiceId() == 14) {
            drawable = R.drawable.ic_donate;

        } else if (details.getServiceId() == 15) {
            drawable = R.drawable.ic_gaming_cards;

        } else if (details.getServiceId() == 7) {
            // Publishes the generic bill icon first, so the early returns below leave it in place.
            // A utility type with no branch, such as "Fuel", ends on ic_bill_payment. "Water"
            // notifies twice and ends on ic_waterbill.
            setTransactionIconId(R.drawable.ic_bill_payment);

            if (details.isPhonebill()) {
                drawable = R.drawable.ic_phonebill_2;
            } else if (details.isADSL()) {
                drawable = R.drawable.ic_adsl;
            } else if (details.isLandlinebill()) {
                drawable = R.drawable.ic_landline;
            } else if (details.isUtilitybill() && details.getUtilityType() != null) {
                if (details.getUtilityType().equals("Gas")) {
                    drawable = R.drawable.ic_gasbill;
                } else if (details.getUtilityType().equals("Water")) {
                    drawable = R.drawable.ic_waterbill;

                } else if (details.getUtilityType().equals("Electricity")) {
                    drawable = R.drawable.ic_electricitybill;

                } else if (details.getUtilityType().equals("Insurance")) {
                    drawable = R.drawable.ic_insurance;

                } else if (details.getUtilityType().equals("Installments")) {
                    drawable = R.drawable.ic_installments_new;

                } else if (details.getUtilityType().equals("Universities")) {
                    drawable = R.drawable.ic_university;

                } else if (details.getUtilityType().equals("Schools")) {
                    drawable = R.drawable.ic_schools;

                } else if (details.getUtilityType().equals("Guilds")) {
                    drawable = R.drawable.ic_guilds;

                } else if (details.getUtilityType().equals("Clubs")) {
                    drawable = R.drawable.ic_club;

                } else if (details.getUtilityType().equals("Traffic")) {
                    drawable = R.drawable.ic_traffic_fines;

                } else if (details.getUtilityType().equals("Online Payments")) {
                    drawable = R.drawable.ic_online_payment;

                } else if (details.getUtilityType().equals("Tickets & Aviation")) {
                    drawable = R.drawable.ic_ticket;

                } else {
                    return;
                }

            } else {
                return;
            }
        } else {
            drawable = R.drawable.ic_wallet_rechrage;
        }

        setTransactionIconId(drawable);
    }

    @Bindable
    public String getAmountTitle() {
        return amountTitle;
    }

    @Bindable
    public TransactionHistoryDetails getHistoryDetails() {
        return historyDetails;
    }

    @Bindable
    public String getStep1() {
        return step1;
    }

    @Bindable
    public String getStep1Title() {
        return step1Title;
    }

    @Bindable
    public String getStep2() {
        return step2;
    }

    @Bindable
    public String getStep2Title() {
        return step2Title;
    }

    @Bindable
    public String getStep3() {
        return step3;
    }

    @Bindable
    public String getStep3Title() {
        return step3Title;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public String getTransactionDescription() {
        return transactionDescription;
    }

    @Bindable
    public boolean isTwiceSteps() {
        return twiceSteps;
    }

    public void setTwiceSteps(boolean twiceSteps) {
        this.twiceSteps = twiceSteps;
        notifyPropertyChanged(BR.twiceSteps);
    }

    /**
     * Private, so the icon changes only through the mapping in setTransactionIcon. The int is
     * boxed into the Integer field.
     */
    private void setTransactionIconId(int id) {
        this.transactionIcon = id;
        notifyPropertyChanged(BR.transactionIcon);
    }

    @Bindable
    public Integer getTransactionIcon() {
        return transactionIcon;
    }

    /**
     * SOURCE retention drops the annotation after compiling. The constants are implicitly public
     * static final, so callers read them as StepStatus.PENDING and so on.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StepStatus {
        String FAILED = "Failed";
        String PENDING = "Pending";
        String SUCCESS = "Successful";
        String NONE = "None";
    }
}
