/*
 * Declares the Retrofit call that fetches the tariff bundle list for one provider.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.tariff.bundles;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.entity.BundleModel;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface BundlesAPIService {

    /**
     * operator is an int, so the provider query parameter is always sent.
     */
    @GET("v2/tariff/list")
    Single<Response<List<BundleModel>>> getBundles(@Query("provider") int operator);
}
