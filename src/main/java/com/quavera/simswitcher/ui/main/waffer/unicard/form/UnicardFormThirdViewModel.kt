/*
 * Posts a recharge request for the logged-in user and reports its progress and result to
 * UnicardFormThirdFragment through two observable events. postRechargeRequest raises loading, runs
 * the repository call on the IO scheduler and delivers the result on the main thread. The
 * subscription is added to the composite disposable from getCompositeDisposable(). Success clears
 * loading and publishes the response. An error only clears loading.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.form

import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeResponse
import com.quavera.simswitcher.kit.data.datasource.local.Preferences
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo
import com.quavera.simswitcher.ui.base.BaseViewModel
import com.quavera.simswitcher.utils.SingleLiveEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class UnicardFormThirdViewModel @Inject constructor(
    private val rechargeAndBillsRepo: RechargeAndBillsRepo,
    private val userSaver: Preferences
) : BaseViewModel() {

    /**
     * Set only on the success path, so the fragment hears nothing here when the request fails.
     */
    val rechargeResponse: SingleLiveEvent<RechargeResponse> = SingleLiveEvent()
    /**
     * Becomes true when a request starts and false in both the success and error callbacks.
     */
    val loading: SingleLiveEvent<Boolean> = SingleLiveEvent()

    fun postRechargeRequest(
        amount: Int,
        rechargeTpe: Int,
        zentarexMerchantRefId: String,
        zentarexPaymentGatewayRefId: String,
        zentarexStatus: Boolean
    ) {
        loading.value = true
        getCompositeDisposable().add(
            rechargeAndBillsRepo.postRechargeRequest(
                userSaver.loggedInUser.phoneNumber1,
                userSaver.loggedInUser.phoneNumber2,
                null,
                null,
                null,
                rechargeTpe,
                amount,
                0,
                6,
                0,
                null,
                null,
                null,
                null,
                null,
                0.0,
                zentarexMerchantRefId,
                zentarexPaymentGatewayRefId,
                zentarexStatus
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Loading is cleared before the response is published, so the dialog is
                    // dismissed before the observer starts the ZentaRex step.
                    loading.value = false
                    rechargeResponse.value = it
                }, {
                    // The error is dropped and no response is emitted, so the fragment shows
                    // neither a toast nor a payment screen.
                    loading.value = false
                })
        )
    }

}
