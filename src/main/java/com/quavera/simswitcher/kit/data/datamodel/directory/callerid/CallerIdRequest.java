/*
 * Request body that Gson writes as a JSON object with one searchedPhoneNumber key. The number is
 * given at construction and may be replaced through the setter, and toString shows it in quotes.
 */
package com.quavera.simswitcher.kit.data.datamodel.directory.callerid;

import com.google.gson.annotations.SerializedName;

public class CallerIdRequest {

    @SerializedName("searchedPhoneNumber")
    private String searchedPhoneNumber;

    public CallerIdRequest(String searchedPhoneNumber) {
        this.searchedPhoneNumber = searchedPhoneNumber;
    }

    public String getSearchedPhoneNumber() {
        return searchedPhoneNumber;
    }

    public void setSearchedPhoneNumber(String searchedPhoneNumber) {
        this.searchedPhoneNumber = searchedPhoneNumber;
    }

    @Override
    public String toString() {
        return "CallerIdRequest{" +
                "searchedPhoneNumber = '" + searchedPhoneNumber + '\'' +
                "}";
    }
}
