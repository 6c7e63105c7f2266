/*
 * Dagger factory for ReferralRepo backed by one provider of the referral remote data source.
 * create keeps the provider for later, while newInstance builds from an already resolved data
 * source.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.remote.referral.ReferralRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralRepo_Factory implements Factory<ReferralRepo> {
  private final Provider<ReferralRemoteDataSource> referralRemoteDataSourceProvider;

  public ReferralRepo_Factory(
      Provider<ReferralRemoteDataSource> referralRemoteDataSourceProvider) {
    this.referralRemoteDataSourceProvider = referralRemoteDataSourceProvider;
  }

  @Override
  public ReferralRepo get() {
    // The provider is asked again on each call, and a new ReferralRepo is constructed every time.
    return newInstance(referralRemoteDataSourceProvider.get());
  }

  public static ReferralRepo_Factory create(
      Provider<ReferralRemoteDataSource> referralRemoteDataSourceProvider) {
    return new ReferralRepo_Factory(referralRemoteDataSourceProvider);
  }

  public static ReferralRepo newInstance(ReferralRemoteDataSource referralRemoteDataSource) {
    return new ReferralRepo(referralRemoteDataSource);
  }
}
