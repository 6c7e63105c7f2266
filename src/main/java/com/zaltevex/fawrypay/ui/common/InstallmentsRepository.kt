/*
 * Fetches installment plans for the merchant code in the launch model and publishes them as a
 * Resource on a LiveData that callers can only read. Each call posts loading, then posts either
 * the received list as a success with status 200 or an error mapped from the thrown exception. The
 * request runs on the io scheduler, and its subscription is kept in this instance's
 * CompositeDisposable.
 */
package com.zaltevex.fawrypay.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.models.InstallmentPlanModel
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.network.InternetException
import com.zaltevex.fawrypay.ui.BaseRepository
import com.zaltevex.fawrypay.utils.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

class InstallmentsRepository : BaseRepository() {

    private var compositeDisposable = CompositeDisposable()
    /**
     * Kept private and exposed only through getInstallmentPlansLive as a plain LiveData, so
     * observers cannot post values.
     */
    private val installmentPlanModelLive = MutableLiveData<Resource<List<InstallmentPlanModel?>?>?>()

    fun getInstallmentPlansLive(): LiveData<Resource<List<InstallmentPlanModel?>?>?> = installmentPlanModelLive


    fun getInstallmentPlans(){
        val headers = HashMap<String, String>()
        headers.put("Accept","application/json")

        val params = HashMap<String, String>()
        params.put("accountNumber", ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString())

        installmentPlanModelLive.postValue(Resource.loading(null))
        compositeDisposable +=  apiHelper.makeInstallmentPlansRequest(headers, params).subscribeOn(
            Schedulers.io()
        ).observeOn(AndroidSchedulers.mainThread()).subscribe({
            try {
                // No status is checked here, so any list the request emits, even an empty one, is
                // posted as a success with status 200.
                installmentPlanModelLive.postValue(Resource.success(200, it))
            } catch (e: Exception) {
                installmentPlanModelLive.postValue(Resource.error(ApiKeys.API_ERROR, e.message.toString(), null))
            }
        }) {
            // An InternetException becomes INTERNET_ERROR with a fixed message. Other throwables
            // become API_ERROR carrying their own message.
            if (it is InternetException) {
                installmentPlanModelLive.postValue(Resource.error(ApiKeys.INTERNET_ERROR, "Check internet", null))
            } else {
                installmentPlanModelLive.postValue(Resource.error(ApiKeys.API_ERROR, it.message.toString(), null))
            }
        }
    }
}
