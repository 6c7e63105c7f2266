/*
 * Dagger factory for the header interceptor. It holds a Preferences provider, userSaverProvider,
 * and resolves it once per get(), so the interceptor built by that call keeps reading tokens from
 * that one Preferences object. The static helper calls the module and throws on a null result.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class OkHttpClientModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final OkHttpClientModule module;

  private final Provider<Preferences> userSaverProvider;

  public OkHttpClientModule_ProvideInterceptorFactory(OkHttpClientModule module,
      Provider<Preferences> userSaverProvider) {
    this.module = module;
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public Interceptor get() {
    return provideInterceptor(module, userSaverProvider.get());
  }

  public static OkHttpClientModule_ProvideInterceptorFactory create(OkHttpClientModule module,
      Provider<Preferences> userSaverProvider) {
    return new OkHttpClientModule_ProvideInterceptorFactory(module, userSaverProvider);
  }

  public static Interceptor provideInterceptor(OkHttpClientModule instance,
      Preferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptor(preferences));
  }
}
