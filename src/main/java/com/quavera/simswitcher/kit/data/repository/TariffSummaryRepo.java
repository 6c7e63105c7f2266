/*
 * Covers tariff summary lookup and the TPay subscription calls, delegating each directly to one
 * remote data source and returning its Single unchanged. No state is kept between calls, so
 * callers must order the steps themselves. The summary and status calls add a fixed string
 * argument that callers cannot choose.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TPayAddContractRequest;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TPayRequest;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TPayStatusResponse;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TPayVerifyRequest;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffRecommendRequest;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffSummary;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.summary.TariffSummaryRemoteDataSource;

import io.reactivex.Single;

import javax.inject.Inject;

public class TariffSummaryRepo {

    private TariffSummaryRemoteDataSource tariffSummaryRemoteDataSource;

    @Inject
    public TariffSummaryRepo(TariffSummaryRemoteDataSource tariffSummaryRemoteDataSource) {
        this.tariffSummaryRemoteDataSource = tariffSummaryRemoteDataSource;
    }

    public Single<TariffSummary> getTariffSummary(TariffRecommendRequest tariffRecommendRequest) {
        // The first argument is the fixed literal "ansabBaqa", the same one checkStatus passes, so
        // the two calls stay on one value only while both literals match.
        return tariffSummaryRemoteDataSource.getTariffSummary("ansabBaqa", tariffRecommendRequest);
    }

    public Single<Response<Boolean>> addContractSubscription(TPayAddContractRequest tPayAddContractRequest) {
        // The contract request goes through unchanged; the Boolean result comes from the server's
        // Response.
        return tariffSummaryRemoteDataSource.addContractSubscription(tPayAddContractRequest);
    }

    public Single<Response<Boolean>> verifySubscription(TPayVerifyRequest tPayVerifyRequest) {
        // Delegates to the data source method named verifySub; only the name differs between the
        // two layers.
        return tariffSummaryRemoteDataSource.verifySub(tPayVerifyRequest);
    }

    public Single<Response<Boolean>> cancelSubscription(TPayRequest tPayRequest) {
        // Cancel and resendPin take the same TPayRequest type, so one request object can serve
        // both calls.
        return tariffSummaryRemoteDataSource.cancelSubscription(tPayRequest);
    }

    public Single<Response<Boolean>> resendPin(TPayRequest tPayRequest) {
        return tariffSummaryRemoteDataSource.resendPin(tPayRequest);
    }

    public Single<Response<TPayStatusResponse>> checkStatus() {
        // Takes no caller input; the fixed literal is the only argument sent.
        return tariffSummaryRemoteDataSource.checkStatus("ansabBaqa");
    }
}
