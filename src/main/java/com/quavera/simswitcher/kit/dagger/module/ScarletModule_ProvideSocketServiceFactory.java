/*
 * Builds a SocketService from a Scarlet by delegating to ScarletModule.provideSocketService. It
 * fails fast with NullPointerException if the module returns null.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.sockets.SocketService;
import com.tinder.scarlet.Scarlet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScarletModule_ProvideSocketServiceFactory implements Factory<SocketService> {
  private final ScarletModule module;

  private final Provider<Scarlet> scarletProvider;

  public ScarletModule_ProvideSocketServiceFactory(ScarletModule module,
      Provider<Scarlet> scarletProvider) {
    this.module = module;
    this.scarletProvider = scarletProvider;
  }

  public static ScarletModule_ProvideSocketServiceFactory create(ScarletModule module,
      Provider<Scarlet> scarletProvider) {
    return new ScarletModule_ProvideSocketServiceFactory(module, scarletProvider);
  }

  /**
   * Static form used when the caller already holds the module and a Scarlet, bypassing the
   * provider.
   */
  public static SocketService provideSocketService(ScarletModule instance, Scarlet scarlet) {
    return Preconditions.checkNotNullFromProvides(instance.provideSocketService(scarlet));
  }

  @Override
  public SocketService get() {
    // No caching: each call fetches a Scarlet and asks the module for a new service.
    return provideSocketService(module, scarletProvider.get());
  }
}
