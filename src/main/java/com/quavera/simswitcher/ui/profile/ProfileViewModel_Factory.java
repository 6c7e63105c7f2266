/*
 * Builds ProfileViewModel for injection in two steps: constructor arguments come from five
 * providers through newInstance, then the events logger, which the constructor does not take, is
 * set by field injection on the base view model. Each get call creates a new view model and draws
 * a fresh value from every provider. create and the constructor only store providers; none is read
 * until get.
 */
package com.quavera.simswitcher.ui.profile;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ProfileUIModel> uiModelProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<ContactsRepo> contactsRepoProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public ProfileViewModel_Factory(Provider<UserRepo> userRepoProvider,
      Provider<ProfileUIModel> uiModelProvider, Provider<Preferences> userSaverProvider,
      Provider<ContactsRepo> contactsRepoProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.userRepoProvider = userRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.userSaverProvider = userSaverProvider;
    this.contactsRepoProvider = contactsRepoProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The argument order must match ProfileViewModel's constructor, where preferences come before
    // the contacts repository.
    ProfileViewModel instance = newInstance(userRepoProvider.get(), uiModelProvider.get(), userSaverProvider.get(), contactsRepoProvider.get(), simAllocationManagerProvider.get());
    // The logger is set after construction, so the constructor cannot use it.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<ProfileUIModel> uiModelProvider, Provider<Preferences> userSaverProvider,
      Provider<ContactsRepo> contactsRepoProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new ProfileViewModel_Factory(userRepoProvider, uiModelProvider, userSaverProvider, contactsRepoProvider, simAllocationManagerProvider, eventsLoggerProvider);
  }

  /**
   * Builds the view model from values already at hand, without providers; unlike get, it does not
   * inject the events logger.
   */
  public static ProfileViewModel newInstance(UserRepo userRepo, ProfileUIModel uiModel,
      Preferences userSaver, ContactsRepo contactsRepo,
      SIMAllocationManager simAllocationManager) {
    return new ProfileViewModel(userRepo, uiModel, userSaver, contactsRepo, simAllocationManager);
  }
}
