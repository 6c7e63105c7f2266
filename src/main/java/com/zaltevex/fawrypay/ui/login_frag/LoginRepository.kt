/*
 * Fetches merchant info from ApiHelper and publishes each stage through the _merchants LiveData: a
 * loading value first, then one success or error Resource. The request runs on the io scheduler
 * and its callbacks on the main thread. Its subscription goes into a shared CompositeDisposable,
 * so dispose() cancels any request still in flight.
 */
package com.zaltevex.fawrypay.ui.login_frag

import androidx.lifecycle.MutableLiveData
import com.zaltevex.fawrypay.models.BaseRequest
import com.zaltevex.fawrypay.models.MerchantResponse
import com.zaltevex.fawrypay.network.ApiHelper
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.network.InternetException
import com.zaltevex.fawrypay.ui.common.BaseRepository
import com.zaltevex.fawrypay.utils.AppConstants
import com.zaltevex.fawrypay.utils.Resource
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

class LoginRepository(
    private val apiHelper: ApiHelper
) : BaseRepository(apiHelper) {

    private var compositeDisposable: CompositeDisposable = CompositeDisposable()
    val _merchants = MutableLiveData<Resource<MerchantResponse>>()
    private fun getMerchants(baseRequest: Any): Single<MerchantResponse> {
        return apiHelper.getMerchants(baseRequest)
    }

    /**
     * Once disposed, the CompositeDisposable disposes anything added later at once, so a
     * fetchMerchants call after this leaves only the loading value posted.
     */
    fun dispose() {
        compositeDisposable.dispose()
    }

    fun fetchMerchants() {
        _merchants.postValue(Resource.loading(null))
        compositeDisposable += getMerchants(BaseRequest(AppConstants.MERCHANT_ID, "GetMerchantInfoRq"))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    try {
                        when (response.statusCode) {
                            // Only 200 counts as success. A null statusCode goes to else and is
                            // reported as error 0.
                            200 -> {
                                _merchants.postValue(Resource.success(200, response))
                            }
                            else -> {
                                // Any status other than 200 becomes an error carrying the response
                                // itself; a null statusDescription turns into the text "null"
                                // through toString.
                                _merchants.postValue(
                                    Resource.error(
                                        response.statusCode ?: 0,
                                        response.statusDescription.toString(),
                                        response
                                    )
                                )
                            }
                        }
                    } catch (e: Exception) {
                        // Reached only if handling the response throws; the error carries no
                        // response.
                        _merchants.postValue(Resource.error(ApiKeys.API_ERROR, e.message.toString(), null))
                    }
                }, { t ->
                    if (t is InternetException) {
                        _merchants.postValue(Resource.error(ApiKeys.INTERNET_ERROR, "Check internet", null))
                    } else
                        _merchants.postValue(Resource.error(ApiKeys.API_ERROR, t.message.toString(), null))
                }
            )

    }
}
