/*
 * Supplies the Gson message adapter factory from ScarletModule to the dependency graph. It keeps
 * no value between calls, so every get() asks the module again.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.tinder.scarlet.messageadapter.gson.GsonMessageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScarletModule_GsonMessageAdapterFactoryFactory implements Factory<GsonMessageAdapter.Factory> {
  private final ScarletModule module;

  public ScarletModule_GsonMessageAdapterFactoryFactory(ScarletModule module) {
    this.module = module;
  }

  public static ScarletModule_GsonMessageAdapterFactoryFactory create(ScarletModule module) {
    return new ScarletModule_GsonMessageAdapterFactoryFactory(module);
  }

  public static GsonMessageAdapter.Factory gsonMessageAdapterFactory(ScarletModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive null here.
    return Preconditions.checkNotNullFromProvides(instance.provideGsonMessageAdapterFactory());
  }

  @Override
  public GsonMessageAdapter.Factory get() {
    return gsonMessageAdapterFactory(module);
  }
}
