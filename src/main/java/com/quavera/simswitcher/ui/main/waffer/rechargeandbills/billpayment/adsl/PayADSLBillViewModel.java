/*
 * Screen view model that owns the injected PayADSLBillUiModel and exposes it for binding.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl;

import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import javax.inject.Inject;

public class PayADSLBillViewModel extends BaseViewModel
{

	private final PayADSLBillUiModel uiModel;

	@Inject
	public PayADSLBillViewModel(PayADSLBillUiModel uiModel)
	{
		this.uiModel = uiModel;
	}

	public PayADSLBillUiModel getUiModel()
	{
		return uiModel;
	}

	/**
	 * Rechecks only the landline and mobile numbers with ValidationUtil, so unlike the ui model's
	 * nextEnabled it ignores the amount range applied for operator V.
	 */
	public boolean onNextClicked()
	{
		return ValidationUtil.isValidLandLine(uiModel.getLandLineNumber()) &&
				ValidationUtil.isValidPhoneNumber(uiModel.getMobileNumber());
	}

}
