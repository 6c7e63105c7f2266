/*
 * Checks the card details entered on the add-card screen and, once every check passes, builds the
 * request map and hands it to AddCardDetailRepository.addCard. Validation failures go to the same
 * addCardDetailLive event that the repository posts to, so the screen gets local validation errors
 * and server results through one stream. The repository and the Application used for message
 * strings are read from RepositoriesModule and LibraryModule when the view model is created.
 */
package com.zaltevex.fawrypay.ui.manage_cards_module.add_card_frag

import android.app.Application

import androidx.lifecycle.ViewModel

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.di.modules.LibraryModule
import com.zaltevex.fawrypay.di.modules.RepositoriesModule
import com.zaltevex.fawrypay.models.AddCardDetailResponse
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.utils.Resource
import com.zaltevex.fawrypay.utils.SingleLiveEvent

class AddCardDetailsViewModel : ViewModel() {

    val addCardDetailRepository: AddCardDetailRepository = RepositoriesModule.addCardRepository
    /**
     * This is the repository's own event object, exposed here so the fragment can observe it
     * without holding the repository.
     */
    val addCardDetailLive: SingleLiveEvent<Resource<AddCardDetailResponse>> = addCardDetailRepository.addCardDetailLive
    private val mContext: Application = LibraryModule.application
    var cardNumber: String? = null
    var expiryDate: String? = null
    var cvv: String? = null
    var confirmCvv: String? = null

    private fun postError(errorCode: Int, msg: String) {
        addCardDetailRepository.addCardDetailLive.postValue(Resource.error(errorCode, msg, null))
    }


    fun addCard(
        cardNumber: String?,
        expiryDate: String?,
        cvv: String?,
        confirmCvv: String?,
        isDefault: Boolean = false,
        cvvRequired: Boolean = true
    ) {
        var expYear = ""
        var expMonth = ""
        // Input such as "08/27" splits into month "08" and year "27". A null date or one with no
        // slash throws, which leaves both parts empty so the expiry check below rejects it.
        try {
            val expiryParts = expiryDate!!.split("/")
            expMonth = expiryParts[0]
            expYear = expiryParts[1]
        } catch (e: Exception) {
        }

        // The checks run in order and only the first failure is posted. For example, a 15-digit
        // number reports the card error even when the CVV is also empty.
        if (cardNumber.isNullOrEmpty() || cardNumber.length < 16)
            postError(ApiKeys.VALIDATION_ERROR, mContext.getString(R.string.error_valid_card))
        else if (expiryDate.isNullOrEmpty() || expMonth.length < 2 || expYear.length < 2)
            postError(ApiKeys.VALIDATION_ERROR, mContext.getString(R.string.error_valid_expiry_date))
        else if (expMonth.length == 2 && expMonth.toIntOrNull().let { it == null || it > 12 })
            postError(ApiKeys.VALIDATION_ERROR, mContext.getString(R.string.error_valid_expiry_date))
        else if (cvvRequired && (cvv.isNullOrEmpty() || cvv.length < 3))
            postError(ApiKeys.VALIDATION_ERROR, mContext.getString(R.string.error_valid_card_pin))
        else if (cvvRequired && (confirmCvv.isNullOrEmpty() || confirmCvv.length < 3))
            postError(ApiKeys.VALIDATION_ERROR, mContext.getString(R.string.error_valid_card_pin))
        else if (cvvRequired && confirmCvv != cvv)
            postError(ApiKeys.VALIDATION_ERROR, mContext.getString(R.string.cvv_mismatch))
        else {

            val launchData = ZaltevexSdk.zaltevexLaunchModel
            val merchantCode = launchData?.launchMerchantModel?.merchantCode
            val customerProfileId =
                launchData?.launchCustomerModel?.customerProfileId
            val customerMobile = launchData?.launchCustomerModel?.customerMobile
            val customerEmail = launchData?.launchCustomerModel?.customerEmail
            // The alias is set only in CARD_TOKENIZATION mode. There, a missing name becomes the
            // text "null" because of toString, just as the missing merchant or customer fields do
            // in the map below.
            val customerName =
                if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.CARD_TOKENIZATION)
                    launchData?.launchCustomerModel?.customerName.toString()
                else null

            // In any mode other than CARD_TOKENIZATION, returnUrl and isDefault are added as null
            // entries rather than left out of the map.
            val params: HashMap<String, Any?> = hashMapOf(
                "merchantCode" to merchantCode.toString(),
                "customerProfileId" to customerProfileId.toString(),
                "customerMobile" to customerMobile.toString(),
                "customerEmail" to customerEmail.toString(),
                "cardNumber" to cardNumber,
                "expiryYear" to expYear,
                "expiryMonth" to expMonth,
                "cvv" to cvv,
                "cardAlias" to customerName,
                "returnUrl" to if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.CARD_TOKENIZATION) "https://www.google.com" else null,
                "isDefault" to if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.CARD_TOKENIZATION) isDefault else null
                )

            addCardDetailRepository.addCard(params)

        }
    }

}
