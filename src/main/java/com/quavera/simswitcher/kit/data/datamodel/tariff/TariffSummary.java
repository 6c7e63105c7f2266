/*
 * Receives a tariff comparison result as JSON: the operator per SIM, per-SIM and recommended
 * prices, usage counters, a message, per-SIM bundle lists and an embedded TPayStatusResponse. Gson
 * fills the fields through their annotation keys, and callers read them through getters. Setters
 * let code build or adjust an instance, except for the TPay status, which has only a getter. The
 * nested SimBundle describes one bundle row and offers two checks against fixed bundle names.
 */
package com.quavera.simswitcher.kit.data.datamodel.tariff;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TariffSummary {


    @Expose
    private boolean status;
    @SerializedName("current_day_progress")
    private int currentDayProgress;
    /**
     * Decoded through TelecomCompany's single-letter names. A letter that matches no constant
     * yields null under Gson's default enum handling.
     */
    @SerializedName("sim_1")
    private TelecomCompany sim1;
    @SerializedName("sim_2")
    private TelecomCompany sim2;
    /**
     * A string, unlike sim1 and sim2, so it is not checked against the TelecomCompany letters.
     */
    @SerializedName("xnet_sim")
    private String xnetSim;
    /**
     * All prices and counters are ints that default to 0 when their key is missing.
     */
    @SerializedName("total_sim_1_price")
    private int totalSim1Price;
    @SerializedName("total_sim_2_price")
    private int totalSim2Price;
    @SerializedName("total_recommended_price")
    private int totalRecommendedPrice;
    /**
     * The key is the capitalized "Internet". Gson matches keys case-sensitively, so a lower-case
     * "internet" would leave this field at 0.
     */
    @SerializedName("Internet")
    private int internet;
    /**
     * Maps to "xnet" and is separate from the string "xnet_sim" above.
     */
    @Expose
    private int xnet;
    @SerializedName("onnet_1")
    private int onnet1;
    @SerializedName("onnet_2")
    private int onnet2;


    /**
     * Maps to "message" and is null when the response has no such key.
     */
    @Expose
    private String message;

    /**
     * Both bundle lists are null, not empty, when their key is missing, so callers must null-check
     * them before iterating.
     */
    @SerializedName("sim1_bundles")
    private List<SimBundle> sim1Bundles;

    @SerializedName("sim2_bundles")
    private List<SimBundle> sim2Bundles;

    /**
     * There is no setter, so only deserialization from "tpay_status" fills this field; otherwise
     * it stays null.
     */
    @SerializedName("tpay_status")
    private TPayStatusResponse tPayStatusResponse;



    public int getCurrentDayProgress() {
        return currentDayProgress;
    }

    public int getInternet() {
        return internet;
    }

    public String getMessage() {
        return message;
    }

    public int getOnnet1() {
        return onnet1;
    }

    public int getOnnet2() {
        return onnet2;
    }

    public TelecomCompany getSim1() {
        return sim1;
    }

    public List<SimBundle> getSim1Bundles() {
        return sim1Bundles;
    }

    public TelecomCompany getSim2() {
        return sim2;
    }

    public List<SimBundle> getSim2Bundles() {
        return sim2Bundles;
    }

    public boolean getStatus() {
        return status;
    }

    public int getTotalRecommendedPrice() {
        return totalRecommendedPrice;
    }

    public int getTotalSim1Price() {
        return totalSim1Price;
    }

    public int getTotalSim2Price() {
        return totalSim2Price;
    }

    public int getXnet() {
        return xnet;
    }

    public String getXnetSim() {
        return xnetSim;
    }

    public TPayStatusResponse gettPayStatusResponse() {
        return tPayStatusResponse;
    }

    public void setCurrentDayProgress(int currentDayProgress) {
        this.currentDayProgress = currentDayProgress;
    }

    public void setInternet(int internet) {
        this.internet = internet;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOnnet1(int onnet1) {
        this.onnet1 = onnet1;
    }

    public void setOnnet2(int onnet2) {
        this.onnet2 = onnet2;
    }

    public void setSim1(TelecomCompany sim1) {
        this.sim1 = sim1;
    }

    public void setSim1Bundles(List<SimBundle> sim1Bundles) {
        this.sim1Bundles = sim1Bundles;
    }

    public void setSim2(TelecomCompany sim2) {
        this.sim2 = sim2;
    }

    public void setSim2Bundles(List<SimBundle> sim2Bundles) {
        this.sim2Bundles = sim2Bundles;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setTotalRecommendedPrice(int totalRecommendedPrice) {
        this.totalRecommendedPrice = totalRecommendedPrice;
    }

    public void setTotalSim1Price(int totalSim1Price) {
        this.totalSim1Price = totalSim1Price;
    }

    public void setTotalSim2Price(int totalSim2Price) {
        this.totalSim2Price = totalSim2Price;
    }

    public void setXnet(int xnet) {
        this.xnet = xnet;
    }

    public void setXnetSim(String xnetSim) {
        this.xnetSim = xnetSim;
    }

    /**
     * A non-static inner class, so an instance created in code needs an enclosing TariffSummary,
     * for example summary.new SimBundle().
     */
    public class SimBundle {
        @SerializedName("bundle_name")
        private String bundleName;

        @SerializedName("bundle_code")
        private String bundleCode;

        /**
         * Prices and unit counts are ints stored exactly as received. totalBundlePrice and
         * sumOfUnits are read from JSON, not computed from the other fields.
         */
        @SerializedName("bundle_price")
        private int bundlePrice;

        @SerializedName("is_internet")
        private boolean isInternet;

        @SerializedName("bundle_units")
        private int bundleUnits;

        @SerializedName("bundle_mgbs")
        private int bundleMgbs;

        @SerializedName("total_bundle_price")
        private int totalBundlePrice;

        @SerializedName("out_of_bundle_units")
        private int outOfBundleUnits;

        @SerializedName("out_of_bundle_price")
        private int outOfBundlePrice;

        @SerializedName("sum_of_units")
        private int sumOfUnits;

        public String getBundleCode() {
            return bundleCode;
        }

        public int getBundleMgbs() {
            return bundleMgbs;
        }

        public String getBundleName() {
            return bundleName;
        }

        public int getBundlePrice() {
            return bundlePrice;
        }

        public int getBundleUnits() {
            return bundleUnits;
        }

        /**
         * The getter and setter are named getIsInternet and setIsInternet, not isInternet, so
         * property-style access must use these names.
         */
        public boolean getIsInternet() {
            return isInternet;
        }

        public int getOutOfBundlePrice() {
            return outOfBundlePrice;
        }

        public int getOutOfBundleUnits() {
            return outOfBundleUnits;
        }

        public int getSumOfUnits() {
            return sumOfUnits;
        }

        public int getTotalBundlePrice() {
            return totalBundlePrice;
        }

        public void setBundleCode(String bundleCode) {
            this.bundleCode = bundleCode;
        }

        public void setBundleMgbs(int bundleMgbs) {
            this.bundleMgbs = bundleMgbs;
        }

        public void setBundleName(String bundleName) {
            this.bundleName = bundleName;
        }

        public void setBundlePrice(int bundlePrice) {
            this.bundlePrice = bundlePrice;
        }

        public void setBundleUnits(int bundleUnits) {
            this.bundleUnits = bundleUnits;
        }

        public void setIsInternet(boolean internet) {
            isInternet = internet;
        }

        public void setOutOfBundlePrice(int outOfBundlePrice) {
            this.outOfBundlePrice = outOfBundlePrice;
        }

        public void setOutOfBundleUnits(int outOfBundleUnits) {
            this.outOfBundleUnits = outOfBundleUnits;
        }

        public void setSumOfUnits(int sumOfUnits) {
            this.sumOfUnits = sumOfUnits;
        }

        public void setTotalBundlePrice(int totalBundlePrice) {
            this.totalBundlePrice = totalBundlePrice;
        }

        /**
         * Returns false only for the exact name "NO_BUNDLE_NEEDED". A bundle named "NO_SIM_FOUND"
         * returns true here but false from showBundleView. A null bundleName throws
         * NullPointerException.
         */
        public boolean showBundleContent() {
            return !getBundleName().equals("NO_BUNDLE_NEEDED");
        }

        /**
         * Returns false only for the exact name "NO_SIM_FOUND", with the same NullPointerException
         * on a null name as showBundleContent. Matching is case-sensitive, so "no_sim_found"
         * returns true.
         */
        public boolean showBundleView() {
            return !getBundleName().equals("NO_SIM_FOUND");
        }
    }
}
