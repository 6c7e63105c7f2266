// Stand-in for com.google.android.gms.maps.CameraUpdate of Google Maps (play-services-maps, not served by Maven Central).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Where the camera should go; zoom is null when the update keeps the current zoom. */
public final class CameraUpdate {
    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
