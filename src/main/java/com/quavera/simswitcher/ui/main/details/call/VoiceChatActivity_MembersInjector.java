/*
 * Fills in a VoiceChatActivity's injected fields for Dagger. injectMembers first sets the Android
 * injector through DaggerAppCompatActivity's injector and then sets logsRepo and contactsRepo. It
 * takes each value from its Provider at injection time, so whether instances are shared depends on
 * how those providers are bound. The activity's fields must be filled before onCreate uses
 * contactsRepo and before finish uses logsRepo.
 */
package com.quavera.simswitcher.ui.main.details.call;

import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class VoiceChatActivity_MembersInjector implements MembersInjector<VoiceChatActivity> {
  /**
   * Source of the Android injector that the DaggerAppCompatActivity base class needs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LogsRepo> logsRepoProvider;

  private final Provider<ContactsRepo> contactsRepoProvider;

  /**
   * Only stores the three providers; nothing is fetched from them until injectMembers runs.
   */
  public VoiceChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LogsRepo> logsRepoProvider,
      Provider<ContactsRepo> contactsRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.logsRepoProvider = logsRepoProvider;
    this.contactsRepoProvider = contactsRepoProvider;
  }

  /**
   * Static entry point that builds an injector from the same three providers as the constructor.
   */
  public static MembersInjector<VoiceChatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LogsRepo> logsRepoProvider,
      Provider<ContactsRepo> contactsRepoProvider) {
    return new VoiceChatActivity_MembersInjector(
        androidInjectorProvider, logsRepoProvider, contactsRepoProvider);
  }

  /**
   * Fills the base-class injector first, then the two repositories, calling get() once on each
   * provider per injected instance.
   */
  @Override
  public void injectMembers(VoiceChatActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectLogsRepo(instance, logsRepoProvider.get());
    injectContactsRepo(instance, contactsRepoProvider.get());
  }

  /**
   * Plain field assignment; this works only because logsRepo is not private in VoiceChatActivity.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.main.details.call.VoiceChatActivity.logsRepo")
  public static void injectLogsRepo(VoiceChatActivity instance, LogsRepo logsRepo) {
    instance.logsRepo = logsRepo;
  }

  /**
   * Same direct assignment as for logsRepo, for the ContactsRepo used by the callee's name lookup.
   */
  @InjectedFieldSignature(
      "com.quavera.simswitcher.ui.main.details.call.VoiceChatActivity.contactsRepo")
  public static void injectContactsRepo(VoiceChatActivity instance, ContactsRepo contactsRepo) {
    instance.contactsRepo = contactsRepo;
  }
}
