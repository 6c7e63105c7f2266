/*
 * Quick pay entry that Gson maps from JSON. It holds a phone number, recharge type, service and
 * provider ids, cc_service names with inquiry and payment ids, amounts, bill-type flags, voucher,
 * name, reminder day and extra bill data. No constructor is declared, so unset fields start as 0,
 * false or null. Several ids are primitive int fields behind boxed Integer getters and setters, so
 * reading them never yields null, but passing null to those setters throws NullPointerException on
 * unboxing. The @Expose marks take effect only when the Gson instance is built to exclude
 * unannotated fields.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuickPayItem {

    @SerializedName("phonenumber")
    @Expose
    private String phonenumber;
    @SerializedName("recharge_type_id")
    @Expose
    private int rechargeTypeId;
    @SerializedName("service_id")
    @Expose
    private int serviceId;
    @SerializedName("phone_provider")
    @Expose
    private int phoneProviderId;
    @SerializedName("cc_service_name")
    @Expose
    private String ccServiceName;
    @SerializedName("cc_service_name_ar")
    @Expose
    private String ccServiceNameAr;
    @SerializedName("cc_service_inquiry_id")
    @Expose
    private int ccServiceInquiryId;
    @SerializedName("cc_service_payment_id")
    @Expose
    private int ccServicePaymentId;
    /**
     * amount and amountWithTax are boxed Float, so unlike the int ids they are null when the JSON
     * omits them, and unboxing a null value throws NullPointerException.
     */
    @SerializedName("amount")
    @Expose
    private Float amount;
    @SerializedName("amount_with_tax")
    @Expose
    private Float amountWithTax;
    /**
     * Four independent flags, each false when its key is absent; nothing in this class keeps them
     * exclusive, so more than one can be true.
     */
    @SerializedName("is_ADSL")
    @Expose
    private boolean isADSL;
    @SerializedName("is_phonebill")
    @Expose
    private boolean isPhonebill;
    @SerializedName("is_landline")
    @Expose
    private boolean isLandlinebill;
    @SerializedName("is_utility")
    @Expose
    private boolean isUtilitybill;
    @SerializedName("utility_type")
    @Expose
    private String utilityType;
    /**
     * Boxed Integer, so a missing voucher_id stays null instead of becoming 0.
     */
    @SerializedName("voucher_id")
    @Expose
    private Integer voucherId;
    @SerializedName("payment_name")
    @Expose
    private String paymentName;
    /**
     * id and createdAt are kept as the strings received; this class does no parsing of them.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * Primitive int, so a missing reminder_day reads back as 0 through getReminderDay.
     */
    @SerializedName("reminder_day")
    @Expose
    private int reminderDay;
    @SerializedName("elec_number")
    @Expose
    private String elecNumber;
    @SerializedName("extra_bill_data")
    @Expose
    private ExtraBillData extraBillData;

    /**
     * False when the key is absent; setBillAmountRefreshed overwrites it, and Gson writes the new
     * value if the object is serialized again.
     */
    @SerializedName("is_bill_amount_refreshed")
    @Expose
    private boolean isBillAmountRefreshed;

    public Float getAmount() {
        return amount;
    }

    public Float getAmountWithTax() {
        return amountWithTax;
    }

    public int getCcServiceInquiryId() {
        return ccServiceInquiryId;
    }

    public String getCcServiceName() {
        return ccServiceName;
    }

    public String getCcServiceNameAr() {
        return ccServiceNameAr;
    }

    /**
     * Autoboxes the int field, so the result is never null; a key absent from the JSON reads as 0.
     */
    public Integer getCcServicePaymentId() {
        return ccServicePaymentId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getElecNumber() {
        return elecNumber;
    }

    public ExtraBillData getExtraBillData() {
        return extraBillData;
    }

    public String getId() {
        return id;
    }

    public boolean getIsADSL() {
        return isADSL;
    }

    public boolean getIsLandlinebill() {
        return isLandlinebill;
    }

    public boolean getIsPhonebill() {
        return isPhonebill;
    }

    public boolean getIsUtilitybill() {
        return isUtilitybill;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public int getPhoneProviderId() {
        return phoneProviderId;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    /**
     * Boxes the int field in the same way as getCcServicePaymentId: never null, and 0 when the key
     * was absent.
     */
    public Integer getRechargeTypeId() {
        return rechargeTypeId;
    }

    public Integer getReminderDay() {
        return reminderDay;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public String getUtilityType() {
        return utilityType;
    }

    public Integer getVoucherId() {
        return voucherId;
    }

    public boolean isBillAmountRefreshed() {
        return isBillAmountRefreshed;
    }

    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public void setAmountWithTax(Float amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public void setBillAmountRefreshed(boolean billAmountRefreshed) {
        isBillAmountRefreshed = billAmountRefreshed;
    }

    public void setCcServiceInquiryId(int ccServiceInquiryId) {
        this.ccServiceInquiryId = ccServiceInquiryId;
    }

    public void setCcServiceName(String ccServiceName) {
        this.ccServiceName = ccServiceName;
    }

    public void setCcServiceNameAr(String ccServiceNameAr) {
        this.ccServiceNameAr = ccServiceNameAr;
    }

    /**
     * Unboxes into an int field, so passing null throws NullPointerException.
     */
    public void setCcServicePaymentId(Integer ccServicePaymentId) {
        this.ccServicePaymentId = ccServicePaymentId;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setElecNumber(String elecNumber) {
        this.elecNumber = elecNumber;
    }

    public void setExtraBillData(ExtraBillData extraBillData) {
        this.extraBillData = extraBillData;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Takes a boxed Boolean for a primitive field, so passing null throws NullPointerException on
     * unboxing.
     */
    public void setIsADSL(Boolean ADSL) {
        isADSL = ADSL;
    }

    public void setIsLandlinebill(Boolean landlinebill) {
        isLandlinebill = landlinebill;
    }

    public void setIsPhonebill(Boolean phonebill) {
        isPhonebill = phonebill;
    }

    public void setIsUtilitybill(Boolean utilitybill) {
        isUtilitybill = utilitybill;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public void setPhoneProviderId(int phoneProviderId) {
        this.phoneProviderId = phoneProviderId;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    /**
     * As with setCcServicePaymentId, a null argument throws when it is unboxed into the int field.
     */
    public void setRechargeTypeId(Integer rechargeTypeId) {
        this.rechargeTypeId = rechargeTypeId;
    }

    public void setReminderDay(int reminderDay) {
        this.reminderDay = reminderDay;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public void setUtilityType(String utilityType) {
        this.utilityType = utilityType;
    }
}
