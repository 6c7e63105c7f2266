/*
 * Gson response holding a message, a data flag, a single RefOrder under order and a list under
 * orders_list; any of these keys absent from the JSON leaves its field null or false.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LastRefResponse{

	/**
	 * The msg key lands in a field called message, which getMessage returns.
	 */
	@SerializedName("msg")
	private String message;

	@SerializedName("data")
	private boolean data;

	@SerializedName("order")
	private RefOrder order;

	@SerializedName("orders_list")
	private List<RefOrder> ordersList;

	public String getMessage(){
		return message;
	}

	public RefOrder getOrder() {
		return order;
	}

	public List<RefOrder> getOrdersList() {
		return ordersList;
	}

	public boolean isData(){
		return data;
	}

	public void setData(boolean data) {
		this.data = data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setOrder(RefOrder order) {
		this.order = order;
	}

	public void setOrdersList(List<RefOrder> ordersList) {
		this.ordersList = ordersList;
	}
}
