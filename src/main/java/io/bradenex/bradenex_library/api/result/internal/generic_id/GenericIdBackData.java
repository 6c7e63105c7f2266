/*
 * Back-side fields of a generic ID: the address, its city, state, location, area and house parts,
 * and the profession, layered on the fields shared with the front side in GenericIdData.
 */
package io.bradenex.bradenex_library.api.result.internal.generic_id;

import com.google.gson.annotations.SerializedName;

public class GenericIdBackData extends GenericIdData {

    @SerializedName("address")
    private String address;
    @SerializedName("address_city")
    private String addressCity;
    @SerializedName("address_state")
    private String addressState;
    @SerializedName("address_location")
    private String addressLocation;
    @SerializedName("address_area")
    private String addressArea;
    /**
     * Gson matches serialized names exactly, so this field is only filled when the JSON key is
     * spelled with the same space.
     */
    @SerializedName("address house")
    private String addressHouse;
    @SerializedName("profession")
    private String profession;

    public String getAddress() {
        return address;
    }

    public String getAddressArea() {
        return addressArea;
    }

    public String getAddressCity() {
        return addressCity;
    }

    public String getAddressHouse() {
        return addressHouse;
    }

    public String getAddressLocation() {
        return addressLocation;
    }

    public String getAddressState() {
        return addressState;
    }

    public String getProfession() {
        return profession;
    }
}
