/*
 * Declares a single Retrofit endpoint that POSTs a batch of internet consumption logs and emits a
 * Response<Boolean> as a Single.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.internet;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.internet.InternetLogsList;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface InternetAPIService {

    @POST("v2/actions/internet/")
    Single<Response<Boolean>> postInternetConsumption(@Body InternetLogsList internetLogsList);

}
