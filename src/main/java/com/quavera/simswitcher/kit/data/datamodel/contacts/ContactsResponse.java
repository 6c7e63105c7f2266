/*
 * Gson target for a reply carrying a raseedi_user_info list, a data flag and a msg string. With
 * only getters, its fields are set solely by deserialization, and keys missing from the JSON leave
 * null or false.
 */
package com.quavera.simswitcher.kit.data.datamodel.contacts;

import com.quavera.simswitcher.kit.data.datamodel.raseediuser.RaseediUserInfoItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContactsResponse {

    @SerializedName("raseedi_user_info")
    private List<RaseediUserInfoItem> raseediUserInfo;

    @SerializedName("data")
    private boolean data;

    @SerializedName("msg")
    private String msg;

    public String getMsg() {
        return msg;
    }

    public List<RaseediUserInfoItem> getRaseediUserInfo() {
        return raseediUserInfo;
    }

    public boolean isData() {
        return data;
    }

}
