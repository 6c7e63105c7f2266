/*
 * Groups two IdImage objects under image_1 and image_2, so Gson nests each one as its own object
 * with data and ext keys. The constructor accepts null for either slot.
 */
package com.quavera.simswitcher.kit.data.datamodel.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NationalId {

	@Expose
	@SerializedName("image_1")
	private IdImage image1;
	@Expose
	@SerializedName("image_2")
	private IdImage image2;

	public NationalId(IdImage image1, IdImage image2) {
		this.image1 = image1;
		this.image2 = image2;
	}

	public IdImage getImage1() {
		return image1;
	}

	public IdImage getImage2() {
		return image2;
	}

	public void setImage1(IdImage image) {
		this.image1 = image;
	}

	public void setImage2(IdImage image) {
		this.image2 = image;
	}
}
