/*
 * Fetches the bundles for one operator and writes that operator onto every returned BundleModel
 * before passing the response on.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.tariff.bundles;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.entity.BundleModel;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class BundlesRemoteDataSource {

    /**
     * Assigned only in the constructor.
     */
    private BundlesAPIService bundlesAPIService;

    @Inject
    public BundlesRemoteDataSource(BundlesAPIService bundlesAPIService) {
        this.bundlesAPIService = bundlesAPIService;
    }

    public Single<Response<List<BundleModel>>> getBundlesFromNetwork(int operator) {
        // The models are changed in place and the same response object is returned. If getData()
        // is null the loop throws, and map turns that into an error on the Single.
        return bundlesAPIService.getBundles(operator)
                .map(response -> {
                    for (BundleModel model : response.getData()) {
                        model.setOperator(operator);
                    }
                    return response;
                });
    }

}
