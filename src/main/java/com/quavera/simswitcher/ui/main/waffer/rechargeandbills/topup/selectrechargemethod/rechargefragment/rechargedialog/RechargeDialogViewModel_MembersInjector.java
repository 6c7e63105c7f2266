/*
 * Injects the events logger into an existing RechargeDialogViewModel by delegating to
 * BaseViewModel's injector. It reads the provider anew on each injectMembers call; create is a
 * static shortcut to the constructor.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeDialogViewModel_MembersInjector implements MembersInjector<RechargeDialogViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public RechargeDialogViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<RechargeDialogViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new RechargeDialogViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(RechargeDialogViewModel instance) {
    // Only the inherited logger field is set; the repository and UI model come from the
    // constructor.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}
