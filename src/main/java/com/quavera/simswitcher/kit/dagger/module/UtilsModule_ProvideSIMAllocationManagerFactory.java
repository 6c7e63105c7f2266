/*
 * Supplies a SIMAllocationManager on each get() call by taking a Context from the injected
 * Provider and handing it to UtilsModule.provideSIMAllocationManager. A null result from the
 * module makes Preconditions.checkNotNullFromProvides throw instead of returning. The static
 * method exposes the same call without a factory instance.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.content.Context;

import com.quavera.simswitcher.managers.SIMAllocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideSIMAllocationManagerFactory implements Factory<SIMAllocationManager> {
  private final UtilsModule module;

  private final Provider<Context> ctxProvider;

  public UtilsModule_ProvideSIMAllocationManagerFactory(UtilsModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public SIMAllocationManager get() {
    // Nothing is cached, so each get() calls the module method again with a freshly obtained
    // Context.
    return provideSIMAllocationManager(module, ctxProvider.get());
  }

  public static UtilsModule_ProvideSIMAllocationManagerFactory create(UtilsModule module,
      Provider<Context> ctxProvider) {
    return new UtilsModule_ProvideSIMAllocationManagerFactory(module, ctxProvider);
  }

  public static SIMAllocationManager provideSIMAllocationManager(UtilsModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSIMAllocationManager(context));
  }
}
