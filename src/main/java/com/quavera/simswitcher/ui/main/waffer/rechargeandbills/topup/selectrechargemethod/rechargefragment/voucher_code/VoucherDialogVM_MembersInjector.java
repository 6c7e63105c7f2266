/*
 * Sets the EventsLogger field inherited from BaseViewModel on an existing VoucherDialogVM by
 * delegating to the base class injector. It asks the provider for a logger on every injectMembers
 * call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherDialogVM_MembersInjector implements MembersInjector<VoucherDialogVM> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public VoucherDialogVM_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<VoucherDialogVM> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new VoucherDialogVM_MembersInjector(eventsLoggerProvider);
  }

  /**
   * Only the logger is set here; uiModel is final and comes only through the constructor.
   */
  @Override
  public void injectMembers(VoucherDialogVM instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}
