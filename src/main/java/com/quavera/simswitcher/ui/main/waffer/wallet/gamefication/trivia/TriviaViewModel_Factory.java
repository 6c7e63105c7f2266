/*
 * Builds TriviaViewModel instances for dependency injection. get() pulls the repository and UI
 * model from their providers to construct the view model, then sets the EventsLogger inherited
 * from BaseViewModel through the base class injector. Each call to get() constructs a new view
 * model.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia;

import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TriviaViewModel_Factory implements Factory<TriviaViewModel> {
	private final Provider<GamificationRepo>   gamificationRepoProvider;
	private final Provider<TriviaGameUIModel>  uiModelProvider;
	private final Provider<EventsLogger>       eventsLoggerProvider;

	public TriviaViewModel_Factory(
			Provider<GamificationRepo> gamificationRepoProvider,
			Provider<TriviaGameUIModel> uiModelProvider,
			Provider<EventsLogger> eventsLoggerProvider) {
		this.gamificationRepoProvider = gamificationRepoProvider;
		this.uiModelProvider = uiModelProvider;
		this.eventsLoggerProvider = eventsLoggerProvider;
	}

	public static TriviaViewModel_Factory create(
			Provider<GamificationRepo> gamificationRepoProvider,
			Provider<TriviaGameUIModel> uiModelProvider,
			Provider<EventsLogger> eventsLoggerProvider) {
		return new TriviaViewModel_Factory(
				gamificationRepoProvider, uiModelProvider, eventsLoggerProvider);
	}

	/**
	 * Builds the view model without its inherited members; only get() also sets the EventsLogger.
	 */
	public static TriviaViewModel newInstance(
			GamificationRepo gamificationRepo,
			TriviaGameUIModel uiModel) {
		return new TriviaViewModel(gamificationRepo, uiModel);
	}

	@Override
	public TriviaViewModel get() {
		TriviaViewModel instance = newInstance(gamificationRepoProvider.get(), uiModelProvider.get());
		BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
		return instance;
	}
}
