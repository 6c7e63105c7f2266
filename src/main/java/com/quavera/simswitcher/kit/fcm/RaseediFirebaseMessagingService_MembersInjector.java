package com.quavera.simswitcher.kit.fcm;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RaseediFirebaseMessagingService_MembersInjector implements MembersInjector<RaseediFirebaseMessagingService> {
  private final Provider<Preferences> userSaverProvider;

  public RaseediFirebaseMessagingService_MembersInjector(Provider<Preferences> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static MembersInjector<RaseediFirebaseMessagingService> create(Provider<Preferences> userSaverProvider) {
    return new RaseediFirebaseMessagingService_MembersInjector(userSaverProvider);
  }

  @Override
  public void injectMembers(RaseediFirebaseMessagingService instance) {
    injectUserSaver(instance, userSaverProvider.get());
  }

  @InjectedFieldSignature("com.quavera.simswitcher.kit.fcm.RaseediFirebaseMessagingService.userSaver")
  public static void injectUserSaver(RaseediFirebaseMessagingService instance, Preferences userSaver) {
    instance.userSaver = userSaver;
  }
}
