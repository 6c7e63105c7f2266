/*
 * Builds the RaseediAppDatabase for Dagger by resolving a Context, a Preferences and eleven
 * Migration objects from their providers and passing them all to
 * RoomDBModule.provideRaseediAppDatabase. Construction only stores the providers, and nothing is
 * resolved until get() runs. The static provideDatabase is the one path to the module, used by
 * get() and by any caller that already holds the arguments. It turns a null result into an
 * exception instead of handing null to the graph.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.content.Context;

import androidx.room.migration.Migration;

import com.quavera.simswitcher.kit.data.datasource.cache.RaseediAppDatabase;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDBModule_ProvideDatabaseFactory implements Factory<RaseediAppDatabase> {
  /**
   * Module instance whose provideRaseediAppDatabase does the actual building; this factory adds no
   * logic of its own.
   */
  private final RoomDBModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Eleven migration providers follow, one per version pair in each name. Each is kept in its own
   * field because each is resolved and passed to a fixed parameter position.
   */
  private final Provider<Migration> migration8To13Provider;

  private final Provider<Migration> migration9To13Provider;

  private final Provider<Migration> migration10To13Provider;

  private final Provider<Migration> migration11To13Provider;

  private final Provider<Migration> migration12To13Provider;

  private final Provider<Migration> migration13To14Provider;

  private final Provider<Migration> migration13To15Provider;

  private final Provider<Migration> migration14To15Provider;

  private final Provider<Migration> migration15To16Provider;

  private final Provider<Migration> migration16To17Provider;

  private final Provider<Migration> migration17To18Provider;

  /**
   * Stores the providers only. No dependency is resolved here, so building the factory cannot fail
   * because a dependency is missing or throws.
   */
  public RoomDBModule_ProvideDatabaseFactory(RoomDBModule module,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
      Provider<Migration> migration8To13Provider, Provider<Migration> migration9To13Provider,
      Provider<Migration> migration10To13Provider, Provider<Migration> migration11To13Provider,
      Provider<Migration> migration12To13Provider, Provider<Migration> migration13To14Provider,
      Provider<Migration> migration13To15Provider, Provider<Migration> migration14To15Provider,
      Provider<Migration> migration15To16Provider, Provider<Migration> migration16To17Provider,
      Provider<Migration> migration17To18Provider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.migration8To13Provider = migration8To13Provider;
    this.migration9To13Provider = migration9To13Provider;
    this.migration10To13Provider = migration10To13Provider;
    this.migration11To13Provider = migration11To13Provider;
    this.migration12To13Provider = migration12To13Provider;
    this.migration13To14Provider = migration13To14Provider;
    this.migration13To15Provider = migration13To15Provider;
    this.migration14To15Provider = migration14To15Provider;
    this.migration15To16Provider = migration15To16Provider;
    this.migration16To17Provider = migration16To17Provider;
    this.migration17To18Provider = migration17To18Provider;
  }

  @Override
  public RaseediAppDatabase get() {
    // Not cached: each call resolves every provider again and calls the module once more. Java
    // evaluates arguments left to right, so context comes first, then preferences, then the
    // migrations from 8To13 through 17To18. If one provider throws, the later ones are never asked
    // and no database is built.
    return provideDatabase(module, contextProvider.get(), preferencesProvider.get(), migration8To13Provider.get(), migration9To13Provider.get(), migration10To13Provider.get(), migration11To13Provider.get(), migration12To13Provider.get(), migration13To14Provider.get(), migration13To15Provider.get(), migration14To15Provider.get(), migration15To16Provider.get(), migration16To17Provider.get(), migration17To18Provider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a fresh factory on every call.
   */
  public static RoomDBModule_ProvideDatabaseFactory create(RoomDBModule module,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
      Provider<Migration> migration8To13Provider, Provider<Migration> migration9To13Provider,
      Provider<Migration> migration10To13Provider, Provider<Migration> migration11To13Provider,
      Provider<Migration> migration12To13Provider, Provider<Migration> migration13To14Provider,
      Provider<Migration> migration13To15Provider, Provider<Migration> migration14To15Provider,
      Provider<Migration> migration15To16Provider, Provider<Migration> migration16To17Provider,
      Provider<Migration> migration17To18Provider) {
    return new RoomDBModule_ProvideDatabaseFactory(module, contextProvider, preferencesProvider, migration8To13Provider, migration9To13Provider, migration10To13Provider, migration11To13Provider, migration12To13Provider, migration13To14Provider, migration13To15Provider, migration14To15Provider, migration15To16Provider, migration16To17Provider, migration17To18Provider);
  }

  public static RaseediAppDatabase provideDatabase(RoomDBModule instance, Context context,
      Preferences preferences, Migration migration8To13, Migration migration9To13,
      Migration migration10To13, Migration migration11To13, Migration migration12To13,
      Migration migration13To14, Migration migration13To15, Migration migration14To15,
      Migration migration15To16, Migration migration16To17, Migration migration17To18) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a caller of get() never receives a null database.
    return Preconditions.checkNotNullFromProvides(instance.provideRaseediAppDatabase(context, preferences, migration8To13, migration9To13, migration10To13, migration11To13, migration12To13, migration13To14, migration13To15, migration14To15, migration15To16, migration16To17, migration17To18));
  }
}
