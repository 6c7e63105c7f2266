/*
 * Adapts RoomDBModule.provideMigration16To17 to Dagger's Factory interface. The Migration depends
 * only on Preferences, which get() fetches from its provider just before delegating.
 */
package com.quavera.simswitcher.kit.dagger.module;

import androidx.room.migration.Migration;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDBModule_ProvideMigration_16_17Factory implements Factory<Migration> {
  private final RoomDBModule module;

  private final Provider<Preferences> preferencesProvider;

  public RoomDBModule_ProvideMigration_16_17Factory(RoomDBModule module,
      Provider<Preferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Migration get() {
    // The order is fixed: Preferences is resolved first, then the module is called with it;
    // nothing is kept for the next call.
    return provideMigration_16_17(module, preferencesProvider.get());
  }

  public static RoomDBModule_ProvideMigration_16_17Factory create(RoomDBModule module,
      Provider<Preferences> preferencesProvider) {
    return new RoomDBModule_ProvideMigration_16_17Factory(module, preferencesProvider);
  }

  public static Migration provideMigration_16_17(RoomDBModule instance, Preferences preferences) {
    // If the module returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideMigration16To17(preferences));
  }
}
