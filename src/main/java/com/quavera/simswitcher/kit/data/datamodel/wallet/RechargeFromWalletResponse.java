/*
 * Maps a wallet-recharge JSON reply whose data key is a boolean rather than a nested object,
 * alongside a message, an amount and voucher fields.
 */
package com.quavera.simswitcher.kit.data.datamodel.wallet;

import com.google.gson.annotations.SerializedName;

public class RechargeFromWalletResponse {

	@SerializedName("data")
	private boolean data;
	@SerializedName("msg")
	private String message;
	/**
	 * Boxed, so a missing amount reads as null rather than 0.0; check it before unboxing.
	 */
	@SerializedName("amount")
	private Double amount;
	@SerializedName("voucher_code")
	private String voucherCode;
	@SerializedName("voucher_status")
	private boolean voucherStatus;

	public Double getAmount() {
		return amount;
	}

	/**
	 * Returns false both when the reply sent false and when the data key was absent.
	 */
	public boolean isData() {
		return data;
	}

	public String getMessage() {
		return message;
	}

	public String getVoucherCode() {
		return voucherCode;
	}

	public boolean isVoucherStatus() {
		return voucherStatus;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public void setData(boolean data) {
		this.data = data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setVoucherCode(String voucherCode) {
		this.voucherCode = voucherCode;
	}

	public void setVoucherStatus(boolean voucherStatus) {
		this.voucherStatus = voucherStatus;
	}
}
