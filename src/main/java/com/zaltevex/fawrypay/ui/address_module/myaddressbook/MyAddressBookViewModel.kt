/*
 * Connects the address book screen to AddressRepository. List and delete requests go straight to
 * the repository, and their results come back through the repository's own LiveData, which is
 * exposed unchanged. moveFragment carries a separate navigation signal.
 */
package com.zaltevex.fawrypay.ui.address_module.myaddressbook

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zaltevex.fawrypay.ui.address_module.add_address.AddAddressFragment
import com.zaltevex.fawrypay.ui.address_module.add_address.AddressRepository
import com.zaltevex.fawrypay.utils.Resource
import com.zaltevex.fawrypay.utils.Status

class MyAddressBookViewModel(
    private val addressRepository: AddressRepository
) : ViewModel() {

    val moveFragment = MutableLiveData<Resource<String>>()

    val getAddressListLive = addressRepository.getAddressListLive
    val deleteAddressLive = addressRepository.deleteAddressLive

    fun deleteAddress(id: Int) {
        addressRepository.deleteAddress(id)
    }

    fun getAddressList() {
        addressRepository.getAddressList()
    }

    fun moveToAddAddress() {
        // Posts a SUCCESS Resource carrying AddAddressFragment's simple name; postValue hands it
        // to the main thread, so this may be called from any thread.
        moveFragment.postValue(
            Resource(
                Status.SUCCESS,
                0,
                AddAddressFragment::class.java.simpleName,
                null
            )
        )
    }
}
