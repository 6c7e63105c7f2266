/*
 * Retrofit interface for the two PIN steps: POST a send request, then POST a verify request. Both
 * methods serialize the request object as the body and yield a Single of a Boolean-typed Response.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.otp;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.otp.OTPSendRequest;
import com.quavera.simswitcher.kit.data.datamodel.otp.OTPVerifyRequest;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OtpAPIService {

    @POST("/v2/pin/send/")
    Single<Response<Boolean>> sendPinCode(@Body OTPSendRequest otpSendRequest);

    @POST("/v2/pin/verify/")
    Single<Response<Boolean>> verifyNumber(@Body OTPVerifyRequest otpVerifyRequest);

}
