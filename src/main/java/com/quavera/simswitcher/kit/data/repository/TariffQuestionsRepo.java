/*
 * Passes tariff questionnaire answers to the remote data source and returns its Single carrying a
 * list of TariffAnswers. No caching, mapping or scheduling happens here.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffAnswers;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffAnswersModel;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.questions.TariffQuestionsRemoteDataSource;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class TariffQuestionsRepo {
    private TariffQuestionsRemoteDataSource tariffQuestionsRemoteDataSource;

    @Inject
    public TariffQuestionsRepo(TariffQuestionsRemoteDataSource tariffQuestionsRemoteDataSource) {
        this.tariffQuestionsRemoteDataSource = tariffQuestionsRemoteDataSource;
    }

    public Single<Response<List<TariffAnswers>>> postAnswers(TariffAnswersModel tariffAnswersModel) {
        // The model is forwarded as given; the data source names this call postTariffAnswers.
        return tariffQuestionsRemoteDataSource.postTariffAnswers(tariffAnswersModel);
    }
}
