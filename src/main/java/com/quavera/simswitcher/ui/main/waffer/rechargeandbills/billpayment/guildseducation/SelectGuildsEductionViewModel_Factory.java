/*
 * Dagger factory that builds the view model in two steps. get first takes a UI model and
 * preferences from their providers and constructs the instance through newInstance, then sets the
 * EventsLogger field inherited from the base view model. Because the logger is set only after
 * construction, the constructor cannot use it. Every get call asks each provider again, so whether
 * instances are shared depends on the providers' scoping.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGuildsEductionViewModel_Factory implements Factory<SelectGuildsEductionViewModel> {
  private final Provider<SelectGuildsEductionUiModel> selectGuildsEductionUiModelProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public SelectGuildsEductionViewModel_Factory(
      Provider<SelectGuildsEductionUiModel> selectGuildsEductionUiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.selectGuildsEductionUiModelProvider = selectGuildsEductionUiModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public SelectGuildsEductionViewModel get() {
    SelectGuildsEductionViewModel instance = newInstance(selectGuildsEductionUiModelProvider.get(), preferencesProvider.get());
    // This is the same injection the members injector performs; skipping it would leave the base
    // view model's logger unset.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static SelectGuildsEductionViewModel_Factory create(
      Provider<SelectGuildsEductionUiModel> selectGuildsEductionUiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new SelectGuildsEductionViewModel_Factory(selectGuildsEductionUiModelProvider, preferencesProvider, eventsLoggerProvider);
  }

  /**
   * Constructs the view model without field injection; a caller that uses this directly must set
   * the logger separately.
   */
  public static SelectGuildsEductionViewModel newInstance(
      SelectGuildsEductionUiModel selectGuildsEductionUiModel, Preferences userSaver) {
    return new SelectGuildsEductionViewModel(selectGuildsEductionUiModel, userSaver);
  }
}
