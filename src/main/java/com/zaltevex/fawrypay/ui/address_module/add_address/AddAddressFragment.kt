/*
 * Collects a shipping address through a cascade of pickers (governorate, then city, area and
 * street), free-text fields, address-type radio buttons and an optional default flag, then hands
 * everything to AddAddressViewModel.saveAddress. The current choices live in the selected* fields,
 * and their display strings live in the view model. invalidateAll is the sync point: it writes the
 * view-model strings into the EditTexts and reads the typed fields back. Picker requests are
 * posted to openOptionsLive, an observer turns them into startActivityForResult calls, and
 * onActivityResult resolves the returned position and clears every lower level. When a "data"
 * argument is present, it is applied only after the governorate list has been fetched, because
 * matching reads ShippingRepository's cached hierarchy. Back, close and post-save navigation
 * depend on whether the launch model carries a customer token and on the "PREVIOUS_DESTINATION"
 * argument.
 */
package com.zaltevex.fawrypay.ui.address_module.add_address

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation

import com.zaltevex.fawrypay.di.modules.ViewModelFactory
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.ZaltevexSdk.Languages
import com.zaltevex.fawrypay.ZaltevexSdk.LaunchMode
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.interfaces.LocationCallbacks
import com.zaltevex.fawrypay.models.AddressType
import com.zaltevex.fawrypay.models.Area
import com.zaltevex.fawrypay.models.City
import com.zaltevex.fawrypay.models.Governorate
import com.zaltevex.fawrypay.models.PickerModel
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.models.Street
import com.zaltevex.fawrypay.ui.activities.choose_location_activity.ChooseLocationActivity
import com.zaltevex.fawrypay.ui.activities.picker_activity.PickerActivity
import com.zaltevex.fawrypay.ui.common.ShippingRepository
import com.zaltevex.fawrypay.utils.AppConstants
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.LocationUtils
import com.zaltevex.fawrypay.utils.Status
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

/**
 * All selection state is held in plain fields of this instance; the view model holds only display
 * strings and free-text values, which saveAddress and invalidateAll read.
 */
class AddAddressFragment : Fragment() {

    /**
     * Guards the one-time copy of the edited address's building, floor, apartment, landmark, name
     * and phone into the EditTexts. After the first invalidateAll with data, later calls read what
     * the user typed instead of overwriting it.
     */
    var enteredInvalidateWithData = false
    /**
     * Set by the phone TextWatcher. listen() attaches that watcher before onViewCreated prefills
     * the mobile, so a prefilled number already updates this flag.
     */
    var validPhoneNumber = false
    private val addAddressViewModel: AddAddressViewModel by viewModels { ViewModelFactory }
    lateinit var addAddressFragmentView: View
    /**
     * The address being edited, deserialised from the "data" argument once governorates are
     * loaded; null means a new address. Its id goes to saveAddress. While it is non-null, back and
     * post-save navigation always go to the address book.
     */
    var data: ShippingAddress? = null
    var isDefault = false
    /**
     * Kept so each new position can remove the previous marker before adding one, leaving at most
     * one marker on the map.
     */
    var marker: Marker? = null
    /**
     * Assigned only inside setUpMap's getMapAsync callback; while it is null, the ?. calls in
     * showMarkerAndFetchDetails do nothing.
     */
    var mMap: GoogleMap? = null
    /**
     * Created in setObservers, so it must not be touched before onViewCreated runs;
     * onRequestPermissionsResult and setUpMap both dereference it.
     */
    lateinit var locationUtils: LocationUtils
    /**
     * Each level is looked up in the list of the level above it (governorate.cities, city.areas,
     * area.streets), and onActivityResult nulls the lower levels whenever an upper one changes.
     */
    var selectedGovernorate: Governorate? = null
    var selectedCity: City? = null
    var selectedArea: Area? = null
    var selectedStreet: Street? = null
    /**
     * Request codes for PickerActivity. The openOptionsLive observer maps the modal's "from"
     * string to one of these, and onActivityResult branches on them.
     */
    val INTENT_GOVERNORATE = 1
    val INTENT_CITY = 2
    val INTENT_AREA = 3
    val INTENT_STREET = 4
    /**
     * The object that save validation checks. It is rebuilt from addressType by
     * updateAddressTypeView, or set from stored data in setData.
     */
    var addressTypeObject: AddressType? = null
    /**
     * 1 = home, 2 = work, 3 = other, -1 = none; it drives which radio icon is checked.
     */
    var addressType = -1
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the root is kept because listeners,
        // observers and helpers look views up through it rather than through requireView().
        addAddressFragmentView = inflater.inflate(
            R.layout.fragment_add_address,
            container,
            false
        )
        return addAddressFragmentView
    }


    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results are passed on unchanged; locationUtils must already exist, which
        // holds because setObservers creates it in onViewCreated.
        locationUtils.handleLocationResult(requestCode, permissions, grantResults)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters here. setObservers creates locationUtils and registers observers before
        // any picker can post. listen() adds the phone watcher before the prefill below, so the
        // prefilled number is validated.
        setObservers()
        addBackHandle()
        listen()
        makeShippingFlowChanges()
        // Stays visible until the governorate callback below dismisses it.
        ZaltevexUtils.showAppLoader(requireContext())
        // In this mode the personal-details block is hidden. Because etPhoneNumber is then GONE,
        // both the TextWatcher and the save check skip phone validation.
        if (ZaltevexSdk.launchMode == LaunchMode.CHOOSE_DELIVERY_LOCATION) {
            addAddressFragmentView.findViewById<EditText>(R.id.etPhoneNumber).visibility = View.GONE
            addAddressFragmentView.findViewById<EditText>(R.id.etFullName).visibility = View.GONE
            addAddressFragmentView.findViewById<TextView>(R.id.fullNameLabel).visibility = View.GONE
            addAddressFragmentView.findViewById<TextView>(R.id.phoneNumberLabel).visibility =
                View.GONE
            addAddressFragmentView.findViewById<View>(R.id.firstSeparator).visibility = View.GONE
            addAddressFragmentView.findViewById<TextView>(R.id.personalDetailsHeader).visibility =
                View.GONE

        }

        // Prefills from the SDK launch model. In edit mode, the first invalidateAll from setData
        // replaces these with the stored receiver name and mobile.
        val customerName = ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerName
        if (customerName != null) {
            addAddressFragmentView.findViewById<EditText>(R.id.etFullName).setText(customerName)
        }

        val customerMobile = ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerMobile
        if (customerMobile != null) {
            addAddressFragmentView.findViewById<EditText>(R.id.etPhoneNumber).setText(customerMobile)
        }

        // The callback ignores its list argument; setData matches against the static
        // ShippingRepository.governorateList instead, so the edit data is applied only after this
        // fetch has completed.
        addAddressViewModel.shippingRepository.getGovernorateList(object :
            ShippingRepository.GovernorateListCallback {
            override fun onGovtFetched(governorateList: ArrayList<Governorate>?) {
                ZaltevexUtils.dismissLoader()
                // The "data" argument is cast straight to ShippingAddress; the address fields of
                // that object are then unwrapped with !! in setData.
                if (arguments != null && requireArguments().containsKey("data")) {
                    data = requireArguments().getSerializable("data") as ShippingAddress
                    setData()
                }


            }
        })
    }

    private fun addBackHandle() {
        // Registered only when a customer token is present. With no edited address and a
        // PREVIOUS_DESTINATION argument, it navigates to the matching screen; an unrecognised
        // value does nothing, and a null string returns. In every other case it goes to the
        // address book.
        val interceptBackPressForIos = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (data == null && arguments != null && requireArguments().containsKey("PREVIOUS_DESTINATION")) {
                    val previousDestination =
                        requireArguments().getString("PREVIOUS_DESTINATION") ?: return
                    when (previousDestination) {
                        "ADDRESS_BOOK" -> Navigation.findNavController(addAddressFragmentView)
                            .navigate(R.id.action_back_to_address_book_from_add_address)

                        "SAVED_ADDRESS" -> Navigation.findNavController(addAddressFragmentView)
                            .navigate(R.id.action_back_to_saved_address_from_add_address)

                        "CHOSEN_ADDRESS" -> Navigation.findNavController(addAddressFragmentView)
                            .navigate(R.id.action_addAddressFragment3_to_chosenAddressFragment)
                    }
                } else {
                    Navigation.findNavController(addAddressFragmentView)
                        .navigate(R.id.action_back_to_address_book_from_add_address)
                }

            }
        }

        // Without a customer token, back ends the whole flow: the SDK callback receives
        // onFailure("Cancelled"), SDK state is cleared and the activity finishes.
        val interceptBackPressCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                ZaltevexSdk.callback?.onFailure("Cancelled")
                ZaltevexSdk.clearSdk()
                requireActivity().finish()

            }
        }
        // Exactly one of the two handlers is added, tied to viewLifecycleOwner so it is removed
        // with the view; a blank or null token selects the cancelling one.
        if (ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken.isNullOrBlank()) {
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner, interceptBackPressCallback
            )
        } else {
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner, interceptBackPressForIos
            )
        }
    }

    private fun listen() {

        requireView().findViewById<EditText>(R.id.etPhoneNumber)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?, start: Int, before: Int, count: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?, start: Int, before: Int, count: Int
                ) {
                    // Only the character count is checked: "01012345678" (11 characters) gives
                    // true, and 10 or 12 characters give false. While the field is hidden, the
                    // flag keeps its last value, and the save check ignores it anyway.
                    if (requireView().findViewById<EditText>(R.id.etPhoneNumber).visibility == View.VISIBLE) {
                        validPhoneNumber =
                            requireView().findViewById<EditText>(R.id.etPhoneNumber).text.length == 11
                    }
                }

                override fun afterTextChanged(editable: Editable?) {}
            })

        // Governorate options come from the view model after the loader is shown; city, area and
        // street lists are built locally by the show*Chooser methods.
        addAddressFragmentView.findViewById<EditText>(R.id.etGovernorate).setOnClickListener {
            ZaltevexUtils.showAppLoader(requireContext())
            addAddressViewModel.showGovernorate()
        }

        addAddressFragmentView.findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener {
            onBackClick()
        }


        addAddressFragmentView.findViewById<EditText>(R.id.etCity).setOnClickListener {
            showCityChooser()
        }
        addAddressFragmentView.findViewById<EditText>(R.id.etArea).setOnClickListener {
            showAreaChooser()
        }
        addAddressFragmentView.findViewById<EditText>(R.id.etStreet).setOnClickListener {
            showStreetChooser()
        }
        // Validation runs in a fixed order: governorate, city, area, street, address type, then
        // phone (only if visible). The first failure shows a toast and aborts, so the !! operands
        // below are non-null once these checks pass.
        addAddressFragmentView.findViewById<TextView>(R.id.btnAddAddress).setOnClickListener {
            if (selectedGovernorate == null) {
                handleErrorMessage(getString(R.string.error_governorate))
                return@setOnClickListener
            }
            if (selectedCity == null) {
                handleErrorMessage(getString(R.string.error_city))
                return@setOnClickListener
            }
            if (selectedArea == null) {
                handleErrorMessage(getString(R.string.error_area))
                return@setOnClickListener
            }
            if (selectedStreet == null) {
                handleErrorMessage(getString(R.string.error_no_street_found))
                return@setOnClickListener
            }

            if (addressTypeObject == null) {
                handleErrorMessage(getString(R.string.error_address_type))
                return@setOnClickListener
            }
            if (!validPhoneNumber && requireView().findViewById<EditText>(R.id.etPhoneNumber).visibility == View.VISIBLE) {
                handleErrorMessage(getString(R.string.please_enter_correct_phone_number))
                return@setOnClickListener
            }
            // Pulls the current free-text fields into the view model just before saving, so
            // saveAddress sees what is on screen.
            invalidateAll()
            // Passing data?.id gives null for a new address and the stored id when editing. The
            // outcome arrives through addAddressLive.
            addAddressViewModel.saveAddress(
                selectedGovernorate!!,
                selectedCity!!,
                selectedArea!!,
                selectedStreet!!,
                addressTypeObject!!,
                data?.id,
                isDefault,
                addAddressFragmentView
            )
        }
        // The chosen point returns in onActivityResult under CHOOSE_LOCATION_ACTIVITY_REQUEST_CODE
        // as a "Location" parcelable.
        addAddressFragmentView.findViewById<TextView>(R.id.tvRefineLocation).setOnClickListener {
            startActivityForResult(
                Intent(
                    requireContext(), ChooseLocationActivity::class.java
                ), AppConstants.CHOOSE_LOCATION_ACTIVITY_REQUEST_CODE
            )
        }

        addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioHome).setOnClickListener {
            // Tapping an already selected type does nothing, so addressTypeObject is rebuilt only
            // when the type actually changes.
            if (addressType != 1) {
                addressType = 1
                updateAddressTypeView()
            }
        }

        addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioWork).setOnClickListener {
            if (addressType != 2) {
                addressType = 2
                updateAddressTypeView()
            }
        }

        addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioOther).setOnClickListener {
            if (addressType != 3) {
                addressType = 3
                updateAddressTypeView()
            }
        }
        addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioIsDefault).setOnClickListener {
            // The flag and its icon are flipped together; isDefault is then sent with saveAddress.
            if (isDefault) {
                addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioIsDefault)
                    .setBackgroundResource(R.drawable.ic_radio_unchecked)
                isDefault = false
            } else {
                addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioIsDefault)
                    .setBackgroundResource(R.drawable.ic_radio_checked)
                isDefault = true
            }
        }
    }

    /**
     * A blank token shows the checkout variant: courier and delivery-type fields visible,
     * "checkout" header, default and shipping-type rows hidden, and the address header hidden only
     * in CHOOSE_DELIVERY_LOCATION mode. A present token shows the new-address variant with the
     * opposite visibilities. The address-type row is visible in both.
     */
    private fun makeShippingFlowChanges() {
        if (ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken.isNullOrBlank()) {
            addAddressFragmentView.findViewById<TextView>(R.id.txtShippingType).visibility =
                View.VISIBLE
            addAddressFragmentView.findViewById<EditText>(R.id.etCourier).visibility = View.VISIBLE
            addAddressFragmentView.findViewById<EditText>(R.id.etDeliveryType).visibility =
                View.VISIBLE
            addAddressFragmentView.findViewById<TextView>(R.id.tvHeader).text =
                getString(R.string.checkout)
            addAddressFragmentView.findViewById<LinearLayout>(R.id.llAddressType).visibility =
                View.VISIBLE
            addAddressFragmentView.findViewById<LinearLayout>(R.id.llIsDeafault).visibility =
                View.GONE
            addAddressFragmentView.findViewById<LinearLayout>(R.id.llShippingType).visibility =
                View.GONE
            if (ZaltevexSdk.launchMode == LaunchMode.CHOOSE_DELIVERY_LOCATION) {
                addAddressFragmentView.findViewById<LinearLayout>(R.id.llAddressHeader).visibility =
                    View.GONE
            } else {
                addAddressFragmentView.findViewById<LinearLayout>(R.id.llAddressHeader).visibility =
                    View.VISIBLE
            }

        } else {
            addAddressFragmentView.findViewById<LinearLayout>(R.id.llAddressHeader).visibility =
                View.GONE
            addAddressFragmentView.findViewById<TextView>(R.id.txtShippingType).visibility =
                View.GONE
            addAddressFragmentView.findViewById<EditText>(R.id.etCourier).visibility = View.GONE
            addAddressFragmentView.findViewById<EditText>(R.id.etDeliveryType).visibility =
                View.GONE
            addAddressFragmentView.findViewById<TextView>(R.id.tvHeader).text =
                getString(R.string.new_address)
            addAddressFragmentView.findViewById<LinearLayout>(R.id.llAddressType).visibility =
                View.VISIBLE
            addAddressFragmentView.findViewById<LinearLayout>(R.id.llIsDeafault).visibility =
                View.VISIBLE
            addAddressFragmentView.findViewById<LinearLayout>(R.id.llShippingType).visibility =
                View.VISIBLE

        }

    }

    /**
     * Close button. It combines the two back handlers: with no token it cancels the SDK flow;
     * otherwise it routes through PREVIOUS_DESTINATION or to the address book, exactly like
     * interceptBackPressForIos.
     */
    private fun onBackClick() {
        if (ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken.isNullOrBlank()) {
            ZaltevexSdk.callback?.onFailure("Cancelled")
            ZaltevexSdk.clearSdk()
            requireActivity().finish()

        } else if (data == null && arguments != null && requireArguments().containsKey("PREVIOUS_DESTINATION")) {
            val previousDestination =
                requireArguments().getString("PREVIOUS_DESTINATION") ?: return
            when (previousDestination) {
                "ADDRESS_BOOK" -> Navigation.findNavController(addAddressFragmentView)
                    .navigate(R.id.action_back_to_address_book_from_add_address)

                "SAVED_ADDRESS" -> Navigation.findNavController(addAddressFragmentView)
                    .navigate(R.id.action_back_to_saved_address_from_add_address)

                "CHOSEN_ADDRESS" -> Navigation.findNavController(addAddressFragmentView)
                    .navigate(R.id.action_addAddressFragment3_to_chosenAddressFragment)

            }
        } else {
            Navigation.findNavController(addAddressFragmentView)
                .navigate(R.id.action_back_to_address_book_from_add_address)
        }
    }

    /**
     * Maps a stored AddressType.code onto the radio icons and the int code. A null object or code
     * leaves everything untouched. An unrecognised code clears all three icons and sets -1 while
     * keeping addressTypeObject as given.
     */
    private fun setAddressType() {
        if (addressTypeObject?.code == null) return
        addressType = when {
            addressTypeObject!!.code == AddressType.home -> {
                addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioHome)
                    .setBackgroundResource(R.drawable.ic_radio_checked)
                addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioWork)
                    .setBackgroundResource(R.drawable.ic_radio_unchecked)
                addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioOther)
                    .setBackgroundResource(R.drawable.ic_radio_unchecked)
                1
            }

            addressTypeObject!!.code == AddressType.work -> {
                addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioHome)
                    .setBackgroundResource(R.drawable.ic_radio_unchecked)
                addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioWork)
                    .setBackgroundResource(R.drawable.ic_radio_checked)
                addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioOther)
                    .setBackgroundResource(R.drawable.ic_radio_unchecked)
                2
            }

            addressTypeObject!!.code == AddressType.other -> {
                addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioHome)
                    .setBackgroundResource(R.drawable.ic_radio_unchecked)
                addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioWork)
                    .setBackgroundResource(R.drawable.ic_radio_unchecked)
                addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioOther)
                    .setBackgroundResource(R.drawable.ic_radio_checked)
                3
            }

            else -> {
                addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioHome)
                    .setBackgroundResource(R.drawable.ic_radio_unchecked)
                addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioWork)
                    .setBackgroundResource(R.drawable.ic_radio_unchecked)
                addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioOther)
                    .setBackgroundResource(R.drawable.ic_radio_unchecked)
                -1
            }
        }
    }

    /**
     * Rebuilds the selection chain from the edited address by code. Each level is searched only
     * inside the match found one level up. The loops do not break, so the last element with an
     * equal code wins. If the cached governorate list is null or empty, no selected* field is set,
     * and only display text and free-text values are filled in.
     */
    private fun setData() {

        if (data == null) return

        // The local val shadows the field so that the smart-cast value is used throughout.
        val data: ShippingAddress = data!!
        if (ShippingRepository.governorateList?.isNotEmpty() == true) {

            for (governorate in ShippingRepository.governorateList!!) {
                if (governorate.code == data.governorate!!.code) {
                    selectedGovernorate = governorate
                    addAddressViewModel.governorate = if (ZaltevexSdk.language!! == Languages.ARABIC) {
                        selectedGovernorate!!.nameSecondaryLang
                    } else selectedGovernorate!!.namePrimaryLang
                }
            }
            selectedGovernorate?.cities?.let {
                for (city in it) {
                    if (city.code == data.city!!.code) {
                        selectedCity = city
                        addAddressViewModel.city = if (ZaltevexSdk.language!! == Languages.ARABIC) {
                            city.nameSecondaryLang
                        } else city.namePrimaryLang
                    }
                }
            }
            selectedCity?.areas?.let {
                for (area in it) {
                    if (area.code == data.area!!.code) {
                        selectedArea = area
                        addAddressViewModel.area = if (ZaltevexSdk.language!! == Languages.ARABIC) {
                            area.nameSecondaryLang
                        } else area.namePrimaryLang
                    }
                }
            }
            selectedArea?.streets?.let {
                for (street in it) {
                    if (street.code == data.street!!.code) {
                        selectedStreet = street
                        addAddressViewModel.streetName =
                            if (ZaltevexSdk.language!! == Languages.ARABIC) {
                                street.nameSecondaryLang
                            } else street.namePrimaryLang
                    }
                }
            }

        }
        // Only a non-null stored type replaces the current selection and updates the radio icons.
        if (data.addressType != null) {
            addressTypeObject = data.addressType
            setAddressType()
        }
        // Overwrites the street display text with the stored street's own name, even when the loop
        // above found no matching street, so etStreet can show a name while selectedStreet stays
        // null.
        addAddressViewModel.streetName = if (ZaltevexSdk.language!! == Languages.ARABIC) {
            data.street!!.nameSecondaryLang
        } else data.street!!.namePrimaryLang
        // Building, floor, apartment and landmark are all derived from the single stored address
        // string by ZaltevexUtils helpers.
        addAddressViewModel.building = ZaltevexUtils.getBuildingFromAddress(data.address!!)
        addAddressViewModel.floor = ZaltevexUtils.getFloorFromAddress(data.address!!)
        addAddressViewModel.apartment = ZaltevexUtils.getApartmentFromAddress(data.address!!)
        addAddressViewModel.landmark = ZaltevexUtils.getLandmarkFromAddress(data.address!!)
        addAddressViewModel.phoneNumber = data.receiverMobile
        addAddressViewModel.fullName = data.receiverName
        addAddressViewModel.addressType = data.addressType

        // The first call with data non-null copies these values into the EditTexts and sets
        // enteredInvalidateWithData.
        invalidateAll()
    }


    private fun setObservers() {
        // Any non-null saved shipping address ends the flow: the SDK state is cleared and the
        // activity finishes. The observer is tied to the fragment's view lifecycle.
        addAddressViewModel.shippingAddressLiveData.observe(
            viewLifecycleOwner
        ) {
            if (it != null) {
                ZaltevexSdk.clearSdk()
                requireActivity().finish()
            }
        }
        // A location fetched by LocationUtils goes straight to showMarkerAndFetchDetails, which
        // may preselect governorate and city.
        locationUtils = LocationUtils(requireActivity(), object : LocationCallbacks {
            override fun onLocationFetched(latLng: LatLng) {
                showMarkerAndFetchDetails(latLng)
            }

        })
        addAddressViewModel.addAddressLive.observe(viewLifecycleOwner) {
            when (it.status) {
                // After a successful save, routing follows the same PREVIOUS_DESTINATION rules as
                // the back handler; when editing (data non-null), it always returns to the address
                // book.
                Status.SUCCESS -> {
                    ZaltevexUtils.dismissLoader()
                    when {
                        data == null && arguments != null && requireArguments().containsKey("PREVIOUS_DESTINATION") -> {
                            val previousDestination =
                                requireArguments().getString("PREVIOUS_DESTINATION") ?: return@observe
                            when (previousDestination) {
                                "ADDRESS_BOOK" -> Navigation.findNavController(
                                    addAddressFragmentView
                                ).navigate(R.id.action_back_to_address_book_from_add_address)

                                "SAVED_ADDRESS" -> Navigation.findNavController(
                                    addAddressFragmentView
                                ).navigate(R.id.action_back_to_saved_address_from_add_address)

                                "CHOSEN_ADDRESS" -> Navigation.findNavController(
                                    addAddressFragmentView
                                ).navigate(R.id.action_addAddressFragment3_to_chosenAddressFragment)

                            }
                        }

                        else -> {
                            Navigation.findNavController(addAddressFragmentView)
                                .navigate(R.id.action_back_to_address_book_from_add_address)
                        }
                    }

                }

                Status.ERROR -> {
                    ZaltevexUtils.dismissLoader()
                    // A session-expired message is shown when either the status code is 403 or the
                    // message text is exactly "HTTP 403 Forbidden"; any other error shows the raw
                    // message.
                    if (it.statusCode == 403 || it.message.equals("HTTP 403 Forbidden")) {
                        ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getText(R.string.session_expired_error).toString()
                        )
                    } else {
                        Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                    }
                }

                Status.LOADING -> {
                    ZaltevexUtils.showAppLoader(requireContext())
                }

                else -> {
                    // do nothing
                }
            }
        }
        // Converts a picker request into a PickerActivity launch with the options under "list".
        // The "from" strings must match exactly, including the capitalised "Governorate". An
        // unmatched string uses request code 0, which onActivityResult ignores.
        addAddressViewModel.openOptionsLive.observe(viewLifecycleOwner) {
            startActivityForResult(Intent(
                requireContext(),
                PickerActivity::class.java
            ).putExtra("list", it.options), when (it.from) {
                "Governorate" -> INTENT_GOVERNORATE
                "city" -> INTENT_CITY
                "area" -> INTENT_AREA
                "street" -> INTENT_STREET
                else -> 0
            })
        }
    }

    /**
     * Finds the child SupportMapFragment with id map. Once the map is ready, it is stored, a
     * marker is placed at (0, 0) without geocoding (the zero check in showMarkerAndFetchDetails),
     * and locationUtils is asked for the device location, whose callback moves the marker.
     */
    private fun setUpMap() {
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment!!.getMapAsync {
            mMap = it
            showMarkerAndFetchDetails(LatLng(0.0, 0.0))
            locationUtils.checkPermissionAndFetchLocation()
        }
    }

    /**
     * Builds one PickerModel per area, in list order, so the position the picker returns is an
     * index into selectedCity.areas, as onActivityResult expects. Without a city, or with a null
     * or empty area list, it shows a toast and posts nothing.
     */
    private fun showAreaChooser() {
        if (selectedCity == null) {
            ZaltevexUtils.makeToast(
                requireContext(),
                getString(R.string.please_select_city_first)
            )
            return
        }
        val list: ArrayList<PickerModel> = ArrayList()

        if (selectedCity!!.areas == null || selectedCity!!.areas!!.isEmpty()) {
            ZaltevexUtils.makeToast(
                requireContext(),
                getString(R.string.error_no_area_found)
            )
            return
        }
        for (area in selectedCity!!.areas!!) {
            // The label follows the SDK language: the secondary-language name for Arabic, the
            // primary name otherwise.
            val nameToShow: String? = if (ZaltevexSdk.language!! == Languages.ARABIC) {
                (area.nameSecondaryLang)
            } else {
                (area.namePrimaryLang)
            }
            list.add(PickerModel(null, nameToShow, false))
        }
        // postValue delivers on the main thread later, so the picker opens after this method
        // returns.
        addAddressViewModel.openOptionsLive.postValue(
            PickerActivity.OpenOptionsModal(
                "area", list
            )
        )
    }

    /**
     * Unlike the area and street choosers, a governorate with null cities still posts a request,
     * just with an empty list.
     */
    private fun showCityChooser() {
        if (selectedGovernorate == null) {
            ZaltevexUtils.makeToast(
                requireContext(),
                getString(R.string.please_select_governorate_first)
            )
            return
        }
        val list: ArrayList<PickerModel> = ArrayList()

        if (selectedGovernorate!!.cities != null) {

            for (city in selectedGovernorate!!.cities!!) {
                val nameToShow: String? = if (ZaltevexSdk.language!! == Languages.ARABIC) {
                    (city.nameSecondaryLang)
                } else {
                    (city.namePrimaryLang)
                }
                list.add(PickerModel(null, nameToShow, false))
            }
        }
        addAddressViewModel.openOptionsLive.postValue(
            PickerActivity.OpenOptionsModal(
                "city", list
            )
        )
    }

    /**
     * Moves the single marker to latlng at zoom 16. Reverse geocoding runs only when both
     * coordinates are non-zero, e.g. (30.05, 31.23) is looked up but (0.0, 31.23) is not. It then
     * tries to preselect governorate and city; area and street are never set here.
     */
    private fun showMarkerAndFetchDetails(latlng: LatLng) {
        if (marker != null) {
            marker!!.remove()
        }
        mMap?.animateCamera(CameraUpdateFactory.newLatLng(latlng))
        mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latlng, 16f))
        marker = mMap?.addMarker(MarkerOptions().position(latlng))
        if (latlng.latitude != 0.0 && latlng.longitude != 0.0) {
            // getAddress is an extension on Context from ZaltevexUtils; its result is handled as
            // nullable below.
            val address = with(ZaltevexUtils) { requireContext().getAddress(latlng.latitude, latlng.longitude) }

            if (ShippingRepository.governorateList?.isNotEmpty() == true) {
                for (governorate in ShippingRepository.governorateList!!) {

                    // The governorate matches when its primary-language name equals the trimmed
                    // adminArea, ignoring case; the first match stops the search. If nothing
                    // matches, the earlier selectedGovernorate is kept.
                    if (governorate.namePrimaryLang.equals(address?.adminArea?.trim(), true)) {
                        selectedGovernorate = governorate
                        addAddressViewModel.governorate =
                            if (ZaltevexSdk.language!! == Languages.ARABIC) {
                                selectedGovernorate?.nameSecondaryLang
                            } else selectedGovernorate?.namePrimaryLang
                        break
                    }
                }
                selectedGovernorate?.cities?.let {
                    for (city in it) {
                        // The city comparison is exact and case-sensitive against subAdminArea,
                        // with no trimming. With no match, the earlier selectedCity is left as it
                        // was.
                        if (city.namePrimaryLang == address?.subAdminArea) {
                            selectedCity = city
                            addAddressViewModel.city = if (ZaltevexSdk.language!! == Languages.ARABIC) {
                                city.nameSecondaryLang
                            } else city.namePrimaryLang
                            break
                        }
                    }
                }
            }
            // Only refreshes the field texts from the view model when a lookup was actually
            // attempted.
            invalidateAll()
        }
    }

    /**
     * Same pattern as showAreaChooser, one level down: it requires an area, rejects a null or
     * empty street list with a toast, and keeps list order so the returned position indexes
     * selectedArea.streets.
     */
    private fun showStreetChooser() {
        if (selectedArea == null) {
            ZaltevexUtils.makeToast(
                requireContext(),
                getString(R.string.please_select_area_first)
            )
            return
        }
        val list: ArrayList<PickerModel> = ArrayList()

        if (selectedArea!!.streets == null || selectedArea!!.streets!!.isEmpty()) {
            ZaltevexUtils.makeToast(
                requireContext(),
                getString(R.string.error_no_street_found)
            )
            return
        }
        for (street in selectedArea!!.streets!!) {
            val nameToShow: String? = if (ZaltevexSdk.language!! == Languages.ARABIC) {
                (street.nameSecondaryLang)
            } else {
                (street.namePrimaryLang)
            }
            list.add(PickerModel(null, nameToShow, false))
        }
        addAddressViewModel.openOptionsLive.postValue(
            PickerActivity.OpenOptionsModal(
                "street", list
            )
        )
    }

    /**
     * The inverse of setAddressType: it builds a new AddressType whose first argument is the int
     * as text, e.g. 2 gives AddressType("2", AddressType.work). Every value other than 1 or 2
     * falls into the last branch and yields an "other" type, but the "other" icon is checked only
     * for 3.
     */
    private fun updateAddressTypeView() {
        addressTypeObject = when (addressType) {
            1 -> {
                (addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioHome)).setBackgroundResource(
                    R.drawable.ic_radio_checked
                );
                (addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioWork)).setBackgroundResource(
                    R.drawable.ic_radio_unchecked
                );
                (addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioOther)).setBackgroundResource(
                    R.drawable.ic_radio_unchecked
                );
                AddressType(addressType.toString(), AddressType.home)
            }

            2 -> {
                (addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioHome)).setBackgroundResource(
                    R.drawable.ic_radio_unchecked
                );
                (addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioWork)).setBackgroundResource(
                    R.drawable.ic_radio_checked
                );
                (addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioOther)).setBackgroundResource(
                    R.drawable.ic_radio_unchecked
                );
                AddressType(addressType.toString(), AddressType.work)
            }

            else -> {
                (addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioHome)).setBackgroundResource(
                    R.drawable.ic_radio_unchecked
                );
                (addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioWork)).setBackgroundResource(
                    R.drawable.ic_radio_unchecked
                );
                (addAddressFragmentView.findViewById<ImageView>(R.id.ivRadioOther)).setBackgroundResource(
                    if (addressType == 3) R.drawable.ic_radio_checked else R.drawable.ic_radio_unchecked
                );
                AddressType(addressType.toString(), AddressType.other)
            }
        }
    }

    /**
     * Surfaces save-validation failures as a short toast.
     */
    fun handleErrorMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Two-way sync between the view model and the form. The four selection texts are always
     * written from the view model. Stored free-text values are copied in only on the first call
     * with data. After that, every free-text field, including the possibly hidden courier and
     * delivery type, is read back into the view model.
     */
    fun invalidateAll() {
        addAddressFragmentView.findViewById<EditText>(R.id.etGovernorate).setText((addAddressViewModel.governorate))
        addAddressFragmentView.findViewById<EditText>(R.id.etCity)
            .setText((addAddressViewModel.city))
        addAddressFragmentView.findViewById<EditText>(R.id.etArea)
            .setText((addAddressViewModel.area))
        addAddressFragmentView.findViewById<EditText>(R.id.etStreet).setText(
            (addAddressViewModel.streetName)
        )
        // Without this flag, each later call (after a picker or map result) would reset the user's
        // edits to the stored values.
        if (data != null && !enteredInvalidateWithData) {
            addAddressFragmentView.findViewById<EditText>(R.id.etBuilding).text =
                Editable.Factory.getInstance().newEditable(addAddressViewModel.building)
            addAddressFragmentView.findViewById<EditText>(R.id.etFloor).text =
                Editable.Factory.getInstance().newEditable(addAddressViewModel.floor)
            addAddressFragmentView.findViewById<EditText>(R.id.etApartment).text =
                Editable.Factory.getInstance().newEditable(addAddressViewModel.apartment)
            addAddressFragmentView.findViewById<EditText>(R.id.etLandmark).text =
                Editable.Factory.getInstance().newEditable(addAddressViewModel.landmark)

            addAddressFragmentView.findViewById<EditText>(R.id.etFullName).text =
                Editable.Factory.getInstance().newEditable(addAddressViewModel.fullName)
            addAddressFragmentView.findViewById<EditText>(R.id.etPhoneNumber).text =
                Editable.Factory.getInstance().newEditable(addAddressViewModel.phoneNumber)
            enteredInvalidateWithData = true
        }
        addAddressViewModel.building =
            addAddressFragmentView.findViewById<EditText>(R.id.etBuilding).text.toString()
        addAddressViewModel.floor =
            addAddressFragmentView.findViewById<EditText>(R.id.etFloor).text.toString()
        addAddressViewModel.apartment =
            addAddressFragmentView.findViewById<EditText>(R.id.etApartment).text.toString()
        addAddressViewModel.landmark =
            addAddressFragmentView.findViewById<EditText>(R.id.etLandmark).text.toString()

        addAddressViewModel.fullName =
            addAddressFragmentView.findViewById<EditText>(R.id.etFullName).text.toString()
        addAddressViewModel.phoneNumber =
            addAddressFragmentView.findViewById<EditText>(R.id.etPhoneNumber).text.toString()
        addAddressViewModel.courier =
            addAddressFragmentView.findViewById<EditText>(R.id.etCourier).text.toString()
        addAddressViewModel.deliveryType =
            addAddressFragmentView.findViewById<EditText>(R.id.etDeliveryType).text.toString()
    }

    /**
     * Only RESULT_OK results are handled. For picker codes, the "pos" extra indexes the same list
     * the chooser was built from, and choosing a level clears every level below it, along with its
     * display text. The location branch and unknown codes return early; the others refresh the
     * form through invalidateAll.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == INTENT_GOVERNORATE) {
                // The governorate position indexes the cached ShippingRepository list directly.
                val list: ArrayList<Governorate> = ShippingRepository.governorateList!!
                val position = data!!.getIntExtra("pos", -1)
                selectedGovernorate = list[position]
                addAddressViewModel.governorate = if (ZaltevexSdk.language!! == Languages.ARABIC) {
                    selectedGovernorate?.nameSecondaryLang
                } else selectedGovernorate?.namePrimaryLang
                // A new governorate invalidates city, area and street, since they belong to the
                // old hierarchy.
                selectedCity = null
                addAddressViewModel.city = (""
                        )
                selectedArea = null
                addAddressViewModel.area = ("")
                selectedStreet = null
                addAddressViewModel.streetName = ("")
            } else if (requestCode == INTENT_CITY) {
                // The city list is read from the current selectedGovernorate; cities is unwrapped
                // with !! here.
                val list: List<City> = selectedGovernorate!!.cities!!
                val position = data!!.getIntExtra("pos", -1)
                selectedCity = list[position]
                addAddressViewModel.city = if (ZaltevexSdk.language!! == Languages.ARABIC) {
                    selectedCity?.nameSecondaryLang
                } else selectedCity?.namePrimaryLang
                selectedArea = null
                addAddressViewModel.area = ("")
                selectedStreet = null
                addAddressViewModel.streetName = (
                        "")
            } else if (requestCode == INTENT_AREA) {
                // The area list comes from selectedCity, and only the street below it is reset.
                val list: List<Area> = selectedCity!!.areas!!
                val position = data!!.getIntExtra("pos", -1)
                selectedArea = list[position]
                addAddressViewModel.area = ( if (ZaltevexSdk.language!! == Languages.ARABIC) {
                    selectedArea?.nameSecondaryLang
                } else selectedArea?.namePrimaryLang);
                selectedStreet = null
                addAddressViewModel.streetName = (
                        "")
            } else if (requestCode == INTENT_STREET) {
                // Street is the last level, so nothing below it needs clearing.
                val list: List<Street> = selectedArea!!.streets!!
                val position = data!!.getIntExtra("pos", -1)
                selectedStreet = list[position]
                addAddressViewModel.streetName = if (ZaltevexSdk.language!! == Languages.ARABIC) {
                    selectedStreet?.nameSecondaryLang
                } else selectedStreet?.namePrimaryLang
            } else if (requestCode == AppConstants.CHOOSE_LOCATION_ACTIVITY_REQUEST_CODE) {
                // A missing or null "Location" extra leaves the map and selections unchanged.
                val location: Location? =
                    data!!.getParcelableExtra("Location")
                if (location != null) {
                    showMarkerAndFetchDetails(LatLng(location.latitude, location.longitude))
                }
                // Returns without a refresh here, because showMarkerAndFetchDetails calls
                // invalidateAll itself whenever it geocodes.
                return
            } else {
                return
            }

            // Pushes the new display strings into the picker fields and re-reads the free-text
            // fields into the view model.
            invalidateAll()
        }
    }


}
