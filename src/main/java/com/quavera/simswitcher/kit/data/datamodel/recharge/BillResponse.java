/*
 * Response shape that Gson fills from JSON: a data flag, a message, a bill id and amount kept as
 * strings, and a list of BillDataItem entries. Any key missing from the JSON leaves its field at
 * the default value: false, null or 0.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BillResponse {
    @SerializedName("data")
    private boolean data;
    @SerializedName("msg")
    private String msg;
    @SerializedName("bill_id")
    private String billId;
    @SerializedName("bill_amount")
    private String billAmount;
    @SerializedName("bill_data")
    private List<BillDataItem> billData;

    private int position;

    public String getBillAmount() {
        return billAmount;
    }

    public List<BillDataItem> getBillData() {
        return billData;
    }

    public String getBillId() {
        return billId;
    }

    public String getMsg() {
        return msg;
    }

    public int getPosition() {
        return position;
    }

    public boolean isData() {
        return data;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    public void setBillData(List<BillDataItem> billData) {
        this.billData = billData;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setData(boolean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
