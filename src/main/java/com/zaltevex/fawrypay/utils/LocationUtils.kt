/*
 * Asks for fine-location permission and reads the last known device location for one activity,
 * passing the coordinates to the given callback. Callers start with
 * checkPermissionAndFetchLocation, which reads the location at once when permission is held, or
 * else shows a rationale dialog or sends a permission request. handleLocationResult then finishes
 * the request path by reading the location once permission has been granted.
 */
package com.zaltevex.fawrypay.utils

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.interfaces.LocationCallbacks
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng

class LocationUtils(
    val activity: Activity,
    val callback: LocationCallbacks
) {

    @SuppressLint("MissingPermission")
    private fun fetchLocation() {
        // The permission is checked again here, so this method can only run with it granted;
        // without it, it returns and the callback is not called.
        if (ContextCompat.checkSelfPermission(
                activity,
                ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val fusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(activity)
        // lastLocation gives the cached fix rather than a new one, and it can be null; in that
        // case onLocationFetched is never called.
        fusedLocationProviderClient.lastLocation.addOnSuccessListener { location ->
            if (location != null) {
                callback.onLocationFetched(LatLng(location.latitude, location.longitude))
            }
        }
    }

    fun checkPermissionAndFetchLocation() {
        if (ContextCompat.checkSelfPermission(
                activity,
                ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // This is true once the user has declined before; a dialog is shown instead of a new
            // request, and the lambda passed to it does nothing.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    ACCESS_FINE_LOCATION
                )
            ) {
                DialogUtil.showYesNoDialog(
                    activity,
                    activity.getString(R.string.permission_required),
                    activity.getString(R.string.location_permission_required),
                    activity.getString(R.string.close),
                    {}
                )
            } else {
                // The result arrives later, outside this method, under the request code
                // AppConstants.LOCATION_INTENT.
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(ACCESS_FINE_LOCATION),
                    AppConstants.LOCATION_INTENT
                )
            }
        } else {
            fetchLocation()
        }
    }

    fun handleLocationResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        // The choice is made by checking the current permission state, not by reading requestCode
        // or grantResults.
        if (ContextCompat.checkSelfPermission(
                activity,
                ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            fetchLocation()
        }
    }
}
