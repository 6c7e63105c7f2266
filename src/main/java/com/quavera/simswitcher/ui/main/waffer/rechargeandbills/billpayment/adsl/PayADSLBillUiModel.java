/*
 * Holds the ADSL bill form's state for data binding and keeps two derived flags, amountError and
 * nextEnabled, current. Each input setter stores its value, fires a change notification, then
 * reruns validateData, which can fire further notifications for the flags. Choosing an operator
 * code also picks the pay and enquiry service ids that the id getters return.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;
import com.quavera.simswitcher.utils.TextUtil;

import javax.inject.Inject;

public class PayADSLBillUiModel extends BaseObservable
{

	private String selectedOperator;

	private String pay_id;

	private String enq_id;

	private String landLineNumber = "", mobileNumber = "";

	private String amount = "";

	private boolean amountError;

	private boolean nextEnabled;


	@Inject
	public PayADSLBillUiModel()
	{
	}


	@Bindable
	public String getSelectedOperator()
	{
		return selectedOperator;
	}


	public void setSelectedOperator(String selectedOperator)
	{

		this.selectedOperator = selectedOperator;
		notifyPropertyChanged(BR.selectedOperator);

		validateData();
		setPayAndInqIDs(selectedOperator);
	}

	/**
	 * The operator must be non-null, since a switch on a null String throws NullPointerException.
	 * A code other than W, E, O or V leaves both ids as they were, which is null if no listed code
	 * was ever chosen.
	 */
	private void setPayAndInqIDs(String operator)
	{
		switch (operator)
		{
			case "W":
				this.pay_id = "56";
				this.enq_id = "55";
				break;
			case "E":
				this.pay_id = "58";
				this.enq_id = "57";
				break;
			case "O":
				this.pay_id = "60";
				this.enq_id = "59";
				break;
			case "V":
				this.pay_id = "397";
				this.enq_id = "397";
				break;
		}
	}

	public String getPay_id()
	{
		return pay_id;
	}

	public String getEnq_id()
	{
		return enq_id;
	}


	@Bindable
	public String getLandLineNumber()
	{
		return landLineNumber;
	}

	public void setLandLineNumber(String landLineNumber)
	{

		this.landLineNumber = landLineNumber;
		notifyPropertyChanged(BR.landLineNumber);
		validateData();
	}

	@Bindable
	public String getMobileNumber()
	{
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber)
	{
		// An unchanged number is ignored.
		if (!this.mobileNumber.equals(mobileNumber))
		{

			this.mobileNumber = mobileNumber;
			notifyPropertyChanged(BR.mobileNumber);
			validateData();
		}
	}


	@Bindable
	public String getAmount()
	{
		return amount;
	}

	public void setAmount(String amount)
	{
		this.amount = amount;
		notifyPropertyChanged(BR.amount);
		validateData();

	}

	@Bindable
	public boolean isAmountError()
	{
		return amountError;
	}

	public void setAmountError(boolean amountError)
	{
		this.amountError = amountError;
		notifyPropertyChanged(BR.amountError);
	}

	@Bindable
	public boolean isNextEnabled()
	{
		return nextEnabled;
	}

	public void setNextEnabled(boolean nextEnabled)
	{
		this.nextEnabled = nextEnabled;
		notifyPropertyChanged(BR.nextEnabled);
	}

	private void validateData()
	{
		// Only operator V checks the amount: it must pass TextUtil.isStringDouble and lie in 4 to
		// 1000 inclusive, so "3.99" and "1000.5" set the error while "4" clears it. Parsing
		// happens only after the string check succeeds.
		if (selectedOperator != null && selectedOperator.equals("V"))
		{
			setAmountError(!TextUtil.isStringDouble(amount) ||
					Double.parseDouble(amount) < 4 || Double.parseDouble(amount) > 1000);
		} else
			amountError = false;

		// Next needs a valid landline, a valid mobile number and no amount error, so with any
		// operator other than V the amount plays no part.
		setNextEnabled(
				ValidationUtil.isValidLandLine(getLandLineNumber()) &&
						ValidationUtil.isValidPhoneNumber(getMobileNumber()) &&
						!amountError);
	}

}
