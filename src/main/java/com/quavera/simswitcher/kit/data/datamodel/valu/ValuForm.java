/*
 * Builds a form payload for Gson to serialize, in one of two shapes chosen by which constructor
 * runs. Gson leaves out null fields unless it is set to serialize nulls, so each shape omits the
 * other's keys.
 */
package com.quavera.simswitcher.kit.data.datamodel.valu;

import com.google.gson.annotations.SerializedName;

public class ValuForm {

	@SerializedName("Address")
	private final String address;
	@SerializedName("FullName")
	private final String fullName;
	@SerializedName("MobileNumber")
	private final String mobileNumber;
	@SerializedName("NationalID")
	private final String nationalID;
	/**
	 * Not final, since only the first constructor assigns it; the two product fields below are
	 * likewise set only by the second constructor.
	 */
	@SerializedName("RelativePhone")
	private String relativePhone;
	@SerializedName("job")
	private final String job;
	@SerializedName("governorate")
	private final int governorate;
	@SerializedName("selected_product")
	private String selected_product;
	@SerializedName("installment_value")
	private String installment_value;

	public ValuForm(String fullName, String mobileNumber, String nationalID, String address, String relativePhone,
					int governorate, String job)
	{
		this.fullName = fullName;
		this.mobileNumber = mobileNumber;
		this.nationalID = nationalID;
		this.address = address;
		this.relativePhone = relativePhone;
		this.job = job;
		this.governorate = governorate;
	}

	/**
	 * installment_value is taken as a String, not a number, and in both signatures governorate and
	 * job come last.
	 */
	public ValuForm(String fullName, String mobileNumber, String nationalID, String address, String selected_product,
					String installment_value, int governorate, String job)
	{
		this.fullName = fullName;
		this.mobileNumber = mobileNumber;
		this.nationalID = nationalID;
		this.address = address;
		this.selected_product = selected_product;
		this.installment_value = installment_value;
		this.job = job;
		this.governorate = governorate;
	}
}
