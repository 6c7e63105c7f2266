/*
 * Exposes the RxJava2 stream adapter factory from ScarletModule as a graph dependency and
 * null-checks what the module returns.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.tinder.scarlet.streamadapter.rxjava2.RxJava2StreamAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScarletModule_RxJava2StreamAdapterFactoryFactory implements Factory<RxJava2StreamAdapterFactory> {
  private final ScarletModule module;

  public ScarletModule_RxJava2StreamAdapterFactoryFactory(ScarletModule module) {
    this.module = module;
  }

  public static ScarletModule_RxJava2StreamAdapterFactoryFactory create(ScarletModule module) {
    return new ScarletModule_RxJava2StreamAdapterFactoryFactory(module);
  }

  public static RxJava2StreamAdapterFactory rxJava2StreamAdapterFactory(ScarletModule instance) {
    // Throws NullPointerException if provideRxJava2StreamAdapterFactory yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideRxJava2StreamAdapterFactory());
  }

  @Override
  public RxJava2StreamAdapterFactory get() {
    // Delegates to the static method with the stored module, so each call asks the module for the
    // factory again.
    return rxJava2StreamAdapterFactory(module);
  }
}
