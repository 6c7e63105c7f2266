/*
 * Remote data source for promos that mostly forwards calls to PromosAPIService. The two generate
 * methods differ from the rest. They first write the current time into the request, then hand the
 * already stamped request to Utils.createSignatureKey and store the result as its signature, and
 * only then send it. calculateAmountAfterDiscount and the read calls pass through unchanged.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.promos;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.promos.LoansPromoResponse;
import com.quavera.simswitcher.kit.data.datamodel.promos.PointsPromoResponse;
import com.quavera.simswitcher.kit.data.datamodel.promos.Promo;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateRequest;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateResponse;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoGenerateFromPointsResponse;
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class PromosRemoteDataSource {

    private final PromosAPIService promosAPIService;

    @Inject
    public PromosRemoteDataSource(PromosAPIService promosAPIService) {
        this.promosAPIService = promosAPIService;
    }


    public Single<PromoCalculateResponse> calculateAmountAfterDiscount(final PromoCalculateRequest promoCalculateRequest) {
        return promosAPIService.calculateAmountAfterDiscount(promoCalculateRequest);
    }

    public Single<PromoGenerateFromPointsResponse> generatePromoWithPoints(PromoCalculateRequest promoCalculateRequest) {

        // Mutates the caller's request object in place and writes the time as epoch milliseconds
        // in decimal, so 1234 ms becomes "1234". This must run before the signature line so that
        // createSignatureKey receives the request with the new timestamp already in it.
        promoCalculateRequest.setTimestamp(String.valueOf(System.currentTimeMillis()));
        promoCalculateRequest.setSignature(Utils.createSignatureKey(promoCalculateRequest));
        return promosAPIService.generatePromoWithPoints(promoCalculateRequest);
    }

    public Single<PromoGenerateFromPointsResponse> generatePromoWithLoans(PromoCalculateRequest promoCalculateRequest) {

        // Uses the same stamp-then-sign order as generatePromoWithPoints. Reusing one request
        // object for a second call overwrites both its timestamp and its signature.
        promoCalculateRequest.setTimestamp(String.valueOf(System.currentTimeMillis()));
        promoCalculateRequest.setSignature(Utils.createSignatureKey(promoCalculateRequest));
        return promosAPIService.generatePromoWithLoans(promoCalculateRequest);
    }

    public Single<LoansPromoResponse> getLoansTiersWithPromo() {
        return promosAPIService.getLoansTiersWithPromo();
    }

    public Single<PointsPromoResponse> getPointTiersWithPromo() {
        return promosAPIService.getPointTiersWithPromo();
    }

    public Single<Response<List<Promo>>> getPromos(final int service) {
        return promosAPIService.getPromos(service);
    }
}
