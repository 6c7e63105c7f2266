/*
 * Creates the LogsContentObserver from a LogsRepo supplied by its provider, via
 * UtilsModule.provideLogsContentObserver, and rejects a null result.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.ui.main.logs.LogsContentObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideLogsContentObserverFactory implements Factory<LogsContentObserver> {
  private final UtilsModule module;

  private final Provider<LogsRepo> logsRepoProvider;

  public UtilsModule_ProvideLogsContentObserverFactory(UtilsModule module,
      Provider<LogsRepo> logsRepoProvider) {
    this.module = module;
    this.logsRepoProvider = logsRepoProvider;
  }

  public static UtilsModule_ProvideLogsContentObserverFactory create(UtilsModule module,
      Provider<LogsRepo> logsRepoProvider) {
    return new UtilsModule_ProvideLogsContentObserverFactory(module, logsRepoProvider);
  }

  public static LogsContentObserver provideLogsContentObserver(UtilsModule instance,
      LogsRepo logsRepo) {
    // The module constructs a Handler on the calling thread, which must have a Looper. The
    // observer's callbacks are then delivered on that thread.
    return Preconditions.checkNotNullFromProvides(instance.provideLogsContentObserver(logsRepo));
  }

  @Override
  public LogsContentObserver get() {
    // Does a fresh LogsRepo lookup and builds a fresh observer on every call.
    return provideLogsContentObserver(module, logsRepoProvider.get());
  }
}
