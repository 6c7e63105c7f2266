/*
 * Gson model for a display switch: an app name, an id and a show_to_user flag.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

public class ToggleResponse {

    @SerializedName("app_name")
    private String appName;

    @SerializedName("show_to_user")
    private boolean showToUser;

    @SerializedName("id")
    private int id;

    public String getAppName() {
        return appName;
    }

    public int getId() {
        return id;
    }

    public boolean isShowToUser() {
        return showToUser;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setShowToUser(boolean showToUser) {
        this.showToUser = showToUser;
    }

    /**
     * Labels output with the JSON key names and quotes every value; id 3 and flag true print as
     * ",show_to_user = 'true',id = '3'".
     */
    @Override
    public String toString() {
        return "BillSwitchResponse{" +
                "app_name = '" + appName + '\'' +
                ",show_to_user = '" + showToUser + '\'' +
                ",id = '" + id + '\'' +
                "}";
    }

}
