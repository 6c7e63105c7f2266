/*
 * Gson target for the lookups response. It holds directory entries, lookup items, a message, a
 * version number, a boolean data flag and a single highlighted-services object. The version is a
 * double, matching the type LookUpRequest sends.
 */
package com.quavera.simswitcher.kit.data.datamodel.lookups;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LookUpsResponse {

    @SerializedName("directory")
    private List<DirectoryLookupItem> directoryLookupItems;

    @SerializedName("items")
    private List<LookupItemsItem> lookupItems;

    @SerializedName("msg")
    private String msg;

    /**
     * Primitive double, so a missing key leaves 0.0, indistinguishable from a real version of
     * zero.
     */
    @SerializedName("version")
    private double version;

    /**
     * Primitive boolean, so a missing key reads as false.
     */
    @SerializedName("data")
    private boolean data;

    /**
     * A single object rather than a list, despite the plural JSON key "highlightedServices".
     */
    @SerializedName("highlightedServices")
    private HighlightServiceLookupItem highlightServiceLookupItem;

    public List<DirectoryLookupItem> getDirectoryLookupItems() {
        return directoryLookupItems;
    }

    public HighlightServiceLookupItem getHighlightServiceLookupItem() {
        return highlightServiceLookupItem;
    }

    public List<LookupItemsItem> getLookupItems() {
        return lookupItems;
    }

    public String getMsg() {
        return msg;
    }

    public double getVersion() {
        return version;
    }

    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }

    public void setDirectoryLookupItems(List<DirectoryLookupItem> directoryLookupItems) {
        this.directoryLookupItems = directoryLookupItems;
    }

    public void setHighlightServiceLookupItem(HighlightServiceLookupItem highlightServiceLookupItem) {
        this.highlightServiceLookupItem = highlightServiceLookupItem;
    }

    public void setLookupItems(List<LookupItemsItem> lookupItems) {
        this.lookupItems = lookupItems;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setVersion(double version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // Prints only msg, version, data and the items list. Directory entries and highlighted
        // services are left out. The items list is rendered by List.toString, which uses each
        // LookupItemsItem's own toString.
        return "LookUpsResponse{" +
                "msg = '" + msg + '\'' +
                ",version = '" + version + '\'' +
                ",data = '" + data + '\'' +
                ",items = '" + lookupItems + '\'' +
                "}";
    }
}
