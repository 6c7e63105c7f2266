/*
 * Supplies a ResourceProvider on each get() call by taking a Context from the injected Provider
 * and passing it to UtilsModule.provideResourceProvider. Preconditions.checkNotNullFromProvides
 * throws if the module returns null, so callers never receive null. The static
 * provideResourceProvider lets a component call the module directly without building this factory.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.content.Context;

import com.quavera.simswitcher.kit.utils.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideResourceProviderFactory implements Factory<ResourceProvider> {
  private final UtilsModule module;

  private final Provider<Context> ctxProvider;

  public UtilsModule_ProvideResourceProviderFactory(UtilsModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public ResourceProvider get() {
    // The Context is fetched from its Provider on every call and nothing is cached here, so each
    // get() runs the module method again.
    return provideResourceProvider(module, ctxProvider.get());
  }

  public static UtilsModule_ProvideResourceProviderFactory create(UtilsModule module,
      Provider<Context> ctxProvider) {
    return new UtilsModule_ProvideResourceProviderFactory(module, ctxProvider);
  }

  public static ResourceProvider provideResourceProvider(UtilsModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider(context));
  }
}
