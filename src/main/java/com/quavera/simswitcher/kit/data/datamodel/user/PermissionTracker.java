package com.quavera.simswitcher.kit.data.datamodel.user;

import com.google.gson.annotations.SerializedName;

/**
 * Tells the server whether the user granted the permissions asked for.
 */
public class PermissionTracker {

    @SerializedName("is_granted")
    private final boolean granted;

    public PermissionTracker(boolean granted) {
        this.granted = granted;
    }

    public boolean isGranted() {
        return granted;
    }
}
