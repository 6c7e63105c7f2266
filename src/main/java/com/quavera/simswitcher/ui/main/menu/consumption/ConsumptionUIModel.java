/*
 * Holds the consumption screen's display values as strings and flags for data binding. Each setter
 * stores its value and calls notifyPropertyChanged with a fixed id so bound views refresh. The
 * Xnet minute count is never set directly: setTotalCount recomputes it from the total and the
 * per-SIM counts, so those counts must already be in place when the total arrives. providerIcon
 * turns one-letter provider codes into drawable ids for the layout.
 */
package com.quavera.simswitcher.ui.main.menu.consumption;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.R;

import javax.inject.Inject;

public class ConsumptionUIModel extends BaseObservable {

    /**
     * Empty injectable constructor; every field starts null or false, so getters return null until
     * the view model fills them.
     */
    @Inject
    public ConsumptionUIModel() {
    }

    private String currentTariffDay;
    private String userName;
    private boolean haveInternetPermission;
    private String raseediPay;
    private String totalCount;
    private String wifiCount;
    private String sim1MegaCount;
    private String sim2MegaCount;
    private String totalMegaCount;
    private boolean loadingMinConsumationData;

    private String XnetCount;


    private String XSim1Provider;
    private String XSim2Provider;
    private String xSim1Count;
    private String xSim2Count;
    private String youPay;
    private String youCanSave;
    private boolean xNetMinConsumptionEnabled;
    private String NSim1Provider;
    private String NSim2Provider;
    private boolean noDataEnough;

    @Bindable
    public String getCurrentTariffDay() {
        return currentTariffDay;
    }

    /**
     * Like every setter here, stores the value and then notifies its binding id; changing a field
     * without the notify call would leave bound views showing the old value.
     */
    public void setCurrentTariffDay(String currentTariffDay) {
        this.currentTariffDay = currentTariffDay;
        notifyPropertyChanged(71);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(405);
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
    public String getRaseediPay() {
        return raseediPay;
    }

    public void setRaseediPay(String raseediPay) {
        this.raseediPay = raseediPay;
        notifyPropertyChanged(218);
    }

    @Bindable
    public String getTotalCount() {
        return totalCount;
    }

    /**
     * Recomputes XnetCount before announcing the new total, so views bound to either see matching
     * numbers. setXSim1Count and setXSim2Count do not trigger this, so counts changed after the
     * total only show up in XnetCount once the total is set again.
     */
    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
        setXnetCount();
        notifyPropertyChanged(378);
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
    public String getTotalMegaCount() {
        return totalMegaCount;
    }

    public void setTotalMegaCount(String totalMegaCount) {
        this.totalMegaCount = totalMegaCount;
        notifyPropertyChanged(379);
    }

    @Bindable
    public boolean isLoadingMinConsumationData() {
        return loadingMinConsumationData;
    }

    /**
     * Cleared by the view model's setMinConsumptionData once log entries have been processed.
     */
    public void setLoadingMinConsumationData(boolean loadingMinConsumationData) {
        this.loadingMinConsumationData = loadingMinConsumationData;
        notifyPropertyChanged(145);
    }

    @Bindable
    public String getXnetCount() {
        return XnetCount;
    }

    /**
     * Derives XnetCount as the total minus the first SIM's count, minus the second SIM's count
     * only when its provider differs from the first. Example: total "100", SIM1 "30", SIM2 "20"
     * with providers "V" and "O" gives "50"; with both on "V" it gives "70". It does nothing while
     * the total is null, and a non-numeric count makes Integer.parseInt throw
     * NumberFormatException.
     */
    public void setXnetCount() {

        if (totalCount == null)
            return;
        int xnet = Integer.parseInt(totalCount);


        // A null count subtracts nothing, so a SIM whose count was never matched leaves the total
        // untouched.
        if (xSim1Count != null) {
            xnet -= Integer.parseInt(xSim1Count);
        }

        // subtract the second SIM's minutes too when it has a different provider.
        if (xSim2Count != null && XSim2Provider != null && !XSim2Provider.equals(XSim1Provider)) {
            xnet -= Integer.parseInt(xSim2Count);
        }

        XnetCount = "" + xnet;
        notifyPropertyChanged(436);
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

    public void setXSim2Count(String XSim2Count) {
        this.xSim2Count = XSim2Count;
        notifyPropertyChanged(433);
    }

    /**
     * Returns the drawable id for a provider code, or 0 for null or any unknown code so callers
     * can tell that no icon applies. "N", "X" and "T" map to the wifi, Xnet and cellular-data
     * icons rather than to a provider logo.
     */
    public int providerIcon(String company) {

        // Checked first because switching on a null String throws NullPointerException.
        if (company == null)
            return 0;

        switch (company) {
            case "E":
                return R.drawable.etisalat_logo;
            case "O":
                return R.drawable.orange_logo;
            case "V":
                return R.drawable.vodafone_logo;
            case "W":
                return R.drawable.we_logo;
            case "N":
                return R.drawable.ic_wifi;
            case "X":
                return R.drawable.ic_xnet;
            case "T":
                return R.drawable.ic_cellular_data;
            default:
                return 0;
        }
    }

    @Bindable
    public String getYouPay() {
        return youPay;
    }

    public void setYouPay(String youPay) {
        this.youPay = youPay;
        notifyPropertyChanged(438);
    }

    @Bindable
    public String getYouCanSave() {
        return youCanSave;
    }

    public void setYouCanSave(String youCanSave) {
        this.youCanSave = youCanSave;
        notifyPropertyChanged(437);
    }

    @Bindable
    public boolean isxNetMinConsumptionEnabled() {
        return xNetMinConsumptionEnabled;
    }

    public void setxNetMinConsumptionEnabled(boolean xNetMinConsumptionEnabled) {
        this.xNetMinConsumptionEnabled = xNetMinConsumptionEnabled;
        notifyPropertyChanged(430);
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
    public boolean isNoDataEnough() {
        return noDataEnough;
    }

    public void setNoDataEnough(boolean noDataEnough) {
        this.noDataEnough = noDataEnough;
        notifyPropertyChanged(180);
    }
}
