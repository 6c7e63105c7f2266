/*
 * Sets the events logger on an existing EntityViewModel, which declares no injected members of its
 * own. injectMembers therefore only delegates to the base view model's injector, passing a fresh
 * value from the provider.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntityViewModel_MembersInjector implements MembersInjector<EntityViewModel> {
  private final Provider<EventsLogger> eventsLoggerProvider;

  public EntityViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  public static MembersInjector<EntityViewModel> create(
      Provider<EventsLogger> eventsLoggerProvider) {
    return new EntityViewModel_MembersInjector(eventsLoggerProvider);
  }

  @Override
  public void injectMembers(EntityViewModel instance) {
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
  }
}
