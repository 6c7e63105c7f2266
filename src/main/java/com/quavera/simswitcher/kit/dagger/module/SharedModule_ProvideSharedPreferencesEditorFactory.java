/*
 * Supplies a SharedPreferences.Editor by calling SharedModule.provideSharedPreferencesEditor on
 * the SharedPreferences from its provider. A null result is rejected with NullPointerException.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideSharedPreferencesEditorFactory implements Factory<SharedPreferences.Editor> {
  private final SharedModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public SharedModule_ProvideSharedPreferencesEditorFactory(SharedModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  public static SharedModule_ProvideSharedPreferencesEditorFactory create(SharedModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new SharedModule_ProvideSharedPreferencesEditorFactory(module, preferencesProvider);
  }

  public static SharedPreferences.Editor provideSharedPreferencesEditor(SharedModule instance,
      SharedPreferences prefs) {
    // Static variant for callers that already have the module and a SharedPreferences instance.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesEditor(prefs));
  }

  @Override
  public SharedPreferences.Editor get() {
    // Each call queries the preferences provider and asks the module again, and the module calls
    // edit() anew each time.
    return provideSharedPreferencesEditor(module, preferencesProvider.get());
  }
}
