/*
 * Fills a CallActivity's injected fields from three providers: first the Android injector through
 * the shared base-activity helper, then the logs and contacts repositories by direct field
 * assignment. Each provider's get is called once per injectMembers call, so whether instances are
 * shared depends on how the providers are bound.
 */
package com.quavera.simswitcher.ui.agora;

import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CallActivity_MembersInjector implements MembersInjector<CallActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LogsRepo> logsRepoProvider;

  private final Provider<ContactsRepo> contactsRepoProvider;

  public CallActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LogsRepo> logsRepoProvider, Provider<ContactsRepo> contactsRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.logsRepoProvider = logsRepoProvider;
    this.contactsRepoProvider = contactsRepoProvider;
  }

  public static MembersInjector<CallActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LogsRepo> logsRepoProvider, Provider<ContactsRepo> contactsRepoProvider) {
    // Creates the injector without touching the providers; nothing is fetched until injectMembers
    // runs.
    return new CallActivity_MembersInjector(androidInjectorProvider, logsRepoProvider, contactsRepoProvider);
  }

  @Override
  public void injectMembers(CallActivity instance) {
    // The base-class field is set first, so the superclass field is filled before this class's own
    // repositories.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLogsRepo(instance, logsRepoProvider.get());
    injectContactsRepo(instance, contactsRepoProvider.get());
  }

  /**
   * These static setters let a caller fill one field directly. They assign whatever value they
   * receive with no null check.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.agora.CallActivity.logsRepo")
  public static void injectLogsRepo(CallActivity instance, LogsRepo logsRepo) {
    instance.logsRepo = logsRepo;
  }

  @InjectedFieldSignature("com.quavera.simswitcher.ui.agora.CallActivity.contactsRepo")
  public static void injectContactsRepo(CallActivity instance, ContactsRepo contactsRepo) {
    instance.contactsRepo = contactsRepo;
  }
}
