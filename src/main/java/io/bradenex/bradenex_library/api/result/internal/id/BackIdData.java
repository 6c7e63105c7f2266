/*
 * Back-side fields of the ID: religion, marital status, sex, job title and place, husband's name,
 * expiration date and an expired flag, on top of the image and national ID inherited from IdData.
 */
package io.bradenex.bradenex_library.api.result.internal.id;

import com.google.gson.annotations.SerializedName;

public class BackIdData extends IdData {

    @SerializedName("religion")
    private String religion;
    @SerializedName("marital")
    private String maritalStatus;
    @SerializedName("sex")
    private String sex;
    @SerializedName("job_title")
    private String jobTitle;
    @SerializedName("job_place")
    private String jobPlace;
    @SerializedName("Husband")
    private String husband;
    @SerializedName("expiration")
    private String expirationDate;
    /**
     * A Boolean wrapper, so a missing key reads as null rather than false; callers of getExpired
     * need a null check before unboxing.
     */
    @SerializedName("isExpired")
    private Boolean isExpired;

    public String getExpirationDate() {
        return expirationDate;
    }

    public Boolean getExpired() {
        return isExpired;
    }

    public String getHusbandName() {
        return husband;
    }

    public String getJobPlace() {
        return jobPlace;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getReligion() {
        return religion;
    }

    public String getSex() {
        return sex;
    }
}
