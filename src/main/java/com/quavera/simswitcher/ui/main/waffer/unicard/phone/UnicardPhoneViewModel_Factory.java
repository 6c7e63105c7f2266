/*
 * Dagger factory for the Unicard phone view model. get() takes a Unicard repository and a resource
 * provider from their providers, passes both to the constructor, and then sets the events logger
 * on the new instance. The static create and newInstance methods build the factory or the object
 * directly.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.phone;

import com.quavera.simswitcher.kit.data.repository.UnicardRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnicardPhoneViewModel_Factory implements Factory<UnicardPhoneViewModel> {
  private final Provider<UnicardRepo> unicardRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public UnicardPhoneViewModel_Factory(Provider<UnicardRepo> unicardRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.unicardRepoProvider = unicardRepoProvider;
    this.resourceProvider = resourceProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public UnicardPhoneViewModel get() {
    // Argument order follows the constructor, repository first and then resources. Logger
    // injection has to follow construction because it writes to the existing instance.
    UnicardPhoneViewModel instance = newInstance(unicardRepoProvider.get(), resourceProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static UnicardPhoneViewModel_Factory create(Provider<UnicardRepo> unicardRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new UnicardPhoneViewModel_Factory(unicardRepoProvider, resourceProvider, eventsLoggerProvider);
  }

  /**
   * Returns a view model with its constructor arguments only; the events logger is not set here.
   */
  public static UnicardPhoneViewModel newInstance(UnicardRepo unicardRepo,
      ResourceProvider resourceProvider) {
    return new UnicardPhoneViewModel(unicardRepo, resourceProvider);
  }
}
