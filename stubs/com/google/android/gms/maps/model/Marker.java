// Stand-in for com.google.android.gms.maps.model.Marker of Google Maps (play-services-maps, not served by Maven Central).
package com.google.android.gms.maps.model;

public final class Marker {
    private final LatLng position;
    private boolean removed;

    public Marker(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void remove() {
        removed = true;
    }
}
