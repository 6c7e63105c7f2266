/*
 * View model for the cancel dialog. It adds nothing to BaseTPayViewModel beyond passing the
 * repository and resource provider to its constructor. cancelSubscription and the cancel and
 * loading streams that the dialog uses are therefore inherited.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription;

import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.BaseTPayViewModel;

import javax.inject.Inject;

public class TPayCancelSubscriptionViewModel extends BaseTPayViewModel {

    @Inject
    public TPayCancelSubscriptionViewModel(TariffSummaryRepo tariffSummaryRepo, ResourceProvider resourceProvider) {
        super(tariffSummaryRepo, resourceProvider);
    }
}
