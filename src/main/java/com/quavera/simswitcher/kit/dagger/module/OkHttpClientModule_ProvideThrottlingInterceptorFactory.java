/*
 * Dagger factory for the error-handling interceptor, fed by a Context provider and a Preferences
 * provider, userSaverProvider. get() resolves both once and passes them to the static helper,
 * which calls the module and throws if it returns null. The built interceptor keeps those two
 * objects for its whole life. It uses the Context for toasts and app restarts, and the Preferences
 * for clearing stored data when an auth request fails.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.content.Context;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class OkHttpClientModule_ProvideThrottlingInterceptorFactory implements Factory<Interceptor> {
  private final OkHttpClientModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> userSaverProvider;

  public OkHttpClientModule_ProvideThrottlingInterceptorFactory(OkHttpClientModule module,
      Provider<Context> contextProvider, Provider<Preferences> userSaverProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public Interceptor get() {
    return provideThrottlingInterceptor(module, contextProvider.get(), userSaverProvider.get());
  }

  public static OkHttpClientModule_ProvideThrottlingInterceptorFactory create(
      OkHttpClientModule module, Provider<Context> contextProvider,
      Provider<Preferences> userSaverProvider) {
    return new OkHttpClientModule_ProvideThrottlingInterceptorFactory(module, contextProvider, userSaverProvider);
  }

  public static Interceptor provideThrottlingInterceptor(OkHttpClientModule instance, Context context,
      Preferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideThrottlingInterceptor(context, preferences));
  }
}
