/*
 * Dagger factory for InternetRepo. It keeps providers for the internet remote source, the SIM
 * allocation manager and preferences, and passes them in that order to the InternetRepo
 * constructor. get() resolves all three again on each call, while newInstance takes ready-made
 * values.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.internet.InternetRemoteDataSource;
import com.quavera.simswitcher.managers.SIMAllocationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetRepo_Factory implements Factory<InternetRepo> {
  private final Provider<InternetRemoteDataSource> internetRemoteDataSourceProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<Preferences> userSaverProvider;

  public InternetRepo_Factory(
      Provider<InternetRemoteDataSource> internetRemoteDataSourceProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<Preferences> userSaverProvider) {
    this.internetRemoteDataSourceProvider = internetRemoteDataSourceProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public InternetRepo get() {
    // Builds a new InternetRepo from fresh provider values on each call.
    return newInstance(internetRemoteDataSourceProvider.get(), simAllocationManagerProvider.get(), userSaverProvider.get());
  }

  public static InternetRepo_Factory create(
      Provider<InternetRemoteDataSource> internetRemoteDataSourceProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<Preferences> userSaverProvider) {
    return new InternetRepo_Factory(internetRemoteDataSourceProvider, simAllocationManagerProvider, userSaverProvider);
  }

  public static InternetRepo newInstance(InternetRemoteDataSource internetRemoteDataSource,
      SIMAllocationManager simAllocationManager, Preferences userSaver) {
    // The argument order here must match the InternetRepo constructor: remote source, then
    // allocation manager, then preferences.
    return new InternetRepo(internetRemoteDataSource, simAllocationManager, userSaver);
  }
}
