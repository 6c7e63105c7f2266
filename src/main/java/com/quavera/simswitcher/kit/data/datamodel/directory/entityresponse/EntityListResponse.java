package com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of business directory entities. Absent int keys read 0; results is null when absent.
 */
public class EntityListResponse {

	@SerializedName("next")
	private Object next;

	@SerializedName("previous")
	private Object previous;

	@SerializedName("count")
	private int count;

	@SerializedName("results")
	private List<EntityItem> results;

	/**
	 * Sent back with the next page and with updateSearchHistory, so the server keeps one history
	 * entry per search.
	 */
	@SerializedName("search_history_id")
	private int searchHistoryId;

	public int getCount() {
		return count;
	}

	public Object getNext() {
		return next;
	}

	public Object getPrevious() {
		return previous;
	}

	public List<EntityItem> getResults() {
		return results;
	}

	public int getSearchHistoryId() {
		return searchHistoryId;
	}
}
