package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.remote.otp.OtpAPIService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPRepo_Factory implements Factory<OTPRepo> {
  private final Provider<OtpAPIService> otpAPIServiceProvider;

  public OTPRepo_Factory(Provider<OtpAPIService> otpAPIServiceProvider) {
    this.otpAPIServiceProvider = otpAPIServiceProvider;
  }

  @Override
  public OTPRepo get() {
    return newInstance(otpAPIServiceProvider.get());
  }

  public static OTPRepo_Factory create(Provider<OtpAPIService> otpAPIServiceProvider) {
    return new OTPRepo_Factory(otpAPIServiceProvider);
  }

  public static OTPRepo newInstance(OtpAPIService otpAPIService) {
    return new OTPRepo(otpAPIService);
  }
}
