/*
 * Holds the injected UI model and exposes it through getUiModel, adding no logic over its base
 * class.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider;

import com.quavera.simswitcher.ui.base.BaseViewModel;

import javax.inject.Inject;

public class PhoneBillProviderViewModel extends BaseViewModel {

    private final PhoneBillProviderUiModel uiModel;

    @Inject
    public PhoneBillProviderViewModel(PhoneBillProviderUiModel uiModel) {
        this.uiModel = uiModel;
    }

    public PhoneBillProviderUiModel getUiModel() {
        return uiModel;
    }
}
