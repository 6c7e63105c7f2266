/*
 * Builds OTPViewModel instances for Dagger. get() pulls the repository, the UI model and
 * Preferences from their providers and passes them to the constructor. It then sets the
 * EventsLogger field that the base view model declares. Every get() call asks each provider again,
 * so whether objects are shared depends on how those providers are bound.
 */
package com.quavera.simswitcher.ui.profile.otp;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.OTPRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPViewModel_Factory implements Factory<OTPViewModel> {
  private final Provider<OTPRepo> otpRepoProvider;

  private final Provider<OTPUIModel> uiModelProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public OTPViewModel_Factory(Provider<OTPRepo> otpRepoProvider,
      Provider<OTPUIModel> uiModelProvider, Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.otpRepoProvider = otpRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public OTPViewModel get() {
    // The logger is not a constructor argument. It is set only after construction, so it is not
    // yet available while the OTPViewModel constructor runs.
    OTPViewModel instance = newInstance(otpRepoProvider.get(), uiModelProvider.get(), userSaverProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static OTPViewModel_Factory create(Provider<OTPRepo> otpRepoProvider,
      Provider<OTPUIModel> uiModelProvider, Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new OTPViewModel_Factory(otpRepoProvider, uiModelProvider, userSaverProvider, eventsLoggerProvider);
  }

  /**
   * Static constructor call for callers that already hold the dependencies. Unlike get(), it does
   * not inject the logger.
   */
  public static OTPViewModel newInstance(OTPRepo otpRepo, OTPUIModel uiModel,
      Preferences userSaver) {
    return new OTPViewModel(otpRepo, uiModel, userSaver);
  }
}
