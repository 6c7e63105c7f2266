/*
 * Builds ConsumptionViewModel objects for the dependency-injection graph. The constructor and
 * create store nine providers. Each get call asks eight of them for a value and passes those, in a
 * fixed order, to newInstance, which calls the view model's constructor. Only after that does it
 * ask the ninth provider for an EventsLogger and set it on the new object. Every get call
 * therefore yields a new view model, while whether its dependencies are shared depends on the
 * providers passed in.
 */
package com.quavera.simswitcher.ui.main.menu.consumption;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.InternetRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumptionViewModel_Factory implements Factory<ConsumptionViewModel> {
  /**
   * Providers are kept unresolved: nothing is fetched from them until get runs, and each get
   * fetches again.
   */
  private final Provider<InternetRepo> internetRepoProvider;

  private final Provider<LogsRepo> logsRepoProvider;

  private final Provider<NotificationsRepo> notificationsRepoProvider;

  private final Provider<ConsumptionUIModel> uiModelProvider;

  private final Provider<TariffSummaryRepo> tariffSummaryRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Supplies the Preferences value that is passed as the userSaver constructor argument.
   */
  private final Provider<Preferences> userSaverProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  /**
   * Unlike the other eight, this provider feeds no constructor argument; its value is set on the
   * view model after construction.
   */
  private final Provider<EventsLogger> eventsLoggerProvider;

  public ConsumptionViewModel_Factory(Provider<InternetRepo> internetRepoProvider,
      Provider<LogsRepo> logsRepoProvider, Provider<NotificationsRepo> notificationsRepoProvider,
      Provider<ConsumptionUIModel> uiModelProvider,
      Provider<TariffSummaryRepo> tariffSummaryRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Preferences> userSaverProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.internetRepoProvider = internetRepoProvider;
    this.logsRepoProvider = logsRepoProvider;
    this.notificationsRepoProvider = notificationsRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.tariffSummaryRepoProvider = tariffSummaryRepoProvider;
    this.resourceProvider = resourceProvider;
    this.userSaverProvider = userSaverProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public ConsumptionViewModel get() {
    // Arguments follow the constructor's order: internet, logs, notifications, UI model, tariff
    // summary, resources, preferences, SIM allocation. All eight types differ, so a swapped pair
    // would not compile.
    ConsumptionViewModel instance = newInstance(internetRepoProvider.get(), logsRepoProvider.get(), notificationsRepoProvider.get(), uiModelProvider.get(), tariffSummaryRepoProvider.get(), resourceProvider.get(), userSaverProvider.get(), simAllocationManagerProvider.get());
    // The logger is injected only after the constructor returns, so code in the
    // ConsumptionViewModel constructor cannot rely on it being set.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor; it calls no provider, so every lookup
   * waits until get.
   */
  public static ConsumptionViewModel_Factory create(Provider<InternetRepo> internetRepoProvider,
      Provider<LogsRepo> logsRepoProvider, Provider<NotificationsRepo> notificationsRepoProvider,
      Provider<ConsumptionUIModel> uiModelProvider,
      Provider<TariffSummaryRepo> tariffSummaryRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Preferences> userSaverProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new ConsumptionViewModel_Factory(internetRepoProvider, logsRepoProvider, notificationsRepoProvider, uiModelProvider, tariffSummaryRepoProvider, resourceProvider, userSaverProvider, simAllocationManagerProvider, eventsLoggerProvider);
  }

  /**
   * Constructs the view model without setting its events logger. A caller using this directly must
   * inject the logger itself, as get does, or through ConsumptionViewModel_MembersInjector.
   */
  public static ConsumptionViewModel newInstance(InternetRepo internetRepo, LogsRepo logsRepo,
      NotificationsRepo notificationsRepo, ConsumptionUIModel uiModel,
      TariffSummaryRepo tariffSummaryRepo, ResourceProvider resourceProvider,
      Preferences userSaver, SIMAllocationManager simAllocationManager) {
    return new ConsumptionViewModel(internetRepo, logsRepo, notificationsRepo, uiModel, tariffSummaryRepo, resourceProvider, userSaver, simAllocationManager);
  }
}
