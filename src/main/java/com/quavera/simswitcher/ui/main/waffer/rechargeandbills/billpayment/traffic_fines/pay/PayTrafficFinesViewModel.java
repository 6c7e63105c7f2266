/*
 * Screen view model that owns the injected PayTrafficFinesUiModel, exposes it for binding and
 * forwards the chosen service provider to it. Forwarding the provider is the only state change
 * made here; the ui model holds all field values and the enabled flag.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay;

import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import javax.inject.Inject;

public class PayTrafficFinesViewModel extends BaseViewModel {

    private final PayTrafficFinesUiModel uiModel;

    @Inject
    public PayTrafficFinesViewModel(PayTrafficFinesUiModel uiModel) {
        this.uiModel = uiModel;
    }

    public PayTrafficFinesUiModel getUiModel() {
        return uiModel;
    }

    public void setServiceProvider(ServiceProvider serviceProvider) {
        uiModel.setServiceProvider(serviceProvider);

    }
}
