package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.remote.lookups.LookUpsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupsRepo_Factory implements Factory<LookupsRepo> {
  private final Provider<LookUpsRemoteDataSource> lookUpsRemoteDataSourceProvider;

  public LookupsRepo_Factory(Provider<LookUpsRemoteDataSource> lookUpsRemoteDataSourceProvider) {
    this.lookUpsRemoteDataSourceProvider = lookUpsRemoteDataSourceProvider;
  }

  @Override
  public LookupsRepo get() {
    return newInstance(lookUpsRemoteDataSourceProvider.get());
  }

  public static LookupsRepo_Factory create(Provider<LookUpsRemoteDataSource> lookUpsRemoteDataSourceProvider) {
    return new LookupsRepo_Factory(lookUpsRemoteDataSourceProvider);
  }

  public static LookupsRepo newInstance(LookUpsRemoteDataSource lookUpsRemoteDataSource) {
    return new LookupsRepo(lookUpsRemoteDataSource);
  }
}
