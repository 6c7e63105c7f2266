/*
 * Dagger factory for ScarletRepo, built from providers of the socket service and Preferences.
 * create wraps the providers, and newInstance constructs directly from resolved values.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.sockets.SocketService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScarletRepo_Factory implements Factory<ScarletRepo> {
  private final Provider<SocketService> socketServiceProvider;

  private final Provider<Preferences> preferencesProvider;

  public ScarletRepo_Factory(Provider<SocketService> socketServiceProvider,
      Provider<Preferences> preferencesProvider) {
    this.socketServiceProvider = socketServiceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ScarletRepo get() {
    // Each call builds a new ScarletRepo, and its constructor subscribes to socket events at once,
    // so every instance made here adds its own connection-open listener.
    return newInstance(socketServiceProvider.get(), preferencesProvider.get());
  }

  public static ScarletRepo_Factory create(Provider<SocketService> socketServiceProvider,
      Provider<Preferences> preferencesProvider) {
    return new ScarletRepo_Factory(socketServiceProvider, preferencesProvider);
  }

  public static ScarletRepo newInstance(SocketService socketService, Preferences preferences) {
    return new ScarletRepo(socketService, preferences);
  }
}
