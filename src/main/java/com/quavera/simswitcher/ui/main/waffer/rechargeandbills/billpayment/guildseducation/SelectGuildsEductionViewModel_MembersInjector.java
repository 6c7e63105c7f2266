/*
 * Dagger members injector that sets the EventsLogger on an existing SelectGuildsEductionViewModel
 * through the base view model's static injection helper. It fetches a logger from its provider on
 * each injectMembers call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectGuildsEductionViewModel_MembersInjector implements MembersInjector<SelectGuildsEductionViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectGuildsEductionViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<SelectGuildsEductionViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectGuildsEductionViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(SelectGuildsEductionViewModel instance) {
    // This matches the step the factory runs after construction, and it applies to instances that
    // were created by other means.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}
