/*
 * Dagger factory for the kiosk status view model. get() asks its providers for a
 * recharge-and-bills repository, builds the view model with it, then sets the events logger on the
 * new instance before returning it. create and newInstance are static entry points for building
 * the factory or only the object.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.kiosk;

import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnicardKioskStatusViewModel_Factory implements Factory<UnicardKioskStatusViewModel> {
  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public UnicardKioskStatusViewModel_Factory(
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public UnicardKioskStatusViewModel get() {
    // Construction must come first; the logger is a member set on the finished object, not a
    // constructor argument.
    UnicardKioskStatusViewModel instance = newInstance(rechargeAndBillsRepoProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static UnicardKioskStatusViewModel_Factory create(
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new UnicardKioskStatusViewModel_Factory(rechargeAndBillsRepoProvider, eventsLoggerProvider);
  }

  /**
   * Builds the view model from the repository alone, without injecting the logger.
   */
  public static UnicardKioskStatusViewModel newInstance(RechargeAndBillsRepo rechargeAndBillsRepo) {
    return new UnicardKioskStatusViewModel(rechargeAndBillsRepo);
  }
}
