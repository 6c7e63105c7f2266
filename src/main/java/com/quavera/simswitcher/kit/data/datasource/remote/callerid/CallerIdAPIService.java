/*
 * Declares the caller ID endpoints: a number search and a spam report, both POSTed with request
 * bodies, and a search-history GET with no parameters; search and history share one path and
 * differ only by HTTP method.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.callerid;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerIdRequest;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerIdSearchResponse;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.SearchHistoryResponse;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.SpamRequest;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface CallerIdAPIService {

    @POST("v2/callerID/search/")
    Single<CallerIdSearchResponse> searchNumber(@Body CallerIdRequest callerIdRequest);


    @POST("v2/callerID/spamNumber/")
    Single<Response<Boolean>> reportSpam(@Body SpamRequest spamRequest);


    @GET("v2/callerID/search/")
    Single<SearchHistoryResponse> getSearchHistory();

}
