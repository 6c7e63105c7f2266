/*
 * Serializable, Gson-mapped model of one bill payment service provider: id, name, logo URL,
 * category data, amount limits, payment and inquiry ids, an optional nested Account and a list of
 * VoucherItem. Only some fields carry @Expose. Under a Gson that excludes unexposed fields,
 * category, categoryIcon, categoryName, id, paymentId, inquiryId and name would be skipped when
 * reading and when writing.
 */
package com.quavera.simswitcher.kit.data.datamodel.billspayment;

import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServiceProvider implements Serializable {

    @SerializedName("category")
    private String category;

    /**
     * An Integer rather than an int, so an absent categoryIcon is null. Code that unboxes
     * getCategoryIcon must check for null first.
     */
    @SerializedName("categoryIcon")
    private Integer categoryIcon;

    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("fixed")
    @Expose
    private boolean fixed;

    /**
     * The id is a string, while paymentId and inquiryId below are ints.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("index")
    @Expose
    private int index;

    @SerializedName("account")
    @Expose
    private Account account;

    /**
     * The limits are doubles that default to 0.0 when the keys are missing, so a zero limit looks
     * the same as an absent one.
     */
    @SerializedName("min_amount")
    @Expose
    private double minAmount;

    @SerializedName("max_amount")
    @Expose
    private double maxAmount;

    /**
     * Defaults to false when the JSON leaves it out.
     */
    @SerializedName("hide_default_phone")
    @Expose
    private boolean hideDefaultPhone;

    /**
     * Defaults to 0 when payment_id is missing, and inquiryId does the same for inquiry_id.
     */
    @SerializedName("payment_id")
    private int paymentId;

    @SerializedName("inquiry_id")
    private int inquiryId;

    @SerializedName("name")
    private String name;

    @SerializedName("logo_url")
    @Expose
    private String logoUrl;

    /**
     * Final, initialized to null, with no setter, so only deserialization can fill it, because
     * Gson writes fields reflectively. An instance built in code keeps null.
     */
    @SerializedName("vouchers")
    @Expose
    private final List<VoucherItem> vouchers = null;

        public Account getAccount() {
        return account;
    }

        public String getCategory() {
        return category;
    }

        public Integer getCategoryIcon() {
        return categoryIcon;
    }

        public String getCategoryName() {
        return categoryName;
    }

        public String getId() {
        return id;
    }

        public int getIndex() {
        return index;
    }

        public int getInquiryId() {
        return inquiryId;
    }

        public String getLogoUrl() {
        return logoUrl;
    }

        public double getMaxAmount() {
        return maxAmount;
    }

        public double getMinAmount() {
        return minAmount;
    }

        public String getName() {
        return name;
    }

        public int getPaymentId() {
        return paymentId;
    }

        /**
         * May return null when the JSON had no vouchers array.
         */
        public List<VoucherItem> getVouchers() {
        return vouchers;
    }

        public boolean isFixed() {
        return fixed;
    }

        public boolean isHideDefaultPhone() {
        return hideDefaultPhone;
    }

        public void setAccount(Account account) {
        this.account = account;
    }

        public void setCategory(String category) {
        this.category = category;
    }

        public void setCategoryIcon(Integer categoryIcon) {
        this.categoryIcon = categoryIcon;
    }

        public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

        public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

        public void setHideDefaultPhone(boolean hideDefaultPhone) {
        this.hideDefaultPhone = hideDefaultPhone;
    }

        public void setId(String id) {
        this.id = id;
    }

        public void setIndex(int index) {
        this.index = index;
    }

        public void setInquiryId(int inquiryId) {
        this.inquiryId = inquiryId;
    }

        public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

        public void setMaxAmount(double maxAmount) {
        this.maxAmount = maxAmount;
    }

        public void setMinAmount(double minAmount) {
        this.minAmount = minAmount;
    }

        public void setName(String name) {
        this.name = name;
    }

        public void setPaymentId(int paymentId) {
        this.paymentId = paymentId;
    }

}
