/*
 * Copies the installments and insurance payment toggles from preferences into the UI model when
 * getTogglesStatus is called, and exposes that model through getUiModel. The constructor only
 * stores its two dependencies, so both flags stay false until that call is made.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import javax.inject.Inject;

public class SelectInstallmentsInsuranceViewModel extends BaseViewModel {

    private final Preferences userSaver;
    private final SelectInstallmentsInsuranceUiModel uiModel;

    @Inject
    public SelectInstallmentsInsuranceViewModel(SelectInstallmentsInsuranceUiModel uiModel,
                                                Preferences userSaver) {
        this.uiModel = uiModel;
        this.userSaver = userSaver;
    }

    private void getInstallmentsStatus()
    {
        uiModel.setShowInstallments(userSaver.getInstallmentsPaymentToggle());
    }

    private void getInsuranceStatus()
    {
        uiModel.setShowInsurance(userSaver.getInsurancePaymentToggle());
    }

    public void getTogglesStatus()
    {
          // Insurance is set before installments, and each setter notifies on its own, so
          // observers see two separate updates.
          getInsuranceStatus();
          getInstallmentsStatus();
    }

    public SelectInstallmentsInsuranceUiModel getUiModel() {
        return uiModel;
    }
}
