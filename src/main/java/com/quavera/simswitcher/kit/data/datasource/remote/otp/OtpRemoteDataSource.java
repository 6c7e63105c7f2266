/*
 * Thin pass-through to OtpAPIService for sending a PIN code and for verifying a number. It returns
 * the service's Singles with no mapping or retry, so errors surface directly to the subscriber.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.otp;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.otp.OTPSendRequest;
import com.quavera.simswitcher.kit.data.datamodel.otp.OTPVerifyRequest;

import io.reactivex.Single;

import javax.inject.Inject;

public class OtpRemoteDataSource {
    /**
     * Assigned only in the injected constructor.
     */
    private OtpAPIService otpAPIService;

    @Inject
    public OtpRemoteDataSource(OtpAPIService otpAPIService) {
        this.otpAPIService = otpAPIService;
    }

    /**
     * The request is passed on as given, and the returned Single does nothing until it is
     * subscribed.
     */
    public Single<Response<Boolean>> sendPinCode(OTPSendRequest otpSendRequest) {
        return otpAPIService.sendPinCode(otpSendRequest);
    }

    /**
     * The request goes out unchanged.
     */
    public Single<Response<Boolean>> verifyNumber(OTPVerifyRequest otpVerifyRequest) {
        return otpAPIService.verifyNumber(otpVerifyRequest);
    }
}
