/*
 * Front-side fields of the ID: name and family name, the address both whole and split into
 * governorate, district, subdistrict and street, plus birthdate, serial number and face image
 * string, alongside the inherited image and national ID.
 */
package io.bradenex.bradenex_library.api.result.internal.id;

import com.google.gson.annotations.SerializedName;

public class FrontIdData extends IdData {

    @SerializedName("name")
    private String name;
    @SerializedName("family_name")
    private String familyName;
    @SerializedName("address")
    private String address;
    @SerializedName("address_details")
    private String addressDetails;
    @SerializedName("governorate")
    private String governorate;
    @SerializedName("district")
    private String district;
    @SerializedName("subdistrict")
    private String subDistrict;
    @SerializedName("street")
    private String street;
    @SerializedName("birthdate")
    private String birthdate;
    /**
     * The "serial" key is exposed here as getSerialNumber, while the generic ID reads the same key
     * through getSerial.
     */
    @SerializedName("serial")
    private String serialNumber;
    /**
     * A second string distinct from the inherited "image" value; both are read from the same JSON
     * object.
     */
    @SerializedName("face_image")
    private String faceImageUrl;

    public String getAddress() {
        return address;
    }

    public String getAddressDetails() {
        return addressDetails;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public String getDistrict() {
        return district;
    }

    public String getFaceImageUrl() {
        return faceImageUrl;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getGovernorate() {
        return governorate;
    }

    public String getName() {
        return name;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getStreet() {
        return street;
    }

    public String getSubDistrict() {
        return subDistrict;
    }
}
