/*
 * Sends a card payment request through ApiHelper and publishes its progress as a Resource on a
 * single LiveData: loading first, then success or error. hitCardPayment runs the call on the IO
 * scheduler and handles the reply on the main thread. It keeps the subscription in a
 * CompositeDisposable, which dispose() clears. Observers read _cardPaymentResponse directly.
 */
package com.zaltevex.fawrypay.ui.payment_module.card_payment_frag

import androidx.lifecycle.MutableLiveData
import com.zaltevex.fawrypay.models.CardPaymentResponse
import com.zaltevex.fawrypay.network.ApiHelper
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.network.InternetException
import com.zaltevex.fawrypay.utils.Resource
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

class CardPaymentRepository(val apiHelper: ApiHelper) {

    /**
     * Holds each payment subscription. Once it is disposed, RxJava disposes any later addition at
     * once, so calls made after dispose() deliver nothing.
     */
    private var compositeDisposable: CompositeDisposable = CompositeDisposable()
    val _cardPaymentResponse: MutableLiveData<Resource<CardPaymentResponse?>> =
        MutableLiveData<Resource<CardPaymentResponse?>>()


    private fun makeCardPayment(`object`: Any): Single<CardPaymentResponse> {
        return apiHelper.makeCardPayment(`object`)
    }

    fun dispose() {
        compositeDisposable.dispose()
    }

    fun hitCardPayment(map: HashMap<String, Any>) {
        // Posted before subscribing so observers can show progress; postValue can be called from
        // any thread.
        _cardPaymentResponse.postValue(Resource.loading(null))
        compositeDisposable += makeCardPayment(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                try {
                    // Only status 200 counts as success. A missing code is reported as error code
                    // 0, and the response is kept as data so its description stays readable.
                    if (response.statusCode == null || response.statusCode != 200) {
                        _cardPaymentResponse.postValue(
                            Resource.error(
                                response.statusCode ?: 0,
                                response.statusDescription.toString(), response
                            )
                        )
                    } else {
                        _cardPaymentResponse.postValue(
                            Resource.success(
                                response.statusCode ?: 0,
                                response
                            )
                        )
                    }
                } catch (e: Exception) {
                    // A failure while building or posting the result is reported as API_ERROR with
                    // no data.
                    _cardPaymentResponse.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            e.message.toString(), null
                        )
                    )

                }

            }, { e ->
                if (e is InternetException) {
                    // Failures raised as InternetException get their own code and a fixed message.
                    // Every other failure falls to API_ERROR with its own message.
                    _cardPaymentResponse.postValue(
                        Resource.error(
                            ApiKeys.INTERNET_ERROR, "Check internet", null
                        )
                    )
                } else {
                    _cardPaymentResponse.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            e.message.toString(), null
                        )
                    )
                }
            })

    }

    fun hitSecureCardPayment(map: HashMap<String, Any>) {
    }
}
