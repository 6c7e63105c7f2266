/*
 * Wraps ApiHelper's address endpoints in RxJava requests and reports each outcome through LiveData
 * of Resource. Every public method builds the same header map and a Bearer token from
 * ZaltevexSdk's launch model, posts a loading value, then subscribes on the io scheduler and
 * observes on the main thread. Each outcome becomes a Resource on that method's LiveData: a usable
 * response, an empty one, an exception thrown while mapping, or a stream error. An
 * InternetException gets INTERNET_ERROR and any other failure gets API_ERROR. addAddress and
 * editAddress share addAddressLive, so its observers cannot tell which call produced a value.
 */
package com.zaltevex.fawrypay.ui.address_module.add_address

import androidx.lifecycle.MutableLiveData

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.network.ApiHelper
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.network.InternetException
import com.zaltevex.fawrypay.utils.Resource

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

import okhttp3.ResponseBody

class AddressRepository(
    val apiHelper: ApiHelper
) {

    /**
     * Collects the subscription of every request started by this repository.
     */
    private var compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Receives results of both addAddress and editAddress; a success carries the saved
     * ShippingAddress returned by the server.
     */
    val addAddressLive = MutableLiveData<Resource<ShippingAddress>>()
    val getAddressListLive = MutableLiveData<Resource<ArrayList<ShippingAddress>>>()
    /**
     * Carries the raw delete response body, which is never parsed here.
     */
    val deleteAddressLive = MutableLiveData<Resource<ResponseBody>>()

    /**
     * baseRequest is typed Any and passed through untouched, so its shape is left to ApiHelper and
     * its serializer.
     */
    fun addAddress(baseRequest: Any) {
        val headerMap = HashMap<String, String>()
        headerMap["Accept"] = "application/json"
        headerMap["Accept-Language"] = "en-gb"
        // If the launch model, customer model or token is null, the string template renders the
        // word null after Bearer.
        val onBoardingToken = "Bearer ${ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken}"
        // Posted before the request starts so observers can show progress; postValue may be called
        // from any thread.
        addAddressLive.postValue(Resource.loading(null))
        compositeDisposable.plusAssign(
            apiHelper.addAddress(baseRequest, onBoardingToken, headerMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // Success requires an id in the response, and the code 200 is fixed here
                        // rather than read from HTTP. If id is null the address goes into the
                        // error; if the response is null, !! throws and the catch turns it into an
                        // API_ERROR.
                        try {
                            addAddressLive.postValue(
                                if (it?.id != null) Resource.success(
                                    200, it
                                )
                                else Resource.error(ApiKeys.API_ERROR, "Something went wrong", it!!)
                            )
                        } catch (e: Exception) {
                            // A null exception message becomes the text null through toString.
                            addAddressLive.postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR, e.message.toString(), null
                                )
                            )
                        }
                    },
                    {
                        // Stream errors are split by type so a screen can show a connectivity
                        // message instead of the server's text.
                        if (it is InternetException)
                            addAddressLive.postValue(
                                Resource.error(
                                    ApiKeys.INTERNET_ERROR, "Check internet", null
                                )
                            )
                        else
                            addAddressLive.postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR, it.message.toString(), null
                                )
                            )
                    }
                )
        )
    }

    /**
     * Removes the address with this id; the result reaches deleteAddressLive only.
     */
    fun deleteAddress(id: Int) {
        val headerMap = HashMap<String, String>()
        headerMap["Accept"] = "application/json"
        headerMap["Accept-Language"] = "en-gb"
        val onBoardingToken = "Bearer ${ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken}"
        deleteAddressLive.postValue(Resource.loading(null))
        compositeDisposable.plusAssign(
            apiHelper.deleteAddress(onBoardingToken, headerMap, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // Any non-null body counts as success with the fixed code 200.
                        try {
                            deleteAddressLive.postValue(
                                if (it != null) Resource.success(200, it)
                                else Resource.error(ApiKeys.API_ERROR, "Something went wrong", null)
                            )
                        } catch (e: Exception) {
                            deleteAddressLive.postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR, e.message.toString(), null
                                )
                            )
                        }
                    },
                    {
                        if (it is InternetException)
                            deleteAddressLive.postValue(
                                Resource.error(
                                    ApiKeys.INTERNET_ERROR, "Check internet", null
                                )
                            )
                        else
                            deleteAddressLive.postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR, it.message.toString(), null
                                )
                            )
                    }
                )
        )
    }

    /**
     * Same flow as addAddress but through apiHelper.editAddress. Its loading and result values
     * also go to addAddressLive, so a screen that waits for an add also reacts to an edit.
     */
    fun editAddress(baseRequest: Any) {
        val headerMap = HashMap<String, String>()
        headerMap["Accept"] = "application/json"
        headerMap["Accept-Language"] = "en-gb"
        val onBoardingToken = "Bearer ${ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken}"
        addAddressLive.postValue(Resource.loading(null))
        compositeDisposable.plusAssign(
            apiHelper.editAddress(baseRequest, onBoardingToken, headerMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        try {
                            addAddressLive.postValue(
                                if (it?.id != null) Resource.success(
                                    200, it
                                )
                                else Resource.error(ApiKeys.API_ERROR, "Something went wrong", it!!)
                            )
                        } catch (e: Exception) {
                            addAddressLive.postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR, e.message.toString(), null
                                )
                            )
                        }
                    },
                    {
                        if (it is InternetException)
                            addAddressLive.postValue(
                                Resource.error(
                                    ApiKeys.INTERNET_ERROR, "Check internet", null
                                )
                            )
                        else
                            addAddressLive.postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR, it.message.toString(), null
                                )
                            )
                    }
                )
        )
    }

    /**
     * Loads the saved addresses into getAddressListLive.
     */
    fun getAddressList() {
        val headerMap = HashMap<String, String>()
        headerMap["Accept"] = "application/json"
        headerMap["Accept-Language"] = "en-gb"
        val onBoardingToken = "Bearer ${ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken}"
        getAddressListLive.postValue(Resource.loading(null))
        compositeDisposable.plusAssign(
            apiHelper.getAddressList(onBoardingToken, headerMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        try {
                            // A non-null list counts as success even when it is empty, so callers
                            // must handle zero addresses themselves.
                            getAddressListLive.postValue(
                                if (it != null) Resource.success(
                                    200, it
                                )
                                else Resource.error(ApiKeys.API_ERROR, "Something went wrong", null)
                            )
                        } catch (e: Exception) {
                            getAddressListLive.postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR, e.message.toString(), null
                                )
                            )
                        }
                    },
                    {
                        // As in the other methods, only InternetException maps to INTERNET_ERROR;
                        // every other throwable keeps its own message under API_ERROR.
                        if (it is InternetException)
                            getAddressListLive.postValue(
                                Resource.error(
                                    ApiKeys.INTERNET_ERROR, "Check internet", null
                                )
                            )
                        else
                            getAddressListLive.postValue(
                                Resource.error(
                                    ApiKeys.API_ERROR, it.message.toString(), null
                                )
                            )
                    }
                )
        )
    }
}
