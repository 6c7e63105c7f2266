/*
 * Fills only the events logger of an already built ShareReferralVM through the base view model's
 * injector; constructor arguments are left alone.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareReferralVM_MembersInjector implements MembersInjector<ShareReferralVM> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public ShareReferralVM_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public void injectMembers(ShareReferralVM instance) {
    // Asks the provider on each call, so logger sharing between instances follows the provider's
    // scope.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }

  public static MembersInjector<ShareReferralVM> create(Provider<EventsLogger> eventsLoggerProvider) {
    return new ShareReferralVM_MembersInjector(eventsLoggerProvider);
  }
}
