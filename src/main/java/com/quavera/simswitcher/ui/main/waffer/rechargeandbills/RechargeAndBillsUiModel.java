/*
 * Holds the display state of the recharge-and-bills screen for data binding. That state covers the
 * visibility flags for service sections, whether credit card and kiosk payment are enabled, the
 * highlighted-services lookup, the last reference order and a loan creation date. Views read the
 * values through the @Bindable getters and refresh when a setter fires the matching BR id. All
 * booleans start false and all object fields start null until a caller sets them. A nested
 * unpaid-loan model is created once with this object and is exposed without binding notifications.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datamodel.lookups.HighlightServiceLookupItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RefOrder;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel;

import javax.inject.Inject;

/**
 * Observable state for the recharge-and-bills screen. Each setter stores its value and then
 * notifies bound views using its property id.
 */
public class RechargeAndBillsUiModel extends BaseObservable {

    /**
     * Latest reference order for the screen; null until setLastReferenceOrder runs.
     */
    private RefOrder lastReferenceOrder;

    /**
     * Marked for injection so Dagger can build it with no dependencies; the factory class below
     * calls this constructor.
     */
    @Inject
    public RechargeAndBillsUiModel() {

    }

    private String loanCreationDate;

    private HighlightServiceLookupItem highlightServices;

    @Bindable
    public HighlightServiceLookupItem getHighlightServices() {
        return highlightServices;
    }

    /**
     * Accepts null, and notifies whether or not the value changed, so bound views re-read on every
     * call; the other setters behave the same way.
     */
    public void setHighlightServices(HighlightServiceLookupItem highlightServices) {
        this.highlightServices = highlightServices;
        notifyPropertyChanged(BR.highlightServices);
    }

    @Bindable
    public String getLoanCreationDate() {
        return loanCreationDate;
    }

    public void setLoanCreationDate(String loanCreationDate) {
        this.loanCreationDate = loanCreationDate;
        notifyPropertyChanged(BR.loanCreationDate);
    }

    private boolean isCreditCardEnabled;

    private boolean isKioskEnabled;

    private boolean showVouchers;
    private boolean showUtilities;
    private boolean showOnlinePayments;
    private boolean showClubsBills;
    private boolean showGuildsBills;
    private boolean showSchoolBills;
    private boolean showUniversityBills;
    private boolean showDonations;
    private boolean showAdsl;
    private boolean showLandLine;
    private boolean showGamingCards;
    private boolean showTickets;
    private boolean showInsurance;
    private boolean showInstallments;
    private boolean showTrafficFines;
    private boolean showBillPayments;
    private boolean showReferenceNumber;
    private boolean showTrendAds;
    private final HaveUnPaidLoanUiModel haveUnPaidLoanUiModel = new HaveUnPaidLoanUiModel();


    public HaveUnPaidLoanUiModel getHaveUnPaidLoanUiModel() {
        return haveUnPaidLoanUiModel;
    }

    @Bindable
    public boolean isCreditCardEnabled() {
        return isCreditCardEnabled;
    }

    public void setCreditCardEnabled(boolean creditCardEnabled) {
        isCreditCardEnabled = creditCardEnabled;

        // Data binding drops the is prefix from the getter name to form the property id, so
        // isCreditCardEnabled maps to BR.creditCardEnabled; passing a different id would leave
        // views bound to this property stale.
        notifyPropertyChanged(BR.creditCardEnabled);
    }

    @Bindable
    public boolean isKioskEnabled() {
        return isKioskEnabled;
    }

    public void setKioskEnabled(boolean kioskEnabled) {
        isKioskEnabled = kioskEnabled;

        notifyPropertyChanged(BR.kioskEnabled);
    }


    @Bindable
    public boolean isShowVouchers() {
        return showVouchers;
    }

    public void setShowVouchers(boolean showVouchers) {
        this.showVouchers = showVouchers;

        notifyPropertyChanged(BR.showVouchers);
    }

    @Bindable
    public boolean isShowUtilities() {
        return showUtilities;
    }

    public void setShowUtilities(boolean showUtilities) {
        this.showUtilities = showUtilities;

        notifyPropertyChanged(BR.showUtilities);
    }

    @Bindable
    public boolean isShowOnlinePayments() {
        return showOnlinePayments;
    }

    public void setShowOnlinePayments(boolean showOnlinePayments) {
        this.showOnlinePayments = showOnlinePayments;

        notifyPropertyChanged(BR.showOnlinePayments);
    }

    /**
     * Uses a get prefix rather than is; data binding still derives the property name
     * showClubsBills, matching the id the setter fires.
     */
    @Bindable
    public boolean getShowClubsBills() {
        return showClubsBills;
    }

    public void setShowClubsBills(boolean showClubsBills) {
        this.showClubsBills = showClubsBills;

        notifyPropertyChanged(BR.showClubsBills);
    }

    @Bindable
    public boolean isShowGuildsBills() {
        return showGuildsBills;
    }

    public void setShowGuildsBills(boolean showGuildsBills) {
        this.showGuildsBills = showGuildsBills;

        notifyPropertyChanged(BR.showGuildsBills);
    }

    @Bindable
    public boolean isShowSchoolBills() {
        return showSchoolBills;
    }

    public void setShowSchoolBills(boolean showSchoolBills) {
        this.showSchoolBills = showSchoolBills;

        notifyPropertyChanged(BR.showSchoolBills);
    }

    @Bindable
    public boolean isShowUniversityBills() {
        return showUniversityBills;
    }

    public void setShowUniversityBills(boolean showUniversityBills) {
        this.showUniversityBills = showUniversityBills;

        notifyPropertyChanged(BR.showUniversityBills);
    }

    @Bindable
    public boolean isShowDonations() {
        return showDonations;
    }

    public void setShowDonations(boolean showDonations) {
        this.showDonations = showDonations;

        notifyPropertyChanged(BR.showDonations);
    }

    @Bindable
    public boolean isShowAdsl() {
        return showAdsl;
    }

    public void setShowAdsl(boolean showAdsl) {
        this.showAdsl = showAdsl;

        notifyPropertyChanged(BR.showAdsl);
    }

    @Bindable
    public boolean isShowLandLine() {
        return showLandLine;
    }

    public void setShowLandLine(boolean showLandLine) {
        this.showLandLine = showLandLine;

        notifyPropertyChanged(BR.showLandLine);
    }

    /**
     * Same get-prefix form as getShowClubsBills; the property id is BR.showGamingCards.
     */
    @Bindable
    public boolean getShowGamingCards() {
        return showGamingCards;
    }

    public void setShowGamingCards(boolean showGamingCards) {
        this.showGamingCards = showGamingCards;

        notifyPropertyChanged(BR.showGamingCards);
    }

    @Bindable
    public boolean isShowTickets() {
        return showTickets;
    }

    public void setShowTickets(boolean showTickets) {
        this.showTickets = showTickets;

        notifyPropertyChanged(BR.showTickets);
    }

    @Bindable
    public boolean isShowInsurance() {
        return showInsurance;
    }

    public void setShowInsurance(boolean showInsurance) {
        this.showInsurance = showInsurance;

        notifyPropertyChanged(BR.showInsurance);
    }

    @Bindable
    public boolean isShowInstallments() {
        return showInstallments;
    }

    public void setShowInstallments(boolean showInstallments) {
        this.showInstallments = showInstallments;

        notifyPropertyChanged(BR.showInstallments);
    }

    @Bindable
    public boolean isShowTrafficFines() {
        return showTrafficFines;
    }

    public void setShowTrafficFines(boolean showTrafficFines) {
        this.showTrafficFines = showTrafficFines;

        notifyPropertyChanged(BR.showTrafficFines);
    }

    @Bindable
    public boolean isShowBillPayments() {
        return showBillPayments;
    }

    public void setShowBillPayments(boolean showBillPayments) {
        this.showBillPayments = showBillPayments;

        notifyPropertyChanged(BR.showBillPayments);
    }

    @Bindable
    public boolean isShowReferenceNumber() {
        return showReferenceNumber;
    }

    public void setShowReferenceNumber(boolean showReferenceNumber) {
        this.showReferenceNumber = showReferenceNumber;

        notifyPropertyChanged(BR.showReferenceNumber);
    }

    @Bindable
    public boolean isShowTrendAds() {
        return showTrendAds;
    }

    public void setShowTrendAds(boolean showTrendAds) {
        this.showTrendAds = showTrendAds;

        notifyPropertyChanged(BR.showTrendAds);
    }

    @Bindable
    public RefOrder getLastReferenceOrder() {
        return lastReferenceOrder;
    }

    /**
     * Stores the order as given, including null, and then notifies.
     */
    public void setLastReferenceOrder(RefOrder lastReferenceOrder) {
        this.lastReferenceOrder = lastReferenceOrder;

        notifyPropertyChanged(BR.lastReferenceOrder);
    }
}
