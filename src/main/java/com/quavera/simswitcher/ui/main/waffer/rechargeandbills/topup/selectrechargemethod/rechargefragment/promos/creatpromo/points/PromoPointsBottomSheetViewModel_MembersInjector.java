/*
 * Supplies PromoPointsBottomSheetViewModel with its EventsLogger through the Dagger
 * MembersInjector interface. It takes the provider once at creation and reads a value from it each
 * time injectMembers runs.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoPointsBottomSheetViewModel_MembersInjector implements MembersInjector<PromoPointsBottomSheetViewModel> {
    private final Provider<EventsLogger> eventsLoggerProvider;

    public PromoPointsBottomSheetViewModel_MembersInjector(Provider<EventsLogger> eventsLoggerProvider) {
        this.eventsLoggerProvider = eventsLoggerProvider;
    }

    public static MembersInjector<PromoPointsBottomSheetViewModel> create(
            Provider<EventsLogger> eventsLoggerProvider) {
        return new PromoPointsBottomSheetViewModel_MembersInjector(eventsLoggerProvider);
    }

    @Override
    public void injectMembers(PromoPointsBottomSheetViewModel instance) {
        // The logger belongs to the base view model, so BaseViewModel_MembersInjector writes it,
        // and each call takes a fresh value from the provider.
        BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    }
}
