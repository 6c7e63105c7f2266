/*
 * Builds the Preferences wrapper by collecting SharedPreferences and its Editor from two providers
 * and passing both to SharedModule.provideUserSaver. The result is null-checked, and nothing is
 * cached between calls.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.content.SharedPreferences;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideUserSaverFactory implements Factory<Preferences> {
  private final SharedModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * Kept separate from preferencesProvider, so the Editor handed to Preferences comes from the
   * graph's Editor binding rather than being derived here.
   */
  private final Provider<SharedPreferences.Editor> editorProvider;

  public SharedModule_ProvideUserSaverFactory(SharedModule module,
      Provider<SharedPreferences> preferencesProvider, Provider<SharedPreferences.Editor> editorProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.editorProvider = editorProvider;
  }

  public static SharedModule_ProvideUserSaverFactory create(SharedModule module,
      Provider<SharedPreferences> preferencesProvider, Provider<SharedPreferences.Editor> editorProvider) {
    return new SharedModule_ProvideUserSaverFactory(module, preferencesProvider, editorProvider);
  }

  public static Preferences provideUserSaver(SharedModule instance, SharedPreferences prefs,
      SharedPreferences.Editor editor) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserSaver(prefs, editor));
  }

  @Override
  public Preferences get() {
    // SharedPreferences is resolved before the Editor, matching argument order. The Editor binding
    // in SharedModule itself depends on SharedPreferences.
    return provideUserSaver(module, preferencesProvider.get(), editorProvider.get());
  }
}
