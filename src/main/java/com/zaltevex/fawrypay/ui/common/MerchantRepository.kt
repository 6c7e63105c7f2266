/*
 * Loads the merchant's info once per process and serves its payment methods. fetchMerchants
 * reports through the merchants LiveData. A cached result is posted straight away as success;
 * otherwise a loading state is posted and the request runs on the IO scheduler, with its result
 * handled on the main thread. A status 200 response is stored in the shared companion field
 * merchantInfo, which the payment-method lookups read, so those lookups need a successful fetch
 * first.
 */
package com.zaltevex.fawrypay.ui.common

import androidx.lifecycle.MutableLiveData

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.models.BaseRequest
import com.zaltevex.fawrypay.models.MerchantResponse
import com.zaltevex.fawrypay.models.PaymentMethod
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.network.InternetException
import com.zaltevex.fawrypay.ui.BaseRepository
import com.zaltevex.fawrypay.utils.Resource

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

class MerchantRepository : BaseRepository() {
    companion object {
        var merchantInfo: MerchantResponse? = null

        // Drops disabled payment methods from the cached merchant info and returns the rest
        val validMerchantPaymentMethods: List<PaymentMethod>?
            get() {
                return if (merchantInfo != null) {
                    val merchantPMs: MutableList<PaymentMethod> =
                        merchantInfo?.paymentMethods!!
                    val iter = merchantPMs.iterator()
                    while (iter.hasNext()) {
                        val paymentMethod = iter.next()
                        // Only an explicit false removes a method; a method whose enable is null
                        // is kept.
                        if (paymentMethod.enable == false)
                            iter.remove()

                    }
                    merchantPMs
                } else null

            }

        fun getPaymentMethodByType(paymentMethodType: Int): PaymentMethod? {
            var paymentMethodToReturn: PaymentMethod? = null
            // The !! throws when merchantInfo is still null. Every method is scanned and the last
            // match wins, so if two methods have type 2, the second one is returned.
            validMerchantPaymentMethods!!.forEach { method ->
                if (method.type == paymentMethodType) {
                    paymentMethodToReturn = method
                }
            }
            return paymentMethodToReturn
        }
    }

    private var compositeDisposable = CompositeDisposable()
    // The repository is one for the process (RepositoriesModule): the payment screen's end cancels
    // what is in flight and leaves it able to fetch for the next launch.
    fun dispose() {
        compositeDisposable.clear()
    }
    val merchants = MutableLiveData<Resource<MerchantResponse>>()

    fun fetchMerchants() {
        if (merchantInfo != null) {
            // A cached hit posts success with code 200 and makes no request.
            merchants.postValue(Resource.success(200, merchantInfo!!))
        } else {
            merchants.postValue(Resource.loading(null))
            val apiHelper = apiHelper()
            // The !! on merchantCode throws here, before any request starts, when the launch model
            // or its merchant model is missing.
            val disposable = apiHelper.getMerchants(
                BaseRequest(
                    ZaltevexSdk.zaltevexLaunchModel
                        ?.launchMerchantModel?.merchantCode!!, "GetMerchantInfoRq"
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    try {
                        // A null status counts as a failure and is reported with code 0. A status
                        // such as 404 posts an error that carries the response itself.
                        if (it.statusCode == null || it.statusCode!! != 200)
                            merchants.postValue(
                                Resource.error(it.statusCode ?: 0, it.statusDescription.toString(), it)
                            )
                        else {
                            // Only a 200 response is cached, so after an error the next call
                            // fetches again.
                            merchantInfo = it

                            merchants.postValue(
                                Resource.success(
                                    it.statusCode ?: 0,
                                    it
                                )
                            )
                        }
                    } catch (e: Exception) {
                        merchants.postValue(Resource.error(ApiKeys.API_ERROR, e.message.toString(), null))
                    }
                },
                    {
                        // Transport failures post no response. An InternetException maps to
                        // INTERNET_ERROR, and any other throwable maps to API_ERROR with its
                        // message.
                        if (it is InternetException) {
                            merchants.postValue(Resource.error(ApiKeys.INTERNET_ERROR, "Check internet", null))
                        } else {
                            merchants.postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR,
                                    it.message.toString(),
                                    null
                                )
                            )
                        }
                    })
            // dispose() cancels this request.
            compositeDisposable += disposable
        }

    }

}
