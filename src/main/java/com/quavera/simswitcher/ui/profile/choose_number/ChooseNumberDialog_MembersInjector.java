/*
 * Sets the dialog's three injected fields from their providers. The preferences and event logger
 * belong to the base dialog fragment and go through its injector; simAllocationManager is written
 * directly. Each call to injectMembers takes values from the providers at that moment.
 */
package com.quavera.simswitcher.ui.profile.choose_number;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChooseNumberDialog_MembersInjector implements MembersInjector<ChooseNumberDialog> {
  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  private final Provider<SIMAllocationManager> simAllocationManagerProvider;

  public ChooseNumberDialog_MembersInjector(Provider<Preferences> userSaverProvider,
      Provider<EventsLogger> eventsLoggerProvider,
      Provider<SIMAllocationManager> simAllocationManagerProvider) {
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
    this.simAllocationManagerProvider = simAllocationManagerProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same providers.
   */
  public static MembersInjector<ChooseNumberDialog> create(Provider<Preferences> userSaver,
      Provider<EventsLogger> eventsLogger, Provider<SIMAllocationManager> simAllocationManager) {
    return new ChooseNumberDialog_MembersInjector(userSaver, eventsLogger, simAllocationManager);
  }

  @Override
  public void injectMembers(ChooseNumberDialog instance) {
    // Base-class fields are set first, then the dialog's own field.
    BaseDialogFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    BaseDialogFragment_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    injectSimAllocationManager(instance, simAllocationManagerProvider.get());
  }

  /**
   * Writes the field directly, which compiles because simAllocationManager in ChooseNumberDialog
   * has package access and this class is in the same package.
   */
  @InjectedFieldSignature("com.quavera.simswitcher.ui.profile.choose_number.ChooseNumberDialog.simAllocationManager")
  public static void injectSimAllocationManager(ChooseNumberDialog instance,
      SIMAllocationManager simAllocationManager) {
    instance.simAllocationManager = simAllocationManager;
  }
}
