/*
 * Validates a phone number and, if it is valid, posts it through UnicardRepo, then reports back
 * through two one-shot events that the dialog observes. success carries the response's data value,
 * and message carries the validation text, the response message or the error's message.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.phone

import com.quavera.simswitcher.R
import com.quavera.simswitcher.kit.data.datamodel.unicard.UnicardSupportRequest
import com.quavera.simswitcher.kit.data.repository.UnicardRepo
import com.quavera.simswitcher.kit.utils.ResourceProvider
import com.quavera.simswitcher.ui.base.BaseViewModel
import com.quavera.simswitcher.utils.SingleLiveEvent
import com.quavera.simswitcher.utils.Utils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UnicardPhoneViewModel @Inject constructor(
    private val unicardRepo: UnicardRepo,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    val success = SingleLiveEvent<Boolean>()
    val message = SingleLiveEvent<String>()

    fun postPhoneNumber(phoneNumber: String) {
        // An invalid number stops here with a localized message and makes no repository call.
        if (!Utils.isValidPhoneNumber(phoneNumber)) {
            message.value = resourceProvider.getString(R.string.invalid_mobile_num)
            return
        }

        // The request runs on the IO scheduler, and results are observed on the main thread
        // because LiveData values can only be set there.
        getCompositeDisposable().add(
            unicardRepo.postPhoneNumber(UnicardSupportRequest(phoneNumber))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    success.value = it.data
                    message.value = it.message
                }, {
                    message.value = it.message
                })
        )
    }
}
