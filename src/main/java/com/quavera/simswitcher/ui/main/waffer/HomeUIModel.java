/*
 * Holds the home screen's display state as bindable properties. These cover SIM and network
 * counts, provider codes, banner flags, wallet and gamification values, the user and two nested UI
 * models. Every setter stores its value and calls notifyPropertyChanged with the matching BR id.
 * The one derived value is XnetCount, recomputed from totalCount minus the per-SIM counts whenever
 * setTotalCount runs. providerIcon turns a one-letter provider code into a drawable id for the
 * layout.
 */
package com.quavera.simswitcher.ui.main.waffer;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsUiModel;

import javax.inject.Inject;

/**
 * Observable state for the home screen. Each setter raises its own property id so bound views
 * refresh.
 */
public class HomeUIModel extends BaseObservable {


    /**
     * Counts and providers are kept as strings. The ones read by setXnetCount must hold integer
     * text, since Integer.parseInt throws NumberFormatException on anything else.
     */
    private String sim1MegaCount, sim2MegaCount, totalMegaCount, XSim1Provider, XSim2Provider, XnetCount, xSim1Count, xSim2Count, NSim1Provider, NSim2Provider, wifiCount, totalCount, tariffText, rechargeText, offersText, communityTitle, gamifictionBannerText;
    private float gamificationCredit;
    private int gamificationPoints;
    private boolean haveInternetPermission, walletActive, walletOn, showWalletBanner, showCommunityBanner, showHomeAds, loadingMinConsumationData;
    private double walletBalance;
    /**
     * Starts at "0", so a binding shows a count before any contacts are loaded.
     */
    private String raseediTotalContacts = "0";

    private User user;
    private HaveUnPaidLoanUiModel haveUnPaidLoanUiModel;
    /**
     * Final and injected. Unlike haveUnPaidLoanUiModel it has no setter and no Bindable getter.
     */
    private final RechargeAndBillsUiModel rechargeAndBillsUiModel;

    /**
     * Starts unblocked until setBlocked changes it.
     */
    private boolean blocked = false;

    @Inject
    public HomeUIModel(HaveUnPaidLoanUiModel haveUnPaidLoanUiModel, RechargeAndBillsUiModel rechargeAndBillsUiModel) {
        this.haveUnPaidLoanUiModel = haveUnPaidLoanUiModel;
        this.rechargeAndBillsUiModel = rechargeAndBillsUiModel;
    }

    /**
     * Maps a one-letter provider code to a drawable id. Null or an unknown code returns 0, which
     * bound views must treat as no image.
     */
    public int providerIcon(String providerCode) {
        if (providerCode == null) return 0;
        switch (providerCode) {
            case "E": return R.drawable.etisalat_logo;
            case "O": return R.drawable.orange_logo;
            case "V": return R.drawable.vodafone_logo;
            case "W": return R.drawable.we_logo;
            case "N": return R.drawable.ic_wifi;
            case "T": return R.drawable.ic_cellular_data;
            case "X": return R.drawable.ic_xnet;
            default: return 0;
        }
    }


    @Bindable
    public String getXnetCount() {
        return XnetCount;
    }

    /**
     * Derives the remaining count as the total minus SIM 1's count. SIM 2's count is subtracted
     * only when the two providers differ, so a shared provider is not subtracted twice. For
     * example, total 10, SIM 1 count 3 and SIM 2 count 2 give 5 with different providers and 7
     * with the same one.
     */
    public void setXnetCount() {
        // Without a total there is nothing to subtract from, so XnetCount keeps its previous value
        // and no change is announced.
        if (totalCount == null) return;
        int count = Integer.parseInt(totalCount);
        if(xSim1Count != null) {
            count -= (Integer.parseInt(xSim1Count));
        }
        // The provider comparison runs only when a SIM 2 count is present.
        if (xSim2Count != null && !XSim2Provider.equals(XSim1Provider)) {
            count -= (Integer.parseInt(xSim2Count));
        }

        // Stored as a string to match the other counts bound in the layout.
        XnetCount = "" + count;
        notifyPropertyChanged(BR.xnetCount);
    }

    @Bindable
    public String getNSim1Provider() {
        return NSim1Provider;
    }

    public void setNSim1Provider(String NSim1Provider) {
        this.NSim1Provider = NSim1Provider;
        notifyPropertyChanged(BR.nSim1Provider);
    }

    @Bindable
    public String getNSim2Provider() {
        return NSim2Provider;
    }

    public void setNSim2Provider(String NSim2Provider) {
        this.NSim2Provider = NSim2Provider;
        notifyPropertyChanged(BR.nSim2Provider);
    }

    @Bindable
    public String getXSim1Provider() {
        return XSim1Provider;
    }

    public void setXSim1Provider(String XSim1Provider) {
        this.XSim1Provider = XSim1Provider;
        notifyPropertyChanged(BR.xSim1Provider);
    }

    @Bindable
    public String getXSim2Provider() {
        return XSim2Provider;
    }

    public void setXSim2Provider(String XSim2Provider) {
        this.XSim2Provider = XSim2Provider;
        notifyPropertyChanged(BR.xSim2Provider);
    }

    @Bindable
    public String getSim1MegaCount() {
        return sim1MegaCount;
    }

    public void setSim1MegaCount(String sim1MegaCount) {
        this.sim1MegaCount = sim1MegaCount;
        notifyPropertyChanged(BR.sim1MegaCount);
    }

    @Bindable
    public String getSim2MegaCount() {
        return sim2MegaCount;
    }

    public void setSim2MegaCount(String sim2MegaCount) {
        this.sim2MegaCount = sim2MegaCount;
        notifyPropertyChanged(BR.sim2MegaCount);
    }

    @Bindable
    public boolean isLoadingMinConsumationData() {
        return loadingMinConsumationData;
    }

    public void setLoadingMinConsumationData(boolean loadingMinConsumationData) {
        this.loadingMinConsumationData = loadingMinConsumationData;
        notifyPropertyChanged(BR.loadingMinConsumationData);
    }

    @Bindable
    public String getCommunityTitle() {
        return communityTitle;
    }

    public void setCommunityTitle(String communityTitle) {
        this.communityTitle = communityTitle;
        notifyPropertyChanged(BR.communityTitle);
    }

    @Bindable
    public String getOffersText() {
        return offersText;
    }

    public void setOffersText(String offersText) {
        this.offersText = offersText;
        notifyPropertyChanged(BR.offersText);
    }

    @Bindable
    public String getRechargeText() {
        return rechargeText;
    }

    public void setRechargeText(String rechargeText) {
        this.rechargeText = rechargeText;
        notifyPropertyChanged(BR.rechargeText);
    }

    @Bindable
    public String getGamifictionBannerText() {
        return gamifictionBannerText;
    }

    public void setGamifictionBannerText(String gamifictionBannerText) {
        this.gamifictionBannerText = gamifictionBannerText;
        notifyPropertyChanged(BR.gamifictionBannerText);
    }

    @Bindable
    public String getTariffText() {
        return tariffText;
    }

    public void setTariffText(String tariffText) {
        this.tariffText = tariffText;
        notifyPropertyChanged(BR.tariffText);
    }

    @Bindable
    public float getGamificationCredit() {
        return gamificationCredit;
    }

    public void setGamificationCredit(float gamificationCredit) {
        this.gamificationCredit = gamificationCredit;
        notifyPropertyChanged(BR.gamificationCredit);
    }

    @Bindable
    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
        notifyPropertyChanged(BR.blocked);
    }

    @Bindable
    public String getTotalMegaCount() {
        return totalMegaCount;
    }

    public void setTotalMegaCount(String totalMegaCount) {
        this.totalMegaCount = totalMegaCount;
        notifyPropertyChanged(BR.totalMegaCount);
    }

    @Bindable
    public String getWifiCount() {
        return wifiCount;
    }

    public void setWifiCount(String wifiCount) {
        this.wifiCount = wifiCount;
        notifyPropertyChanged(BR.wifiCount);
    }

    @Bindable
    public String getXSim1Count() {
        return xSim1Count;
    }

    public void setXSim1Count(String xSim1Count) {
        this.xSim1Count = xSim1Count;
        notifyPropertyChanged(BR.xSim1Count);
    }

    @Bindable
    public String getXSim2Count() {
        return xSim2Count;
    }

    public void setXSim2Count(String xSim2Count) {
        this.xSim2Count = xSim2Count;
        notifyPropertyChanged(BR.xSim2Count);
    }

    @Bindable
    public String getTotalCount() {
        return totalCount;
    }

    /**
     * Recomputes XnetCount before announcing the total. Set the per-SIM counts and providers
     * before calling this, because their own setters do not recompute XnetCount.
     */
    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
        setXnetCount();
        notifyPropertyChanged(BR.totalCount);
    }

    @Bindable
    public boolean isHaveInternetPermission() {
        return haveInternetPermission;
    }

    public void setHaveInternetPermission(boolean haveInternetPermission) {
        this.haveInternetPermission = haveInternetPermission;
        notifyPropertyChanged(BR.haveInternetPermission);
    }

    @Bindable
    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
        notifyPropertyChanged(BR.user);
    }

    @Bindable
    public HaveUnPaidLoanUiModel getHaveUnPaidLoanUiModel() {
        return haveUnPaidLoanUiModel;
    }

    /**
     * The nested model is replaced whole; this class adds no listener to it, so only the swap
     * itself is announced.
     */
    public void setHaveUnPaidLoanUiModel(HaveUnPaidLoanUiModel haveUnPaidLoanUiModel) {
        this.haveUnPaidLoanUiModel = haveUnPaidLoanUiModel;
        notifyPropertyChanged(BR.haveUnPaidLoanUiModel);
    }

    @Bindable
    public boolean isWalletActive() {
        return walletActive;
    }

    public void setWalletActive(boolean walletActive) {
        this.walletActive = walletActive;
        notifyPropertyChanged(BR.walletActive);
    }

    @Bindable
    public double getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(double walletBalance) {
        this.walletBalance = walletBalance;
        notifyPropertyChanged(BR.walletBalance);
    }

    @Bindable
    public boolean isWalletOn() {
        return walletOn;
    }

    public void setWalletOn(boolean walletOn) {
        this.walletOn = walletOn;
        notifyPropertyChanged(BR.walletOn);
    }

    @Bindable
    public boolean isShowWalletBanner() {
        return showWalletBanner;
    }

    public void setShowWalletBanner(boolean showWalletBanner) {
        this.showWalletBanner = showWalletBanner;
        notifyPropertyChanged(BR.showWalletBanner);
    }

    @Bindable
    public boolean isShowCommunityBanner() {
        return showCommunityBanner;
    }

    public void setShowCommunityBanner(boolean showCommunityBanner) {
        this.showCommunityBanner = showCommunityBanner;
        notifyPropertyChanged(BR.showCommunityBanner);
    }

    @Bindable
    public String getRaseediTotalContacts() {
        return raseediTotalContacts;
    }

    public void setRaseediTotalContacts(String raseediTotalContacts) {
        this.raseediTotalContacts = raseediTotalContacts;
        notifyPropertyChanged(BR.raseediTotalContacts);
    }

    @Bindable
    public int getGamificationPoints() {
        return gamificationPoints;
    }

    public void setGamificationPoints(int gamificationPoints) {
        this.gamificationPoints = gamificationPoints;
        notifyPropertyChanged(BR.gamificationPoints);
    }

    /**
     * Not annotated Bindable, so bindings get no change events for it from this class; the final
     * field never changes anyway.
     */
    public RechargeAndBillsUiModel getRechargeAndBillsUiModel() {
        return rechargeAndBillsUiModel;
    }

    /**
     * Unlike the other setters, this appears before its Bindable getter; the BR id still pairs
     * them.
     */
    public void setShowHomeAds(boolean showHomeAds) {
        this.showHomeAds = showHomeAds;
        notifyPropertyChanged(BR.showHomeAds);
    }

    @Bindable
    public boolean isShowHomeAds() {
        return showHomeAds;
    }
}
