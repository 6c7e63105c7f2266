package com.quavera.simswitcher.kit.data.datasource.remote.lookups;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookUpsRemoteDataSource_Factory implements Factory<LookUpsRemoteDataSource> {
  private final Provider<LookUpsAPIService> lookUpsAPIServiceProvider;

  public LookUpsRemoteDataSource_Factory(Provider<LookUpsAPIService> lookUpsAPIServiceProvider) {
    this.lookUpsAPIServiceProvider = lookUpsAPIServiceProvider;
  }

  @Override
  public LookUpsRemoteDataSource get() {
    return newInstance(lookUpsAPIServiceProvider.get());
  }

  public static LookUpsRemoteDataSource_Factory create(Provider<LookUpsAPIService> lookUpsAPIServiceProvider) {
    return new LookUpsRemoteDataSource_Factory(lookUpsAPIServiceProvider);
  }

  public static LookUpsRemoteDataSource newInstance(LookUpsAPIService lookUpsAPIService) {
    return new LookUpsRemoteDataSource(lookUpsAPIService);
  }
}
