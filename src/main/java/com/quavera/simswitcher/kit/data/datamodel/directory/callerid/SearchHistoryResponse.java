/*
 * Gson target wrapping a msg string, a data flag and an items list of CallerId records. Unlike the
 * other response types it has setters, so it can also be built or changed in code.
 */
package com.quavera.simswitcher.kit.data.datamodel.directory.callerid;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchHistoryResponse {

	@SerializedName("msg")
	private String msg;

	@SerializedName("data")
	private boolean data;

	@SerializedName("items")
	private List<CallerId> items;

	public List<CallerId> getItems() {
		return items;
	}

	public String getMsg() {
		return msg;
	}

	public boolean isData() {
		return data;
	}

	public void setData(boolean data) {
		this.data = data;
	}

	public void setItems(List<CallerId> items) {
		this.items = items;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	@Override
	public String toString() {
		// Joins items through the list's own toString, which prints each CallerId via
		// CallerId.toString, or prints null when items is null.
		return "SearchHistoryResponse{" +
				"msg = '" + msg + '\'' +
				",data = '" + data + '\'' +
				",items = '" + items + '\'' +
				"}";
	}
}
