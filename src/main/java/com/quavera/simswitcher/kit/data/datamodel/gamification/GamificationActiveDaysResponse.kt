/*
 * Carries an active-day count; with no @SerializedName, Gson matches the JSON key activeDays.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification

data class GamificationActiveDaysResponse(
    val activeDays: Int
)
