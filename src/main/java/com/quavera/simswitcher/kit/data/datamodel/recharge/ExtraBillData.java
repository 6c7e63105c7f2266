/*
 * Holds a plate number and a list of BillDataItem entries; the bookmark, quick pay and recharge
 * models nest it under extra_bill_data.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExtraBillData{

	@SerializedName("plate_number")
	private String plateNumber;

	@SerializedName("bill_data")
	private List<BillDataItem> billData;

	public ExtraBillData(){

	}

	/**
	 * Sets only the plate number; billData stays null until setBillData runs.
	 */
	public ExtraBillData(String plateNumber){
		this.plateNumber = plateNumber;
	}

	public List<BillDataItem> getBillData(){
		return billData;
	}

	public String getPlateNumber(){
		return plateNumber;
	}

	public void setBillData(List<BillDataItem> billData) {
		this.billData = billData;
	}

	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}
}
