package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.unicard.Region;
import com.quavera.simswitcher.kit.data.datamodel.unicard.UnicardForm;
import com.quavera.simswitcher.kit.data.datamodel.unicard.UnicardSupportRequest;
import com.quavera.simswitcher.kit.data.datamodel.userlookps.UserLookups;
import com.quavera.simswitcher.kit.data.datasource.remote.unicard.UnicardRemoteDataSource;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Thin pass-through to UnicardRemoteDataSource. Each method returns the data source's Single
 * unchanged.
 */
public class UnicardRepo {
    private final UnicardRemoteDataSource unicardRemoteDataSource;

    @Inject
    public UnicardRepo(UnicardRemoteDataSource unicardRemoteDataSource) {
        this.unicardRemoteDataSource = unicardRemoteDataSource;
    }

    public Single<Response<UserLookups>> getUnicardStatus() {
        return unicardRemoteDataSource.getUnicardStatus();
    }

    public Single<Response<List<Region>>> getRegions() {
        return unicardRemoteDataSource.getRegions();
    }

    public Single<Response<UnicardForm>> getForm() {
        return unicardRemoteDataSource.getForm();
    }

    public Single<Response<Boolean>> postForm(UnicardForm unicardForm) {
        return unicardRemoteDataSource.postForm(unicardForm);
    }

    public Single<Response<Boolean>> postPhoneNumber(UnicardSupportRequest unicardSupportRequest) {
        return unicardRemoteDataSource.postPhoneNumber(unicardSupportRequest);
    }
}
