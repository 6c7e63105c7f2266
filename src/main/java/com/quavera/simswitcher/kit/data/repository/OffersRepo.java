package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.ResponseList;
import com.quavera.simswitcher.kit.data.datamodel.directory.mealsresponse.Entity;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOfferResponse;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOfferSource;
import com.quavera.simswitcher.kit.data.datasource.remote.offers.OffersRemoteDataSource;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Thin pass-through to OffersRemoteDataSource, with no caching.
 */
public class OffersRepo {

    private final OffersRemoteDataSource offersRemoteDataSource;

    @Inject
    public OffersRepo(OffersRemoteDataSource offersRemoteDataSource) {
        this.offersRemoteDataSource = offersRemoteDataSource;
    }

    public Single<FoodOfferResponse> getFoodOffers(Integer sourceId, Integer page) {
        return offersRemoteDataSource.getFoodOffers(sourceId, page);
    }

    public Single<ResponseList<FoodOfferSource>> getFoodOffersSources() {
        return offersRemoteDataSource.getFoodOffersSources();
    }

    public Single<Response<List<FoodOffer>>> getMagazineOffers() {
        return offersRemoteDataSource.getMagazineOffers();
    }

    public Single<Response<List<FoodOffer>>> getOnlineOffers(String entity) {
        return offersRemoteDataSource.getOnlineOffers(entity);
    }

    /**
     * Without an entity the online offers endpoint lists the entities (shops) themselves.
     */
    public Single<Response<List<Entity>>> getOnlineOffersEntities() {
        return offersRemoteDataSource.getOnlineOffersEntities(null);
    }

    public Single<Response<List<FoodOffer>>> getTransportationOffers() {
        return offersRemoteDataSource.getTransportationOffers();
    }
}
