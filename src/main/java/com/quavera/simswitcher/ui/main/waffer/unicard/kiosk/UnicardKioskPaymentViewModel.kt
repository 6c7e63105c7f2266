/*
 * Sends a recharge request for the logged-in user's two phone numbers on an IO thread and reports
 * the outcome on the main thread through two single-delivery events. loading is set true before
 * subscribing and false on both success and error, while only success sets rechargeResponse.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.kiosk

import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeResponse
import com.quavera.simswitcher.kit.data.datasource.local.Preferences
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo
import com.quavera.simswitcher.ui.base.BaseViewModel
import com.quavera.simswitcher.utils.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UnicardKioskPaymentViewModel @Inject constructor(
    private val rechargeAndBillsRepo: RechargeAndBillsRepo,
    private val userSaver: Preferences
) : BaseViewModel() {

    val rechargeResponse = SingleLiveEvent<RechargeResponse>()
    val loading = SingleLiveEvent<Boolean>()


    fun postRechargeRequest(amount: Int, rechargeTpe: Int) {
        loading.value = true
        // The subscription is kept in the base class's composite disposable rather than dropped.
        getCompositeDisposable().add(
            rechargeAndBillsRepo.postRechargeRequest(
                userSaver.loggedInUser.phoneNumber1, userSaver.loggedInUser.phoneNumber2,
                null, null, null, rechargeTpe, amount, 0, 6, 0,
                null, null, null, null, null,
                0.0, "", "", false
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    loading.value = false
                    rechargeResponse.value = result
                }, {
                    // An error only clears loading and emits no response, so the fragment does not
                    // navigate.
                    loading.value = false
                })
        )
    }
}
