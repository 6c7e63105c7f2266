package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.otp.OTPSendRequest;
import com.quavera.simswitcher.kit.data.datamodel.otp.OTPVerifyRequest;
import com.quavera.simswitcher.kit.data.datasource.remote.otp.OtpAPIService;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Sends and verifies the OTP pin straight through OtpAPIService.
 */
public class OTPRepo {

    private final OtpAPIService otpAPIService;

    @Inject
    public OTPRepo(OtpAPIService otpAPIService) {
        this.otpAPIService = otpAPIService;
    }

    public Single<Response<Boolean>> sendPinCode(OTPSendRequest otpSendRequest) {
        return otpAPIService.sendPinCode(otpSendRequest);
    }

    public Single<Response<Boolean>> verifyNumber(OTPVerifyRequest otpVerifyRequest) {
        return otpAPIService.verifyNumber(otpVerifyRequest);
    }
}
