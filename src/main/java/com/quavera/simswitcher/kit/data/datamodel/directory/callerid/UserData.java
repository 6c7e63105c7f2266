/*
 * Nested Gson object shared by CallerId and CallerIdSearchResponse, holding a picture string, an
 * integer user_id and a username, exposed through getters only.
 */
package com.quavera.simswitcher.kit.data.datamodel.directory.callerid;

import com.google.gson.annotations.SerializedName;

public class UserData {

	@SerializedName("picture")
	private String picture;

	@SerializedName("user_id")
	private int userId;

	@SerializedName("username")
	private String username;

	public String getPicture() {
		return picture;
	}

	public int getUserId() {
		return userId;
	}

	public String getUsername() {
		return username;
	}
}
