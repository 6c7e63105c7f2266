package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.recharge.DigitalWalletRequestToPay;
import com.quavera.simswitcher.kit.data.datasource.remote.digitalwallet.DigitalWalletRemoteDataSource;

import io.reactivex.Single;

import javax.inject.Inject;

public class DigitalWalletRepo {

    private final DigitalWalletRemoteDataSource digitalWalletRemoteDataSource;

    @Inject
    public DigitalWalletRepo(DigitalWalletRemoteDataSource digitalWalletRemoteDataSource) {
        this.digitalWalletRemoteDataSource = digitalWalletRemoteDataSource;
    }

    /**
     * Both values go to the remote source as given: the wallet's phone number and the order
     * reference. Nothing is checked or cached here.
     */
    public Single<Response<Boolean>> requestToPay(String toWallet, String orderId) {
        return digitalWalletRemoteDataSource.requestToPay(new DigitalWalletRequestToPay(toWallet, orderId));
    }
}
