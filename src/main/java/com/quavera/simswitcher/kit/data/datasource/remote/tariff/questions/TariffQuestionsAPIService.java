/*
 * Declares the single HTTP call that posts a user's tariff questionnaire answers and receives a
 * list of answer records back, wrapped in the shared Response envelope.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.tariff.questions;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffAnswers;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffAnswersModel;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TariffQuestionsAPIService {
    @POST("v2/tariff/answer")
    Single<Response<List<TariffAnswers>>> postAnswers(@Body TariffAnswersModel tariffAnswers);
}
