package com.quavera.simswitcher.ui.main.waffer.unicard.form;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnicardFormThirdViewModel_Factory implements Factory<UnicardFormThirdViewModel> {
  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public UnicardFormThirdViewModel_Factory(Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public UnicardFormThirdViewModel get() {
    UnicardFormThirdViewModel instance = newInstance(rechargeAndBillsRepoProvider.get(), userSaverProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static UnicardFormThirdViewModel_Factory create(Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new UnicardFormThirdViewModel_Factory(rechargeAndBillsRepoProvider, userSaverProvider, eventsLoggerProvider);
  }

  public static UnicardFormThirdViewModel newInstance(RechargeAndBillsRepo rechargeAndBillsRepo, Preferences userSaver) {
    return new UnicardFormThirdViewModel(rechargeAndBillsRepo, userSaver);
  }
}
