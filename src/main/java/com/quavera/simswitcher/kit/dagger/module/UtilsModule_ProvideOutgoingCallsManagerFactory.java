/*
 * Supplies an OutgoingCallsManager by passing the Context from its provider to
 * UtilsModule.provideOutgoingCallsManager. A null result raises NullPointerException.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.content.Context;

import com.quavera.simswitcher.managers.OutgoingCallsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideOutgoingCallsManagerFactory implements Factory<OutgoingCallsManager> {
  private final UtilsModule module;

  private final Provider<Context> ctxProvider;

  public UtilsModule_ProvideOutgoingCallsManagerFactory(UtilsModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  public static UtilsModule_ProvideOutgoingCallsManagerFactory create(UtilsModule module,
      Provider<Context> ctxProvider) {
    return new UtilsModule_ProvideOutgoingCallsManagerFactory(module, ctxProvider);
  }

  /**
   * Static entry point that takes the module and a Context directly, skipping the provider.
   */
  public static OutgoingCallsManager provideOutgoingCallsManager(UtilsModule instance,
      Context ctx) {
    return Preconditions.checkNotNullFromProvides(instance.provideOutgoingCallsManager(ctx));
  }

  @Override
  public OutgoingCallsManager get() {
    // Each call fetches a Context and has the module construct a new manager; this factory holds
    // no instance.
    return provideOutgoingCallsManager(module, ctxProvider.get());
  }
}
