/*
 * Holds one bundle record that Gson fills from JSON and Room stores as a row in a table named
 * after the class, keyed by id. Each serialized field pairs a JSON key with a private field, and
 * plain getters and setters give access to it; Room also maps columns through them. Quantities
 * such as minutes, data and units arrive and stay as strings, so any numeric parsing happens in
 * callers, while only the price is a double and the visibility flag a boolean.
 */
package com.quavera.simswitcher.kit.data.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room builds the table from these fields, so column names follow the Java field names rather than
 * the JSON keys, and renaming a field changes the stored schema.
 */
@Entity
public class BundleModel {

    /**
     * The server's id doubles as the primary key, so two bundles with the same id map to the same
     * row; which one survives a repeat insert is decided by the DAO doing the insert.
     */
    @Expose
    @PrimaryKey
    @SerializedName("id")
    @NonNull
    private int id;

    @Expose
    @SuppressWarnings("unused")
    @SerializedName("tarrif_name_ar")
    private String bName;

    @Expose
    @SuppressWarnings("unused")
    @SerializedName("tarrif_name_en")
    private String englishName;

    @Expose
    @SuppressWarnings("unused")
    @SerializedName("tarrif_code")
    private String tarrifCode;

    @Expose
    @SuppressWarnings("unused")
    @SerializedName("oob_gateway")
    private String oobGateway;

    @Expose
    @SuppressWarnings("unused")
    @SerializedName("mins")
    private String mins;

    @Expose
    @SuppressWarnings("unused")
    @SerializedName("onnet_mins")
    private String onnetMins;

    @Expose
    @SuppressWarnings("unused")
    @SerializedName("xnet_mins")
    private String xnetMins;

    @Expose
    @SuppressWarnings("unused")
    @SerializedName("rate")
    private String rate;

    @Expose
    @SuppressWarnings("unused")
    @SerializedName("units_before_start")
    private String unitsBeforeStart;

    @Expose
    @SuppressWarnings("unused")
    @SerializedName("next_bundle_gateway")
    private String nextBundleGateway;

    @Expose
    @SuppressWarnings("unused")
    @SerializedName("mgbs")
    private String mgbs;

    @Expose
    @SuppressWarnings("unused")
    @SerializedName("bundle_units")
    private String bundleUnits;

    /**
     * The field and its accessors say priceAfterCredit, but Gson matches the key price_after_tax
     * through the annotation, so renaming the field leaves parsing unchanged yet renames the Room
     * column.
     */
    @Expose
    @SuppressWarnings("unused")
    @SerializedName("price_after_tax")
    private double priceAfterCredit;

    /**
     * When the JSON lacks show_to_user, Gson leaves this at false, the Java default from the
     * implicit constructor.
     */
    @Expose
    @SuppressWarnings("unused")
    @SerializedName("show_to_user")
    private boolean showToUser;


    /*
        Not mapped from JSON; set manually.
     */
    private int operator;


    public String getBName() {
        return bName;
    }

    public String getBundleUnits() {
        return bundleUnits;
    }

    public String getEnglishName() {
        return englishName;
    }

    public int getId() {
        return id;
    }

    public String getMgbs() {
        return mgbs;
    }

    public String getMins() {
        return mins;
    }

    public String getNextBundleGateway() {
        return nextBundleGateway;
    }

    public String getOnnetMins() {
        return onnetMins;
    }

    public String getOobGateway() {
        return oobGateway;
    }

    public int getOperator() {
        return operator;
    }

    public double getPriceAfterCredit() {
        return priceAfterCredit;
    }

    public String getRate() {
        return rate;
    }

    public String getTarrifCode() {
        return tarrifCode;
    }

    public String getUnitsBeforeStart() {
        return unitsBeforeStart;
    }

    public String getXnetMins() {
        return xnetMins;
    }

    public boolean isShowToUser() {
        return showToUser;
    }

    public void setBName(String bName) {
        this.bName = bName;
    }

    public void setBundleUnits(String bundleUnits) {
        this.bundleUnits = bundleUnits;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMgbs(String mgbs) {
        this.mgbs = mgbs;
    }

    public void setMins(String mins) {
        this.mins = mins;
    }

    public void setNextBundleGateway(String nextBundleGateway) {
        this.nextBundleGateway = nextBundleGateway;
    }

    public void setOnnetMins(String onnetMins) {
        this.onnetMins = onnetMins;
    }

    public void setOobGateway(String oobGateway) {
        this.oobGateway = oobGateway;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public void setPriceAfterCredit(double priceAfterCredit) {
        this.priceAfterCredit = priceAfterCredit;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setShowToUser(boolean showToUser) {
        this.showToUser = showToUser;
    }

    public void setTarrifCode(String tarrifCode) {
        this.tarrifCode = tarrifCode;
    }

    public void setUnitsBeforeStart(String unitsBeforeStart) {
        this.unitsBeforeStart = unitsBeforeStart;
    }

    public void setXnetMins(String xnetMins) {
        this.xnetMins = xnetMins;
    }
}
