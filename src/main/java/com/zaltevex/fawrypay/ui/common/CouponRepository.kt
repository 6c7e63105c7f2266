/*
 * Validates a coupon against the API for the merchant of the current SDK launch and publishes the
 * outcome as a Resource in couponValidationResponseLive. Each validateCoupon call posts loading
 * and cancels any earlier request through the shared CompositeDisposable. It then runs the call on
 * the io scheduler and posts either success or a mapped error. dispose clears that same
 * disposable, so a reply that is still pending is dropped.
 */
package com.zaltevex.fawrypay.ui.common

import androidx.lifecycle.MutableLiveData
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.models.CouponValidationRequest
import com.zaltevex.fawrypay.models.CouponValidationResponse
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.network.InternetException
import com.zaltevex.fawrypay.utils.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

class CouponRepository : com.zaltevex.fawrypay.ui.BaseRepository() {
    private var compositeDisposable = CompositeDisposable()
    // The repository is one for the process (RepositoriesModule): the payment screen's end cancels
    // what is in flight, so a late reply cannot refill the result that screen cleared.
    fun dispose() {
        compositeDisposable.clear()
    }
    val couponValidationResponseLive = MutableLiveData<Resource<CouponValidationResponse>>()

    fun validateCoupon(couponValidationRequest: CouponValidationRequest) {
        val headers = hashMapOf<String, String>()
        headers["Accept"]="application/json"
        val merchantCode=ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode
        val urlParameters = hashMapOf<String, String>()
        // With no launch model or merchant model, merchantCode is null and toString() sends the
        // text "null".
        urlParameters["merchantAccNo"] = merchantCode.toString()

        couponValidationResponseLive.postValue(Resource.loading(null))
        // clear(), unlike dispose(), leaves the container usable, and it drops the previous
        // subscription so only the newest request can post a result.
        compositeDisposable.clear()
        compositeDisposable +=
            apiHelper.validateCoupon(couponValidationRequest, headers, urlParameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        try {
                            couponValidationResponseLive.postValue(Resource.success(200, it))
                        } catch (ex: Exception) {
                            couponValidationResponseLive.postValue(Resource.error(ApiKeys.API_ERROR, "${ex.message}", null))
                        }
                    },
                    {
                        // Connectivity failures get INTERNET_ERROR with a fixed message, and any
                        // other throwable becomes API_ERROR carrying its own message.
                        if (it is InternetException) {
                            couponValidationResponseLive.postValue(Resource.error(ApiKeys.INTERNET_ERROR, "Check internet", null))
                        } else {
                            couponValidationResponseLive.postValue(Resource.error(ApiKeys.API_ERROR, "${it.message}", null))
                        }
                    }
                )
    }
}
