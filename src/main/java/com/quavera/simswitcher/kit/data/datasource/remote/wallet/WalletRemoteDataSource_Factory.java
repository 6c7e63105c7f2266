/*
 * Dagger factory that builds WalletRemoteDataSource from a Provider of WalletAPIService. get pulls
 * a service from the provider on each call and passes it to newInstance, so every get returns a
 * new data source, while create only wraps the provider.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRemoteDataSource_Factory implements Factory<WalletRemoteDataSource> {
  private final Provider<WalletAPIService> walletAPIServiceProvider;

  public WalletRemoteDataSource_Factory(Provider<WalletAPIService> walletAPIServiceProvider) {
    this.walletAPIServiceProvider = walletAPIServiceProvider;
  }

  @Override
  public WalletRemoteDataSource get() {
    return newInstance(walletAPIServiceProvider.get());
  }

  public static WalletRemoteDataSource_Factory create(
      Provider<WalletAPIService> walletAPIServiceProvider) {
    return new WalletRemoteDataSource_Factory(walletAPIServiceProvider);
  }

  public static WalletRemoteDataSource newInstance(WalletAPIService walletAPIService) {
    return new WalletRemoteDataSource(walletAPIService);
  }
}
