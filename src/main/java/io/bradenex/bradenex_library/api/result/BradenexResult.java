/*
 * Gson-mapped base for every service response, holding the shared status fields that subclasses
 * extend with their own payload. Each field is a wrapper type, so a key missing from the JSON
 * leaves it null and any getter may return null.
 */
package io.bradenex.bradenex_library.api.result;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public abstract class BradenexResult {

    @SerializedName("result")
    private Integer result;
    @SerializedName("should_terminate")
    private Boolean shouldTerminate;
    @SerializedName("next")
    private String nextProcess;
    @SerializedName("code")
    private ArrayList<String> errorCode;
    @SerializedName("overall_status")
    private Integer overallStatus;
    @SerializedName("Error")
    private String error;
    @SerializedName("msg")
    private String message;

    public String getError() {
        return error;
    }

    /**
     * Returns the deserialized list itself, so changes made by a caller are seen by every later
     * reader of this result.
     */
    public ArrayList<String> getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public String getNextProcess() {
        return nextProcess;
    }

    public Integer getOverallStatus() {
        return overallStatus;
    }

    public Integer getResult() {
        return result;
    }

    public Boolean getShouldTerminate() {
        return shouldTerminate;
    }
}
