/*
 * Dagger factory for OtpRemoteDataSource. Each get() call fetches an OtpAPIService from the stored
 * provider and builds a new data source through newInstance. create returns a factory that wraps
 * the given provider.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.otp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpRemoteDataSource_Factory implements Factory<OtpRemoteDataSource> {
    private final Provider<OtpAPIService> otpAPIServiceProvider;

    public OtpRemoteDataSource_Factory(Provider<OtpAPIService> otpAPIServiceProvider) {
        this.otpAPIServiceProvider = otpAPIServiceProvider;
    }

    @Override
    public OtpRemoteDataSource get() {
        // Makes a new provider lookup and creates a new instance on every call, with nothing
        // cached here.
        return newInstance(otpAPIServiceProvider.get());
    }

    public static OtpRemoteDataSource_Factory create(Provider<OtpAPIService> otpAPIServiceProvider) {
        return new OtpRemoteDataSource_Factory(otpAPIServiceProvider);
    }

    public static OtpRemoteDataSource newInstance(OtpAPIService otpAPIService) {
        return new OtpRemoteDataSource(otpAPIService);
    }
}
