/*
 * Holds one wallet transaction history record as Gson maps it from JSON, with each field bound to
 * a snake_case key through @SerializedName and several fields also accepting alternate keys.
 * Almost every method is a plain getter or setter over a single field. The exceptions derive
 * values: isDonate and isBill test serviceId against fixed numbers, getRoundTotalFeesAmount turns
 * serviceFees into text, and the loan and applying date getters pass the stored string through
 * DateTimeUtil.translateFullDate. Primitive fields fall back to 0, 0.0 or false when a key is
 * missing, while boxed and object fields stay null, so callers must null-check those before
 * unboxing.
 */
package com.quavera.simswitcher.kit.data.datamodel.wallet;

import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanWalletProvider;
import com.quavera.simswitcher.kit.data.datamodel.recharge.ExtraBillData;
import com.quavera.simswitcher.utils.DateTimeUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Locale;

/**
 * No explicit constructor is declared, so Gson and callers use the implicit no-arg one. Every
 * field starts at its Java default until JSON or a setter fills it, and setters store values as
 * given with no checks.
 */
public class TransactionHistoryDetails {

    /**
     * Primitive int, so a record without service_id reads as 0, and isDonate and isBill then both
     * return false.
     */
    @Expose
    @SerializedName("service_id")
    private int serviceId;

    /**
     * Boxed, so a missing cc_service stays null; unboxing getCcService into an int without a check
     * throws NullPointerException.
     */
    @Expose
    @SerializedName("cc_service")
    private Integer ccService;

    @Expose
    @SerializedName("cc_service_1")
    private Integer ccService1;

    /**
     * Deserialized from the wallet_type key into CashLoanWalletProvider; it stays null when the
     * key is absent.
     */
    @Expose
    @SerializedName("wallet_type")
    private CashLoanWalletProvider walletProvider;

    /**
     * This flag and the three after it are primitive booleans read from independent keys, and each
     * defaults to false when its key is missing. Nothing in this class keeps them consistent with
     * each other or with serviceId.
     */
    @Expose
    @SerializedName("is_landline")
    private boolean isLandlinebill;

    @Expose
    @SerializedName("is_utility")
    private boolean isUtilitybill;

    @Expose
    @SerializedName("is_phone_bill")
    private boolean isPhonebill;

    @Expose
    @SerializedName("is_ADSL")
    private boolean isADSL;

    @Expose
    @SerializedName("transaction_reference")
    private String transactionReference;

    @Expose
    @SerializedName("bill_provider_name")
    private String billProviderName;

    @Expose
    @SerializedName("payment_method_id")
    private Integer paymentMethodId;

    @Expose
    @SerializedName("payment_method")
    private String paymentMethod;

    /**
     * Boxed Float, so an absent amount is null, which differs from an explicit 0.
     */
    @Expose
    @SerializedName("amount")
    private Float amount;

    @Expose
    @SerializedName("voucher_name_1")
    private String voucherName1;

    @Expose
    @SerializedName("voucher_serial_1")
    private String voucherSerial1;
    @Expose
    @SerializedName("voucher_code_1")
    private String voucherCode1;
    
    @Expose
    @SerializedName("voucher_name_2")
    private String voucherName2;

    @Expose
    @SerializedName("voucher_serial_2")
    private String voucherSerial2;
    @Expose
    @SerializedName("voucher_code_2")
    private String voucherCode2;
    
    /**
     * This is the only input of getRoundTotalFeesAmount, which returns null rather than a string
     * while this field is null.
     */
    @Expose
    @SerializedName("service_fees")
    private Float serviceFees;

    @Expose
    @SerializedName("promo")
    private Float promo;

    @Expose
    @SerializedName("tax")
    private Float tax;

    /**
     * Gson fills this from phone_number_1 or from user_phone_number_1; when both keys appear, the
     * one processed last wins. Serialization always writes phone_number_1.
     */
    @Expose
    @SerializedName(value = "phone_number_1", alternate = "user_phone_number_1")
    private String phoneNumber1;

    @Expose
    @SerializedName("transaction_status")
    private String transactionStatus;

    @Expose
    @SerializedName("transaction_status_id")
    private Integer transactionStatusId;

    /**
     * Accepts provider_1 or either alternate key on input and writes provider_1 on output;
     * provider2 follows the same pattern with its own keys.
     */
    @Expose
    @SerializedName(value = "provider_1", alternate = {"phone_number_1_provider", "user_phone_number_1_provider"})
    private String provider1;

    /**
     * Long rather than Integer, so payment codes beyond the int range still fit; null when absent.
     */
    @Expose
    @SerializedName("payment_code")
    private Long paymentCode;

    @Expose
    @SerializedName(value = "phone_number_2", alternate = "user_phone_number_2")
    private String phoneNumber2;

    @Expose
    @SerializedName(value = "provider_2", alternate = {"phone_number_2_provider", "user_phone_number_2_provider"})
    private String provider2;

    @Expose
    @SerializedName("provider_reference_id_1")
    private String providerReference1;

    @Expose
    @SerializedName("provider_reference_id_2")
    private String providerReference2;
    
    @Expose
    @SerializedName("ext_provider_reference_id_1")
    private String extProviderReference1;

    @Expose
    @SerializedName("ext_provider_reference_id_2")
    private String extProviderReference2;

    /**
     * Kept as the raw string from zaltevex_status with no parsing, as are cashcallStatus and
     * paymentCodeStatus.
     */
    @Expose
    @SerializedName("zaltevex_status")
    private String zaltevexStatus;

    @Expose
    @SerializedName("cashcall_status")
    private String cashcallStatus;

    /**
     * amount, serviceFees, promo, tax and totalAmount are each stored as received. This class
     * never derives totalAmount from the others, so it matches their sum only if the JSON made it
     * so.
     */
    @Expose
    @SerializedName("total_amount")
    private Float totalAmount;

    @Expose
    @SerializedName("cashback_points")
    private Integer cashbackPoints;

    /**
     * Primitive double, so a missing payment_code_validation reads as 0.0 and cannot be told apart
     * from an explicit zero.
     */
    @Expose
    @SerializedName("payment_code_validation")
    private double paymentCodeValidation;

    @Expose
    @SerializedName("payment_code_provider")
    private String paymentCodeProvider;

    @Expose
    @SerializedName("payment_code_status")
    private String paymentCodeStatus;

    /**
     * Nested object that Gson maps from extra_bill_data into ExtraBillData; null when absent.
     */
    @Expose
    @SerializedName("extra_bill_data")
    private ExtraBillData extraBillData;

    @Expose
    @SerializedName("elec_number")
    private String electNumber;

    /**
     * getCreatedAt returns this unchanged, unlike loanCreateAt and pointToWalletApplyingDate,
     * whose getters translate the stored text.
     */
    @Expose
    @SerializedName("created_at")
    private String createdAt;

    @Expose
    @SerializedName("voucher_id_1")
    private String voucherId1;

    @Expose
    @SerializedName("voucher_id_2")
    private String voucherId2;

    @Expose
    @SerializedName("cash_loan_amount")
    private Float cashLoanAmount;

    @Expose
    @SerializedName("cash_provider")
    private String cashProvider;

    /**
     * Held as a String, not a number, so callers must parse it before doing any arithmetic.
     */
    @Expose
    @SerializedName("transfer_points")
    private String transferPoints;

    @Expose
    @SerializedName("service_name_ar")
    private String serviceNameAr;

    @Expose
    @SerializedName("redeemed_points")
    private Integer redeemedPoints;

    @Expose
    @SerializedName("utility_type")
    private String utilityType;

    @Expose
    @SerializedName("wallet_phone_number")
    private String walletPhoneNumber;

    @Expose
    @SerializedName("redemption_type")
    private String redemptionType;

    /**
     * Read from voucher_loan_amount or paid_loan_amount, whichever Gson processes last when both
     * exist, and written back as voucher_loan_amount.
     */
    @Expose
    @SerializedName(value = "voucher_loan_amount", alternate = "paid_loan_amount")
    private Float voucherLoanAmount;

    @Expose
    @SerializedName("transfer_phone_number")
    private String transferPhoneNumber;

    @Expose
    @SerializedName("loan_voucher_code")
    private String loanVoucherCode;

    @Expose
    @SerializedName("loan_amount")
    private Float loanAmount;

    /**
     * Holds the raw loan_created_at text. getLoanCreateAt returns a translated form, so that
     * getter does not echo what setLoanCreateAt stored, while Gson serialization, which reads
     * fields, writes the raw text.
     */
    @Expose
    @SerializedName("loan_created_at")
    private String loanCreateAt;

    @Expose
    @SerializedName("loan_type")
    private String loanType;

    @Expose
    @SerializedName("bill_inquiry_id")
    private Integer billInquiryId;

    /**
     * Mapped from applying_date; the raw text is kept here and is translated only when
     * getPointToWalletApplyingDate is called.
     */
    @Expose
    @SerializedName("applying_date")
    private String pointToWalletApplyingDate;

    @Expose
    @SerializedName("receiver_name")
    private String receiverName;

    public String getTransferPhoneNumber() {
        return transferPhoneNumber;
    }

    public Float getPromo() {
        return promo;
    }

    public String getTransferPoints() {
        return transferPoints;
    }

    public String getVoucherName1() {
        return voucherName1;
    }

    public String getVoucherName2() {
        return voucherName2;
    }

    public String getVoucherSerial1() {
        return voucherSerial1;
    }

    public String getVoucherSerial2() {
        return voucherSerial2;
    }

    public String getPaymentCodeProvider() {
        return paymentCodeProvider;
    }

    public Integer getCcService() {
        return ccService;
    }

    public void setCcService(Integer ccService) {
        this.ccService = ccService;
    }

    public String getCashcallStatus() {
        return cashcallStatus;
    }

    public String getServiceNameAr() {
        return serviceNameAr;
    }

    public String getTransactionReference() {
        return transactionReference;
    }

    public String getBillProviderName() {
        return billProviderName;
    }

    public Integer getPaymentMethodId() {
        return paymentMethodId;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getVoucherCode2() {
        return voucherCode2;
    }

    public Float getAmount() {
        return amount;
    }

    public String getPhoneNumber1() {
        return phoneNumber1;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public String getProvider1() {
        return provider1;
    }

    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    public String getProvider2() {
        return provider2;
    }

    public String getVoucherCode1() {
        return voucherCode1;
    }

    public Long getPaymentCode() {
        return paymentCode;
    }

    public String getProviderReference1() {
        return providerReference1;
    }

    public String getProviderReference2() {
        return providerReference2;
    }

    public String getZaltevexStatus() {
        return zaltevexStatus;
    }

    public Float getTax() {
        return tax;
    }

    public Float getTotalAmount() {
        return totalAmount;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public double getPaymentCodeValidation() {
        return paymentCodeValidation;
    }

    public void setUtilityType(String utilityType) {
        this.utilityType = utilityType;
    }

    public String getUtilityType() {
        return utilityType;
    }

    public String getExtProviderReference1() {
        return extProviderReference1;
    }

    public String getExtProviderReference2() {
        return extProviderReference2;
    }

    /**
     * Formats serviceFees, not totalAmount, to one decimal place. The English locale makes the
     * separator a dot whatever the device locale, so 12.36f gives "12.4" and 3f gives "3.0".
     */
    public String getRoundTotalFeesAmount() {
        if (serviceFees == null) {
            return null;
        }
        return String.format(new Locale("en"), "%.1f", serviceFees);
    }

    public Float getServiceFees() {
        return serviceFees;
    }

    public Integer getCashBackPoints() {
        return cashbackPoints;
    }

    public ExtraBillData getExtraBillData() {
        return extraBillData;
    }

    public String getElectNumber() {
        return electNumber;
    }

    public int getServiceId() {
        return serviceId;
    }

    /**
     * True only when serviceId is exactly 14; any other value, including the default 0, gives
     * false.
     */
    public boolean isDonate() {
        return serviceId == 14;
    }

    public Float getCashLoanAmount() {
        return cashLoanAmount;
    }

    public String getCashProvider() {
        return cashProvider;
    }

    public String getPaymentCodeStatus() {
        return paymentCodeStatus;
    }

    /**
     * True only when serviceId is exactly 7; it ignores isUtilitybill, isPhonebill, isLandlinebill
     * and isADSL.
     */
    public boolean isBill() {
        return serviceId == 7 ;
    }

    public Integer getRedeemedPoints() {
        return redeemedPoints;
    }

    public boolean isLandlinebill() {
        return isLandlinebill;
    }

    public boolean isUtilitybill() {
        return isUtilitybill;
    }

    public boolean isPhonebill() {
        return isPhonebill;
    }

    public boolean isADSL() {
        return isADSL;
    }


    public String getWalletPhoneNumber() {
        return walletPhoneNumber;
    }


    public String getRedemptionType() {
        return redemptionType;
    }

    public Float getVoucherLoanAmount() {
        return voucherLoanAmount;
    }

    public CashLoanWalletProvider getWalletProvider() {
        return walletProvider;
    }

    public String getLoanVoucherCode() {
        return loanVoucherCode;
    }

    public Float getLoanAmount() {
        return loanAmount;
    }

    /**
     * Runs the stored text through DateTimeUtil.translateFullDate on every call, and returns null
     * without calling it when no value is set.
     */
    public String getLoanCreateAt() {
        if (loanCreateAt != null) {
            return DateTimeUtil.translateFullDate(loanCreateAt);
        }
        return null;
    }

    public String getLoanType() {
        return loanType;
    }

    /**
     * Applies the same null guard and translation as getLoanCreateAt, here to the applying date.
     */
    public String getPointToWalletApplyingDate() {

        if (pointToWalletApplyingDate != null) {
            return DateTimeUtil.translateFullDate(pointToWalletApplyingDate);
        }
        return null;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public Integer getTransactionStatusId() {
        return transactionStatusId;
    }

    public void setADSL(boolean ADSL) {
        isADSL = ADSL;
    }

    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public void setBillProviderName(String billProviderName) {
        this.billProviderName = billProviderName;
    }

    public void setCashBackPoints(Integer cashbackPoints) {
        this.cashbackPoints = cashbackPoints;
    }

    public void setCashLoanAmount(Float cashLoanAmount) {
        this.cashLoanAmount = cashLoanAmount;
    }

    public void setCashProvider(String cashProvider) {
        this.cashProvider = cashProvider;
    }

    public void setCashcallStatus(String cashcallStatus) {
        this.cashcallStatus = cashcallStatus;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setElectNumber(String electNumber) {
        this.electNumber = electNumber;
    }

    public void setExtProviderReference1(String extProviderReference1) {
        this.extProviderReference1 = extProviderReference1;
    }

    public void setExtProviderReference2(String extProviderReference2) {
        this.extProviderReference2 = extProviderReference2;
    }

    public void setExtraBillData(ExtraBillData extraBillData) {
        this.extraBillData = extraBillData;
    }

    public void setZaltevexStatus(String zaltevexStatus) {
        this.zaltevexStatus = zaltevexStatus;
    }

    public void setLandlinebill(boolean landlinebill) {
        isLandlinebill = landlinebill;
    }

    public void setLoanAmount(Float loanAmount) {
        this.loanAmount = loanAmount;
    }

    /**
     * Stores the raw text; the translated value is available only through getLoanCreateAt.
     */
    public void setLoanCreateAt(String loanCreateAt) {
        this.loanCreateAt = loanCreateAt;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public void setLoanVoucherCode(String loanVoucherCode) {
        this.loanVoucherCode = loanVoucherCode;
    }

    public void setPaymentCode(Long paymentCode) {
        this.paymentCode = paymentCode;
    }

    public void setPaymentCodeProvider(String paymentCodeProvider) {
        this.paymentCodeProvider = paymentCodeProvider;
    }

    public void setPaymentCodeStatus(String paymentCodeStatus) {
        this.paymentCodeStatus = paymentCodeStatus;
    }

    public void setPaymentCodeValidation(double paymentCodeValidation) {
        this.paymentCodeValidation = paymentCodeValidation;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentMethodId(Integer paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public void setPhoneNumber1(String phoneNumber1) {
        this.phoneNumber1 = phoneNumber1;
    }

    public void setPhoneNumber2(String phoneNumber2) {
        this.phoneNumber2 = phoneNumber2;
    }

    public void setPhonebill(boolean phonebill) {
        isPhonebill = phonebill;
    }

    /**
     * Stores the raw text, which getPointToWalletApplyingDate translates on each read.
     */
    public void setPointToWalletApplyingDate(String pointToWalletApplyingDate) {
        this.pointToWalletApplyingDate = pointToWalletApplyingDate;
    }

    public void setPromo(Float promo) {
        this.promo = promo;
    }

    public void setProvider1(String provider1) {
        this.provider1 = provider1;
    }

    public void setProvider2(String provider2) {
        this.provider2 = provider2;
    }

    public void setProviderReference1(String providerReference1) {
        this.providerReference1 = providerReference1;
    }

    public void setProviderReference2(String providerReference2) {
        this.providerReference2 = providerReference2;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setRedeemedPoints(Integer redeemedPoints) {
        this.redeemedPoints = redeemedPoints;
    }

    public void setRedemptionType(String redemptionType) {
        this.redemptionType = redemptionType;
    }

    /**
     * Changes the string that getRoundTotalFeesAmount returns on its next call.
     */
    public void setServiceFees(Float serviceFees) {
        this.serviceFees = serviceFees;
    }

    /**
     * Changing this also changes what isDonate and isBill return.
     */
    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceNameAr(String serviceNameAr) {
        this.serviceNameAr = serviceNameAr;
    }

    public void setTax(Float tax) {
        this.tax = tax;
    }

    public void setTotalAmount(Float totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTransactionReference(String transactionReference) {
        this.transactionReference = transactionReference;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public void setTransferPhoneNumber(String transferPhoneNumber) {
        this.transferPhoneNumber = transferPhoneNumber;
    }

    public void setTransferPoints(String transferPoints) {
        this.transferPoints = transferPoints;
    }

    public void setTransactionStatusId(Integer transactionStatusId) {
        this.transactionStatusId = transactionStatusId;
    }

    public void setUtilitybill(boolean utilitybill) {
        isUtilitybill = utilitybill;
    }

    public void setVoucherCode1(String voucherCode1) {
        this.voucherCode1 = voucherCode1;
    }

    public void setVoucherCode2(String voucherCode2) {
        this.voucherCode2 = voucherCode2;
    }

    public void setVoucherLoanAmount(Float voucherLoanAmount) {
        this.voucherLoanAmount = voucherLoanAmount;
    }

    public void setVoucherName1(String voucherName1) {
        this.voucherName1 = voucherName1;
    }

    public void setVoucherName2(String voucherName2) {
        this.voucherName2 = voucherName2;
    }

    public void setVoucherSerial1(String voucherSerial1) {
        this.voucherSerial1 = voucherSerial1;
    }

    public void setVoucherSerial2(String voucherSerial2) {
        this.voucherSerial2 = voucherSerial2;
    }

    public void setWalletPhoneNumber(String walletPhoneNumber) {
        this.walletPhoneNumber = walletPhoneNumber;
    }

    public void setWalletProvider(CashLoanWalletProvider walletProvider) {
        this.walletProvider = walletProvider;
    }
}
