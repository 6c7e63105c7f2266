package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.lookups.LookUpsResponse;
import com.quavera.simswitcher.kit.data.datamodel.userlookps.UserLookups;
import com.quavera.simswitcher.kit.data.datasource.remote.lookups.LookUpsRemoteDataSource;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Thin pass-through to LookUpsRemoteDataSource. Callers cache the items and the new version
 * themselves.
 */
public class LookupsRepo {

    private final LookUpsRemoteDataSource lookUpsRemoteDataSource;

    @Inject
    public LookupsRepo(LookUpsRemoteDataSource lookUpsRemoteDataSource) {
        this.lookUpsRemoteDataSource = lookUpsRemoteDataSource;
    }

    public Single<LookUpsResponse> checkLookUps(double version) {
        return lookUpsRemoteDataSource.checkLookUps(version);
    }

    public Single<LookUpsResponse> checkLookUpsByCategory(double version, String category) {
        return lookUpsRemoteDataSource.checkLookUpsByCategory(version, category);
    }

    public Single<Response<UserLookups>> getUserLookups() {
        return lookUpsRemoteDataSource.getUserLookups();
    }
}
