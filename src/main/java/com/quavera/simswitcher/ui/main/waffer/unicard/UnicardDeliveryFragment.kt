/*
 * Final status screen for a Unicard delivery. Its wording depends on the navigation argument
 * method. "home" shows delivering text and hides the location link. "company" shows preparing and
 * pickup text and shows the link. The link opens a map at the stored Unicard coordinates.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard

import android.os.Bundle
import android.view.View
import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.UnicardDeliveryFragmentBinding
import com.quavera.simswitcher.kit.extensions.hide
import com.quavera.simswitcher.kit.extensions.show
import com.quavera.simswitcher.ui.base.BaseFragment
import com.quavera.simswitcher.utils.Utils

class UnicardDeliveryFragment : BaseFragment<UnicardDeliveryFragmentBinding>() {

    /**
     * Read in onCreate, which runs before onViewCreated, so setData never sees it uninitialised.
     */
    private lateinit var method: String

    override fun getLayoutId() = R.layout.unicard_delivery_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getExtras()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setData()
        setupListeners()
    }

    private fun getExtras() {
        // Safe Args wrapper; requireArguments throws if the fragment was opened without arguments.
        val args = UnicardDeliveryFragmentArgs.fromBundle(requireArguments())
        method = args.method
    }

    /**
     * Any value other than "home" or "company" leaves the layout's default texts and location
     * visibility unchanged.
     */
    private fun setData() {
        if (method == "home") setHome()
        else if (method == "company") setPickup()
    }

    private fun setHome() = binding.apply {
        tvTitle.text = getString(R.string.unicard_card_delivering)
        tvSubtitle.text = getString(R.string.unicard_delivery_home_body)
        tvLocation.hide()
    }

    private fun setPickup() = binding.apply {
        tvTitle.text = getString(R.string.unicard_card_preparing)
        tvSubtitle.text = getString(R.string.unicard_delivery_pickup_body)
        tvLocation.show()
    }

    private fun setupListeners() = binding.apply {
        // The listener is set in both modes, but the view is hidden in home mode.
        tvLocation.setOnClickListener {
            Utils.openGoogleMap(requireContext(), userSaver.unicardLat.toDouble(), userSaver.unicardLng.toDouble())
        }
    }

}
