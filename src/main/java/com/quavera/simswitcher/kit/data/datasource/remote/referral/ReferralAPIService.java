/*
 * Declares the two referral calls on one path: a GET that reads the referral code and a POST that
 * submits one, each returned as an RxJava Single.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.referral;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.referral.ReferralRequest;
import com.quavera.simswitcher.kit.data.datamodel.referral.ReferralResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ReferralAPIService {
    @GET("v2/referral/")
    Single<ReferralResponse> getReferralCode();

    /**
     * The body is sent exactly as given. ReferralRemoteDataSource sets its signature key before
     * calling this.
     */
    @POST("v2/referral/")
    Single<Response<Boolean>> postReferralCode(@Body ReferralRequest referralRequest);
}
