/*
 * Backs an add-or-edit shipping address form: the view fills the string fields, picks governorate
 * and other places through picker data, and then calls saveAddress. saveAddress checks the fields
 * in a fixed order and posts the first failure to addAddressLive. When there is no customer token,
 * it builds a ShippingAddress locally and either returns it through the SDK callback or passes it
 * as JSON to the payment screen. Otherwise it sends a map to the address repository to add or
 * edit. showGovernorate turns the repository's governorate list into picker rows for
 * openOptionsLive.
 */
package com.zaltevex.fawrypay.ui.address_module.add_address

import android.app.Application
import android.location.Address
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.Navigation

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.AddressType
import com.zaltevex.fawrypay.models.Area
import com.zaltevex.fawrypay.models.City
import com.zaltevex.fawrypay.models.Governorate
import com.zaltevex.fawrypay.models.PickerModel
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.models.Street
import com.zaltevex.fawrypay.ui.activities.picker_activity.PickerActivity
import com.zaltevex.fawrypay.ui.common.ShippingRepository
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Resource
import com.google.gson.Gson

import java.util.ArrayList

class AddAddressViewModel(
    private val context: Application,
    private val addressRepository: AddressRepository,
    val shippingRepository: ShippingRepository
) : ViewModel() {
    /**
     * These form values are what saveAddress checks and joins into the address text; the
     * Governorate, City, Area and Street objects passed to saveAddress are used only for ids,
     * codes and nesting.
     */
    var building: String? = null
    var floor: String? = null
    var apartment: String? = null
    var landmark: String? = null
    var phoneNumber: String? = null
    var city: String? = null
    var area: String? = null
    var fullName: String? = null
    var streetName: String? = null
    var courier: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var governorate: String? = null
    var deliveryType: String? = null
    var addressType: AddressType? = null

    /**
     * Carries a picker title and its rows; showGovernorate is the only writer here.
     */
    val openOptionsLive = MutableLiveData<PickerActivity.OpenOptionsModal>()
    val shippingAddressLiveData = MutableLiveData<ShippingAddress>()
    /**
     * This reads the repository's own live data, so validation errors from showValidationError and
     * the repository's save results reach the same observer.
     */
    val addAddressLive: MutableLiveData<Resource<ShippingAddress>>
        get() = addressRepository.addAddressLive

    fun getAreas(areaID: Int) {
        shippingRepository.getDistricts(areaID)
    }

    fun getCities(regionID: Int) {
        shippingRepository.getAreas(regionID)
    }

    fun saveAddress(
        governorate: Governorate,
        city: City,
        area: Area,
        street: Street,
        addressType: AddressType,
        addressId: Int?,
        isDefault: Boolean,
        addAddressBinding: View
    ) {
        // validate required fields
        if (this.city.isNullOrEmpty()) {
            // Checks stop at the first failure, so each call posts at most one message: city, then
            // area, street, building, name and phone.
            context.getString(R.string.error_city).showValidationError()
            return
        }
        if (this.area.isNullOrEmpty()) {
            context.getString(R.string.error_area).showValidationError()
            return
        }
        if (this.streetName.isNullOrEmpty()) {
            context.getString(R.string.error_street_name).showValidationError()
            return
        }
        if (this.building.isNullOrEmpty()) {
            context.getString(R.string.error_building).showValidationError()
            return
        }
        // The receiver name and phone are only required when the SDK is not in
        // CHOOSE_DELIVERY_LOCATION mode.
        if (fullName.isNullOrEmpty() && ZaltevexSdk.launchMode!=ZaltevexSdk.LaunchMode.CHOOSE_DELIVERY_LOCATION) {
            context.getString(R.string.error_full_name).showValidationError()
            return
        }
        if (phoneNumber.isNullOrEmpty() && ZaltevexSdk.launchMode!=ZaltevexSdk.LaunchMode.CHOOSE_DELIVERY_LOCATION) {
            context.getString(R.string.error_phone_number).showValidationError()
            return
        }

        // A null, empty or blank customer token skips the repository entirely; the address is
        // built and handed on locally.
        if (ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken.isNullOrBlank()){
            // The parts are joined with the separator "$#!$". A null part becomes the text "null",
            // so building "5", floor null, apartment "12" and landmark "" give
            // "5$#!$null$#!$12$#!$".
            val address =
                building + "\$#!\$" + floor + "\$#!\$" + apartment + "\$#!\$" + landmark
                    //Address model to be passed to the payment screen
            val deliveryAddress = ShippingAddress().apply {
                // Inside apply, the plain names refer to the parameters, so this clears the passed
                // objects' nested lists, which the serialized JSON would otherwise carry.
                governorate.cities=null
                this.governorate = governorate
                city.areas=null
                this.city = city
                area.streets=null
                this.area = area
                this.address = address
                receiverName = fullName
                receiverMobile = phoneNumber
                this.addressType = addressType
                this.street = street
            }

            val deliveryAddressJson = Gson().toJson(deliveryAddress)
            val bundle = Bundle()
            bundle.putString("address", deliveryAddressJson)
            // In delivery-location mode, the address goes to the callback and the live data, and
            // then the SDK state is cleared. The !! throws if no callback is set. Otherwise it
            // goes under the bundle key "address" to the payment destination.
            if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.CHOOSE_DELIVERY_LOCATION) {
                ZaltevexSdk.callback!!
                    .onSuccess("sucess", deliveryAddress)
                shippingAddressLiveData.postValue(deliveryAddress)
                ZaltevexSdk.clearSdk()
            } else
                Navigation.findNavController(addAddressBinding)
                    .navigate(R.id.action_add_address_to_payment_fragment, bundle)
            // Returning here keeps the tokenless path from also reaching the repository.
            return
        }


        // A null id means a new address. The edit map is the same apart from the added "id", and
        // each place is sent as an AddressType built from its id and code strings.
        if (addressId == null) {
            addressRepository.addAddress(hashMapOf(
                "governorate" to AddressType(governorate.id.toString(),governorate.code.toString()),
                "city" to AddressType(city.id.toString(), city.code.toString()),
                "area" to AddressType(area.id.toString(), area.code.toString()),
                "street" to AddressType(street.id.toString(), street.code.toString()),
                "addressType" to addressType,
                "address" to building + "\$#!\$" + floor + "\$#!\$" + apartment + "\$#!\$" + landmark,
                "isDefault" to isDefault,
                "receiverName" to fullName,
                "receiverMobile" to phoneNumber
            )
            )
        } else {
            addressRepository.editAddress(
                hashMapOf(
                    "id" to addressId,
                    "governorate" to AddressType(governorate.id.toString(),governorate.code.toString()),
                    "city" to AddressType(city.id.toString(), city.code.toString()),
                    "area" to AddressType(area.id.toString(), area.code.toString()),
                    "street" to AddressType(street.id.toString(), street.code.toString()),
                    "addressType" to addressType,
                    "address" to building + "\$#!\$" + floor + "\$#!\$" + apartment + "\$#!\$" + landmark,
                    "isDefault" to isDefault,
                    "receiverName" to fullName,
                    "receiverMobile" to phoneNumber
                )
            )
        }
    }

    /**
     * A null address leaves the coordinates unchanged. Otherwise both are stored as strings and
     * the bindings are refreshed.
     */
    fun setAddress(addAddressBinding: AddAddressFragment, address: Address?) {
        if (address != null) {
            latitude = address.latitude.toString()
            longitude = address.longitude.toString()
            addAddressBinding.invalidateAll()
        }
    }

    fun showGovernorate() {
        shippingRepository.getGovernorateList(object :
            ShippingRepository.GovernorateListCallback {
            // A null list still dismisses the loader and opens an empty picker. The !! on language
            // throws if it is unset.
            override fun onGovtFetched(governorateList: ArrayList<Governorate>?) {
                val models = java.util.ArrayList<PickerModel>()
                governorateList?.forEach {
                    models.add(
                        PickerModel(null, when (ZaltevexSdk.language!!) {
                            // Arabic shows the secondary-language name; every other language shows
                            // the primary one.
                            ZaltevexSdk.Languages.ARABIC -> it.nameSecondaryLang
                            else -> it.namePrimaryLang
                        }, false)
                    )
                }
                ZaltevexUtils.dismissLoader()
                openOptionsLive.postValue(PickerActivity.OpenOptionsModal("Governorate", models))
            }
        })
    }

    /**
     * Posts an error Resource with code 112, the receiver text as its message, and no data.
     */
    fun String.showValidationError() {
        addAddressLive.postValue(Resource.error(112, this, null))
    }

}
