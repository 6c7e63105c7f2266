/*
 * View model for the success dialog that adds nothing of its own. It takes its cancel request and
 * LiveData from TPayCancelSubscriptionViewModel and passes the repository and resource provider up
 * to it.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.success_subscription;

import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription.TPayCancelSubscriptionViewModel;

import javax.inject.Inject;

public class TPaySubscriptionSuccessViewModel extends TPayCancelSubscriptionViewModel {

    @Inject
    public TPaySubscriptionSuccessViewModel(TariffSummaryRepo tariffSummaryRepo, ResourceProvider resourceProvider) {
        super(tariffSummaryRepo, resourceProvider);
    }
}
