/*
 * Sets the events logger on a UnicardViewModel that already exists. It uses the same
 * BaseViewModel_MembersInjector call that UnicardViewModel_Factory makes after constructing one.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnicardViewModel_MembersInjector implements MembersInjector<UnicardViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public UnicardViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<UnicardViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new UnicardViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(UnicardViewModel instance) {
    // A value is fetched from the provider on each call, so running this again may replace the
    // logger, depending on how the provider is scoped.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}
