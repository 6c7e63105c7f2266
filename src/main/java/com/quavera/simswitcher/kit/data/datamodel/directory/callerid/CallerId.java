/*
 * One caller-lookup record as read by Gson, holding the searched and matched numbers, spam data,
 * an existence flag, a raseedi-user flag and nested UserData. SearchHistoryResponse parses its
 * items array into these objects. Setters cover the scalar fields except isRaseediUser, while
 * userData can only come from parsing.
 */
package com.quavera.simswitcher.kit.data.datamodel.directory.callerid;

import com.google.gson.annotations.SerializedName;

public class CallerId {

	@SerializedName("searchedPhoneNumber")
	private String searchedPhoneNumber;

	@SerializedName("spamCount")
	private int spamCount;

	@SerializedName("isExist")
	private boolean isExist;

	@SerializedName("result")
	private String result;

	@SerializedName("markedSpam")
	private boolean markedSpam;

	@SerializedName("phoneNumber")
	private String phoneNumber;

	/**
	 * Parsed as a double, so a numeric JSON value with a fraction, or one beyond int range, is
	 * kept; an absent key leaves 0.0.
	 */
	@SerializedName("convertToTimeStamp")
	private double convertToTimeStamp;
	@SerializedName("isRaseediUser")
	private boolean isRaseediUser;
	/**
	 * Nested object parsed with UserData's own mapping; it is null when the key is missing or JSON
	 * null.
	 */
	@SerializedName("userData")
	private UserData userData;

	public double getConvertToTimeStamp() {
		return convertToTimeStamp;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getResult() {
		return result;
	}

	public String getSearchedPhoneNumber() {
		return searchedPhoneNumber;
	}

	public int getSpamCount() {
		return spamCount;
	}

	public UserData getUserData() {
		return userData;
	}

	public boolean isIsExist() {
		return isExist;
	}

	public boolean isIsRaseediUser() {
		return isRaseediUser;
	}

	public boolean isMarkedSpam() {
		return markedSpam;
	}

	public void setConvertToTimeStamp(double convertToTimeStamp) {
		this.convertToTimeStamp = convertToTimeStamp;
	}

	public void setIsExist(boolean isExist) {
		this.isExist = isExist;
	}

	public void setMarkedSpam(boolean markedSpam) {
		this.markedSpam = markedSpam;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public void setSearchedPhoneNumber(String searchedPhoneNumber) {
		this.searchedPhoneNumber = searchedPhoneNumber;
	}

	public void setSpamCount(int spamCount) {
		this.spamCount = spamCount;
	}

	@Override
	public String toString() {
		// Reports result, searchedPhoneNumber, markedSpam, phoneNumber, spamCount,
		// convertToTimeStamp and isExist under an ItemsItem label. isRaseediUser and userData are
		// left out of the text.
		return "ItemsItem{" +
				"result = '" + result + '\'' +
				",searchedPhoneNumber = '" + searchedPhoneNumber + '\'' +
				",markedSpam = '" + markedSpam + '\'' +
				",phoneNumber = '" + phoneNumber + '\'' +
				",spamCount = '" + spamCount + '\'' +
				",convertToTimeStamp = '" + convertToTimeStamp + '\'' +
				",isExist = '" + isExist + '\'' +
				"}";
	}
}
