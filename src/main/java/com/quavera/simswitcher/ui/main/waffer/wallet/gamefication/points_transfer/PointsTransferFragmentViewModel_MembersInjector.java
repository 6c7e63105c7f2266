/*
 * Sets the events logger on an existing PointsTransferFragmentViewModel through the base view
 * model's member injector. This is the same step PointsTransferFragmentViewModel_Factory runs
 * right after construction.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointsTransferFragmentViewModel_MembersInjector implements MembersInjector<PointsTransferFragmentViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public PointsTransferFragmentViewModel_MembersInjector(
      Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<PointsTransferFragmentViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PointsTransferFragmentViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(PointsTransferFragmentViewModel instance) {
    // Asks the provider again on every injection call.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}
