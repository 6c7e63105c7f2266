/*
 * Implements Dagger's Factory for GamificationRemoteDataSource. It keeps only a Provider of the
 * API service, so each get() asks the provider for a service and wraps it in a new data source.
 * Whether that service is shared depends on the provider.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.gamification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamificationRemoteDataSource_Factory implements Factory<GamificationRemoteDataSource> {
  private final Provider<GamificationAPIService> gamificationAPIServiceProvider;

  public GamificationRemoteDataSource_Factory(
      Provider<GamificationAPIService> gamificationAPIServiceProvider) {
    this.gamificationAPIServiceProvider = gamificationAPIServiceProvider;
  }

  @Override
  public GamificationRemoteDataSource get() {
    // No instance is cached, so repeated get() calls return distinct data sources.
    return newInstance(gamificationAPIServiceProvider.get());
  }

  public static GamificationRemoteDataSource_Factory create(
      Provider<GamificationAPIService> gamificationAPIServiceProvider) {
    return new GamificationRemoteDataSource_Factory(gamificationAPIServiceProvider);
  }

  /**
   * Static path used by get(); it can also build a data source from a service the caller already
   * holds.
   */
  public static GamificationRemoteDataSource newInstance(
      GamificationAPIService gamificationAPIService) {
    return new GamificationRemoteDataSource(gamificationAPIService);
  }
}
