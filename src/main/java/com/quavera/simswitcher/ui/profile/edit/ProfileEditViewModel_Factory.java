/*
 * Builds ProfileEditViewModel instances for dependency injection. Each get() pulls values from the
 * five held providers and passes four of them to the view model's constructor through newInstance.
 * It then sets the events logger on the new instance through BaseViewModel_MembersInjector before
 * returning it. Because the logger is set after construction, it is not yet available while the
 * constructor runs. create is a static shorthand for the constructor, and newInstance builds the
 * view model from values that are already resolved, without providers.
 */
package com.quavera.simswitcher.ui.profile.edit;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;
import com.quavera.simswitcher.ui.profile.ProfileUIModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ProfileUIModel> uiModelProvider;

  /**
   * Despite its name, this provider supplies Preferences, which reaches the view model as its
   * userSaver constructor argument.
   */
  private final Provider<Preferences> userSaverProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public ProfileEditViewModel_Factory(Provider<UserRepo> userRepoProvider,
      Provider<ProfileUIModel> uiModelProvider, Provider<Preferences> userSaverProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.userRepoProvider = userRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.userSaverProvider = userSaverProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public ProfileEditViewModel get() {
    // Every call asks each provider again, so whether the dependencies are shared or new depends
    // on how those providers are scoped.
    ProfileEditViewModel instance = newInstance(userRepoProvider.get(), uiModelProvider.get(), userSaverProvider.get(), simAllocationManagerProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static ProfileEditViewModel_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<ProfileUIModel> uiModelProvider, Provider<Preferences> userSaverProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new ProfileEditViewModel_Factory(userRepoProvider, uiModelProvider, userSaverProvider, simAllocationManagerProvider, eventsLoggerProvider);
  }

  public static ProfileEditViewModel newInstance(UserRepo userRepo, ProfileUIModel uiModel,
      Preferences userSaver, SIMAllocationManager simAllocationManager) {
    return new ProfileEditViewModel(userRepo, uiModel, userSaver, simAllocationManager);
  }
}
