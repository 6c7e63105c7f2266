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

    private final OffersRemoteDataSource remoteRepo;

    @Inject
    public OffersRepo(OffersRemoteDataSource remoteRepo) {
        this.remoteRepo = remoteRepo;
    }

    public Single<FoodOfferResponse> getFoodOffers(Integer sourceId, Integer page) {
        return remoteRepo.getFoodOffers(sourceId, page);
    }

    public Single<ResponseList<FoodOfferSource>> getFoodOffersSources() {
        return remoteRepo.getFoodOffersSources();
    }

    public Single<Response<List<FoodOffer>>> getMagazineOffers() {
        return remoteRepo.getMagazineOffers();
    }

    public Single<Response<List<FoodOffer>>> getOnlineOffers(String entity) {
        return remoteRepo.getOnlineOffers(entity);
    }

    /**
     * Without an entity the online offers endpoint lists the entities (shops) themselves.
     */
    public Single<Response<List<Entity>>> getOnlineOffersEntities() {
        return remoteRepo.getOnlineOffersEntities(null);
    }

    public Single<Response<List<FoodOffer>>> getTransportationOffers() {
        return remoteRepo.getTransportationOffers();
    }
}
