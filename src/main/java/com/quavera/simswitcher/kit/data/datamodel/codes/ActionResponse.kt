/*
 * Gson maps JSON keys id, action and action_date onto these fields; both numbers default to 0.
 */
package com.quavera.simswitcher.kit.data.datamodel.codes

import com.google.gson.annotations.SerializedName

class ActionResponse {
    @SerializedName("id")
    var id = 0

    @SerializedName("action")
    var action = 0

    @SerializedName("action_date")
    var date: String? = null
}
