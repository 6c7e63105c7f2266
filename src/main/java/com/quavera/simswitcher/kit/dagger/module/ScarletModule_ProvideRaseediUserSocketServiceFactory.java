/*
 * Turns a Scarlet client into a RaseediUserSocketService by passing it to
 * ScarletModule.provideRaseediUserSocketService. The Scarlet comes from whichever provider the
 * component passes in.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.sockets.RaseediUserSocketService;
import com.tinder.scarlet.Scarlet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScarletModule_ProvideRaseediUserSocketServiceFactory implements Factory<RaseediUserSocketService> {
  private final ScarletModule module;

  private final Provider<Scarlet> scarletProvider;

  public ScarletModule_ProvideRaseediUserSocketServiceFactory(ScarletModule module,
      Provider<Scarlet> scarletProvider) {
    this.module = module;
    this.scarletProvider = scarletProvider;
  }

  public static ScarletModule_ProvideRaseediUserSocketServiceFactory create(ScarletModule module,
      Provider<Scarlet> scarletProvider) {
    return new ScarletModule_ProvideRaseediUserSocketServiceFactory(module, scarletProvider);
  }

  public static RaseediUserSocketService provideRaseediUserSocketService(ScarletModule instance,
      Scarlet scarlet) {
    // Throws NullPointerException if the module method returns null, so a null service never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRaseediUserSocketService(scarlet));
  }

  @Override
  public RaseediUserSocketService get() {
    // A Scarlet is pulled from the provider on every call, so the service is rebuilt each time
    // this factory is asked.
    return provideRaseediUserSocketService(module, scarletProvider.get());
  }
}
