/*
 * Wraps one event id, which Gson reads and writes under the key eventID.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification

import com.google.gson.annotations.SerializedName

class EventUnCollected(@SerializedName("eventID") val eventId: Int)
