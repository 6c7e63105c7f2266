/*
 * View model for the landline bill step that exposes the injected ui model for binding.
 * onNextClicked repeats the two ValidationUtil checks behind the ui model's nextEnabled flag and
 * returns true only when both numbers pass, without changing any state.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline;

import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import javax.inject.Inject;

public class PayLandLineBillViewModel extends BaseViewModel {

    private final PayLandLineBillUiModel uiModel;

    @Inject
    public PayLandLineBillViewModel(PayLandLineBillUiModel uiModel) {
        this.uiModel = uiModel;
    }

    public PayLandLineBillUiModel getUiModel() {
        return uiModel;
    }

    public boolean onNextClicked() {
        return   ValidationUtil.isValidLandLine(uiModel.getLandLineNumber()) &&
                ValidationUtil.isValidPhoneNumber(uiModel.getMobileNumber());
    }
}
