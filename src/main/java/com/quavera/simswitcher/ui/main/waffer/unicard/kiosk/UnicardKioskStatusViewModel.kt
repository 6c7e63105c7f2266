/*
 * Fetches the last payment reference from the recharge-and-bills repository and publishes the
 * result and the loading flag through two observable fields.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.kiosk

import com.quavera.simswitcher.kit.data.datamodel.recharge.LastRefResponse
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo
import com.quavera.simswitcher.ui.base.BaseViewModel
import com.quavera.simswitcher.utils.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UnicardKioskStatusViewModel @Inject constructor(private val rechargeAndBillsRepo: RechargeAndBillsRepo) :
    BaseViewModel() {
    val lastRefResponse = SingleLiveEvent<LastRefResponse>()
    val loading = SingleLiveEvent<Boolean>()

    fun getLastRef() {
        loading.value = true
        // The repository call is subscribed on the io scheduler, and results come back on the main
        // thread, where .value is set. The subscription is added to BaseViewModel's composite
        // disposable.
        getCompositeDisposable().add(
            rechargeAndBillsRepo.getLastRef(6)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loading.value = false
                    lastRefResponse.value = it
                }, {
                    // On error, loading is only cleared, and lastRefResponse is not set.
                    loading.value = false
                })
        )
    }

}
