package com.quavera.simswitcher.ui.main.waffer.unicard.kiosk;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnicardKioskPaymentViewModel_Factory implements Factory<UnicardKioskPaymentViewModel> {
  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public UnicardKioskPaymentViewModel_Factory(Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public UnicardKioskPaymentViewModel get() {
    UnicardKioskPaymentViewModel instance = newInstance(rechargeAndBillsRepoProvider.get(), userSaverProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static UnicardKioskPaymentViewModel_Factory create(Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new UnicardKioskPaymentViewModel_Factory(rechargeAndBillsRepoProvider, userSaverProvider, eventsLoggerProvider);
  }

  public static UnicardKioskPaymentViewModel newInstance(RechargeAndBillsRepo rechargeAndBillsRepo, Preferences userSaver) {
    return new UnicardKioskPaymentViewModel(rechargeAndBillsRepo, userSaver);
  }
}
