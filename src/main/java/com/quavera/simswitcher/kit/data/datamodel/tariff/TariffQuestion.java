/*
 * Mutable holder for a phone number, a provider string, two tariff ids, a bundle amount and two
 * lists. It has no Gson annotations, so any Gson mapping would use the Java field names as keys.
 */
package com.quavera.simswitcher.kit.data.datamodel.tariff;

import com.quavera.simswitcher.kit.data.entity.BundleModel;

import java.util.List;

public class TariffQuestion {

    private String phoneNumber;
    /**
     * The int fields read 0 until their setters run, so an unset id cannot be told apart from an
     * id of 0.
     */
    private int tariffId1;
    private int tariffId2;
    private int bundleAmount;
    private String provider;
    /**
     * Both lists start null and are stored and returned by reference, so callers must null-check
     * them, and edits made to a list after passing it in show up here.
     */
    private List<BundleModel> bundles;
    private List<Integer> payList;

    public int getBundleAmount() {
        return bundleAmount;
    }

    public List<BundleModel> getBundles() {
        return bundles;
    }

    public List<Integer> getPayList() {
        return payList;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getProvider() {
        return provider;
    }

    public int getTariffId1() {
        return tariffId1;
    }

    public int getTariffId2() {
        return tariffId2;
    }

    public void setBundleAmount(int bundleAmount) {
        this.bundleAmount = bundleAmount;
    }

    public void setBundles(List<BundleModel> bundles) {
        this.bundles = bundles;
    }

    public void setPayList(List<Integer> payList) {
        this.payList = payList;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setTariffId1(int tariffId1) {
        this.tariffId1 = tariffId1;
    }

    public void setTariffId2(int tariffId2) {
        this.tariffId2 = tariffId2;
    }
}
