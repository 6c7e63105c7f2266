/*
 * Pairs an ext string with a data string, written to JSON under the keys ext and data. Note that
 * the constructor takes ext first, the reverse of the field order.
 */
package com.quavera.simswitcher.kit.data.datamodel.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IdImage {

	@Expose
	@SerializedName("data")
	private String data;
	@Expose
	@SerializedName("ext")
	private String ext;

	public IdImage(String ext, String data) {
		this.ext = ext;
		this.data = data;
	}

	public String getData() {
		return data;
	}

	public String getExt() {
		return ext;
	}

	public void setData(String data) {
		this.data = data;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}
}
