package com.zaltevex.fawrypay.ui.activities.choose_location_activity

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.interfaces.LocationCallbacks
import com.zaltevex.fawrypay.ui.custom_views.BackImageView
import com.zaltevex.fawrypay.utils.LocationUtils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

/**
 * Lets the user pin a point on the map, starting from the current location. Confirm returns it as
 * a Location under "Location" with RESULT_OK; back returns RESULT_CANCELED.
 */
class ChooseLocationActivity : AppCompatActivity() {

    var mMap: GoogleMap? = null
    lateinit var locationUtils: LocationUtils
    var marker: Marker? = null
    var selectedLatLng: LatLng? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_location)

        locationUtils = LocationUtils(this, object : LocationCallbacks {
            override fun onLocationFetched(latLng: LatLng) {
                showMarker(latLng)
            }
        })

        findViewById<BackImageView>(R.id.ivBack).setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            val latLng = selectedLatLng ?: return@setOnClickListener
            val location = Location("")
            location.latitude = latLng.latitude
            location.longitude = latLng.longitude
            setResult(Activity.RESULT_OK, Intent().putExtra("Location", location))
            finish()
        }

        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync { googleMap ->
            mMap = googleMap
            googleMap.setOnMapClickListener { latLng -> showMarker(latLng) }
            locationUtils.checkPermissionAndFetchLocation()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        locationUtils.handleLocationResult(requestCode, permissions, grantResults)
    }

    private fun showMarker(latLng: LatLng) {
        marker?.remove()
        selectedLatLng = latLng
        mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
        marker = mMap?.addMarker(MarkerOptions().position(latLng))
    }
}
