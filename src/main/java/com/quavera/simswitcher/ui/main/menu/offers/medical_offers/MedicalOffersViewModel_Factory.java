/*
 * Creates MedicalOffersViewModel for Dagger injection. The repository goes into the constructor,
 * and the events logger is set afterwards as a member of BaseViewModel.
 */
package com.quavera.simswitcher.ui.main.menu.offers.medical_offers;

import com.quavera.simswitcher.kit.data.repository.UnicardRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalOffersViewModel_Factory implements Factory<MedicalOffersViewModel> {
  private final Provider<UnicardRepo> unicardRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public MedicalOffersViewModel_Factory(Provider<UnicardRepo> unicardRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.unicardRepoProvider = unicardRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public MedicalOffersViewModel get() {
    // Constructor injection runs first and the logger is injected into the finished instance, so
    // the logger is not yet set while the constructor runs.
    MedicalOffersViewModel instance = newInstance(unicardRepoProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Wraps the two providers in a factory. Each later get() call asks both providers again and
   * builds a new view model.
   */
  public static MedicalOffersViewModel_Factory create(Provider<UnicardRepo> unicardRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new MedicalOffersViewModel_Factory(unicardRepoProvider, eventsLoggerProvider);
  }

  public static MedicalOffersViewModel newInstance(UnicardRepo unicardRepo) {
    return new MedicalOffersViewModel(unicardRepo);
  }
}
