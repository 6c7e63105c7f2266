/*
 * Declares two paged GET endpoints that return wrapped ad lists; each sends its int argument as
 * the "page" query parameter, and Retrofit issues the request only when the returned Single is
 * subscribed.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.ads;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AdsAPIService {
    @GET("v2/ads/")
    Single<Response<List<GenericAdModel>>> getAds(@Query("page") int pageNo);

    @GET("v2/ads/highlights/")
    Single<Response<List<GenericAdModel>>> getHighlightsAds(@Query("page") int pageNo);
}
