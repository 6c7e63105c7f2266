/*
 * Holds a user's status flags and nested account records, which Gson fills from JSON by matching
 * each field to the key in its SerializedName. A nested object stays null when its key is absent.
 * The int and boolean fields fall back to 0 and false, so callers cannot tell a missing flag from
 * one sent as false.
 */
package com.quavera.simswitcher.kit.data.datamodel.userlookps;

import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoan;
import com.quavera.simswitcher.kit.data.datamodel.loans.Loan;
import com.quavera.simswitcher.kit.data.datamodel.unicard.Unicard;
import com.quavera.simswitcher.kit.data.datamodel.valu.ValuUser;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserLookups {

	/**
	 * The Expose tags only matter when the Gson instance is built to exclude unannotated fields;
	 * otherwise every field here is mapped either way.
	 */
	@Expose
	@SerializedName("activeDays")
	private int activeDays;
	@Expose
	@SerializedName("cash_loan")
	private CashLoan cashLoan;
	@Expose
	@SerializedName("is_blocked_level_1")
	private boolean isBlockedLevel1;
	@Expose
	@SerializedName("is_blocked_level_2")
	private boolean isBlockedLevel2;
	@Expose
	@SerializedName("is_suspended")
	private boolean isSuspended;
	@Expose
	@SerializedName("loan")
	private Loan loan;
	@Expose
	@SerializedName("unicard")
	private Unicard unicard;
	@Expose
	@SerializedName("valu")
	private ValuUser valu;

	public int getActiveDays() {
		return activeDays;
	}

	public CashLoan getCashLoan() {
		return cashLoan;
	}

	public Loan getLoan() {
		return loan;
	}

	/**
	 * Unicard has no setter in this class, so apart from reflection such as Gson's it keeps
	 * whatever deserialization put there, which may be null.
	 */
	public Unicard getUnicard() {
		return unicard;
	}

	public ValuUser getValu() {
		return valu;
	}

	public boolean isBlockedLevel1() {
		return isBlockedLevel1;
	}

	public boolean isBlockedLevel2() {
		return isBlockedLevel2;
	}

	public boolean isSuspended() {
		return isSuspended;
	}

	public void setActiveDays(int activeDays) {
		this.activeDays = activeDays;
	}

	public void setBlockedLevel1(boolean isBlockedLevel1) {
		this.isBlockedLevel1 = isBlockedLevel1;
	}

	public void setBlockedLevel2(boolean isBlockedLevel2) {
		this.isBlockedLevel2 = isBlockedLevel2;
	}

	public void setCashLoan(CashLoan cashLoan) {
		this.cashLoan = cashLoan;
	}

	public void setLoan(Loan loan) {
		this.loan = loan;
	}

	public void setSuspended(boolean isSuspended) {
		this.isSuspended = isSuspended;
	}

	public void setValu(ValuUser valu) {
		this.valu = valu;
	}
}
