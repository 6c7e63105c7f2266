/*
 * Builds LogsSearchFragmentViewModel for Dagger. get() pulls a repository and a UI model from
 * their providers and constructs the view model. It then sets the events logger field inherited
 * from BaseViewModel through member injection, so the logger is not yet set while the constructor
 * runs. newInstance only constructs and skips that injection step.
 */
package com.quavera.simswitcher.ui.main.logs.search;

import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsSearchFragmentViewModel_Factory implements Factory<LogsSearchFragmentViewModel> {
  private final Provider<ContactsRepo> contactsRepoProvider;

  private final Provider<LogsSearchFragmentUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public LogsSearchFragmentViewModel_Factory(Provider<ContactsRepo> contactsRepoProvider,
      Provider<LogsSearchFragmentUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.contactsRepoProvider = contactsRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public LogsSearchFragmentViewModel get() {
    // Each get() asks the providers again, so whether the repository and UI model are shared
    // between view models depends on the scopes behind those providers.
    LogsSearchFragmentViewModel instance = newInstance(contactsRepoProvider.get(), uiModelProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static LogsSearchFragmentViewModel_Factory create(Provider<ContactsRepo> contactsRepoProvider,
      Provider<LogsSearchFragmentUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new LogsSearchFragmentViewModel_Factory(contactsRepoProvider, uiModelProvider, eventsLoggerProvider);
  }

  public static LogsSearchFragmentViewModel newInstance(ContactsRepo contactsRepo,
      LogsSearchFragmentUiModel uiModel) {
    return new LogsSearchFragmentViewModel(contactsRepo, uiModel);
  }
}
