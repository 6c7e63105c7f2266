/*
 * Remote data source for offers that forwards each call to an injected OffersAPIService and
 * returns that Single untouched, with no mapping, caching or error handling. Callers must
 * subscribe to the returned Single to trigger the HTTP request, and any failure reaches them as it
 * is.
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

import javax.inject.Inject;

public class OffersRemoteDataSource {

    /**
     * Set once by the Dagger-injected constructor, and every method below delegates to it.
     */
    private final OffersAPIService offersAPIService;

    @Inject
    public OffersRemoteDataSource(OffersAPIService offersAPIService) {
        this.offersAPIService = offersAPIService;
    }

    public Single<List<FoodBudget>> getFoodBudgets() {
        return offersAPIService.getFoodBudgets();
    }

    public Single<List<FoodFilter>> getFoodFilters() {
        return offersAPIService.getFoodFilters();
    }

    /**
     * Both arguments may be null and are passed straight through, so handling a missing source or
     * page is left entirely to the service call.
     */
    public Single<FoodOfferResponse> getFoodOffers(final Integer sourceId, final Integer page) {
        return offersAPIService.getFoodOffers(sourceId, page);
    }

    public Single<ResponseList<FoodOfferSource>> getFoodOffersSources() {
        return offersAPIService.getFoodOffersSources();
    }

    public Single<Response<List<FoodOffer>>> getMagazineOffers() {
        return offersAPIService.getMagazineOffers();
    }

    /**
     * The entity string selects which online offers come back, while getOnlineOffersEntities sends
     * the same request but expects Entity items in return.
     */
    public Single<Response<List<FoodOffer>>> getOnlineOffers(final String entity) {
        return offersAPIService.getOnlineOffers(entity);
    }

    public Single<Response<List<Entity>>> getOnlineOffersEntities(final String entity) {
        return offersAPIService.getOnlineOffersEntities(entity);
    }

    public Single<Response<List<FoodOffer>>> getTransportationOffers() {
        return offersAPIService.getTransportationOffers();
    }
}
