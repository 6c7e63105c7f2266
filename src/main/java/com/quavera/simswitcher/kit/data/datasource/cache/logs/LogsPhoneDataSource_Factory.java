/*
 * Builds LogsPhoneDataSource objects for Dagger. The factory keeps one Preferences provider and
 * one SIMAllocationManager provider, and get() passes one value from each straight to the static
 * newInstance, which calls the constructor.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.logs;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.managers.SIMAllocationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsPhoneDataSource_Factory implements Factory<LogsPhoneDataSource> {
  private final Provider<Preferences> userSaverProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  public LogsPhoneDataSource_Factory(Provider<Preferences> userSaverProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider) {
    this.userSaverProvider = userSaverProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
  }

  @Override
  public LogsPhoneDataSource get() {
    // The providers are queried on every call, so each get() builds a new data source. Whether the
    // two dependencies are shared between those instances depends only on how their providers are
    // scoped.
    return newInstance(userSaverProvider.get(), simAllocationManagerProvider.get());
  }

  public static LogsPhoneDataSource_Factory create(Provider<Preferences> userSaverProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider) {
    return new LogsPhoneDataSource_Factory(userSaverProvider, simAllocationManagerProvider);
  }

  /**
   * Static and provider-free, so code that already holds both dependencies can build the data
   * source without creating a factory.
   */
  public static LogsPhoneDataSource newInstance(Preferences userSaver,
      SIMAllocationManager simAllocationManager) {
    return new LogsPhoneDataSource(userSaver, simAllocationManager);
  }
}
