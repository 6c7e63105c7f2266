package com.quavera.simswitcher.kit.data.datasource.remote.lookups;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.lookups.LookUpRequest;
import com.quavera.simswitcher.kit.data.datamodel.lookups.LookUpsResponse;
import com.quavera.simswitcher.kit.data.datamodel.userlookps.UserLookups;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Thin wrapper over LookUpsAPIService that wraps the version into the request body.
 */
public class LookUpsRemoteDataSource {

    private final LookUpsAPIService lookUpsAPIService;

    @Inject
    public LookUpsRemoteDataSource(LookUpsAPIService lookUpsAPIService) {
        this.lookUpsAPIService = lookUpsAPIService;
    }

    public Single<LookUpsResponse> checkLookUps(double version) {
        return lookUpsAPIService.checkLookUps(new LookUpRequest(version));
    }

    public Single<LookUpsResponse> checkLookUpsByCategory(double version, String category) {
        return lookUpsAPIService.checkLookUpsByCategory(new LookUpRequest(version), category);
    }

    public Single<Response<UserLookups>> getUserLookups() {
        return lookUpsAPIService.getUserLookups();
    }
}
