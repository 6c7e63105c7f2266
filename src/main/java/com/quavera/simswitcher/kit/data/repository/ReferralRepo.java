/*
 * Forwards referral calls to the remote data source and hands back its Single untouched.
 * Threading, retries and error handling are therefore left to whoever subscribes.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.referral.ReferralRequest;
import com.quavera.simswitcher.kit.data.datamodel.referral.ReferralResponse;
import com.quavera.simswitcher.kit.data.datasource.remote.referral.ReferralRemoteDataSource;

import io.reactivex.Single;

import javax.inject.Inject;

public class ReferralRepo {

    private ReferralRemoteDataSource referralRemoteDataSource;

    @Inject
    public ReferralRepo(ReferralRemoteDataSource referralRemoteDataSource) {
        this.referralRemoteDataSource = referralRemoteDataSource;
    }

    public Single<ReferralResponse> getReferralCode() {
        return referralRemoteDataSource.getReferralCode();
    }

    public Single<Response<Boolean>> postReferralCode(String code) {
        // The raw code string is wrapped in a ReferralRequest here, so callers never build the
        // request themselves; the string is not checked for null or empty at this layer.
        return referralRemoteDataSource.postReferralCode(new ReferralRequest(code));
    }
}
