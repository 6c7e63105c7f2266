/*
 * Builds PhoneNumbersViewModel instances for injection. The three constructor arguments come from
 * their providers, and eventsLogger, a field of the base view model, is set afterwards. Each get
 * call creates a new instance.
 */
package com.quavera.simswitcher.ui.splash.phonenumbers;

import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumbersViewModel_Factory implements Factory<PhoneNumbersViewModel> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<NotificationsRepo> notificationsRepoProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public PhoneNumbersViewModel_Factory(Provider<UserRepo> userRepoProvider,
      Provider<NotificationsRepo> notificationsRepoProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.userRepoProvider = userRepoProvider;
    this.notificationsRepoProvider = notificationsRepoProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  /**
   * eventsLogger is still unset while the view model and base constructors run, because it is
   * injected only after construction.
   */
  @Override
  public PhoneNumbersViewModel get() {
    PhoneNumbersViewModel instance = newInstance(userRepoProvider.get(), notificationsRepoProvider.get(), simAllocationManagerProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static PhoneNumbersViewModel_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<NotificationsRepo> notificationsRepoProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new PhoneNumbersViewModel_Factory(userRepoProvider, notificationsRepoProvider, simAllocationManagerProvider, eventsLoggerProvider);
  }

  /**
   * Calls the constructor only, so a view model made here has no eventsLogger unless it is
   * injected later, as get does.
   */
  public static PhoneNumbersViewModel newInstance(UserRepo userRepo,
      NotificationsRepo notificationsRepo, SIMAllocationManager simAllocationManager) {
    return new PhoneNumbersViewModel(userRepo, notificationsRepo, simAllocationManager);
  }
}
