package com.quavera.simswitcher.kit.data.datasource.remote.digitalwallet;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.recharge.DigitalWalletRequestToPay;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DigitalWalletAPIService {

    /**
     * The leading slash makes Retrofit resolve this from the host root, ignoring any path in the
     * base URL.
     */
    @POST("/v2/order/upg/mobile-wallet/pay")
    Single<Response<Boolean>> requestToPay(@Body DigitalWalletRequestToPay digitalWalletRequestToPay);
}
