package com.quavera.simswitcher.kit.data.datasource.remote.digitalwallet;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides DigitalWalletRemoteDataSource. get() builds a fresh instance each time and pulls the
 * API service from its provider on every call.
 */
public final class DigitalWalletRemoteDataSource_Factory implements Factory<DigitalWalletRemoteDataSource> {
  private final Provider<DigitalWalletAPIService> digitalWalletAPIServiceProvider;

  public DigitalWalletRemoteDataSource_Factory(
      Provider<DigitalWalletAPIService> digitalWalletAPIServiceProvider) {
    this.digitalWalletAPIServiceProvider = digitalWalletAPIServiceProvider;
  }

  public static DigitalWalletRemoteDataSource_Factory create(
      Provider<DigitalWalletAPIService> digitalWalletAPIServiceProvider) {
    return new DigitalWalletRemoteDataSource_Factory(digitalWalletAPIServiceProvider);
  }

  /**
   * Builds an instance directly, skipping the provider.
   */
  public static DigitalWalletRemoteDataSource newInstance(
      DigitalWalletAPIService digitalWalletAPIService) {
    return new DigitalWalletRemoteDataSource(digitalWalletAPIService);
  }

  @Override
  public DigitalWalletRemoteDataSource get() {
    return newInstance(digitalWalletAPIServiceProvider.get());
  }
}
