/*
 * Declares the Retrofit calls for tariff recommendation and for the TPay subscription contract
 * steps: add, status check by product, verify, cancel and PIN resend. Only the recommendation
 * returns a bare TariffSummary, and the rest come inside the Response envelope.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.tariff.summary;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TPayAddContractRequest;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TPayRequest;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TPayStatusResponse;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TPayVerifyRequest;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffRecommendRequest;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffSummary;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TariffSummaryAPIService {

    /**
     * Without a leading slash, this path is added to the base URL's path. product_id goes in the
     * query string and the request object is serialized as the body.
     */
    @POST("v2/tariff/recommend")
    Single<TariffSummary> getTariffSummary(@Query("product_id") String product_id, @Body TariffRecommendRequest tariffRecommendRequest);

    /**
     * With a leading slash, Retrofit resolves these TPay paths from the host root and drops any
     * path segment in the base URL.
     */
    @POST("/v2/tpay/subscription_contract/addcontract/")
    Single<Response<Boolean>> addContract(@Body TPayAddContractRequest tPayAddContractRequest);

    @GET("/v2/tpay/subscription_contract/getstatus/")
    Single<Response<TPayStatusResponse>> checkStatus(@Query("product_id") String product_id);

    @POST("/v2/tpay/subscription_contract/verifysub/")
    Single<Response<Boolean>> verifySub(@Body TPayVerifyRequest tPayVerifyRequest);

    @POST("/v2/tpay/subscription_contract/cancel/")
    Single<Response<Boolean>> cancelSubscription(@Body TPayRequest tPayRequest);

    @POST("/v2/tpay/subscription_contract/resendpin/")
    Single<Response<Boolean>> resendPin(@Body TPayRequest tPayRequest);
}
