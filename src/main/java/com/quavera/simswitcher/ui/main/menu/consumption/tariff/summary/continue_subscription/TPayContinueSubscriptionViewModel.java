/*
 * Gives the continue-subscription dialog its view model; it adds nothing to BaseTPayViewModel and
 * only passes the repository and resource provider up through an injectable constructor.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription;

import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.BaseTPayViewModel;

import javax.inject.Inject;

public class TPayContinueSubscriptionViewModel extends BaseTPayViewModel {
    @Inject
    public TPayContinueSubscriptionViewModel(TariffSummaryRepo tariffSumRepo, ResourceProvider resourceProvider) {
        super(tariffSumRepo, resourceProvider);

    }
}
