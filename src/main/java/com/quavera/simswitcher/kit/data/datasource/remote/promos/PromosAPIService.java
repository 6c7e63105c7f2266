/*
 * Retrofit interface for the promo endpoints: listing promos per service, computing a discounted
 * amount, reading the points and loans eligibility tiers, and generating a promo from points or
 * from loans. Each method returns a Single that performs its request when subscribed.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.promos;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.promos.LoansPromoResponse;
import com.quavera.simswitcher.kit.data.datamodel.promos.PointsPromoResponse;
import com.quavera.simswitcher.kit.data.datamodel.promos.Promo;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateRequest;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateResponse;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoGenerateFromPointsResponse;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PromosAPIService {

    /**
     * The int service is substituted into the {service} path segment, so service 3 requests
     * /v2/promos/3/.
     */
    @GET("/v2/promos/{service}/")
    Single<Response<List<Promo>>> getPromos(@Path("service") int service);

    @POST("/v2/promos/calculate/")
    Single<PromoCalculateResponse> calculateAmountAfterDiscount( @Body PromoCalculateRequest promoCalculateRequest);

    @GET("/v2/promos/generate-promo-eligibility/points")
    Single<PointsPromoResponse> getPointTiersWithPromo();

    @GET("/v2/promos/generate-promo-eligibility/loans")
    Single<LoansPromoResponse> getLoansTiersWithPromo();

    /**
     * Takes the same PromoCalculateRequest type as calculateAmountAfterDiscount.
     * PromosRemoteDataSource stamps and signs the request before calling here.
     */
    @POST("/v2/promos/generate-promo/points")
    Single<PromoGenerateFromPointsResponse> generatePromoWithPoints(@Body PromoCalculateRequest promoCalculateRequest);

    @POST("v2/promos/generate-promo/loans")
    Single<PromoGenerateFromPointsResponse> generatePromoWithLoans(@Body PromoCalculateRequest promoCalculateRequest);

}
