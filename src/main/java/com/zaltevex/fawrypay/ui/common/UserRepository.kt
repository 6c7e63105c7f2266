/*
 * Loads the current user's data and publishes it as a Resource on userDataLive. performLogin takes
 * one of three paths: it reposts the cached companion userData, it parses a bundled JSON asset
 * when the launch model allows mock data, or it calls apiHelper.performLogin with credentials from
 * ZaltevexSdk's launch model. The network call runs on the io scheduler and delivers its result on
 * the main thread. Because userData lives in the companion object, it is shared by every instance,
 * so a success anywhere lets later calls skip the request.
 */
package com.zaltevex.fawrypay.ui.common

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.models.UserData
import com.zaltevex.fawrypay.network.ApiHelper
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.network.InternetException
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Resource
import com.google.gson.GsonBuilder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

class UserRepository(
    private val context: Context,
    private val apiHelper: ApiHelper,
) {
    private var compositeDisposable: CompositeDisposable = CompositeDisposable()
    val userDataLive: MutableLiveData<Resource<UserData>> = MutableLiveData()

    fun performLogin() {
        // A cache hit posts success with code 200 straight away, with no loading state first.
        if (userData != null) {
            userDataLive.postValue(Resource.success(200, userData))
        } else if (ZaltevexSdk.zaltevexLaunchModel?.allowMockData == true) {
            val jsonString = ZaltevexUtils.readJSONFromAsset(context, "responses/UserResponse.json")
            // The mock result also goes into the shared cache, so later calls don't read the asset
            // again.
            userData = GsonBuilder().create().fromJson(jsonString, UserData::class.java)
            userDataLive.postValue(Resource.success(200, userData))
        } else {
            // Loading is posted before the credentials are checked, so observers see loading and
            // then either an error or the result.
            userDataLive.postValue(Resource.loading(null))

            // If the launch, customer or merchant data is missing, an error Resource is posted
            // after loading and no request is made.
            val mobileNumber: String = ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerMobile
                ?: run { postMissingLoginData(); return }
            val password: String = ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerPassword
                ?: run { postMissingLoginData(); return }
            val merchantCode: String = ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode
                ?: run { postMissingLoginData(); return }

            // The subscription is added to compositeDisposable; the map keys become the login
            // request fields.
            compositeDisposable += apiHelper.performLogin(
                hashMapOf(
                    "mobileNumber" to mobileNumber,
                    "password" to password,
                    "merchantAccountNumber" to merchantCode,
                )
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                {
                    // The user is cached before posting, so later performLogin calls return it
                    // without a request; any exception from these two lines is posted as
                    // API_ERROR.
                    try {
                        userData = it
                        userDataLive.postValue(Resource.success(200, it))
                    } catch (e: Exception) {
                        userDataLive.postValue(Resource.error(ApiKeys.API_ERROR, e.message.toString(), null))
                    }

                }, {
                    // Connectivity failures get a fixed message, and other throwables pass on
                    // their message, which becomes the text "null" when it is absent.
                    if (it is InternetException) {
                        userDataLive.postValue(Resource.error(ApiKeys.INTERNET_ERROR, "Check internet", null))
                    } else {
                        userDataLive.postValue(Resource.error(ApiKeys.API_ERROR, it.message.toString(), null))
                    }
                }
            )
        }
    }

    /**
     * Posts error code 112, so observers see loading followed by this error.
     */
    private fun postMissingLoginData() {
        userDataLive.postValue(Resource.error(112, "Missing customer or merchant data", null))
    }

    companion object {
        /**
         * Nothing shown clears this, so it lasts until the class is unloaded.
         */
        var userData: UserData? = null
    }

}
