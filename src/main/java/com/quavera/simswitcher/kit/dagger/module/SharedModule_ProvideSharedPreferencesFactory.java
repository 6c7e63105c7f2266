/*
 * Resolves the app's SharedPreferences by passing the Context from its provider to
 * SharedModule.provideSharedPreferences, which opens a private named file.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final SharedModule module;

  private final Provider<Context> ctxProvider;

  public SharedModule_ProvideSharedPreferencesFactory(SharedModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  public static SharedModule_ProvideSharedPreferencesFactory create(SharedModule module,
      Provider<Context> ctxProvider) {
    return new SharedModule_ProvideSharedPreferencesFactory(module, ctxProvider);
  }

  public static SharedPreferences provideSharedPreferences(SharedModule instance, Context ctx) {
    // NullPointerException is thrown if the module returns null, so injection sites can rely on a
    // non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(ctx));
  }

  @Override
  public SharedPreferences get() {
    // Fetches a Context on every call; this factory keeps no copy of the result.
    return provideSharedPreferences(module, ctxProvider.get());
  }
}
