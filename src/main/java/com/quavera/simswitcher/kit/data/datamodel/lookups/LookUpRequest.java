/*
 * Request body carrying the client's current lookup version. Gson serializes it under
 * "lookup_version", and the value is fixed at construction.
 */
package com.quavera.simswitcher.kit.data.datamodel.lookups;

import com.google.gson.annotations.SerializedName;

public class LookUpRequest {

    @SerializedName("lookup_version")
    private double lookupVersion;

    public LookUpRequest(double lookupVersion) {
        this.lookupVersion = lookupVersion;
    }

    public double getLookupVersion() {
        return lookupVersion;
    }
}
