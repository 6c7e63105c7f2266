/*
 * Passes ad requests straight through to the injected Retrofit service without caching, mapping or
 * error handling, so callers receive the service's Single unchanged.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.ads;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class AdsRemoteDataSource {

    private final AdsAPIService adsAPIService;

    @Inject
    public AdsRemoteDataSource(AdsAPIService adsAPIService) {
        this.adsAPIService = adsAPIService;
    }

    /**
     * No request is sent until a caller subscribes to the returned Single.
     */
    public Single<Response<List<GenericAdModel>>> getAds(int pageNo) {
        return adsAPIService.getAds(pageNo);
    }

    public Single<Response<List<GenericAdModel>>> getHighlightsAds(int pageNo) {
        return adsAPIService.getHighlightsAds(pageNo);
    }
}
