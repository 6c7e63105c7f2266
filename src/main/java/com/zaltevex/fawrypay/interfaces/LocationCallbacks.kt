/*
 * A single callback that receives a fetched position as a Maps LatLng.
 */
package com.zaltevex.fawrypay.interfaces

import com.google.android.gms.maps.model.LatLng

interface LocationCallbacks {
    fun onLocationFetched(latLng: LatLng)
}
