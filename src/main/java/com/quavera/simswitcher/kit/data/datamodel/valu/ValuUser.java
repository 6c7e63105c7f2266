/*
 * Read-only view of a user's flags and limit, filled by Gson through reflection because the class
 * has no setters or constructor. Absent keys leave false or 0.
 */
package com.quavera.simswitcher.kit.data.datamodel.valu;

import com.google.gson.annotations.SerializedName;

public class ValuUser {

	@SerializedName("is_activated")
	private boolean isActivated;
	@SerializedName("is_eligible")
	private boolean isEligible;
	@SerializedName("is_form_filled")
	private boolean isFormFilled;
	@SerializedName("limit_value")
	private int limitValu;
	@SerializedName("show_to_user")
	private boolean showToUser;

	public int getLimitValu() {
		return limitValu;
	}

	public boolean isActivated() {
		return isActivated;
	}

	public boolean isEligible() {
		return isEligible;
	}

	public boolean isFormFilled() {
		return isFormFilled;
	}

	public boolean showToUser() {
		return showToUser;
	}
}
