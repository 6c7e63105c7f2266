/*
 * Forwards bill, voucher, donation, limit and last-reference queries to the remote data source,
 * and assembles RechargeRequest and PromoCalculateRequest bodies from flat parameters. The public
 * post methods choose a private builder and an endpoint: createOrder for the order service, and
 * rechargeZaltevex or rechargePayMob depending on the type. The builders share one layout: an
 * optional credit item, an optional data item and an optional loan item with service 8, each added
 * only when its amount and identifiers are present. Taxed amounts come from the recharge tax rate
 * in Preferences. No state is kept between calls; every builder creates fresh request objects.
 */
package com.quavera.simswitcher.kit.data.repository;

import android.text.TextUtils;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.ResponseList;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.DonationsCategory;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillTaxRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillTaxResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.CreateOrderResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.ExtraBillData;
import com.quavera.simswitcher.kit.data.datamodel.recharge.LastRefResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeTransaction;
import com.quavera.simswitcher.kit.data.datamodel.recharge.ServiceLimits;
import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherProviderResponse;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.recharge.RechargeAndBillsRemoteDataSource;
import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RechargeAndBillsRepo {

    /**
     * Every network call in this class goes through this data source. The builders only prepare
     * request bodies for it.
     */
    private final RechargeAndBillsRemoteDataSource remoteDataSource;
    /**
     * Read only for the recharge tax rate, which the builders apply through
     * Utils.getAmountAfterTax.
     */
    private final Preferences userSaver;

    @Inject public RechargeAndBillsRepo(RechargeAndBillsRemoteDataSource remoteDataSource,
            Preferences userSaver) {
        this.remoteDataSource = remoteDataSource;
        this.userSaver = userSaver;
    }

    /**
     * The bill request is forwarded as received; nothing is built here.
     */
    public Single<BillResponse> billInquire(BillRequest billRequest) {
        return remoteDataSource.billInquire(billRequest);
    }

    /**
     * Builds the promo-calculation body for a bill payment, with at most one bill item (service 7)
     * and one loan item. amountTax is used as given and no stored tax is applied. The list is
     * empty when neither condition holds, and serviceFees is set in every case.
     */
    public PromoCalculateRequest createCalculateAmountWithPromoBillRequest(String phoneNumber,
            String elecNumber, String bilId, double amount, double amountTax, Double loanAmount,
            Long loanId, Long cashLoanId, double serviceFees) {

        PromoCalculateRequest rechargeRequest = new PromoCalculateRequest();

        List<RechargeItem> rechargeItemList = new ArrayList<>();

        RechargeItem billItem = new RechargeItem();
        RechargeItem loanItem = new RechargeItem();

        // A bill item needs a positive amount and a phone number. Unlike createPayBillRequest,
        // amountTax is not checked here, so a zero tax still adds the item.
        if (amount > 0 && phoneNumber != null) {
            // Provider and ccService both come from the phone number's telecom company, so the two
            // are always equal in this item.
            int ccService = TelecomCompanyExtractor.extractTelecomCompany(phoneNumber);
            billItem.setPhoneNumber(phoneNumber);
            billItem.setProvider(ccService);
            billItem.setAmount(amount);
            billItem.setAmountTax(amountTax);
            billItem.setCcService(ccService);
            billItem.setElecNumber(elecNumber);
            billItem.setBilId(bilId);
            billItem.setService(7);
            rechargeItemList.add(billItem);
        }

        // A loan item needs a loan amount and at least one of the two ids. The other id may stay
        // null and is sent that way.
        if ((loanId != null || cashLoanId != null) && loanAmount != null) {
            // amount holds the value passed through Utils.ceil, while amountTax keeps the raw loan
            // amount; for example, 10.4 is stored in amountTax as 10.4.
            loanItem.setAmount(Utils.ceil(loanAmount));
            loanItem.setAmountTax(loanAmount);
            loanItem.setLoanId(loanId);
            loanItem.setCashLoanId(cashLoanId);
            loanItem.setService(8);
            rechargeItemList.add(loanItem);
        }
        rechargeRequest.setRechargeItemList(rechargeItemList);
        rechargeRequest.setServiceFees(serviceFees);

        return rechargeRequest;
    }

    /**
     * Promo-calculation request for credit and data recharges. When isIncludedTax is true, the
     * amounts already contain tax and are copied into amountTax unchanged. Otherwise the stored
     * recharge tax is applied. Both items carry the given service.
     */
    public PromoCalculateRequest createCalculateAmountWithPromoRechargeRequest(String creditPhoneNumber,
            String dataPhoneNumber, String creditProvider, String dataProvider,
            double creditAmount, double dataAmount, int service, Double loanAmount,
            Long loanId, Long cashLoanId, double serviceFees, boolean isIncludedTax) {

        PromoCalculateRequest rechargeRequest = new PromoCalculateRequest();

        List<RechargeItem> rechargeItemList = new ArrayList<>();

        RechargeItem creditItem = new RechargeItem();
        RechargeItem adslItem = new RechargeItem();
        RechargeItem loanItem = new RechargeItem();

        // Stays 0 when the credit branch is skipped and is read only inside it.
        int creditProviderId = 0;
        if (creditAmount > 0 && creditPhoneNumber != null) {
            // A non-empty provider name takes precedence over the phone-number lookup; a null or
            // empty name falls back to the number.
            if (creditProvider == null || creditProvider.length() <= 0) {
                creditProviderId = TelecomCompanyExtractor.extractTelecomCompany(creditPhoneNumber);
            } else {
                creditProviderId = TelecomCompanyExtractor.extractProvider(creditProvider);
            }

            creditItem.setPhoneNumber(creditPhoneNumber);
            creditItem.setProvider(creditProviderId);
            creditItem.setAmount(creditAmount);
            // creditAmount is reassigned only after setAmount, so amount keeps the entered value
            // and amountTax gets the taxed or unchanged one.
            creditAmount = isIncludedTax ? creditAmount : Utils.getAmountAfterTax(creditAmount, userSaver.getRechargeTax());
            creditItem.setAmountTax(creditAmount);
            creditItem.setService(service);
            rechargeItemList.add(creditItem);
        }

        int dataProviderId = 0;
        if (dataAmount > 0 && dataPhoneNumber != null) {
            if (dataProvider == null || dataProvider.length() <= 0) {
                dataProviderId = TelecomCompanyExtractor.extractTelecomCompany(dataPhoneNumber);
            } else {
                dataProviderId = TelecomCompanyExtractor.extractProvider(dataProvider);
            }

            adslItem.setPhoneNumber(dataPhoneNumber);
            adslItem.setProvider(dataProviderId);
            adslItem.setAmount(dataAmount);
            // The same reassignment order as for credit: adslItem.amount holds the entered data
            // amount, and only amountTax reflects the tax choice.
            dataAmount = isIncludedTax ? dataAmount : Utils.getAmountAfterTax(dataAmount, userSaver.getRechargeTax());
            adslItem.setAmountTax(dataAmount);
            adslItem.setService(service);
            rechargeItemList.add(adslItem);
        }
        // The loan item is built the same way in every builder here: service 8, amount through
        // Utils.ceil, raw amountTax.
        if ((loanId != null || cashLoanId != null) && loanAmount != null) {
            loanItem.setAmount(Utils.ceil(loanAmount));
            loanItem.setAmountTax(loanAmount);
            loanItem.setLoanId(loanId);
            loanItem.setCashLoanId(cashLoanId);
            loanItem.setService(8);
            rechargeItemList.add(loanItem);
        }

        rechargeRequest.setRechargeItemList(rechargeItemList);
        rechargeRequest.setServiceFees(serviceFees);

        return rechargeRequest;
    }

    /**
     * Builds the order body for a bill payment from an amount that is already taxed; no stored tax
     * is applied. The bill item carries the voucher id, the extra bill data and the ccService
     * passed in, while its provider comes from the phone number. totalAmount is written only when
     * an item is added, and here it is not passed through Utils.ceil.
     */
    private RechargeRequest createPayBillRequest(String phoneNumber, String elecNumber,
            String bilId, int type, double amount, double amountTax, int service, int ccService, Double totalAmountAfterDiscount, Long promoId,
            Double loanAmount, Long loanId, Long cashLoanId, double serviceFees, Long voucherId, ExtraBillData data) {

        RechargeRequest rechargeRequest = new RechargeRequest();

        List<RechargeItem> rechargeItemList = new ArrayList<>();

        RechargeItem billItem = new RechargeItem();
        RechargeItem loanItem = new RechargeItem();

        // amount and amountTax must both be positive and a phone number must be present; otherwise
        // neither a bill item nor a total is added.
        if (amount > 0 && amountTax > 0 && phoneNumber != null) {
            int provider = TelecomCompanyExtractor.extractTelecomCompany(phoneNumber);
            billItem.setPhoneNumber(phoneNumber);
            billItem.setProvider(provider);
            billItem.setAmount(amount);
            billItem.setAmountTax(amountTax);
            billItem.setCcService(ccService);
            billItem.setElecNumber(elecNumber);
            billItem.setBilId(bilId);
            billItem.setVoucherId(voucherId);
            billItem.setService(service);
            billItem.setExtraBillData(data);
            rechargeItemList.add(billItem);
            // For example, amountTax 150 and serviceFees 5 give a total of 155.
            rechargeRequest.setTotalAmount(billItem.getAmountTax() + serviceFees);
        }

        if ((loanId != null || cashLoanId != null) && loanAmount != null) {
            loanItem.setAmount(Utils.ceil(loanAmount));
            loanItem.setAmountTax(loanAmount);
            loanItem.setLoanId(loanId);
            loanItem.setCashLoanId(cashLoanId);
            loanItem.setService(8);
            rechargeItemList.add(loanItem);
            // Replaces the bill-only total with bill tax plus loan tax plus fees, so the fees are
            // counted once; for example, 150 + 20 + 5 = 175.
            rechargeRequest.setTotalAmount(billItem.getAmountTax() + loanItem.getAmountTax() + serviceFees);

        }
        // Type, service, fees, discount total and promo id are set whether or not any item was
        // added.
        rechargeRequest.setRechargeType(type);
        rechargeRequest.setRechargeItemList(rechargeItemList);
        rechargeRequest.setService_fees(serviceFees);
        rechargeRequest.setService(service);
        rechargeRequest.setTotalAmountAfterDiscount(
                totalAmountAfterDiscount);
        rechargeRequest.setPromo_id(promoId);
        // The timestamp is the current epoch time in milliseconds as a string, so each request
        // built gets a fresh value.
        rechargeRequest.setTimestamp(
                String.valueOf(System.currentTimeMillis()));

        return rechargeRequest;
    }

    /**
     * Builds the Zaltevex or PayMob recharge request from whole-number amounts. Each added item
     * recomputes totalAmount, overwriting the previous value, so the order credit, data, loan,
     * then service 6 decides the final total.
     */
    private RechargeRequest createRechargeRequest(String creditPhoneNumber,
            String dataPhoneNumber, String creditProvider, String dataProvider, int rechargeType,
            int creditAmount, int dataAmount, int service, Double loanAmount, Long loanId,
            Long cashLoanId, Double totalAmountAfterDiscount, Long promoId, double serviceFees,
            String merchantRefId, String paymentGatewayRefId, boolean zentarexStatus) {
        RechargeRequest rechargeRequest = new RechargeRequest();

        List<RechargeItem> rechargeItemList = new ArrayList<>();

        RechargeItem creditItem = new RechargeItem();
        RechargeItem adslItem = new RechargeItem();
        RechargeItem loanItem = new RechargeItem();

        int creditProviderId = 0;
        // creditAmount is an int here, so the tax is applied to a whole number. Zero or negative
        // amounts skip the item entirely.
        if (creditAmount > 0 && creditPhoneNumber != null) {
            if (creditProvider == null || creditProvider.length() <= 0) {
                creditProviderId = TelecomCompanyExtractor.extractTelecomCompany(creditPhoneNumber);
            } else {
                creditProviderId = TelecomCompanyExtractor.extractProvider(creditProvider);
            }

            creditItem.setPhoneNumber(creditPhoneNumber);
            creditItem.setProvider(creditProviderId);
            creditItem.setAmount(creditAmount);
            // provider 1 is charged without tax
            double creditAmountWithTax =
                    creditProviderId == 1 ? creditAmount
                            : Utils.getAmountAfterTax(creditAmount, userSaver.getRechargeTax());
            creditItem.setAmountTax(creditAmountWithTax);
            // In this builder ccService mirrors the resolved provider id, whereas
            // createOrderRechargeRequest derives it from the provider name.
            creditItem.setCcService(creditProviderId);
            creditItem.setService(service);
            rechargeItemList.add(creditItem);

            // The taxed credit is passed through Utils.ceil before the fees are added, so the
            // total is that result plus serviceFees.
            rechargeRequest.setTotalAmount(Utils.ceil(creditItem.getAmountTax()) + serviceFees);
        }

        int dataProviderId = 0;
        if (dataAmount > 0 && dataPhoneNumber != null) {
            if (dataProvider == null || dataProvider.length() <= 0) {
                dataProviderId = TelecomCompanyExtractor.extractTelecomCompany(dataPhoneNumber);
            } else {
                dataProviderId = TelecomCompanyExtractor.extractProvider(dataProvider);
            }
            adslItem.setPhoneNumber(dataPhoneNumber);
            adslItem.setProvider(dataProviderId);
            adslItem.setAmount(dataAmount);
            double dataAmountWithTax =
                    dataProviderId == 1 ? dataAmount
                            : Utils.getAmountAfterTax(dataAmount, userSaver.getRechargeTax());
            adslItem.setAmountTax(dataAmountWithTax);
            adslItem.setCcService(dataProviderId);
            adslItem.setService(service);
            rechargeItemList.add(adslItem);

        // Utils.ceil is applied once to the combined credit and data tax, then the fees are added
        // once, replacing the credit-only total.
        rechargeRequest.setTotalAmount(Utils.ceil(creditItem.getAmountTax() + adslItem.getAmountTax()) + serviceFees);
        }

        if ((loanId != null || cashLoanId != null) && loanAmount != null) {
            loanItem.setAmount(Utils.ceil(loanAmount));
            loanItem.setAmountTax(loanAmount);
            loanItem.setLoanId(loanId);
            loanItem.setCashLoanId(cashLoanId);
            loanItem.setService(8);
            rechargeItemList.add(loanItem);

            // Fees are added only when an earlier branch left a positive total. For example,
            // credit tax 60, data tax 40, loan 20 and fees 5 give Utils.ceil(120) + 5.
            rechargeRequest.setTotalAmount(
                    Utils.ceil(creditItem.getAmountTax() + adslItem.getAmountTax()
                            + loanItem.getAmountTax()) + (rechargeRequest.getTotalAmount() > 0 ? serviceFees : 0));
        }

        // Service 6 discards every item built above, including any loan item, and sends one
        // untaxed item for creditAmount; all earlier totals are replaced as well.
        if (service == 6) {
            rechargeItemList = new ArrayList<>();

            RechargeItem mMaryItem = new RechargeItem();
            // Falls back to the data number when the credit number is null or empty, since
            // TextUtils.isEmpty treats both alike.
            String phoneNumberToUse =
                    TextUtils.isEmpty(creditPhoneNumber) ? dataPhoneNumber : creditPhoneNumber;
            // The provider here always comes from the phone number; creditProvider and
            // dataProvider are ignored in this branch.
            int provider = TelecomCompanyExtractor.extractTelecomCompany(phoneNumberToUse);
            mMaryItem.setPhoneNumber(phoneNumberToUse);
            mMaryItem.setProvider(provider);
            mMaryItem.setAmount(creditAmount);
            mMaryItem.setAmountTax(creditAmount);
            mMaryItem.setCcService(provider);
            mMaryItem.setService(service);
            rechargeItemList.add(mMaryItem);

            // The int amount is boxed straight into the total, with no fees or rounding; for
            // example, 50 gives 50.0.
            rechargeRequest.setTotalAmount(Double.valueOf(creditAmount));
        }
        rechargeRequest.setRechargeType(rechargeType);
        rechargeRequest.setRechargeItemList(rechargeItemList);
        rechargeRequest.setService(service);
        // The Zentarex references are set only by this builder; createOrderRechargeRequest leaves them
        // unset.
        rechargeRequest.setZentarexMerchantRefId(merchantRefId);
        rechargeRequest.setZentarexPaymentGatewayRefId(paymentGatewayRefId);
        rechargeRequest.setZentarexStatus(zentarexStatus);
        rechargeRequest.setTotalAmountAfterDiscount(totalAmountAfterDiscount);
        rechargeRequest.setPromo_id(promoId);
        rechargeRequest.setService_fees(serviceFees);
        rechargeRequest.setTimestamp(String.valueOf(System.currentTimeMillis()));

        return rechargeRequest;
    }

    /**
     * Builds the order-service recharge body from decimal amounts. With useVoucher, each item's
     * taxed amount, ccService and voucherId come from its VoucherItem, so that voucher must be
     * non-null for any item whose branch runs. Without useVoucher, the stored recharge tax applies
     * to every provider, including provider 1. Totals follow the same overwrite order as in
     * createRechargeRequest.
     */
    private RechargeRequest createOrderRechargeRequest(String creditPhoneNumber,
            String dataPhoneNumber, String creditProvider, String dataProvider,
            VoucherItem creditVoucher, VoucherItem dataVoucher, int rechargeType,
            double creditAmount, double dataAmount, int service, Double loanAmount, Long loanId,
            Long cashLoanId, Double totalAmountAfterDiscount, Long promoId, double serviceFees,
            boolean useVoucher) {
        RechargeRequest rechargeRequest = new RechargeRequest();

        List<RechargeItem> rechargeItemList = new ArrayList<>();

        RechargeItem creditItem = new RechargeItem();
        RechargeItem adslItem = new RechargeItem();
        RechargeItem loanItem = new RechargeItem();

        int creditProviderId = 0;
        if (creditAmount > 0 && creditPhoneNumber != null) {
            // Stays 0 when no provider name is given, so an item resolved from the phone number
            // alone is sent with ccService 0 unless a voucher supplies one.
            int creditCCService = 0;
            if (creditProvider == null || creditProvider.length() <= 0) {
                creditProviderId = TelecomCompanyExtractor.extractTelecomCompany(creditPhoneNumber);
            } else {
                creditProviderId = TelecomCompanyExtractor.extractProvider(creditProvider);
                creditCCService = TelecomCompanyExtractor.extractCCServiceProvider(creditProvider);
            }

            creditItem.setPhoneNumber(creditPhoneNumber);
            creditItem.setProvider(creditProviderId);
            creditItem.setAmount(creditAmount);
            // The voucher's valueWithTax replaces the computed tax entirely, while the entered
            // creditAmount still goes into amount.
            double creditAmountWithTax = useVoucher ? creditVoucher.getValueWithTax()
                    : Utils.getAmountAfterTax(creditAmount, userSaver.getRechargeTax());
            creditItem.setAmountTax(creditAmountWithTax);
            creditItem.setCcService(useVoucher ? creditVoucher.getCcService() : creditCCService);
            creditItem.setService(service);
            if (useVoucher) {
                creditItem.setVoucherId(creditVoucher.getId());
            }
            rechargeItemList.add(creditItem);
            rechargeRequest.setTotalAmount(Utils.ceil(creditItem.getAmountTax()) + serviceFees);
        }

        int dataProviderId = 0;
        if (dataAmount > 0 && dataPhoneNumber != null) {
            // Mirrors the credit branch: ccService comes from the provider name only when one is
            // given, and otherwise from the voucher or stays 0.
            int dataCCService = 0;
            if (dataProvider == null || dataProvider.length() <= 0) {
                dataProviderId = TelecomCompanyExtractor.extractTelecomCompany(dataPhoneNumber);
            } else {
                dataProviderId = TelecomCompanyExtractor.extractProvider(dataProvider);
                dataCCService = TelecomCompanyExtractor.extractCCServiceProvider(dataProvider);
            }
            adslItem.setPhoneNumber(dataPhoneNumber);
            adslItem.setProvider(dataProviderId);
            adslItem.setAmount(dataAmount);

            double dataAmountWithTax = useVoucher ? dataVoucher.getValueWithTax()
                    : Utils.getAmountAfterTax(dataAmount, userSaver.getRechargeTax());
            adslItem.setAmountTax(dataAmountWithTax);
            adslItem.setCcService(useVoucher ? dataVoucher.getCcService() : dataCCService);
            adslItem.setService(service);
            if (useVoucher) {
                adslItem.setVoucherId(dataVoucher.getId());
            }
            rechargeItemList.add(adslItem);
            rechargeRequest.setTotalAmount(Utils.ceil(creditItem.getAmountTax() + adslItem.getAmountTax()) + serviceFees);
        }

        if ((loanId != null || cashLoanId != null) && loanAmount != null) {
            loanItem.setAmount(Utils.ceil(loanAmount));
            loanItem.setAmountTax(loanAmount);
            loanItem.setLoanId(loanId);
            loanItem.setCashLoanId(cashLoanId);
            loanItem.setService(8);
            rechargeItemList.add(loanItem);
            // The same rule as in the recharge builder applies: fees are added only when a credit
            // or data branch has already set a positive total.
            rechargeRequest.setTotalAmount(Utils.ceil(
                    creditItem.getAmountTax() + adslItem.getAmountTax() + loanItem.getAmountTax())
                    + (rechargeRequest.getTotalAmount() > 0 ? serviceFees : 0));
        }

        // As in createRechargeRequest, service 6 collapses the request to one item, and the
        // voucher ids and ccService values computed above are dropped.
        if (service == 6) {
            rechargeItemList = new ArrayList<>();

            RechargeItem mMaryItem = new RechargeItem();
            String phoneNumberToUse =
                    TextUtils.isEmpty(creditPhoneNumber) ? dataPhoneNumber : creditPhoneNumber;
            int provider = TelecomCompanyExtractor.extractTelecomCompany(phoneNumberToUse);
            mMaryItem.setPhoneNumber(phoneNumberToUse);
            mMaryItem.setProvider(provider);
            mMaryItem.setAmount(creditAmount);
            mMaryItem.setAmountTax(creditAmount);
            mMaryItem.setCcService(provider);
            mMaryItem.setService(service);
            rechargeItemList.add(mMaryItem);

            // The total keeps the fraction, so a creditAmount of 99.9 gives a total of 99.9.
            rechargeRequest.setTotalAmount(creditAmount);
        }
        // These fields are set after the service 6 branch, so they apply to both the single-item
        // request and the itemized one.
        rechargeRequest.setRechargeType(rechargeType);
        rechargeRequest.setRechargeItemList(rechargeItemList);
        rechargeRequest.setService(service);
        rechargeRequest.setTotalAmountAfterDiscount(totalAmountAfterDiscount);
        rechargeRequest.setPromo_id(promoId);
        rechargeRequest.setService_fees(serviceFees);
        rechargeRequest.setTimestamp(String.valueOf(System.currentTimeMillis()));

        return rechargeRequest;
    }

    /**
     * The tax request is forwarded unchanged; this class computes no bill tax itself.
     */
    public Single<BillTaxResponse> getBillValueTaxed(BillTaxRequest priceValue) {
        return remoteDataSource.getBillValueTaxed(priceValue);
    }

    public Single<Response<ServiceLimits>> getCashcallLimits() {
        return remoteDataSource.getCashcallLimits();
    }

    public Single<ResponseList<DonationsCategory>> getDonationsList() {
        return remoteDataSource.getDonationsList();
    }

    public Single<ResponseList<ServiceProvider>> getHighlightedServices() {
        return remoteDataSource.getHighlightedServices();
    }

    /**
     * With no arguments, no type filter is sent and force is true; what force changes is decided
     * by the data source.
     */
    public Single<LastRefResponse> getLastRef() {
        return remoteDataSource.getLastRef(null, true);
    }

    /**
     * Same as the no-argument form, but the caller chooses force.
     */
    public Single<LastRefResponse> getLastRef(boolean force) {
        return remoteDataSource.getLastRef(null, force);
    }

    public Single<LastRefResponse> getLastRef(int type, boolean force) {
        return remoteDataSource.getLastRef(type, force);
    }

    /**
     * A plain int argument is boxed into this overload, and force defaults to true as in the
     * no-argument form.
     */
    public Single<LastRefResponse> getLastRef(Integer type) {
        return remoteDataSource.getLastRef(type, true);
    }

    public Single<ResponseList<ServiceProvider>> getServiceProvidersList(String categoryTitle) {
        return remoteDataSource.getServiceProvidersList(categoryTitle);
    }

    /**
     * Both ids are boxed Integers and are forwarded as given, null included.
     */
    public Single<Response<VoucherProviderResponse>> getVouchersList(Integer serviceId,
            Integer providerId) {
        return remoteDataSource.getVouchersList(serviceId, providerId);
    }

    /**
     * Only the argument order differs from createPayBillRequest; the built request is sent to
     * createOrder.
     */
    public Single<CreateOrderResponse> postPayBillRequestFromOrderService(int service,
            String phoneNumber, String elecNumber, String bilId, double amount, double amountTax,
            int ccService, int type, Double totalAmountAfterDiscount, Long promoId,
            Double loanAmount, Long loanId, Long cashLoanId, double serviceFees, Long voucherId, ExtraBillData data) {
        return remoteDataSource.createOrder(
                createPayBillRequest(phoneNumber, elecNumber, bilId, type, amount, amountTax, service,
                        ccService, totalAmountAfterDiscount, promoId, loanAmount, loanId, cashLoanId, serviceFees, voucherId, data));
    }

    /**
     * Passes zero credit and data amounts, so only the loan item can be built, with service 8,
     * fees 0.0 and a discount total of 0.0. The null vouchers are never read because useVoucher is
     * false.
     */
    public Single<CreateOrderResponse> postPayLoanFromOrderService(int type, Double loanAmount,
            Long loanId, Long cashLoanId) {
        return remoteDataSource.createOrder(
                createOrderRechargeRequest(null, null, null, null, null, null, type, 0, 0, 8,
                        loanAmount, loanId, cashLoanId, 0.0, null, 0.0, false));
    }

    /**
     * Type 6 goes to rechargeZaltevex and any other type to rechargePayMob. Both build the same
     * loan-only request with empty Zentarex references and no fees.
     */
    public Single<RechargeResponse> postPayLoanKiosk(int type, Double loanAmount, Long loanId,
            Long cashLoanId) {
        // Both branches receive this 0.0 discount total and a null promo id.
        Double totalAmountAfterDiscount = 0.0;
        return type == 6 ?
                remoteDataSource.rechargeZaltevex(
                        createRechargeRequest(null, null, null, null, type, 0, 0,
                                8, loanAmount, loanId, cashLoanId,
                                totalAmountAfterDiscount, null, 0.0, "",
                                "", false))
                : remoteDataSource.rechargePayMob(
                        createRechargeRequest(null, null, null, null, type, 0, 0,
                                8, loanAmount, loanId, cashLoanId,
                                totalAmountAfterDiscount, null, 0.0, "",
                                "", false));
    }

    /**
     * Whole-number credit and data amounts reach the builder unchanged, and merchantRefId,
     * paymentGatewayRefId and zentarexStatus are copied onto the request for either endpoint.
     */
    public Single<RechargeResponse> postRechargeRequest(String creditPhoneNumber,
            String dataPhoneNumber, String creditProvider, String dataProvider, String zaltevexProvider,
            int rechargeType, int creditAmount, int dataAmount, int service, int provider,
            Double loanAmount, Long loanId, Long cashLoanId, Double totalAmountAfterDiscount,
            Long promoId, double serviceFees, String merchantRefId,
            String paymentGatewayRefId, boolean zentarexStatus) {
        // rechargeType 6 or 2 routes to rechargeZaltevex; every other type routes to rechargePayMob
        // with an identically built request.
        return rechargeType == 6 ||
                rechargeType == 2 ?
                remoteDataSource.rechargeZaltevex(
                        createRechargeRequest(creditPhoneNumber, dataPhoneNumber, creditProvider,
                                dataProvider, rechargeType, creditAmount, dataAmount, service,
                                loanAmount, loanId, cashLoanId, totalAmountAfterDiscount, promoId,
                                serviceFees, merchantRefId, paymentGatewayRefId, zentarexStatus))
                : remoteDataSource.rechargePayMob(
                        createRechargeRequest(creditPhoneNumber, dataPhoneNumber, creditProvider,
                                dataProvider, rechargeType, creditAmount, dataAmount, service,
                                loanAmount, loanId, cashLoanId, totalAmountAfterDiscount, promoId,
                                serviceFees, merchantRefId, paymentGatewayRefId, zentarexStatus));
    }

    public Single<CreateOrderResponse> postRechargeRequestFromOrderService(String creditPhoneNumber,
            String dataPhoneNumber, String creditProvider, String dataProvider,
            VoucherItem creditVoucher, VoucherItem dataVoucher, int type, double creditAmount,
            double dataAmount, int service, Double loanAmount, Long loanId, Long cashLoanId,
            Double totalAmountAfterDiscount, Long promoId, double serviceFees, boolean useVoucher) {
        // Builds the request through createOrderRechargeRequest, so voucher handling and the service 6
        // replacement apply, but no Zentarex fields are set.
        return remoteDataSource.createOrder(
                createOrderRechargeRequest(creditPhoneNumber, dataPhoneNumber, creditProvider,
                        dataProvider, creditVoucher, dataVoucher, type, creditAmount, dataAmount,
                        service, loanAmount, loanId, cashLoanId, totalAmountAfterDiscount,
                        promoId, serviceFees, useVoucher));
    }

    /**
     * The transaction is posted as given; nothing is built or changed here.
     */
    public Single<Response<RechargeTransaction>> postRechargeTransaction(RechargeTransaction rechargeTransaction) {
        return remoteDataSource.postRechargeTransaction(rechargeTransaction);
    }
}
