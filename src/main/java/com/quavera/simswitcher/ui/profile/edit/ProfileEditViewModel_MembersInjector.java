/*
 * Fills in the events logger on a ProfileEditViewModel that already exists, using the same
 * BaseViewModel_MembersInjector step the factory runs after construction; no other member is set
 * here.
 */
package com.quavera.simswitcher.ui.profile.edit;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ProfileEditViewModel_MembersInjector implements MembersInjector<ProfileEditViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public ProfileEditViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<ProfileEditViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new ProfileEditViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(ProfileEditViewModel instance) {
    // A value is requested from the provider on every call rather than cached in this injector.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}
