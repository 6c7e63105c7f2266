/*
 * Request body that Gson serializes to a JSON object with an imei_1 string and a contacts array
 * holding one element per Contact in the list. Both fields are filled through setters because no
 * constructor takes them.
 */
package com.quavera.simswitcher.kit.data.datamodel.contacts;

import com.quavera.simswitcher.kit.data.entity.Contact;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContactsRequest {
    @SerializedName("imei_1")
    private String imei1;
    @SerializedName("contacts")
    private List<Contact> contacts;

    public List<Contact> getContacts() {
        return contacts;
    }

    public String getImei1() {
        return imei1;
    }

    public void setContacts(List<Contact> contacts) {
        this.contacts = contacts;
    }

    public void setImei1(String imei1) {
        this.imei1 = imei1;
    }
}
