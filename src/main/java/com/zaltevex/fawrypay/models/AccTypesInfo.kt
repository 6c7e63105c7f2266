/*
 * Gson maps short account-type keys onto nullable Boolean flags. Because the setters are private,
 * code outside this class can only read them, and Gson fills the fields by reflection. A flag
 * stays null when its key is missing from the JSON, so callers must tell null apart from false.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class AccTypesInfo {
    @SerializedName("FPA")
    var FPA: Boolean? = null
        private set

    @SerializedName("MC")
    var MC: Boolean? = null
        private set

    @SerializedName("MEEZACARD")
    var MEEZACARD: Boolean? = null
        private set
    @SerializedName("NBC")
    var NBC: Boolean? = null
        private set
    @SerializedName("NBECARD")
    var NBECARD: Boolean? = null
        private set
    @SerializedName("SDA")
    var SDA: Boolean? = null
        private set
    @SerializedName("VC")
    var VC: Boolean? = null
        private set
    @SerializedName("VLU")
    var VLU: Boolean? = null
        private set
    @SerializedName("WCA")
    var WCA: Boolean? = null
        private set
}
