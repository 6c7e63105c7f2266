/*
 * Runs the payment screen's network calls and hands each result to observers through its own
 * SingleLiveEvent of Resource values. Every hit* method and initPayment first posts a loading
 * Resource. Each then subscribes to the request from apiHelper() on the io scheduler, receives the
 * reply on the Android main thread, and posts either a success or an error Resource to its event.
 * For most calls a statusCode of 200 counts as success; other codes, exceptions thrown while
 * handling the reply, and stream errors become errors, with InternetException mapped to
 * ApiKeys.INTERNET_ERROR and anything else to ApiKeys.API_ERROR. All these subscriptions go into
 * one CompositeDisposable that dispose() clears, while checkPaymentStatus hands its Single back to
 * the caller instead.
 */
package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import com.zaltevex.fawrypay.models.BaseResponse
import com.zaltevex.fawrypay.models.CardPaymentResponse
import com.zaltevex.fawrypay.models.CreatePayRefNoResponse
import com.zaltevex.fawrypay.models.InstallmentPlanModel
import com.zaltevex.fawrypay.models.MWalletPaymentResponse
import com.zaltevex.fawrypay.models.ValuInstalmentPlanResponse
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.network.InternetException
import com.zaltevex.fawrypay.ui.BaseRepository
import com.zaltevex.fawrypay.utils.Resource
import com.zaltevex.fawrypay.utils.SingleLiveEvent
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import java.net.URLEncoder

/**
 * apiHelper() comes from BaseRepository and every request in this class goes through it; each
 * result event is private and is read only through its getter method near the end of the class.
 */
class PaymentRepository : BaseRepository() {
    /**
     * Filled by hitGetInstalments, whose success always carries code 200 because the plan list has
     * no status field to check.
     */
    private val _getInstalmentsResponse = SingleLiveEvent<Resource<ArrayList<InstallmentPlanModel>>>()
    /**
     * R2P and scan-QR wallet payments call the same endpoint but post to separate events, so an
     * observer of one flow never receives the other flow's result.
     */
    private val _mWalletR2PPaymentResponse = SingleLiveEvent<Resource<MWalletPaymentResponse>>()
    private val _mWalletScanQrPaymentResponse = SingleLiveEvent<Resource<MWalletPaymentResponse>>()
    /**
     * Carries initPayment's raw String body rather than a parsed model.
     */
    private val _initPayment = SingleLiveEvent<Resource<String>>()
    /**
     * Collects the subscription of every hit* call and initPayment; it is never reassigned in this
     * class, so the same instance is used for the whole life of the repository.
     */
    private var compositeDisposable = CompositeDisposable()
    /**
     * This event and the one below have no leading underscore and are read through
     * getMakeValuPayment and getValuPaymentInstallmentPlanResponse.
     */
    private val makeValuPayment= SingleLiveEvent<Resource<BaseResponse>>()
    private val valuPaymentInstallmentPlanResponse= SingleLiveEvent<Resource<ValuInstalmentPlanResponse>>()


    /**
     * hitGetInstalments passes an account number that is already URL-encoded, so encoding it again
     * here would double-escape it: "a/b" becomes "a%2Fb" and then "a%252Fb".
     */
    private fun getInstalments(accountNumber: String): Single<ArrayList<InstallmentPlanModel>> {
        return apiHelper().getInstalmentsPlans(accountNumber)
    }
    /**
     * Takes Any so hitCardPayment can pass its HashMap through unchanged.
     */
    private fun makeCardPayment(request: Any): Single<CardPaymentResponse> {
        return apiHelper().makeCardPayment(request)
    }


    /**
     * Disposes every subscription added so far, so replies still in flight are no longer posted.
     * Because the same CompositeDisposable stays in place, RxJava disposes any subscription added
     * after this call straight away, and a later hit* call then posts only its loading state.
     */
    fun dispose() {
        compositeDisposable.dispose()
    }

    private val _cardPaymentResponse = SingleLiveEvent<Resource<CardPaymentResponse>>()

    /**
     * Sends a card payment and reports it through _cardPaymentResponse: loading first, then
     * success for statusCode 200, otherwise an error carrying the server's code, description and
     * full response. A reply with statusCode 402 and statusDescription "Declined" posts
     * Resource.error(402, "Declined", response).
     */
    fun hitCardPayment(map: HashMap<String, Any?>) {
        // Posted before subscribing so observers can show progress before the reply arrives.
        _cardPaymentResponse.postValue(Resource.loading(null))
        // subscribeOn moves the request off the calling thread, and observeOn delivers both
        // callbacks on the main thread, where the result is posted.
        val disposable: Disposable =
            makeCardPayment(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { response ->
                        try {
                            // A null statusCode also falls into the else branch and is posted
                            // as code 0 with the server's response.
                            if (response?.statusCode != null && response?.statusCode == 200)
                                // statusCode is known to be 200 here, so the elvis fallback never
                                // applies and the success carries 200.
                                get_cardPaymentResponse().postValue(
                                    Resource.success(
                                        response?.statusCode ?: 0,
                                        response
                                    )
                                )
                            else {
                                get_cardPaymentResponse().postValue(
                                    Resource.error(
                                        response?.statusCode ?: 0,
                                        response?.statusDescription.toString(), response
                                    )
                                )
                            }
                        } catch (e: Exception) {
                            // Catches anything thrown while building or posting the result, so
                            // such a failure becomes an API_ERROR instead of escaping the success
                            // callback.
                            get_cardPaymentResponse().postValue(Resource.error(ApiKeys.API_ERROR, e.message.toString(), null))
                        }
                    },
                    { e ->
                        if (e is InternetException) {
                            // Connectivity failures signalled as InternetException get a fixed
                            // message and ApiKeys.INTERNET_ERROR, so observers can tell them apart
                            // from server errors.
                            get_cardPaymentResponse().postValue(Resource.error(ApiKeys.INTERNET_ERROR, "Check internet", null))
                        } else {
                            // Any other error posts ApiKeys.API_ERROR with e.message; a throwable
                            // with no message yields the text "null", because toString() is called
                            // on a nullable String.
                            get_cardPaymentResponse().postValue(Resource.error(ApiKeys.API_ERROR, e.message.toString(), null))
                        }

                    })
        // rxkotlin's plusAssign operator calls add(), which registers the request so that
        // dispose() can cancel it.
        compositeDisposable += disposable
    }

    private val _createPayRefNoResponse = SingleLiveEvent<Resource<CreatePayRefNoResponse>>()

    /**
     * Uses the same loading post, status-200 check and error mapping as hitCardPayment, but calls
     * createPayRefNo and posts a CreatePayRefNoResponse to _createPayRefNoResponse.
     */
    fun hitCreatePayRefNo(map: HashMap<String, Any?>) {
        _createPayRefNoResponse.postValue(Resource.loading(null))
        val disposable: Disposable =
            apiHelper().createPayRefNo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { response ->
                        try {
                            // As in hitCardPayment, a null statusCode is posted as code 0 in the
                            // else branch.
                            if (response?.statusCode != null && response?.statusCode == 200)
                                get_createPayRefNoResponse().postValue(
                                    Resource.success(
                                        response?.statusCode ?: 0,
                                        response
                                    )
                                )
                            else {
                                // A non-200 reply is still passed along as the error's data, so
                                // observers can read any fields the server returned with the
                                // failure.
                                get_createPayRefNoResponse().postValue(
                                    Resource.error(
                                        response?.statusCode ?: 0,
                                        response?.statusDescription.toString(), response
                                    )
                                )
                            }
                        } catch (e: Exception) {
                            get_createPayRefNoResponse().postValue(Resource.error(ApiKeys.API_ERROR, e.message.toString(), null))
                        }
                    },
                    { e ->
                        if (e is InternetException) {
                            // Same connectivity mapping as the card flow, posted to the
                            // reference-number event instead.
                            get_createPayRefNoResponse().postValue(Resource.error(ApiKeys.INTERNET_ERROR, "Check internet", null))
                        } else {
                            get_createPayRefNoResponse().postValue(Resource.error(ApiKeys.API_ERROR, e.message.toString(), null))
                        }

                    })
        // Without this registration, dispose() could not stop a reference-number reply from being
        // posted later.
        compositeDisposable += disposable
    }


    /**
     * Requests the instalment plans for one account. The account number is URL-encoded as UTF-8
     * first, so spaces and slashes reach the server escaped: "12 34/5" is sent as "12+34%2F5".
     */
    fun hitGetInstalments(accountNumber: String?) {
        _getInstalmentsResponse.postValue(Resource.loading(null))
        val disposable: Disposable =
            getInstalments(URLEncoder.encode(accountNumber, "utf-8")).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { response ->
                        try {
                            // The list counts as a success as soon as it arrives, with code 200
                            // supplied here; an empty list is still a success.
                            get_getInstalmentsResponse().postValue(
                                Resource.success(
                                    200,
                                    response
                                )
                            )
                        } catch (e: Exception) {
                            // Reached only if building or posting the success throws; the message
                            // is taken from that exception.
                            get_getInstalmentsResponse().postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR,
                                    e.message.toString(),
                                    null
                                )
                            )
                        }
                    },
                    { e ->
                        if (e is InternetException) {
                            // The error data is null in both error branches, so observers must not
                            // expect a partial list on failure.
                            get_getInstalmentsResponse().postValue(
                                Resource.error(
                                    ApiKeys.INTERNET_ERROR,
                                    "Check internet",
                                    null
                                )
                            )
                        } else {
                            get_getInstalmentsResponse().postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR,
                                    e.message.toString(),
                                    null
                                )
                            )
                        }

                    })

        // Registered like the other calls so dispose() also covers the instalment request.
        compositeDisposable += disposable
    }




    /**
     * Returns the status request already set to run on io and deliver on the main thread, but not
     * subscribed. The caller subscribes and must dispose it itself, because it is not added to
     * compositeDisposable and dispose() cannot cancel it.
     */
    fun checkPaymentStatus(map: HashMap<String, Any?>): Single<MWalletPaymentResponse> {
        return apiHelper().getPaymentStatus(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Starts a request-to-pay wallet payment through makeMWalletPayment, maps the reply with the
     * same status-200 rule as card payments, and posts to _mWalletR2PPaymentResponse.
     */
    fun hitMWalletR2PPayment(map: HashMap<String, Any?>) {
        _mWalletR2PPaymentResponse.postValue(Resource.loading(null))
        val disposable: Disposable =
            apiHelper().makeMWalletPayment(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { response ->
                        try {
                            if (response?.statusCode != null && response?.statusCode == 200) {
                                // Both checks must hold, so a 200 is the only code that reaches
                                // success; every other code, including 201, is posted as an error.
                                get_mWalletR2PPaymentResponse().postValue(
                                    Resource.success(
                                        response?.statusCode ?: 0,
                                        response
                                    )
                                )
                            } else {
                                // A null statusCode is reported as code 0.
                                // A null statusDescription becomes the message "null".
                                get_mWalletR2PPaymentResponse().postValue(
                                    Resource.error(
                                        response?.statusCode ?: 0,
                                        response?.statusDescription.toString(), response
                                    )
                                )
                            }

                        } catch (e: Exception) {
                            // Any exception here is reported with ApiKeys.API_ERROR and no data,
                            // even though a reply was received.
                            get_mWalletR2PPaymentResponse().postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR,
                                    e.message.toString(),
                                    null
                                )
                            )
                        }
                    },
                    { e ->

                        if (e is InternetException) {
                            // Connectivity failures on the R2P flow go only to the R2P event,
                            // leaving the scan-QR event untouched.
                            get_mWalletR2PPaymentResponse().postValue(
                                Resource.error(
                                    ApiKeys.INTERNET_ERROR,
                                    "Check internet",
                                    null
                                )
                            )
                        } else {
                            get_mWalletR2PPaymentResponse().postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR,
                                    e.message.toString(),
                                    null
                                )
                            )
                        }

                    })
        // Added to the shared CompositeDisposable, so dispose() cancels R2P and scan-QR requests
        // alike.
        compositeDisposable += disposable
    }

    /**
     * Calls the same endpoint as hitMWalletR2PPayment, but posts to _mWalletScanQrPaymentResponse.
     */
    fun hitMWalletScanQrPayment(map: HashMap<String, Any?>) {
        // The scan-QR flow posts its own loading state, so only its observer sees progress.
        _mWalletScanQrPaymentResponse.postValue(Resource.loading(null))
        val disposable: Disposable =
            apiHelper().makeMWalletPayment(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { response ->
                        try {
                            // The status-200 rule is the same as in hitMWalletR2PPayment; only the
                            // target event differs.
                            if (response?.statusCode != null && response?.statusCode == 200) {
                                get_mWalletScanQrPaymentResponse().postValue(
                                    Resource.success(
                                        response?.statusCode ?: 0,
                                        response
                                    )
                                )
                            } else {
                                // A null statusCode is reported as code 0.
                                // A null statusDescription becomes the message "null".
                                get_mWalletScanQrPaymentResponse().postValue(
                                    Resource.error(
                                        response?.statusCode ?: 0,
                                        response?.statusDescription.toString(), response
                                    )
                                )
                            }

                        } catch (e: Exception) {
                            get_mWalletScanQrPaymentResponse().postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR,
                                    e.message.toString(),
                                    null
                                )
                            )
                        }
                    },
                    { e ->

                        if (e is InternetException) {
                            // The fixed "Check internet" message is the same text every flow in
                            // this class uses for InternetException.
                            get_mWalletScanQrPaymentResponse().postValue(
                                Resource.error(
                                    ApiKeys.INTERNET_ERROR,
                                    "Check internet",
                                    null
                                )
                            )
                        } else {
                            get_mWalletScanQrPaymentResponse().postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR,
                                    e.message.toString(),
                                    null
                                )
                            )
                        }

                    })
        // Registered so dispose() also cancels a pending scan-QR payment.
        compositeDisposable += disposable
    }



    /**
     * Fetches Valu instalment plans and applies the status-200 rule. A reply with statusCode 500
     * and a null statusDescription posts Resource.error(500, "null", response).
     */
    fun hitValuInstalmentPlansApi(map: HashMap<String, Any?>) {
        valuPaymentInstallmentPlanResponse.postValue(Resource.loading(null))
        val disposable: Disposable =
            apiHelper().makeValuInstalmentPlansApi(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { response ->
                        try {
                            if (response?.statusCode != null && response?.statusCode == 200) {
                                getValuPaymentInstallmentPlanResponse().postValue(
                                    Resource.success(
                                        response?.statusCode ?: 0,
                                        response
                                    )
                                )
                            } else {
                                // A null statusCode is reported as code 0.
                                getValuPaymentInstallmentPlanResponse().postValue(
                                    Resource.error(
                                        response?.statusCode ?: 0,
                                        response?.statusDescription.toString(), response
                                    )
                                )
                            }

                        } catch (e: Exception) {
                            // Failures while posting the plans become ApiKeys.API_ERROR with no
                            // data.
                            getValuPaymentInstallmentPlanResponse().postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR,
                                    e.message.toString(),
                                    null
                                )
                            )
                        }
                    },
                    { e ->

                        if (e is InternetException) {
                            // The Valu plan flow maps connectivity errors exactly like the other
                            // flows.
                            getValuPaymentInstallmentPlanResponse().postValue(
                                Resource.error(
                                    ApiKeys.INTERNET_ERROR,
                                    "Check internet",
                                    null
                                )
                            )
                        } else {
                            getValuPaymentInstallmentPlanResponse().postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR,
                                    e.message.toString(),
                                    null
                                )
                            )
                        }

                    })
        // Registered so dispose() stops a pending plan request from posting.
        compositeDisposable += disposable
    }






    /**
     * Submits a Valu payment and posts the result to the makeValuPayment event, typed as Resource
     * of BaseResponse, using the same loading, status-200 and error mapping as the other payment
     * calls.
     */
    fun hitValuPayment(map: HashMap<String, Any?>) {
        makeValuPayment.postValue(Resource.loading(null))
        val disposable: Disposable =
            apiHelper().makeValuPayment(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { response ->
                        try {
                            if (response?.statusCode != null && response?.statusCode == 200) {
                                getMakeValuPayment().postValue(
                                    Resource.success(
                                        response?.statusCode ?: 0,
                                        response
                                    )
                                )
                            } else {
                                // A null statusCode is reported as code 0.
                                getMakeValuPayment().postValue(
                                    Resource.error(
                                        response?.statusCode ?: 0,
                                        response?.statusDescription.toString(), response
                                    )
                                )
                            }

                        } catch (e: Exception) {
                            // The exception's message becomes the error text, and the data is
                            // null.
                            getMakeValuPayment().postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR,
                                    e.message.toString(),
                                    null
                                )
                            )
                        }
                    },
                    { e ->

                        if (e is InternetException) {
                            getMakeValuPayment().postValue(
                                Resource.error(
                                    ApiKeys.INTERNET_ERROR,
                                    "Check internet",
                                    null
                                )
                            )
                        } else {
                            // Non-connectivity errors carry e.message, which becomes "null" when
                            // the throwable has no message.
                            getMakeValuPayment().postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR,
                                    e.message.toString(),
                                    null
                                )
                            )
                        }

                    })
        // Registered so dispose() can cancel a pending Valu payment.
        compositeDisposable += disposable
    }

    /**
     * Starts a payment initialisation whose reply body is a raw String. A success, always with
     * code 200, is posted only when the body is a String; any other value posts nothing after the
     * loading state.
     */
    fun initPayment(map: HashMap<String, Any?>) {
        _initPayment.postValue(Resource.loading(null))
        val disposable: Disposable =
            apiHelper().initPayment(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { response ->
                        try {
                            if (response is String){
                                get_initPayment().postValue(
                                    Resource.success(
                                        200,
                                        response.toString()
                                    )
                                )
                            }
                        } catch (e: Exception) {
                                // Reached only if building or posting the String result throws.
                                get_initPayment().postValue(
                                    Resource.error(
                                        ApiKeys.API_ERROR, e.message.toString(),
                                        null
                                    )
                                )
                        }
                    },
                    { e ->
                        if (e is InternetException) {
                            // This else has no braces, so only the single post that follows
                            // belongs to it.
                            get_initPayment().postValue(Resource.error(ApiKeys.INTERNET_ERROR, "Check internet", null))
                        } else

                            get_initPayment().postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR, e.message.toString(),
                                    null
                                )
                            )
                    })
        // Registered like every other hit* call so dispose() covers initialisation too.
        compositeDisposable += disposable
    }

    /**
     * The getters return the backing events themselves, so callers observe, and can post to, the
     * very objects this repository posts to.
     */
    fun getMakeValuPayment() :SingleLiveEvent<Resource<BaseResponse>>{
        return makeValuPayment
    }

    fun getValuPaymentInstallmentPlanResponse() :SingleLiveEvent<Resource<ValuInstalmentPlanResponse>>{
        return valuPaymentInstallmentPlanResponse
    }

    /**
     * The hit* callbacks post through these getters rather than the fields; both reach the same
     * object.
     */
    fun get_cardPaymentResponse(): SingleLiveEvent<Resource<CardPaymentResponse>> {
        return _cardPaymentResponse
    }

    fun get_createPayRefNoResponse(): SingleLiveEvent<Resource<CreatePayRefNoResponse>> {
        return _createPayRefNoResponse
    }

    fun get_getInstalmentsResponse(): SingleLiveEvent<Resource<ArrayList<InstallmentPlanModel>>> {
        return _getInstalmentsResponse
    }


    fun get_mWalletR2PPaymentResponse(): SingleLiveEvent<Resource<MWalletPaymentResponse>> {
        return _mWalletR2PPaymentResponse
    }

    /**
     * Returns the scan-QR event, which is separate from the R2P event even though both flows call
     * the same endpoint.
     */
    fun get_mWalletScanQrPaymentResponse(): SingleLiveEvent<Resource<MWalletPaymentResponse>> {
        return _mWalletScanQrPaymentResponse
    }


    /**
     * Observers of this event receive the String body that initPayment posts, or an error
     * Resource.
     */
    fun get_initPayment(): SingleLiveEvent<Resource<String>> {
        return _initPayment
    }

}
