/*
 * Generated Dagger factory that creates ReferralRemoteDataSource from a provider of
 * ReferralAPIService.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.referral;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralRemoteDataSource_Factory implements Factory<ReferralRemoteDataSource> {
  private final Provider<ReferralAPIService> referralAPIServiceProvider;

  public ReferralRemoteDataSource_Factory(Provider<ReferralAPIService> referralAPIServiceProvider) {
    this.referralAPIServiceProvider = referralAPIServiceProvider;
  }

  @Override
  public ReferralRemoteDataSource get() {
    // Each get pulls a service from the provider and returns a new data source, so this factory
    // never shares instances.
    return newInstance(referralAPIServiceProvider.get());
  }

  public static ReferralRemoteDataSource_Factory create(
      Provider<ReferralAPIService> referralAPIServiceProvider) {
    return new ReferralRemoteDataSource_Factory(referralAPIServiceProvider);
  }

  /**
   * Builds the data source directly from a given service, with no provider involved.
   */
  public static ReferralRemoteDataSource newInstance(ReferralAPIService referralAPIService) {
    return new ReferralRemoteDataSource(referralAPIService);
  }
}
