/*
 * Full-screen dialog that lists saved shipping addresses and lets the user go back to the map to
 * choose a different location. onCreateView stores the root view, and onViewCreated then fills the
 * list and wires the handlers, since both steps use that stored view. Back presses dismiss the
 * dialog while its view exists, and the "different location" row routes through the same
 * back-press path.
 */
package com.zaltevex.fawrypay.ui.choose_location_module.choose_location_picker

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.City
import com.zaltevex.fawrypay.models.ShippingAddress
import java.util.ArrayList

class ChooseLocationPicker : DialogFragment() {

    private val chooseLocationViewModel: ChooseLocationPickerViewModel by viewModels()

    lateinit var chooseLocationPickerView: View

    lateinit var addressList: ArrayList<ShippingAddress>
    /**
     * The translucent full-screen theme with no title bar makes the dialog cover the whole screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set the style for the full-screen dialog
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
    }

    /**
     * The no-title feature is requested on the dialog before its content is set.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Remove title bar
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val localView = inflater.inflate(R.layout.picker_choose_location, container, false)
        chooseLocationPickerView = localView

        return localView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAddressList()
        setUpObservers()
    }

    private fun setUpObservers() {
        // Tied to viewLifecycleOwner, so the callback is removed when this dialog's view is
        // destroyed.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                    dismiss()
            }
        }
        // The dispatcher runs the most recently added enabled callback, so while this view lives,
        // this dismiss takes priority over callbacks registered earlier.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        // Triggers the dispatcher rather than calling dismiss directly, so the callback registered
        // above handles it and dismisses the dialog.
        chooseLocationPickerView.findViewById<ConstraintLayout>(R.id.clDifferentLocation)
            .setOnClickListener {
                // Go back to choose_location_map
                requireActivity().onBackPressed()
            }
    }

    /**
     * Builds two fixed ShippingAddress entries, each with its own City, and binds them to the
     * RecyclerView.
     */
    private fun initAddressList() {
        val address1 = ShippingAddress()
        address1.address = "Sample address 1"
        val city1 = City()
        city1.name = "City 1"
        address1.city = city1

        val address2 = ShippingAddress()
        address2.address = "Sample address 2"
        val city2 = City()
        city2.name = "City 2"
        address2.city = city2

        addressList = ArrayList()
        addressList.add(address1)
        addressList.add(address2)

        // The RecyclerView's layout manager is not set here, so it must come from the layout for
        // the items to appear.
        chooseLocationPickerView.findViewById<RecyclerView>(R.id.rvMyAddresses).adapter = ChooseAddressAdapter(addressList)
    }
}
