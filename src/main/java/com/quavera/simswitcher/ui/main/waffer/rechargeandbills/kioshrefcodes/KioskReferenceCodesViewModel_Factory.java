package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes;

import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds KioskReferenceCodesViewModel objects from three providers. get takes the repository and
 * the UI model through the constructor, then sets the event logger through the shared
 * BaseViewModel setter. create only wraps the providers. newInstance only runs the constructor, so
 * an object made by it has no logger until one is injected.
 */
public final class KioskReferenceCodesViewModel_Factory implements Factory<KioskReferenceCodesViewModel> {
  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<KioskReferenceCodesModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public KioskReferenceCodesViewModel_Factory(
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<KioskReferenceCodesModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public KioskReferenceCodesViewModel get() {
    // Each get asks every provider again, so it returns a new view model each time.
    KioskReferenceCodesViewModel instance = newInstance(rechargeAndBillsRepoProvider.get(), uiModelProvider.get());
    // The logger can only be set once the object exists, so member injection has to come after
    // construction.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static KioskReferenceCodesViewModel_Factory create(
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<KioskReferenceCodesModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new KioskReferenceCodesViewModel_Factory(rechargeAndBillsRepoProvider, uiModelProvider, eventsLoggerProvider);
  }

  public static KioskReferenceCodesViewModel newInstance(RechargeAndBillsRepo rechargeAndBillsRepo,
      KioskReferenceCodesModel uiModel) {
    return new KioskReferenceCodesViewModel(rechargeAndBillsRepo, uiModel);
  }
}
