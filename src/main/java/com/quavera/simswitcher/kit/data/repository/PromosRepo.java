/*
 * Exposes promo operations as a thin pass-through to PromosRemoteDataSource: discount calculation,
 * promo generation from loans or points, tier listings and promos per service. Each method returns
 * the data source's Single unchanged and adds no caching, mapping or error handling, so callers
 * and the data source decide subscription timing and threading.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.promos.LoansPromoResponse;
import com.quavera.simswitcher.kit.data.datamodel.promos.PointsPromoResponse;
import com.quavera.simswitcher.kit.data.datamodel.promos.Promo;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateRequest;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateResponse;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoGenerateFromPointsResponse;
import com.quavera.simswitcher.kit.data.datasource.remote.promos.PromosRemoteDataSource;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class PromosRepo {

    private final PromosRemoteDataSource promosRemoteDataSource;

    /**
     * Built by the injector with the one data source that every method delegates to.
     */
    @Inject
    public PromosRepo(PromosRemoteDataSource promosRemoteDataSource) {
        this.promosRemoteDataSource = promosRemoteDataSource;
    }

    public Single<PromoCalculateResponse> calculateAmountAfterDiscount(PromoCalculateRequest calculateRequest) {
        return promosRemoteDataSource.calculateAmountAfterDiscount(calculateRequest);
    }

    /**
     * Takes the same PromoCalculateRequest as discount calculation, and its response type is the
     * one named for points generation, which both generate methods share.
     */
    public Single<PromoGenerateFromPointsResponse> generatePromoWithLoans(PromoCalculateRequest calculateRequest) {
        return promosRemoteDataSource.generatePromoWithLoans(calculateRequest);
    }

    public Single<PromoGenerateFromPointsResponse> generatePromoWithPoints(PromoCalculateRequest calculateRequest) {
        return promosRemoteDataSource.generatePromoWithPoints(calculateRequest);
    }

    public Single<LoansPromoResponse> getLoansTiersWithPromo() {
        return promosRemoteDataSource.getLoansTiersWithPromo();
    }

    public Single<PointsPromoResponse> getPointTiersWithPromo() {
        return promosRemoteDataSource.getPointTiersWithPromo();
    }

    /**
     * serviceId is forwarded as is, and the list comes back wrapped in the shared Response
     * envelope rather than in a dedicated response type.
     */
    public Single<Response<List<Promo>>> getPromos(int serviceId) {
        return promosRemoteDataSource.getPromos(serviceId);
    }
}
