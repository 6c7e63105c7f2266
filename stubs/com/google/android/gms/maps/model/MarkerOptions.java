// Stand-in for com.google.android.gms.maps.model.MarkerOptions of Google Maps (play-services-maps, not served by Maven Central).
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position;

    public MarkerOptions position(LatLng latLng) {
        position = latLng;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
