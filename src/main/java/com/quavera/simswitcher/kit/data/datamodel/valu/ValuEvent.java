/*
 * Packs three int click counters that are set once in the constructor and have no getter, so they
 * are read only when Gson serializes them under the snake_case keys.
 */
package com.quavera.simswitcher.kit.data.datamodel.valu;

import com.google.gson.annotations.SerializedName;

public class ValuEvent {

	@SerializedName("banner_clicked")
	private int bannerClicked;
	@SerializedName("call_clicked")
	private int callClicked;
	@SerializedName("download_clicked")
	private int downloadClicked;

	public ValuEvent(int bannerClicked, int callClicked, int downloadClicked) {
		this.bannerClicked = bannerClicked;
		this.callClicked = callClicked;
		this.downloadClicked = downloadClicked;
	}
}
