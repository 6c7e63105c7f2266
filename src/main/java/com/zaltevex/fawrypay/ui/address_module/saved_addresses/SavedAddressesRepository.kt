/*
 * Loads the customer's saved addresses and the courier options through apiHelper and publishes
 * each request's state as a Resource on a LiveData. Each call first posts loading, then runs the
 * request on the io scheduler, delivers the result on the main thread, and adds the subscription
 * to the shared compositeDisposable. A success posts the body with code 200, and a failure is
 * mapped to an error Resource with a code and a message.
 */
package com.zaltevex.fawrypay.ui.address_module.saved_addresses

import androidx.lifecycle.MutableLiveData

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.models.CourierResponse
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.network.InternetException
import com.zaltevex.fawrypay.ui.BaseRepository
import com.zaltevex.fawrypay.utils.Resource

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

import retrofit2.HttpException

class SavedAddressesRepository : BaseRepository() {

    /**
     * Observers get loading, then success or error, for each fetchAddresses call; the last value
     * stays for new observers.
     */
    val getAddressListLive = MutableLiveData<Resource<ArrayList<ShippingAddress>>>()
    /**
     * Receives the same loading-then-result sequence for each getCourier call.
     */
    val getCourierListLive = MutableLiveData<Resource<ArrayList<CourierResponse>>>()
    private var compositeDisposable: CompositeDisposable = CompositeDisposable()

    fun fetchAddresses() {
        val headers = HashMap<String, String>().apply {
            put("Accept", "application/json")
            put("Accept-Language", "en-gb")
        }
        // The bearer token comes from the customer token in the SDK's launch model and is sent
        // along with the JSON and language headers.
        val token =
            "Bearer " + ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken.toString()

        // Loading is posted before subscribing, so observers see it ahead of any result.
        getAddressListLive.postValue(Resource.loading(null))
        compositeDisposable += apiHelper().getAddressList(token, headers)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer {
                    // If posting the result throws, the exception message becomes an API_ERROR
                    // Resource instead of reaching the error consumer.
                    try {
                        if (it != null) getAddressListLive.postValue((Resource.success(200,
                            it)))
                        else getAddressListLive.postValue(
                            Resource.error(
                                ApiKeys.API_ERROR,
                                "Something went wrong",
                                null
                            )
                        )
                    } catch (e: Exception) {
                        getAddressListLive.postValue(
                            Resource.error(
                                ApiKeys.API_ERROR,
                                e.message.toString(),
                                null
                            )
                        )
                    }
                },
                Consumer {
                    // InternetException gets a fixed message and INTERNET_ERROR. HttpException
                    // keeps its HTTP status, so a 401 response posts an error with code 401.
                    // Anything else becomes API_ERROR with the throwable's message.
                    if (it is InternetException) getAddressListLive.postValue(
                        Resource.error(
                            ApiKeys.INTERNET_ERROR,
                            "Check internet",
                            null
                        )
                    )
                    else if (it is HttpException) getAddressListLive.postValue(
                        Resource.error(
                            it.code(),
                            it.message.toString(),
                            null
                        )
                    )
                    else getAddressListLive.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            it.message.toString(),
                            null
                        )
                    )
                }
            )
    }

    /**
     * The map is passed straight to apiHelper, and unlike fetchAddresses no token or headers are
     * built here.
     */
    fun getCourier(map: HashMap<String, Any>?) {
        getCourierListLive.postValue(Resource.loading(null))
        compositeDisposable += apiHelper().getCourier(
            map
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer {
                    try {
                        if (it != null) getCourierListLive.postValue((Resource.success(
                            200,
                            it
                        )))
                        else getCourierListLive.postValue(
                            Resource.error(
                                ApiKeys.API_ERROR,
                                "Something went wrong",
                                null
                            )
                        )
                    } catch (e: Exception) {
                        getCourierListLive.postValue(
                            Resource.error(
                                ApiKeys.API_ERROR,
                                e.message.toString(),
                                null
                            )
                        )
                    }
                },
                Consumer {
                    // There is no HttpException branch here, so an HTTP failure such as a 404 is
                    // posted as API_ERROR with the exception message, not as its status code.
                    if (it is InternetException) getCourierListLive.postValue(
                        Resource.error(
                            ApiKeys.INTERNET_ERROR,
                            "Check internet",
                            null
                        )
                    )
                    else getCourierListLive.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            it.message.toString(),
                            null
                        )
                    )

                }
            )
    }
}
