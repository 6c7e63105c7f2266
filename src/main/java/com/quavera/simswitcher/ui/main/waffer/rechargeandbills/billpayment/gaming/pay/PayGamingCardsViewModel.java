/*
 * The view model for the gaming-card payment screen. It owns one injected PayGamingCardsUiModel,
 * exposes it for binding, and forwards the service provider to it, which must happen before the ui
 * model validates any input.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay;

import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import javax.inject.Inject;

public class PayGamingCardsViewModel extends BaseViewModel {
    private final PayGamingCardsUiModel uiModel;

    @Inject
    public PayGamingCardsViewModel(PayGamingCardsUiModel uiModel) {
        this.uiModel = uiModel;
    }

    public PayGamingCardsUiModel getUiModel() {
        return uiModel;
    }

    public void setServiceProvider(ServiceProvider serviceProvider) {
        // Passing the provider on only stores it and notifies observers; validation waits for the
        // next amount or number change.
        uiModel.setServiceProvider(serviceProvider);
    }
}
