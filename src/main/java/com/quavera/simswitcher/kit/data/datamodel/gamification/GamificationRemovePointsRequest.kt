/*
 * Request body that lists events, each identified by id, under the field removePoints.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification

import java.util.ArrayList

data class GamificationRemovePointsRequest(val removePoints: ArrayList<EventUnCollected>)
