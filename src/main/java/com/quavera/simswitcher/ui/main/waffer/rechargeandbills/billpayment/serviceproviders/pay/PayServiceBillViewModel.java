/*
 * Exposes the form's UI model to the screen and passes the selected service provider through to
 * it, so the model's validation has a provider to check against.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay;

import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import javax.inject.Inject;

public class PayServiceBillViewModel extends BaseViewModel {

    private final PayServiceBillUiModel uiModel;

    @Inject
    public PayServiceBillViewModel(PayServiceBillUiModel uiModel) {
        this.uiModel = uiModel;
    }

    public void setServiceProvider(ServiceProvider serviceProvider) {
        uiModel.setServiceProvider(serviceProvider);
    }

    public PayServiceBillUiModel getUiModel() {
        return uiModel;
    }

    /**
     * Always returns true. Validation happens in the UI model, which controls whether Next is
     * enabled.
     */
    public boolean onNextClicked() {
        return true;
    }
}
