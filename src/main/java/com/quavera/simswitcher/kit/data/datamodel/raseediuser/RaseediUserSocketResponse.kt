/*
 * Gson model whose data list is read from the JSON key contacts, not data.
 */
package com.quavera.simswitcher.kit.data.datamodel.raseediuser

import com.google.gson.annotations.SerializedName

data class RaseediUserSocketResponse(
    @SerializedName("contacts") val data: List<RaseediUserInfoItem>
)
