/*
 * Shows a map, asks LocationUtils for the device location once the map is ready, drops a marker at
 * the fetched point and then navigates to the location picker. The map-ready callback calls
 * locationUtils, so setObservers must run before setUpMap to set that lateinit field first. The
 * back press and the Cancel label both report "Cancelled" through the SDK callback, clear the SDK
 * and finish the host activity.
 */
package com.zaltevex.fawrypay.ui.choose_location_module.choose_location_frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.interfaces.LocationCallbacks
import com.zaltevex.fawrypay.utils.LocationUtils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class ChooseLocationFragment : Fragment() {

    private val chooseLocationViewModel: ChooseLocationViewModel by viewModels()

    /**
     * Set in onCreateView. Used later for the navigation controller lookup and the Cancel view
     * lookup, so it must not be read before the view exists.
     */
    lateinit var chooseLocationFragmentView: View

    /**
     * Null until getMapAsync delivers the map, so every map call goes through safe calls and does
     * nothing before then.
     */
    var mMap: GoogleMap? = null
    lateinit var locationUtils: LocationUtils
    /**
     * Holds the one marker on the map so that a new location replaces the old marker instead of
     * adding a second one.
     */
    var marker: Marker? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val localView = inflater.inflate(R.layout.fragment_choose_location, container, false)
        chooseLocationFragmentView = localView

        return localView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
        setUpMap()
    }

    private fun setObservers() {
        // The callback runs once a location is fetched. It places the marker first and then moves
        // to the picker destination.
        locationUtils = LocationUtils(requireActivity(), object : LocationCallbacks{
            override fun onLocationFetched(latLng: LatLng) {
                showMarkerAndFetchDetails(latLng)
                Navigation.findNavController(chooseLocationFragmentView).navigate(
                    R.id.action_chooseLocationFragment_to_chooseLocationPicker
                )
            }
        })

        // Registered with the activity as lifecycle owner, so it stays active for the activity's
        // lifetime and not just this fragment's view.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                ZaltevexSdk.callback?.onFailure("Cancelled")
                ZaltevexSdk.clearSdk()
                requireActivity().finish()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            requireActivity(),
            onBackPressedCallback
        )

        // Cancel does exactly what the back press does: it reports failure, resets the SDK and
        // closes the activity.
        chooseLocationFragmentView.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            ZaltevexSdk.callback?.onFailure("Cancelled")
            ZaltevexSdk.clearSdk()
            requireActivity().finish()
        }
    }

    private fun setUpMap() {
        // The layout must hold a SupportMapFragment with this id. A missing or different fragment
        // makes the cast throw.
        val supportMapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        supportMapFragment.getMapAsync { googleMap ->
            mMap = googleMap
            // The location is requested only after the map exists, so the marker callback has a
            // map to draw on.
            locationUtils.checkPermissionAndFetchLocation()
        }
    }

    private fun showMarkerAndFetchDetails(latlng: LatLng) {
        if (marker != null) {
            marker!!.remove()
        }
        // The camera is centred on the point, then set directly to zoom 16 there.
        mMap?.animateCamera(CameraUpdateFactory.newLatLng(latlng))
        mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latlng, 16f))
        // addMarker is skipped and marker becomes null when no map is set yet.
        marker = mMap?.addMarker(MarkerOptions().position(latlng))
    }
}
