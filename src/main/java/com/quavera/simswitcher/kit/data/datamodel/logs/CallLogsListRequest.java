/*
 * Request body for uploading call logs. Gson writes imei1 as "imei_1" and the list as "logs", each
 * element in CallLogRemote's key format. imei1 starts as an empty string rather than null.
 */
package com.quavera.simswitcher.kit.data.datamodel.logs;

import com.google.gson.annotations.SerializedName;

import java.util.List;

//Class for API request body
public class CallLogsListRequest {

    @SerializedName("imei_1")
    private String imei1 = "";

    @SerializedName("logs")
    private List<CallLogRemote> callLogList;

    public List<CallLogRemote> getCallLogList() {
        return callLogList;
    }

    public String getImei1() {
        return imei1;
    }

    public void setCallLogList(List<CallLogRemote> callLogList) {
        this.callLogList = callLogList;
    }

    public void setImei1(String imei1) {
        this.imei1 = imei1;
    }
}
