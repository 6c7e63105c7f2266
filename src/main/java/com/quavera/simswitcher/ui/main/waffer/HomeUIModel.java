package com.quavera.simswitcher.ui.main.waffer;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsUiModel;

import javax.inject.Inject;

/**
 * Observable state for the home screen. Each setter raises its own property id so bound views
 * refresh. The ids are literals, so they must keep matching the ids the data-binding compiler
 * generates for these properties.
 */
public class HomeUIModel extends BaseObservable {


    private String sim1MegaCount, sim2MegaCount, totalMegaCount, XSim1Provider, XSim2Provider, XnetCount, xSim1Count, xSim2Count, NSim1Provider, NSim2Provider, wifiCount, totalCount, tariffText, rechargeText, offersText, communityTitle, gamifictionBannerText;
    private float gamificationCredit;
    private int gamificationPoints;
    private boolean haveInternetPermission, walletActive, walletOn, showWalletBanner, showCommunityBanner, showHomeAds, loadingMinConsumationData;
    private double walletBalance;
    /**
     * Starts as "0" rather than null, so the bound text has a value before the first update.
     */
    private String raseediTotalContacts = "0";

    private User user;
    private HaveUnPaidLoanUiModel haveUnPaidLoanUiModel;
    /**
     * Final with no setter and no notification, so one instance serves the model's whole lifetime.
     * Its own properties have to notify by themselves.
     */
    private final RechargeAndBillsUiModel rechargeAndBillsUiModel;

    private boolean blocked = false;

    @Inject
    public HomeUIModel(HaveUnPaidLoanUiModel haveUnPaidLoanUiModel, RechargeAndBillsUiModel rechargeAndBillsUiModel) {
        this.haveUnPaidLoanUiModel = haveUnPaidLoanUiModel;
        this.rechargeAndBillsUiModel = rechargeAndBillsUiModel;
    }

    /**
     * Maps a one-letter provider code to its drawable. A null or unknown code gives 0, which is
     * not a real resource id.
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
     * Derives XnetCount from the total minus the per-SIM counts. For example, total 100, SIM1 30
     * and SIM2 20 on different providers gives 50. If both SIMs share a provider, the result is
     * 70.
     */
    public void setXnetCount() {
        // Without a total there is nothing to derive, so the previous XnetCount is kept unchanged.
        if (totalCount == null) return;
        int v = Integer.parseInt(totalCount);
        // Counts must be decimal int strings, otherwise parseInt throws NumberFormatException.
        if(xSim1Count != null) {
            v -= (Integer.parseInt(xSim1Count));
        }
        // SIM2's count is subtracted only when its provider differs from SIM1's, so a shared
        // provider is counted once.
        if (xSim2Count != null && !XSim2Provider.equals(XSim1Provider)) {
            v -= (Integer.parseInt(xSim2Count));
        }

        // Stored as a string because the bound view reads it as text, like the other counts.
        XnetCount = "" + v;
        notifyPropertyChanged(436);
    }

    @Bindable
    public String getNSim1Provider() {
        return NSim1Provider;
    }

    public void setNSim1Provider(String NSim1Provider) {
        this.NSim1Provider = NSim1Provider;
        notifyPropertyChanged(170);
    }

    @Bindable
    public String getNSim2Provider() {
        return NSim2Provider;
    }

    public void setNSim2Provider(String NSim2Provider) {
        this.NSim2Provider = NSim2Provider;
        notifyPropertyChanged(171);
    }

    @Bindable
    public String getXSim1Provider() {
        return XSim1Provider;
    }

    public void setXSim1Provider(String XSim1Provider) {
        this.XSim1Provider = XSim1Provider;
        notifyPropertyChanged(432);
    }

    @Bindable
    public String getXSim2Provider() {
        return XSim2Provider;
    }

    public void setXSim2Provider(String XSim2Provider) {
        this.XSim2Provider = XSim2Provider;
        notifyPropertyChanged(434);
    }

    @Bindable
    public String getSim1MegaCount() {
        return sim1MegaCount;
    }

    public void setSim1MegaCount(String sim1MegaCount) {
        this.sim1MegaCount = sim1MegaCount;
        notifyPropertyChanged(323);
    }

    @Bindable
    public String getSim2MegaCount() {
        return sim2MegaCount;
    }

    public void setSim2MegaCount(String sim2MegaCount) {
        this.sim2MegaCount = sim2MegaCount;
        notifyPropertyChanged(334);
    }

    @Bindable
    public boolean isLoadingMinConsumationData() {
        return loadingMinConsumationData;
    }

    public void setLoadingMinConsumationData(boolean loadingMinConsumationData) {
        this.loadingMinConsumationData = loadingMinConsumationData;
        notifyPropertyChanged(145);
    }

    @Bindable
    public String getCommunityTitle() {
        return communityTitle;
    }

    public void setCommunityTitle(String communityTitle) {
        this.communityTitle = communityTitle;
        notifyPropertyChanged(56);
    }

    @Bindable
    public String getOffersText() {
        return offersText;
    }

    public void setOffersText(String offersText) {
        this.offersText = offersText;
        notifyPropertyChanged(182);
    }

    @Bindable
    public String getRechargeText() {
        return rechargeText;
    }

    public void setRechargeText(String rechargeText) {
        this.rechargeText = rechargeText;
        notifyPropertyChanged(228);
    }

    @Bindable
    public String getGamifictionBannerText() {
        return gamifictionBannerText;
    }

    public void setGamifictionBannerText(String gamifictionBannerText) {
        this.gamifictionBannerText = gamifictionBannerText;
        notifyPropertyChanged(103);
    }

    @Bindable
    public String getTariffText() {
        return tariffText;
    }

    public void setTariffText(String tariffText) {
        this.tariffText = tariffText;
        notifyPropertyChanged(363);
    }

    @Bindable
    public float getGamificationCredit() {
        return gamificationCredit;
    }

    public void setGamificationCredit(float gamificationCredit) {
        this.gamificationCredit = gamificationCredit;
        notifyPropertyChanged(101);
    }

    @Bindable
    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
        notifyPropertyChanged(24);
    }

    @Bindable
    public String getTotalMegaCount() {
        return totalMegaCount;
    }

    public void setTotalMegaCount(String totalMegaCount) {
        this.totalMegaCount = totalMegaCount;
        notifyPropertyChanged(379);
    }

    @Bindable
    public String getWifiCount() {
        return wifiCount;
    }

    public void setWifiCount(String wifiCount) {
        this.wifiCount = wifiCount;
        notifyPropertyChanged(429);
    }

    @Bindable
    public String getXSim1Count() {
        return xSim1Count;
    }

    public void setXSim1Count(String xSim1Count) {
        this.xSim1Count = xSim1Count;
        notifyPropertyChanged(431);
    }

    @Bindable
    public String getXSim2Count() {
        return xSim2Count;
    }

    public void setXSim2Count(String xSim2Count) {
        this.xSim2Count = xSim2Count;
        notifyPropertyChanged(433);
    }

    @Bindable
    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
        // XnetCount is recomputed only here. The per-SIM counts and providers must therefore be
        // set before the total for the derived value to reflect them.
        setXnetCount();
        notifyPropertyChanged(378);
    }

    @Bindable
    public boolean isHaveInternetPermission() {
        return haveInternetPermission;
    }

    public void setHaveInternetPermission(boolean haveInternetPermission) {
        this.haveInternetPermission = haveInternetPermission;
        notifyPropertyChanged(109);
    }

    @Bindable
    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
        notifyPropertyChanged(403);
    }

    @Bindable
    public HaveUnPaidLoanUiModel getHaveUnPaidLoanUiModel() {
        return haveUnPaidLoanUiModel;
    }

    public void setHaveUnPaidLoanUiModel(HaveUnPaidLoanUiModel haveUnPaidLoanUiModel) {
        this.haveUnPaidLoanUiModel = haveUnPaidLoanUiModel;
        notifyPropertyChanged(112);
    }

    @Bindable
    public boolean isWalletActive() {
        return walletActive;
    }

    public void setWalletActive(boolean walletActive) {
        this.walletActive = walletActive;
        notifyPropertyChanged(419);
    }

    @Bindable
    public double getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(double walletBalance) {
        this.walletBalance = walletBalance;
        notifyPropertyChanged(420);
    }

    @Bindable
    public boolean isWalletOn() {
        return walletOn;
    }

    public void setWalletOn(boolean walletOn) {
        this.walletOn = walletOn;
        notifyPropertyChanged(425);
    }

    @Bindable
    public boolean isShowWalletBanner() {
        return showWalletBanner;
    }

    public void setShowWalletBanner(boolean showWalletBanner) {
        this.showWalletBanner = showWalletBanner;
        notifyPropertyChanged(320);
    }

    @Bindable
    public boolean isShowCommunityBanner() {
        return showCommunityBanner;
    }

    public void setShowCommunityBanner(boolean showCommunityBanner) {
        this.showCommunityBanner = showCommunityBanner;
        notifyPropertyChanged(270);
    }

    @Bindable
    public String getRaseediTotalContacts() {
        return raseediTotalContacts;
    }

    public void setRaseediTotalContacts(String raseediTotalContacts) {
        this.raseediTotalContacts = raseediTotalContacts;
        notifyPropertyChanged(220);
    }

    @Bindable
    public int getGamificationPoints() {
        return gamificationPoints;
    }

    public void setGamificationPoints(int gamificationPoints) {
        this.gamificationPoints = gamificationPoints;
        notifyPropertyChanged(102);
    }

    public RechargeAndBillsUiModel getRechargeAndBillsUiModel() {
        return rechargeAndBillsUiModel;
    }

    public void setShowHomeAds(boolean showHomeAds) {
        this.showHomeAds = showHomeAds;
        notifyPropertyChanged(278);
    }

    @Bindable
    public boolean isShowHomeAds() {
        return showHomeAds;
    }
}
