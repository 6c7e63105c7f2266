/*
 * Supplies an EventsLogger by passing the Context from its provider to
 * UtilsModule.provideEventsLogger. It throws NullPointerException if the module returns null.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.content.Context;

import com.quavera.simswitcher.kit.utils.EventsLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideEventsLoggerFactory implements Factory<EventsLogger> {
  private final UtilsModule module;

  private final Provider<Context> ctxProvider;

  public UtilsModule_ProvideEventsLoggerFactory(UtilsModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  public static UtilsModule_ProvideEventsLoggerFactory create(UtilsModule module,
      Provider<Context> ctxProvider) {
    return new UtilsModule_ProvideEventsLoggerFactory(module, ctxProvider);
  }

  /**
   * Static form for callers that already hold the module and a Context.
   */
  public static EventsLogger provideEventsLogger(UtilsModule instance, Context ctx) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventsLogger(ctx));
  }

  @Override
  public EventsLogger get() {
    // Resolves the Context on every call; no logger is kept here.
    return provideEventsLogger(module, ctxProvider.get());
  }
}
