/*
 * Dagger factory for Gson that needs no module instance, because createGson is static. create()
 * hands out one shared factory kept in a holder class that is initialised on first use, and
 * provideGson throws if createGson returns null.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static RetrofitModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.createGson());
  }

  private static final class InstanceHolder {
    private static final RetrofitModule_ProvideGsonFactory INSTANCE = new RetrofitModule_ProvideGsonFactory();
  }
}
