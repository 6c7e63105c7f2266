/*
 * Declares the Retrofit endpoints for wallet work: transaction history list, details and filter
 * options, wallet status, the gamification points tier, paying an order from the wallet, two
 * wallet top-up routes, redeeming points and uploading a national ID with location. Reads use GET
 * and most calls return Singles of the Response or ResponseList envelopes, but the tier, payment
 * and top-up calls return their own model types directly.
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

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface WalletAPIService {

    /**
     * Paths that start with a slash resolve against the host root and drop any path on the
     * Retrofit base URL, while paths without one, such as the filters endpoint, are appended to
     * the base URL path. A null transaction ID or useOrderService flag is left out of the query
     * string.
     */
    @GET("/v2/trans_hist_details/")
    Single<com.quavera.simswitcher.kit.data.datamodel.Response<TransactionHistoryDetails>> getTransactionHistoryDetails(@Query("transaction_id") String transactionID, @Query("order_service") Boolean useOrderService);

    @GET("v2/order/transaction-history-filters/")
    Single<com.quavera.simswitcher.kit.data.datamodel.ResponseList<TransactionFilter>> getTransactionHistoryFilters();

    /**
     * Each map entry becomes one query parameter, and Retrofit rejects a null key or value in the
     * map.
     */
    @GET("/v2/trans_hist/")
    Single<com.quavera.simswitcher.kit.data.datamodel.ResponseList<TransactionHistory>> getTransactionHistoryList(@QueryMap Map<String, Object> filterMap);

    @GET("/v2/gamification/get_max_points/")
    Single<WalletGamificationTier> getWalletAvailableGamifictionTier();

    @GET("/v2/wallet/status/")
    Single<com.quavera.simswitcher.kit.data.datamodel.Response<WalletStatus>> getWalletStatus();

    @POST("/v2/order/wallet/create")
    Single<CreateOrderResponse> payWithWallet(@Body() RechargeRequest rechargeRequest);

    @POST("v2/wallet/recharge/")
    Single<RechargeResponse> rechargeWalletByZaltevex(@Body() WalletRechargeRequest walletRechargeRequest);

    @POST("v2/order/create")
    Single<CreateOrderResponse> rechargeWalletByOrderService(@Body() WalletRechargeRequest walletRechargeRequest);

    @PUT("/v2/wallet/redeem_points/")
    Single<com.quavera.simswitcher.kit.data.datamodel.Response<Boolean>> redeemPointsToWallet(@Body() WalletRedeemRequest walletRedeemRequest);

    @POST("/v2/users/uploadNationalID/")
    Single<com.quavera.simswitcher.kit.data.datamodel.Response<Boolean>> uploadNationalID(@Body() UploadIDAndLocationRequest idAndLocationRequest);
}
