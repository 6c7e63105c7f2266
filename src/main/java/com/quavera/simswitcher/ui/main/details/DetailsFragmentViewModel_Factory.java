/*
 * Builds DetailsFragmentViewModel instances for Dagger from seven providers: six feed the
 * constructor, and the seventh supplies the EventsLogger that is injected into base-class members
 * afterwards. Each get() asks every provider again, so whether dependencies are shared between
 * instances depends on how those providers are scoped.
 */
package com.quavera.simswitcher.ui.main.details;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.data.repository.ReferralRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsFragmentViewModel_Factory implements Factory<DetailsFragmentViewModel> {
  private final Provider<ContactsRepo> contactsRepoProvider;

  private final Provider<LogsRepo> logsRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<DetailsUiModel> uiModelProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ReferralRepo> referralRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public DetailsFragmentViewModel_Factory(Provider<ContactsRepo> contactsRepoProvider,
      Provider<LogsRepo> logsRepoProvider, Provider<UserRepo> userRepoProvider,
      Provider<DetailsUiModel> uiModelProvider, Provider<Preferences> preferencesProvider,
      Provider<ReferralRepo> referralRepoProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.contactsRepoProvider = contactsRepoProvider;
    this.logsRepoProvider = logsRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.referralRepoProvider = referralRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public DetailsFragmentViewModel get() {
    // The constructor runs first and the events logger is set only after it returns, so code
    // running inside the constructor, such as setToggles, cannot use the logger.
    DetailsFragmentViewModel instance = newInstance(contactsRepoProvider.get(), logsRepoProvider.get(), userRepoProvider.get(), uiModelProvider.get(), preferencesProvider.get(), referralRepoProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static DetailsFragmentViewModel_Factory create(
      Provider<ContactsRepo> contactsRepoProvider, Provider<LogsRepo> logsRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<DetailsUiModel> uiModelProvider,
      Provider<Preferences> preferencesProvider, Provider<ReferralRepo> referralRepoProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new DetailsFragmentViewModel_Factory(contactsRepoProvider, logsRepoProvider, userRepoProvider, uiModelProvider, preferencesProvider, referralRepoProvider, eventsLoggerProvider);
  }

  /**
   * Builds an instance without the events logger; a caller that needs the logger must inject it
   * separately, as get() does.
   */
  public static DetailsFragmentViewModel newInstance(ContactsRepo contactsRepo, LogsRepo logsRepo,
      UserRepo userRepo, DetailsUiModel uiModel, Preferences userSaver, ReferralRepo referralRepo) {
    return new DetailsFragmentViewModel(contactsRepo, logsRepo, userRepo, uiModel, userSaver, referralRepo);
  }
}
