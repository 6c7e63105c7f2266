/*
 * Wraps TariffSummaryAPIService so the tariff recommendation and the TPay contract calls are
 * reached through one injected object. Each method passes its arguments through unchanged and
 * returns the service's Single as is. Requests are therefore sent only on subscription, and errors
 * reach the subscriber untouched.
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

import javax.inject.Inject;

public class TariffSummaryRemoteDataSource {

    private TariffSummaryAPIService tariffSummaryAPIService;

    @Inject
    public TariffSummaryRemoteDataSource(TariffSummaryAPIService tariffSummaryAPIService) {
        this.tariffSummaryAPIService = tariffSummaryAPIService;
    }

    /**
     * product_id becomes the query parameter of the recommend call, and the request object becomes
     * its body.
     */
    public Single<TariffSummary> getTariffSummary(String product_id, TariffRecommendRequest tariffRecommendRequest) {
        return tariffSummaryAPIService.getTariffSummary(product_id, tariffRecommendRequest);
    }

    /**
     * Named differently from the service method it calls, which is addContract, so search for both
     * names when tracing this call.
     */
    public Single<Response<Boolean>> addContractSubscription(TPayAddContractRequest tPayAddContractRequest) {
        return tariffSummaryAPIService.addContract(tPayAddContractRequest);
    }

    /**
     * A GET whose only argument from this side is product_id.
     */
    public Single<Response<TPayStatusResponse>> checkStatus(String product_id){
        return tariffSummaryAPIService.checkStatus(product_id);
    }

    public Single<Response<Boolean>> verifySub(TPayVerifyRequest tPayVerifyRequest){
        return tariffSummaryAPIService.verifySub(tPayVerifyRequest);
    }

    /**
     * Takes the same TPayRequest type as resendPin, so one request object can serve either call.
     */
    public Single<Response<Boolean>> cancelSubscription(TPayRequest tPayRequest){
        return tariffSummaryAPIService.cancelSubscription(tPayRequest);
    }

    public Single<Response<Boolean>> resendPin(TPayRequest tPayRequest){
        return tariffSummaryAPIService.resendPin(tPayRequest);
    }
}
