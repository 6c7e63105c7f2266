/*
 * Sets the member-injected fields of an existing CallerIdDialogViewModel, which here is only the
 * EventsLogger of its base class, by delegating to BaseViewModel_MembersInjector.
 */
package com.quavera.simswitcher.ui.main.calleriddialog;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallerIdDialogViewModel_MembersInjector implements MembersInjector<CallerIdDialogViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public CallerIdDialogViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<CallerIdDialogViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new CallerIdDialogViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(CallerIdDialogViewModel instance) {
    // Fetches the logger from the provider on each call instead of holding one instance.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}
