/*
 * Sets the EventsLogger field that TriviaViewModel inherits from BaseViewModel on an existing
 * instance, drawing a value from the provider on each injectMembers call and delegating to the
 * base class injector.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TriviaViewModel_MembersInjector implements MembersInjector<TriviaViewModel> {
	private final Provider<EventsLogger> eventsLoggerProvider;

	public TriviaViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
		this.eventsLoggerProvider = eventsLoggerProvider;
	}

	public static MembersInjector<TriviaViewModel> create(Provider<EventsLogger> eventsLoggerProvider) {
		return new TriviaViewModel_MembersInjector(eventsLoggerProvider);
	}

	@Override
	public void injectMembers(TriviaViewModel instance) {
		BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
	}
}
