/*
 * Describes one transaction record that Gson reads from JSON, covering the amount, status,
 * references, service names and bill-type details. The identifiers and the amount are boxed, so
 * they read as null when a key is missing. The is_* flags and order_service are primitives, so a
 * missing key reads as false. Nothing here makes the type flags exclusive, so a record can carry
 * several of them at once and readers must decide which one applies.
 */
package com.quavera.simswitcher.kit.data.datamodel.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionHistory {

	/**
	 * Integer rather than int, so an absent service_id stays null; unboxing it directly throws a
	 * NullPointerException.
	 */
	@Expose
	@SerializedName("service_id")
	private Integer serviceId;
	@Expose
	@SerializedName("amount")
	private Double amount;
	@Expose
	@SerializedName("cc_service")
	private Integer ccService;
	/**
	 * Kept as the raw string from JSON. No date parsing happens here, so any format check falls to
	 * the reader.
	 */
	@Expose
	@SerializedName("created_at")
	private String createdAt;
	@Expose
	@SerializedName("payment_method")
	private String paymentMethod;
	/**
	 * Gson reads either phone_number or phonenumber into this field and always writes it back as
	 * phone_number. If one object holds both keys, the one parsed last wins.
	 */
	@Expose
	@SerializedName(value = "phone_number", alternate = "phonenumber")
	private String phoneNumber;
	@Expose
	@SerializedName("transaction_id")
	private Integer transactionId;
	@Expose
	@SerializedName("transaction_reference")
	private String transactionReference;
	@Expose
	@SerializedName("transaction_status_id")
	private Integer transactionStatusId;
	@Expose
	@SerializedName("type")
	private String type;
	/**
	 * The text transaction_status and the numeric transaction_status_id are stored side by side,
	 * and nothing checks that they agree.
	 */
	@Expose
	@SerializedName("transaction_status")
	private String transactionStatus;

	@Expose
	@SerializedName("elec_number")
	private String elecNumber;

	@Expose
	@SerializedName("bill_number")
	private String billNumber;

	@Expose
	@SerializedName("provider")
	private String provider;

	@Expose
	@SerializedName("cash_provider")
	private String cashProvider;

	@Expose
	@SerializedName("utility_type")
	private String utilityType;

	/**
	 * The field name differs from the key is_utility. The getter isUtilitybill and the setter
	 * setUtilitybill follow the field name, so renaming them does not change the JSON key.
	 */
	@Expose
	@SerializedName("is_utility")
	private boolean isUtilitybill;

	@Expose
	@SerializedName("is_ADSL")
	private boolean isADSL;

	@Expose
	@SerializedName("is_phone_bill")
	private boolean isPhonebill;


	@Expose
	@SerializedName("service_name")
	private String serviceName;

	@Expose
	@SerializedName("service_name_ar")
	private String serviceNameAr;

	/**
	 * Unlike the other flags this one is a boxed Boolean, so it has three states: true, false, and
	 * null when the key is missing.
	 */
	@Expose
	@SerializedName("wallet")
	private Boolean wallet;

	@Expose
	@SerializedName("is_landline")
	private boolean isLandlinebill;

	@Expose
	@SerializedName("order_service")
	private boolean orderService;



	public Double getAmount() {
		return amount;
	}

	public String getBillNumber() {
		return billNumber;
	}

	public String getCashProvider() {
		return cashProvider;
	}

	public Integer getCcService() {
		return ccService;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public String getElecNumber() {
		return elecNumber;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getProvider() {
		return provider;
	}

	public Integer getServiceId() {
		return serviceId;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getServiceNameAr() {
		return serviceNameAr;
	}

	public Integer getTransactionId() {
		return transactionId;
	}

	public String getTransactionReference() {
		return transactionReference;
	}

	public String getTransactionStatus() {
		return transactionStatus;
	}

	public Integer getTransactionStatusId() {
		return transactionStatusId;
	}

	public String getType() {
		return type;
	}

	public String getUtilityType() {
		return utilityType;
	}

	/**
	 * May return null, so a condition such as if (getWallet()) throws a NullPointerException when
	 * the wallet key was absent.
	 */
	public Boolean getWallet() {
		return wallet;
	}

	public boolean isADSL() {
		return isADSL;
	}

	public boolean isLandlinebill() {
		return isLandlinebill;
	}

	public boolean isOrderService() {
		return orderService;
	}

	public boolean isPhonebill() {
		return isPhonebill;
	}

	public boolean isUtilitybill() {
		return isUtilitybill;
	}

	/**
	 * Assigns through the bare field name because the parameter is called ADSL rather than isADSL,
	 * so no this qualifier is needed.
	 */
	public void setADSL(boolean ADSL) {
		isADSL = ADSL;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}

	public void setCashProvider(String cashProvider) {
		this.cashProvider = cashProvider;
	}

	public void setCcService(Integer ccService) {
		this.ccService = ccService;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public void setElecNumber(String elecNumber) {
		this.elecNumber = elecNumber;
	}

	public void setLandlinebill(boolean landlinebill) {
		isLandlinebill = landlinebill;
	}

	public void setOrderService(boolean orderService) {
		this.orderService = orderService;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void setPhonebill(boolean phonebill) {
		isPhonebill = phonebill;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public void setServiceId(Integer serviceId) {
		this.serviceId = serviceId;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public void setServiceNameAr(String serviceNameAr) {
		this.serviceNameAr = serviceNameAr;
	}

	public void setTransactionId(Integer transactionId) {
		this.transactionId = transactionId;
	}

	public void setTransactionReference(String transactionReference) {
		this.transactionReference = transactionReference;
	}

	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	public void setTransactionStatusId(Integer transactionStatusId) {
		this.transactionStatusId = transactionStatusId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUtilityType(String utilityType) {
		this.utilityType = utilityType;
	}

	public void setUtilitybill(boolean utilitybill) {
		isUtilitybill = utilitybill;
	}

	public void setWallet(Boolean wallet) {
		this.wallet = wallet;
	}
}
