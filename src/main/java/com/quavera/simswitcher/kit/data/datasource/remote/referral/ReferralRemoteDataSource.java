/*
 * Forwards referral calls to the Retrofit service. Before sending, it signs the outgoing
 * ReferralRequest with Utils.createSignatureKey.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.referral;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.referral.ReferralRequest;
import com.quavera.simswitcher.kit.data.datamodel.referral.ReferralResponse;
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.Single;

import javax.inject.Inject;

public class ReferralRemoteDataSource {
    private final ReferralAPIService referralAPIService;

    @Inject
    public ReferralRemoteDataSource(ReferralAPIService referralAPIService) {
        this.referralAPIService = referralAPIService;
    }

    public Single<ReferralResponse> getReferralCode() {
        return referralAPIService.getReferralCode();
    }

    public Single<Response<Boolean>> postReferralCode(ReferralRequest referralRequest) {
        // Signing changes the caller's request object. It runs as soon as this method is called,
        // before the returned Single is subscribed.
        referralRequest.setSignatureKey(Utils.createSignatureKey(referralRequest));
        return referralAPIService.postReferralCode(referralRequest);
    }
}
