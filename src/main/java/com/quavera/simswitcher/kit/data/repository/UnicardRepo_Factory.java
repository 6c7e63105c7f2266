/*
 * Dagger factory for UnicardRepo, built from a provider of the Unicard remote data source. create
 * wraps the provider for later use, and newInstance constructs directly from a resolved one.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.remote.unicard.UnicardRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnicardRepo_Factory implements Factory<UnicardRepo> {
  private final Provider<UnicardRemoteDataSource> unicardRemoteDataSourceProvider;

  public UnicardRepo_Factory(Provider<UnicardRemoteDataSource> unicardRemoteDataSourceProvider) {
    this.unicardRemoteDataSourceProvider = unicardRemoteDataSourceProvider;
  }

  @Override
  public UnicardRepo get() {
    // Every call resolves the provider and constructs a new UnicardRepo.
    return newInstance(unicardRemoteDataSourceProvider.get());
  }

  public static UnicardRepo_Factory create(
      Provider<UnicardRemoteDataSource> unicardRemoteDataSourceProvider) {
    return new UnicardRepo_Factory(unicardRemoteDataSourceProvider);
  }

  public static UnicardRepo newInstance(UnicardRemoteDataSource unicardRemoteDataSource) {
    return new UnicardRepo(unicardRemoteDataSource);
  }
}
