package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.ReferralRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ShareReferralVM for dependency injection. get takes the UI model, repository and
 * preferences from their providers, runs the constructor, then injects the events logger into the
 * base class field. The logger is therefore still unset while the constructor runs
 * checkReferralPoints. Every get call asks each provider again and returns a new view model.
 */
public final class ShareReferralVM_Factory implements Factory<ShareReferralVM> {
  private final Provider<ShareReferralUiModel> modelProvider;

  private final Provider<ReferralRepo> referralRepoProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public ShareReferralVM_Factory(Provider<ShareReferralUiModel> modelProvider,
      Provider<ReferralRepo> referralRepoProvider, Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.modelProvider = modelProvider;
    this.referralRepoProvider = referralRepoProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public ShareReferralVM get() {
    // Constructor first, then field injection; the order decides which dependencies the
    // constructor can use.
    ShareReferralVM instance = newInstance(modelProvider.get(), referralRepoProvider.get(), userSaverProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static ShareReferralVM_Factory create(Provider<ShareReferralUiModel> modelProvider,
      Provider<ReferralRepo> referralRepoProvider, Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    // Each create call returns a new factory holding the given providers.
    return new ShareReferralVM_Factory(modelProvider, referralRepoProvider, userSaverProvider, eventsLoggerProvider);
  }

  /**
   * Only runs the constructor; a direct caller must inject the events logger itself.
   */
  public static ShareReferralVM newInstance(ShareReferralUiModel model, ReferralRepo referralRepo,
      Preferences userSaver) {
    return new ShareReferralVM(model, referralRepo, userSaver);
  }
}
