/*
 * Thin injectable wrapper over InternetAPIService. It forwards the log list unchanged and, unlike
 * the gamification data source, adds no signature key.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.internet;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.internet.InternetLogsList;

import io.reactivex.Single;

import javax.inject.Inject;

public class InternetRemoteDataSource {

    /**
     * Set only in the constructor, though it is not declared final.
     */
    private InternetAPIService internetAPIService;

    @Inject
    public InternetRemoteDataSource(InternetAPIService internetAPIService)
    {
        this.internetAPIService = internetAPIService;
    }


    public Single<Response<Boolean>> postInternetConsumption(InternetLogsList internetLogsList){
       return internetAPIService.postInternetConsumption(internetLogsList);
    }
}
