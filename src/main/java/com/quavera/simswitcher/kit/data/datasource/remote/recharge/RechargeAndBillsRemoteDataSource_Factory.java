/*
 * Builds RechargeAndBillsRemoteDataSource instances for Dagger from a provider of the Retrofit
 * service.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.recharge;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeAndBillsRemoteDataSource_Factory implements Factory<RechargeAndBillsRemoteDataSource> {
  private final Provider<RechargeAndBillsAPIService> rechargeAndBillsAPIServiceProvider;

  public RechargeAndBillsRemoteDataSource_Factory(
      Provider<RechargeAndBillsAPIService> rechargeAndBillsAPIServiceProvider) {
    this.rechargeAndBillsAPIServiceProvider = rechargeAndBillsAPIServiceProvider;
  }

  @Override
  public RechargeAndBillsRemoteDataSource get() {
    // Each call asks the provider for a service and builds a new data source. This class does no
    // caching, so any sharing depends on how the provider is scoped.
    return newInstance(rechargeAndBillsAPIServiceProvider.get());
  }

  /**
   * Static helper that wraps a provider in a new factory.
   */
  public static RechargeAndBillsRemoteDataSource_Factory create(
      Provider<RechargeAndBillsAPIService> rechargeAndBillsAPIServiceProvider) {
    return new RechargeAndBillsRemoteDataSource_Factory(rechargeAndBillsAPIServiceProvider);
  }

  /**
   * Builds a data source straight from a ready service, without going through a provider.
   */
  public static RechargeAndBillsRemoteDataSource newInstance(
      RechargeAndBillsAPIService rechargeAndBillsAPIService) {
    return new RechargeAndBillsRemoteDataSource(rechargeAndBillsAPIService);
  }
}
