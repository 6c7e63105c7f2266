/*
 * Builds AddContactViewModel for dependency injection from three providers: the UI model and
 * repository go to the constructor, then the events logger is set on the base view model by member
 * injection before the instance is returned.
 */
package com.quavera.simswitcher.ui.main.contacts.addcontact;

import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddContactViewModel_Factory implements Factory<AddContactViewModel> {
  private final Provider<AddContactUiModel> uiModelProvider;

  private final Provider<ContactsRepo> contactsRepoProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public AddContactViewModel_Factory(Provider<AddContactUiModel> uiModelProvider,
      Provider<ContactsRepo> contactsRepoProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.contactsRepoProvider = contactsRepoProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public AddContactViewModel get() {
    // The providers are asked on each get(), and the logger is set only after construction, so the
    // constructor runs before the logger is injected.
    AddContactViewModel instance = newInstance(uiModelProvider.get(), contactsRepoProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static AddContactViewModel_Factory create(Provider<AddContactUiModel> uiModelProvider,
      Provider<ContactsRepo> contactsRepoProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new AddContactViewModel_Factory(uiModelProvider, contactsRepoProvider, eventsLoggerProvider);
  }

  public static AddContactViewModel newInstance(AddContactUiModel uiModel,
      ContactsRepo contactsRepo) {
    return new AddContactViewModel(uiModel, contactsRepo);
  }
}
