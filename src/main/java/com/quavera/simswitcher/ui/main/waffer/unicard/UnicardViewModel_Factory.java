/*
 * Builds UnicardViewModel instances. get() first creates the view model with a UnicardRepo through
 * newInstance, then sets the events logger it inherits from the base view model. The providers are
 * stored on creation and read again on every get() call.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard;

import com.quavera.simswitcher.kit.data.repository.UnicardRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnicardViewModel_Factory implements Factory<UnicardViewModel> {
  private final Provider<UnicardRepo> unicardRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public UnicardViewModel_Factory(Provider<UnicardRepo> unicardRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.unicardRepoProvider = unicardRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public UnicardViewModel get() {
    // The object is constructed first and the events logger is set only afterwards, so the view
    // model's constructor cannot rely on that logger.
    UnicardViewModel instance = newInstance(unicardRepoProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static UnicardViewModel_Factory create(Provider<UnicardRepo> unicardRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new UnicardViewModel_Factory(unicardRepoProvider, eventsLoggerProvider);
  }

  // This only calls the constructor. An instance made this way has no events logger until one is
  // injected separately.
  public static UnicardViewModel newInstance(UnicardRepo unicardRepo) {
    return new UnicardViewModel(unicardRepo);
  }
}
