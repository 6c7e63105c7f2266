/*
 * Retrofit interface that declares the GET endpoints for offer tags, price ranges, offers and
 * offer sources. Each method returns an RxJava Single, and the request runs only when that Single
 * is subscribed. Results come back as bare lists or wrapped in the Response and ResponseList
 * models.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.offers;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.ResponseList;
import com.quavera.simswitcher.kit.data.datamodel.directory.mealsresponse.Entity;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodBudget;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodFilter;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOfferResponse;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOfferSource;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OffersAPIService {

    @GET("/v2/offers/tags/")
    Single<List<FoodBudget>> getFoodBudgets();

    @GET("/v2/offers/price_range/")
    Single<List<FoodFilter>> getFoodFilters();

    /**
     * Retrofit leaves a query parameter out of the URL when its value is null, so a null sourceId
     * or page sends the request without that parameter.
     */
    @GET("/v2/offers/restaurant/")
    Single<FoodOfferResponse> getFoodOffers(@Query("source_id") Integer sourceId, @Query("page") Integer page);

    @GET("/v2/offers/sources/")
    Single<ResponseList<FoodOfferSource>> getFoodOffersSources();

    @GET("/v2/offers/magazine/")
    Single<Response<List<FoodOffer>>> getMagazineOffers();

    @GET("/v2/offers/online/")
    Single<Response<List<FoodOffer>>> getOnlineOffers(@Query("entity") String entity);

    /**
     * Sends the same path and query as getOnlineOffers, but decodes the body into Entity items
     * instead of FoodOffer items, so the caller picks the shape by picking the method.
     */
    @GET("/v2/offers/online/")
    Single<Response<List<Entity>>> getOnlineOffersEntities(@Query("entity") String entity);

    @GET("/v2/offers/transportation/")
    Single<Response<List<FoodOffer>>> getTransportationOffers();
}
