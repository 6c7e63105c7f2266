/*
 * Builds a courier-quote request from the SDK launch model and hands address and courier loading
 * to the repository. fetchSavedAddresses and getCourier only trigger repository calls and return
 * nothing; results arrive through the repository's own LiveData, which getAddressLiveData and
 * getCourierLiveData return unchanged, so the UI must observe those. getCourier needs a launch
 * model with non-null chargeItems, item prices and merchant code, or a `!!` throws.
 */
package com.zaltevex.fawrypay.ui.address_module.saved_addresses

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.di.modules.RepositoriesModule
import com.zaltevex.fawrypay.models.CourierResponse
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Resource

import kotlin.text.equals

class SavedAddressesViewModel : ViewModel() {
    private val savedAddressesRepository: SavedAddressesRepository = RepositoriesModule.savedAddress

    fun fetchSavedAddresses() {
        savedAddressesRepository.fetchAddresses()
    }

    fun getAddressLiveData(): MutableLiveData<Resource<ArrayList<ShippingAddress>>> {
        return savedAddressesRepository.getAddressListLive
    }

    fun getCourier(governorateCode: String?) {
        val billItems = ArrayList<Any>()
        // Each charge item becomes one map in billItems, in list order. Addons are passed through
        // getAddonsItemsWithoutTax.
        ZaltevexSdk.zaltevexLaunchModel?.chargeItems!!.forEach {
            // Each price is formatted to two decimals (12.5 becomes "12.50") and then passed
            // through ZaltevexUtils.convertArabic.
            billItems.add(
                hashMapOf(
                    "itemId" to it.zaltevexItemId,
                    "description" to it.zaltevexItemDescription,
                    "price" to ZaltevexUtils.convertArabic(
                        java.lang.String.format(
                            "%.2f",
                            it.zaltevexItemPrice!!.toDouble()
                        )
                    ),
                    "quantity" to it.zaltevexItemQuantity,
                    "variantCode" to it.zaltevexItemVariantCode,
                    "imageUrl" to it.zaltevexItemImageUrl,
                    "specialRequest" to it.zaltevexItemSpecialRequest,
                    "addons" to ZaltevexUtils.getAddonsItemsWithoutTax(it.zaltevexItemAddons)
                )
            )
        }


        val courierRequest = HashMap<String, Any>().apply {
            // Only ENGLISH maps to "EN_GB"; every other language value sends "AR_GB".
            this["language"] = if (ZaltevexSdk.language == ZaltevexSdk.Languages.ENGLISH)
                "EN_GB"
            else
                "AR_GB"
            this["merchantAccountNumber"] =
                ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode!!
            // Optional keys such as serviceTypeCode and branchCode are added only when non-null,
            // so the request map may omit them.
            ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode?.let { this["serviceTypeCode"] = it }
            // A null serviceTypeCode compares unequal here, so governorateCode is sent, and must
            // be non-null, only for "DELIVERY".
            if (ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode.equals("DELIVERY")) {
                this["governorateCode"] = governorateCode!!
            }
            this["billItems"] = billItems
            ZaltevexSdk.zaltevexLaunchModel?.branchCode?.let { this["branchCode"] = it }
            // orderAmount is computed by ZaltevexUtils, not summed from billItems above.
            this["orderAmount"] = ZaltevexUtils.getTotalChargeItemsWithOriginalPrice()
        }

        savedAddressesRepository.getCourier(courierRequest)
    }

    fun getCourierLiveData(): MutableLiveData<Resource<ArrayList<CourierResponse>>> {
        return savedAddressesRepository.getCourierListLive
    }

}
