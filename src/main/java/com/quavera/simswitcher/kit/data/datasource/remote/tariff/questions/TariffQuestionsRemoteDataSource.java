/*
 * Forwards tariff answer submissions to the injected Retrofit service without changing them, so
 * callers depend on this class rather than on the interface itself. The Single comes straight from
 * the service, so the request is only sent when a caller subscribes.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.tariff.questions;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffAnswers;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffAnswersModel;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class TariffQuestionsRemoteDataSource {

    private TariffQuestionsAPIService tariffQuestionsAPIService;

    @Inject
    public TariffQuestionsRemoteDataSource(TariffQuestionsAPIService tariffQuestionsAPIService) {
        this.tariffQuestionsAPIService = tariffQuestionsAPIService;
    }

    /**
     * Adds no error handling or threading, so both are left to whoever subscribes.
     */
    public Single<Response<List<TariffAnswers>>> postTariffAnswers(TariffAnswersModel tariffAnswers) {
        return tariffQuestionsAPIService.postAnswers(tariffAnswers);
    }
}
