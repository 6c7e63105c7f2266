/*
 * Wraps WalletAPIService for the wallet layer, forwarding each call and returning the service's
 * Single directly. The payment, both top-up routes and point redemption first write a signature
 * key onto the request, while the reads and the national ID upload go out as received. Because the
 * key is set on the caller's own request object, callers see that field changed after the call.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.wallet;

import com.quavera.simswitcher.kit.data.datamodel.recharge.CreateOrderResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeResponse;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionFilter;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionHistory;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionHistoryDetails;
import com.quavera.simswitcher.kit.data.datamodel.wallet.UploadIDAndLocationRequest;
import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletGamificationTier;
import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletRechargeRequest;
import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletRedeemRequest;
import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletStatus;
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

public class WalletRemoteDataSource {

    private final WalletAPIService walletAPIService;

    @Inject
    public WalletRemoteDataSource(WalletAPIService walletAPIService) {
        this.walletAPIService = walletAPIService;
    }

    /**
     * hasOrderService becomes the order_service query value, and a null leaves it off the request.
     */
    public Single<com.quavera.simswitcher.kit.data.datamodel.Response<TransactionHistoryDetails>> getTransactionHistoryDetails(String id, Boolean hasOrderService) {
        return walletAPIService.getTransactionHistoryDetails(id, hasOrderService);
    }

    public Single<com.quavera.simswitcher.kit.data.datamodel.ResponseList<TransactionFilter>> getTransactionHistoryFilters() {
        return walletAPIService.getTransactionHistoryFilters();
    }

    /**
     * The map is passed on untouched, so its keys become the query parameter names.
     */
    public Single<com.quavera.simswitcher.kit.data.datamodel.ResponseList<TransactionHistory>> getTransactionHistoryList(Map<String, Object> transactionFilterMap) {
        return walletAPIService.getTransactionHistoryList(transactionFilterMap);
    }

    public Single<WalletGamificationTier> getWalletAvailableGamifictionTier() {
        return walletAPIService.getWalletAvailableGamifictionTier();
    }

    public Single<com.quavera.simswitcher.kit.data.datamodel.Response<WalletStatus>> getWalletStatus() {
        return walletAPIService.getWalletStatus();
    }

    public Single<CreateOrderResponse> payWithWallet(RechargeRequest rechargeRequest) {
        // Signing runs before the service call so the key is inside the body Retrofit serializes.
        // A null request fails here with a NullPointerException instead of reaching the network.
        rechargeRequest.setSignatureKey(Utils.createSignatureKey(rechargeRequest));
        return walletAPIService.payWithWallet(rechargeRequest);
    }

    public Single<RechargeResponse> rechargeWalletByZaltevex(WalletRechargeRequest walletRechargeRequest) {
        // Same signing step as payWithWallet, then posted to the wallet recharge endpoint for a
        // RechargeResponse.
        walletRechargeRequest.setSignatureKey(Utils.createSignatureKey(walletRechargeRequest));
        return walletAPIService.rechargeWalletByZaltevex(walletRechargeRequest);
    }

    public Single<CreateOrderResponse> rechargeWalletByOrderService(WalletRechargeRequest walletRechargeRequest) {
        // Same request type as the route above, but posted to the order-creation endpoint,
        // yielding a CreateOrderResponse.
        walletRechargeRequest.setSignatureKey(Utils.createSignatureKey(walletRechargeRequest));
        return walletAPIService.rechargeWalletByOrderService(walletRechargeRequest);
    }

    public Single<com.quavera.simswitcher.kit.data.datamodel.Response<Boolean>> redeemPointsToWallet(WalletRedeemRequest walletRedeemRequest) {
        walletRedeemRequest.setSignatureKey(Utils.createSignatureKey(walletRedeemRequest));
        return walletAPIService.redeemPointsToWallet(walletRedeemRequest);
    }

    public Single<com.quavera.simswitcher.kit.data.datamodel.Response<Boolean>> uploadNationalID(UploadIDAndLocationRequest uploadIDAndLocationRequest) {
        // Unlike the other writes, this upload carries no signature key.
        return walletAPIService.uploadNationalID(uploadIDAndLocationRequest);
    }

}
