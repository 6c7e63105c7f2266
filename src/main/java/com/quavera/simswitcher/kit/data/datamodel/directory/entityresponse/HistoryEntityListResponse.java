package com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the user's directory search history. results is null when absent.
 */
public class HistoryEntityListResponse {

	@SerializedName("next")
	private Object next;

	@SerializedName("previous")
	private Object previous;

	@SerializedName("count")
	private int count;

	@SerializedName("results")
	private List<HistoryEntityItem> results;

	public int getCount() {
		return count;
	}

	public Object getNext() {
		return next;
	}

	public Object getPrevious() {
		return previous;
	}

	public List<HistoryEntityItem> getResults() {
		return results;
	}
}
