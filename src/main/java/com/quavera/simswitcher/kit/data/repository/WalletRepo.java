/*
 * Builds wallet payment requests and sends them to the injected WalletRemoteDataSource as RxJava
 * Singles, alongside wallet status, transaction history, gamification, points redemption and ID
 * upload calls. The public post methods hand caller arguments to private builders that assemble a
 * RechargeRequest or WalletRechargeRequest. In those builders each qualifying amount becomes an
 * item in the request's item list, the request total is recomputed as each item is added, and a
 * millisecond timestamp is stamped near the end. The recharge builder reads the recharge tax rate
 * from the injected Preferences, while the remaining public methods pass their arguments straight
 * through.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.ResponseList;
import com.quavera.simswitcher.kit.data.datamodel.recharge.CreateOrderResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.ExtraBillData;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeResponse;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionFilter;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionHistory;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionHistoryDetails;
import com.quavera.simswitcher.kit.data.datamodel.wallet.UploadIDAndLocationRequest;
import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletGamificationTier;
import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletRechargeItem;
import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletRechargeRequest;
import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletRedeemRequest;
import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletStatus;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.wallet.WalletRemoteDataSource;
import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class WalletRepo {
    private final WalletRemoteDataSource walletRemoteDataSource;
    /**
     * Read only in createRechargeRequest, for the recharge tax rate applied when skipTax is false.
     */
    private final Preferences userSaver;
    @Inject
    public WalletRepo(WalletRemoteDataSource walletRemoteDataSource, Preferences userSaver){
        this.walletRemoteDataSource = walletRemoteDataSource;
        this.userSaver = userSaver;
    }

    /**
     * Assembles a bill payment request with up to two items, the bill and an optional loan
     * repayment; its only caller fixes rechargeType to 2.
     */
    private RechargeRequest createPayBillRequest(String phone, String elecNumber,
                                                 String billId, int rechargeType, double totalBillAmount,
                                                 double totalBillAmountWithTax, int service, int ccService,
                                                 Double totalAmountAfterDiscount, Long promoId,
                                                 Double loanAmount, Long loanId, Long cashLoanId,
                                                 double serviceFees, Long voucherId,
                                                 ExtraBillData extraBillData){
        RechargeRequest rechargeRequest = new RechargeRequest();
        List<RechargeItem> rechargeItemList = new ArrayList<>();
        RechargeItem rechargeItem = new RechargeItem();
        RechargeItem loanRechargeItem = new RechargeItem();

        // The bill item is added only when both amounts are positive and a phone is given. Its
        // provider is derived from the phone number, and the total is the taxed bill amount plus
        // service fees, e.g. 105 + 3 = 108.
        if(totalBillAmount > 0 && totalBillAmountWithTax > 0 && phone != null){
            int provider =
                    TelecomCompanyExtractor.extractTelecomCompany(phone);
            rechargeItem.setPhoneNumber(phone);
            rechargeItem.setProvider(provider);
            rechargeItem.setAmount(totalBillAmount);
            rechargeItem.setAmountTax(totalBillAmountWithTax);
            rechargeItem.setCcService(ccService);
            rechargeItem.setBilId(billId);
            rechargeItem.setElecNumber(elecNumber);
            rechargeItem.setService(service);
            rechargeItem.setVoucherId(voucherId);
            rechargeItem.setExtraBillData(extraBillData);
            rechargeItemList.add(rechargeItem);
            rechargeRequest.setTotalAmount(rechargeItem.getAmountTax() + serviceFees);
        }

        // A loan item is added when either loan id is set and an amount is given. It is tagged
        // with service 8 and keeps the exact loan amount as its taxed value, while its plain
        // amount goes through Utils.ceil. The request total is overwritten with bill tax amount
        // plus loan plus fees, e.g. 105 + 20.5 + 3 = 128.5.
        if((loanId != null || cashLoanId != null) && loanAmount != null){
            loanRechargeItem.setAmount(Utils.ceil(loanAmount));
            loanRechargeItem.setAmountTax(loanAmount);
            loanRechargeItem.setLoanId(loanId);
            loanRechargeItem.setCashLoanId(cashLoanId);
            loanRechargeItem.setService(8);
            rechargeItemList.add(loanRechargeItem);
            rechargeRequest.setTotalAmount(rechargeItem.getAmountTax() +
                    loanRechargeItem.getAmountTax() + serviceFees);
        }

        // These are set whichever branches ran, so with neither branch taken the request carries
        // an empty item list and no total assigned here.
        rechargeRequest.setRechargeType(rechargeType);
        rechargeRequest.setRechargeItemList(rechargeItemList);
        rechargeRequest.setService_fees(serviceFees);
        rechargeRequest.setService(service);
        rechargeRequest.setPromo_id(promoId);
        rechargeRequest.setTotalAmountAfterDiscount(totalAmountAfterDiscount);
        // The build time in epoch milliseconds, as a decimal string.
        rechargeRequest.setTimestamp(String.valueOf(System.currentTimeMillis()));

        return rechargeRequest;
    }

    /**
     * Assembles a top-up request with up to three items: a main number, an extra number and an
     * optional loan repayment, with service 6 overriding all of them.
     */
    private RechargeRequest createRechargeRequest(
            String phoneNumber, String extraPhone, String serviceName, String extraServiceName,
            Integer ccService, Integer extraCCService, int rechargeType, double totalAmount,
            double extraTotalAmount, int service, Double loanAmount, Long loanId,
            Long cashLoanId, Double totalAmountAfterDiscount,
            Long promoId, double serviceFees, boolean skipTax){
        RechargeRequest rechargeRequest = new RechargeRequest();
        List<RechargeItem> rechargeItemList = new ArrayList<>();
        RechargeItem rechargeItem = new RechargeItem();
        RechargeItem extraRechargeItem = new RechargeItem();
        RechargeItem loanRechargeItem = new RechargeItem();

        // The provider comes from serviceName when it is non-empty, otherwise from the phone
        // number. Unless skipTax is set, the taxed amount is computed from the Preferences
        // recharge tax, and the item's ccService becomes that provider instead of the caller's
        // value.
        if(totalAmount > 0 && phoneNumber != null){
            int provider = serviceName != null && serviceName.length() > 0 ?
                    TelecomCompanyExtractor.extractProvider(serviceName) :
                    TelecomCompanyExtractor.extractTelecomCompany(phoneNumber);
            rechargeItem.setPhoneNumber(phoneNumber);
            rechargeItem.setProvider(provider);
            rechargeItem.setAmount(totalAmount);
            rechargeItem.setAmountTax(skipTax ? totalAmount
                    : Utils.getAmountAfterTax(totalAmount, userSaver.getRechargeTax()));
            rechargeItem.setCcService(skipTax ? ccService : provider);
            rechargeItem.setService(service);
            rechargeItemList.add(rechargeItem);
            // Only the taxed amount is rounded through Utils.ceil; service fees are added after
            // rounding.
            rechargeRequest.setTotalAmount(Utils.ceil(rechargeItem.getAmountTax()) + serviceFees);
        }

        // The extra item mirrors the main one. The total is then replaced by the rounded sum of
        // both taxed amounts plus fees, so rounding applies once to the combined figure rather
        // than to each item.
        if(extraTotalAmount > 0 && extraPhone != null){
            int provider = extraServiceName != null && extraServiceName.length() > 0 ?
                    TelecomCompanyExtractor.extractProvider(extraServiceName) :
                    TelecomCompanyExtractor.extractTelecomCompany(extraPhone);
            extraRechargeItem.setPhoneNumber(extraPhone);
            extraRechargeItem.setProvider(provider);
            extraRechargeItem.setAmount(extraTotalAmount);
            extraRechargeItem.setAmountTax(skipTax ? extraTotalAmount
                    : Utils.getAmountAfterTax(extraTotalAmount, userSaver.getRechargeTax()));
            extraRechargeItem.setCcService(skipTax ? extraCCService : provider);
            extraRechargeItem.setService(service);
            rechargeItemList.add(extraRechargeItem);
            rechargeRequest.setTotalAmount(Utils.ceil(rechargeItem.getAmountTax() +
                    extraRechargeItem.getAmountTax()) + serviceFees);
        }

        // The loan item is built as in createPayBillRequest. The new total rounds the sum of all
        // three taxed amounts, and service fees are added only if the total already set on the
        // request is positive.
        if((loanId != null || cashLoanId != null) && loanAmount != null){
            loanRechargeItem.setAmount(Utils.ceil(loanAmount));
            loanRechargeItem.setAmountTax(loanAmount);
            loanRechargeItem.setLoanId(loanId);
            loanRechargeItem.setCashLoanId(cashLoanId);
            loanRechargeItem.setService(8);
            rechargeItemList.add(loanRechargeItem);
            rechargeRequest.setTotalAmount(Utils.ceil(rechargeItem.getAmountTax() +
                    extraRechargeItem.getAmountTax() + loanRechargeItem.getAmountTax()) +
                    (rechargeRequest.getTotalAmount() > 0 ? serviceFees : 0));
        }

        // Service 6 replaces all items with a single untaxed item
        if(service == 6){
            // Everything built above is discarded, including any loan item. The single item falls
            // back to extraPhone when phoneNumber is null or empty and uses totalAmount as both
            // amount and taxed amount. The total is totalAmount with no fees or rounding.
            rechargeItemList = new ArrayList<>();
            rechargeItem = new RechargeItem();
            int provider =
                    TelecomCompanyExtractor.extractTelecomCompany(phoneNumber != null && !phoneNumber.isEmpty() ?
                            phoneNumber : extraPhone);
            rechargeItem.setPhoneNumber(phoneNumber != null && !phoneNumber.isEmpty() ?
                    phoneNumber : extraPhone);
            rechargeItem.setProvider(provider);
            rechargeItem.setAmount(totalAmount);
            rechargeItem.setAmountTax(totalAmount);
            rechargeItem.setCcService(provider);
            rechargeItem.setService(service);
            rechargeItemList.add(rechargeItem);
            rechargeRequest.setTotalAmount(totalAmount);
        }

        // These are set after the branches, so a service 6 request still carries serviceFees and
        // the promo id even though its total leaves the fees out.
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
     * Wraps a wallet top-up as at most one item; a zero or negative amount yields an empty list
     * and leaves the total unset here, while the Zentarex fields are copied as given.
     */
    private WalletRechargeRequest createWalletRechargeRequest(
            int rechargeType, int amount, int service, String zentarexMerchantRefId,
            String zentarexPaymentGatewayRefId, boolean zentarexStatus
    ){
        WalletRechargeRequest walletRechargeRequest = new WalletRechargeRequest();
        List<WalletRechargeItem> rechargeItemList = new ArrayList<>();
        WalletRechargeItem walletRechargeItem = new WalletRechargeItem();

        if(amount > 0) {
            walletRechargeItem.setAmount(amount);
            rechargeItemList.add(walletRechargeItem);
            walletRechargeRequest.setTotalAmount(amount);
        }

        walletRechargeRequest.setRechargeType(rechargeType);
        walletRechargeRequest.setRechargeItemList(rechargeItemList);
        walletRechargeRequest.setService(service);
        walletRechargeRequest.setZentarexMerchantRefId(zentarexMerchantRefId);
        walletRechargeRequest.setZentarexPaymentGatewayRefId(zentarexPaymentGatewayRefId);
        walletRechargeRequest.setZentarexStatus(zentarexStatus);
        walletRechargeRequest.setTimestamp(String.valueOf(System.currentTimeMillis()));
        return walletRechargeRequest;
    }

    /**
     * Sends the request to the data source's rechargeWalletByZaltevex call along with the caller's
     * Zentarex references and status.
     */
    public Single<RechargeResponse> postWalletRechargeRequest(int rechargeType, int amount, int service,
                                                              String zentarexMerchantRefId,
                                                              String zentarexPaymentGatewayRefId,
                                                              boolean zentarexStatus){
        // The request is built eagerly, so its timestamp is the moment this method is called, not
        // when the Single is subscribed.
        return walletRemoteDataSource.rechargeWalletByZaltevex(
                createWalletRechargeRequest(
                        rechargeType, amount, service, zentarexMerchantRefId,
                        zentarexPaymentGatewayRefId, zentarexStatus
                )
        );
    }

    public Single<CreateOrderResponse> postWalletRechargeRequestFromOrderService(
            int rechargeType, int amount, int service
    ){
        // No Zentarex references apply here, so they go as null with status false.
        return walletRemoteDataSource.rechargeWalletByOrderService(
                createWalletRechargeRequest(
                        rechargeType, amount, service, null,
                        null, false
                )
        );
    }

    /**
     * The redeem request goes out exactly as the caller built it.
     */
    public Single<Response<Boolean>> redeemPointsToWallet(WalletRedeemRequest walletRedeemRequest){
        return walletRemoteDataSource.redeemPointsToWallet(walletRedeemRequest);
    }

    /**
     * Builds the request with createRechargeRequest at call time, so the tax rate and timestamp
     * reflect this moment. It is then submitted through payWithWallet, the same call used for bill
     * payments.
     */
    public Single<CreateOrderResponse> postRechargeRequestFromWallet(
            String phoneNumber, String extraPhone, String serviceName, String extraServiceName,
            Integer ccService, Integer extraCCService, int rechargeType, double totalAmount,
            double extraTotalAmount, int service, Double loanAmount, Long loanId,
            Long cashLoanId, Double totalAmountAfterDiscount,
            Long promoId, double serviceFees, boolean skipTax){
        return walletRemoteDataSource.payWithWallet(createRechargeRequest(
                phoneNumber, extraPhone, serviceName, extraServiceName,
                ccService, extraCCService, rechargeType, totalAmount,
                extraTotalAmount, service, loanAmount, loanId,
                cashLoanId, totalAmountAfterDiscount,
                promoId, serviceFees, skipTax));
    }

    /**
     * Bill payments share payWithWallet with recharges and are set apart by rechargeType 2 and the
     * bill fields. The taxed bill amount comes from the caller rather than being computed from the
     * stored tax rate.
     */
    public Single<CreateOrderResponse> postPayBillFromWallet(String phone, String elecNumber,
                                                             String billId, double totalBillAmount,
                                                             double totalBillAmountWithTax,
                                                             int service, int ccService,
                                                             Double totalAmountAfterDiscount,
                                                             Long promoId, Double loanAmount,
                                                             Long loanId, Long cashLoanId,
                                                             double serviceFees, Long voucherId,
                                                             ExtraBillData extraBillData
                                                             ){
        return walletRemoteDataSource.payWithWallet(createPayBillRequest(phone, elecNumber, billId, 2,
                totalBillAmount, totalBillAmountWithTax, service, ccService, totalAmountAfterDiscount, promoId,
                loanAmount, loanId, cashLoanId, serviceFees, voucherId, extraBillData));
    }

    public Single<Response<WalletStatus>> getWalletStatus(){
        return walletRemoteDataSource.getWalletStatus();
    }

    /**
     * The query parameter map is forwarded untouched.
     */
    public Single<ResponseList<TransactionHistory>> getTransactionHistoryList(Map<String, Object> params){
        return walletRemoteDataSource.getTransactionHistoryList(params);
    }

    public Single<Response<TransactionHistoryDetails>> getTransactionHistoryDetails(
            String orderId, Boolean details
    ){
        return walletRemoteDataSource.getTransactionHistoryDetails(orderId, details);
    }

    public Single<ResponseList<TransactionFilter>> getTransactionHistoryFilters(){
        return walletRemoteDataSource.getTransactionHistoryFilters();
    }

    public Single<WalletGamificationTier> getWalletAvailableGamifictionTier(){
        return walletRemoteDataSource.getWalletAvailableGamifictionTier();
    }

    public Single<Response<Boolean>> uploadNationalID(UploadIDAndLocationRequest request) {
        return walletRemoteDataSource.uploadNationalID(request);
    }
}
