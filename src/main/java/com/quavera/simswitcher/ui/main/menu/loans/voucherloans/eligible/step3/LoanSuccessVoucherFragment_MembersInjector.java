package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step3;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LoanSuccessVoucherFragment_MembersInjector implements MembersInjector<LoanSuccessVoucherFragment> {
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  public LoanSuccessVoucherFragment_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
  }

  public static MembersInjector<LoanSuccessVoucherFragment> create(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    return new LoanSuccessVoucherFragment_MembersInjector(userSaverProvider, eventsLoggerProvider, simAllocationManagerProvider, firebaseConfigProvider);
  }

  @Override
  public void injectMembers(LoanSuccessVoucherFragment instance) {
    BaseFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    BaseFragment_MembersInjector.injectSimAllocationManager(instance, simAllocationManagerProvider.get());
    injectFirebaseConfig(instance, firebaseConfigProvider.get());
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step3.LoanSuccessVoucherFragment.firebaseConfig")
  public static void injectFirebaseConfig(LoanSuccessVoucherFragment instance, FirebaseConfig firebaseConfig) {
    instance.firebaseConfig = firebaseConfig;
  }
}
