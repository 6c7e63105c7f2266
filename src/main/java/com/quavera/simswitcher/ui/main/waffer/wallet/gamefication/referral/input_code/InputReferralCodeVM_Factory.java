/*
 * Builds InputReferralCodeVM for dependency injection. get takes a UI model, repository and
 * preferences from their providers, runs the constructor, then injects the events logger into the
 * base class field. Because that injection follows the constructor, the logger is not yet set
 * while the constructor runs checkDynamicLinkCode. Every get call asks each provider again and
 * returns a new view model.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.ReferralRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputReferralCodeVM_Factory implements Factory<InputReferralCodeVM> {
  private final Provider<InputReferralCodeUiModel> modelProvider;

  private final Provider<ReferralRepo> referralRepoProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public InputReferralCodeVM_Factory(Provider<InputReferralCodeUiModel> modelProvider,
      Provider<ReferralRepo> referralRepoProvider, Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.modelProvider = modelProvider;
    this.referralRepoProvider = referralRepoProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public InputReferralCodeVM get() {
    // Constructor arguments first, field injection second; code inside the constructor therefore
    // cannot use the events logger.
    InputReferralCodeVM instance = newInstance(modelProvider.get(), referralRepoProvider.get(), userSaverProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static InputReferralCodeVM_Factory create(
      Provider<InputReferralCodeUiModel> modelProvider,
      Provider<ReferralRepo> referralRepoProvider, Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    // Each create call returns a new factory holding the given providers.
    return new InputReferralCodeVM_Factory(modelProvider, referralRepoProvider, userSaverProvider, eventsLoggerProvider);
  }

  /**
   * newInstance only runs the constructor; a caller using it directly must inject the events
   * logger separately.
   */
  public static InputReferralCodeVM newInstance(InputReferralCodeUiModel model,
      ReferralRepo referralRepo, Preferences userSaver) {
    return new InputReferralCodeVM(model, referralRepo, userSaver);
  }
}
