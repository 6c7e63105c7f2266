/*
 * Wraps one injected PayDonationsUiModel, exposing it for binding and forwarding the chosen
 * service provider to it; that forwarding must happen before the model validates any input.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay;

import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import javax.inject.Inject;

public class PayDonationsViewModel extends BaseViewModel {

    private final PayDonationsUiModel uiModel;

    @Inject
    public PayDonationsViewModel(PayDonationsUiModel uiModel) {
        this.uiModel = uiModel;
    }

    public PayDonationsUiModel getUiModel() {
        return uiModel;
    }


    public void setServiceProvider(ServiceProvider serviceProvider) {
        uiModel.setServiceProvider(serviceProvider);
    }
}
