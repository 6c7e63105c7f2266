/*
 * Models one entry of a list of loan offers decoded by Gson, holding its amounts, time limits,
 * promotion details, availability flags and the providers that can serve it. Each serialized field
 * is filled from the key in its @SerializedName, and two of them also accept an alternate key. The
 * selected flag carries no Gson annotations and is public, so callers can change it directly as
 * well as through setSelected.
 */
package com.quavera.simswitcher.kit.data.datamodel.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class representing an individual loan item of loan list
 */
public class LoanItem implements Serializable {

    public boolean selected;
    /**
     * Starts as an empty list, so the getter returns an empty list rather than null when
     * cc_services is absent from the JSON. The getter returns this same list object, so changes a
     * caller makes to it show up here.
     */
    @Expose
    @SerializedName("cc_services")
    private List<LoanProvider> loanProviders = new ArrayList<>();
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    @Expose
    @SerializedName("default_time_limit")
    private int defaultTimeLimit;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("display_type")
    private String displayType;
    /**
     * This is a boxed Integer, as is promoId, so a missing id or promo_id stays null rather than
     * 0, and callers must check for null before unboxing.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("index")
    private int index;
    /**
     * Gson reads this flag from either is_available or is_availble, and if both appear the one
     * read last wins; when writing JSON it always uses is_available.
     */
    @Expose
    @SerializedName(value = "is_available", alternate = {"is_availble"})
    private boolean isAvailable;
    @Expose
    @SerializedName("is_active")
    private boolean isActive;
    @Expose
    @SerializedName("is_default")
    private boolean isDefault;
    @Expose
    @SerializedName("is_eligible")
    private boolean isEligible;
    @Expose
    @SerializedName("is_new")
    private boolean isNew;
    /**
     * Both time limits are plain ints, with no unit or range enforced here, and an absent key
     * leaves them at 0.
     */
    @Expose
    @SerializedName("late_time_limit")
    private int lateTimeLimit;
    @Expose
    @SerializedName("loan_amount")
    private double loanAmount;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("promo_description")
    private String promoDescription;
    @Expose
    @SerializedName("promo_id")
    private Integer promoId;
    @Expose
    @SerializedName("required_otp")
    private boolean requiredOtp;
    /**
     * Filled from return_amount or payback_amount, whichever the reply sends, and written back
     * under return_amount. Like loanAmount and serviceFees, it is a double stored as received, and
     * no arithmetic here links the three.
     */
    @Expose
    @SerializedName(value = "return_amount", alternate = {"payback_amount"})
    private double returnAmount;
    @Expose
    @SerializedName("service_fees")
    private double serviceFees;
    @Expose
    @SerializedName("short_description")
    private String shortDescription;
    @Expose
    @SerializedName("title")
    private String title;

    public String getCreatedAt() {
        return createdAt;
    }

    public int getDefaultTimeLimit() {
        return defaultTimeLimit;
    }

    public String getDescription() {
        return description;
    }

    public String getDisplayType() {
        return displayType;
    }

    public Integer getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public int getLateTimeLimit() {
        return lateTimeLimit;
    }

    public double getLoanAmount() {
        return loanAmount;
    }

    public List<LoanProvider> getLoanProviders() {
        return loanProviders;
    }

    public String getName() {
        return name;
    }

    public String getPromoDescription() {
        return promoDescription;
    }

    public Integer getPromoId() {
        return promoId;
    }

    public double getReturnAmount() {
        return returnAmount;
    }

    public double getServiceFees() {
        return serviceFees;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getTitle() {
        return title;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public boolean isEligible() {
        return isEligible;
    }

    public boolean isNew() {
        return isNew;
    }

    public boolean isRequiredOtp() {
        return requiredOtp;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setAvailable(boolean available) {
        isAvailable = available;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setDefaultTimeLimit(int defaultTimeLimit) {
        this.defaultTimeLimit = defaultTimeLimit;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public void setEligible(boolean eligible) {
        isEligible = eligible;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLateTimeLimit(int lateTimeLimit) {
        this.lateTimeLimit = lateTimeLimit;
    }

    public void setLoanAmount(double loanAmount) {
        this.loanAmount = loanAmount;
    }

    /**
     * Accepts null, after which getLoanProviders returns null rather than the starting empty list.
     */
    public void setLoanProviders(List<LoanProvider> loanProviders) {
        this.loanProviders = loanProviders;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public void setPromoDescription(String promoDescription) {
        this.promoDescription = promoDescription;
    }

    public void setPromoId(Integer promoId) {
        this.promoId = promoId;
    }

    public void setRequiredOtp(boolean requiredOtp) {
        this.requiredOtp = requiredOtp;
    }

    public void setReturnAmount(double returnAmount) {
        this.returnAmount = returnAmount;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setServiceFees(double serviceFees) {
        this.serviceFees = serviceFees;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
