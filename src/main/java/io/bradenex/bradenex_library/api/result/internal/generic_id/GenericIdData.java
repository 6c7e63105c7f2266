/*
 * Fields common to both sides of a generic ID: image string, names, serial, gender, birth and
 * expiration dates, nationality, place of issue and document number. Subclasses add side-specific
 * fields, and Gson fills these inherited private fields from the same JSON object.
 */
package io.bradenex.bradenex_library.api.result.internal.generic_id;

import com.google.gson.annotations.SerializedName;

/**
 * Gson rejects a class whose hierarchy declares one serialized name twice, so subclasses must not
 * reuse a key used here, such as "expiration" or "image".
 */
public abstract class GenericIdData {

    @SerializedName("image")
    private String imageUrl;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("serial")
    private String serial;
    @SerializedName("gender")
    private String gender;
    /**
     * Dates are kept as the strings received; no format is checked here.
     */
    @SerializedName("birthdate")
    private String birthdate;
    @SerializedName("expiration")
    private String expiration;
    @SerializedName("nationality")
    private String nationality;
    @SerializedName("place_of_issue")
    private String placeOfIssue;
    @SerializedName("document_number")
    private String documentNumber;

    public String getBirthdate() {
        return birthdate;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getExpiration() {
        return expiration;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGender() {
        return gender;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLastName() {
        return lastName;
    }

    public String getNationality() {
        return nationality;
    }

    public String getPlaceOfIssue() {
        return placeOfIssue;
    }

    public String getSerial() {
        return serial;
    }
}
