package com.quavera.simswitcher.kit.data.datamodel.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Wallet activation upload: either the national ID images or the user's location. Null parts are
 * left out of the JSON.
 */
public class UploadIDAndLocationRequest {

	@Expose
	@SerializedName("national_id")
	private NationalId nationalId;
	@Expose
	@SerializedName("longitude")
	private Double longitude;
	@Expose
	@SerializedName("latitude")
	private Double latitude;

	public UploadIDAndLocationRequest() {
	}

	public UploadIDAndLocationRequest(Double longitude, Double latitude) {
		this.longitude = longitude;
		this.latitude = latitude;
	}

	public Double getLatitude() {
		return latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public NationalId getNationalId() {
		return nationalId;
	}

	public void setNationalId(NationalId nationalId) {
		this.nationalId = nationalId;
	}
}
