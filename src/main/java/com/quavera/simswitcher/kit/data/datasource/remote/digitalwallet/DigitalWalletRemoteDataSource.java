package com.quavera.simswitcher.kit.data.datasource.remote.digitalwallet;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.recharge.DigitalWalletRequestToPay;
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.Single;

import javax.inject.Inject;

public class DigitalWalletRemoteDataSource {

    private final DigitalWalletAPIService digitalWalletAPIService;

    @Inject
    public DigitalWalletRemoteDataSource(DigitalWalletAPIService digitalWalletAPIService) {
        this.digitalWalletAPIService = digitalWalletAPIService;
    }

    public Single<Response<Boolean>> requestToPay(DigitalWalletRequestToPay digitalWalletRequestToPay) {
        // The signature is computed and written into the caller's request when this method runs,
        // not on subscription, so it reflects the fields as they are now.
        digitalWalletRequestToPay.setSignature(Utils.createSignatureKey(digitalWalletRequestToPay));
        return digitalWalletAPIService.requestToPay(digitalWalletRequestToPay);
    }
}
