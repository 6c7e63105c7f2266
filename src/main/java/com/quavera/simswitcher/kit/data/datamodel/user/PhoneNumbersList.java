/*
 * Wraps a list of PhoneNumberItem under the single JSON key "phone_number_list", so the list
 * serializes as a property of an object rather than as a bare JSON array. The constructor and the
 * setter store the given list reference directly.
 */
package com.quavera.simswitcher.kit.data.datamodel.user;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PhoneNumbersList {

    @SerializedName("phone_number_list")
    private List<PhoneNumberItem> phoneNumbersList;

    public PhoneNumbersList(List<PhoneNumberItem> phoneNumbersList) {
        this.phoneNumbersList = phoneNumbersList;
    }

    public List<PhoneNumberItem> getPhoneNumbersList() {
        return phoneNumbersList;
    }

    public void setPhoneNumbersList(List<PhoneNumberItem> phoneNumbersList) {
        this.phoneNumbersList = phoneNumbersList;
    }
}
