/*
 * Drives the loyalty screens by loading customer data, voucher programs, points history and
 * voucher history, and by creating vouchers, exposing each result as LiveData of Resource. Every
 * load first posts a loading state, then runs the repository's Single on the IO scheduler and
 * posts a success or error Resource from its callbacks. The points and voucher histories page
 * forward: each success appends the new page to a retained list, reposts the whole list and
 * advances that list's page counter, so calls must come one after another to keep pages in order.
 * All subscriptions share one CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package com.zaltevex.fawrypay.ui.loyalty_points.loyality

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.di.modules.RepositoriesModule
import com.zaltevex.fawrypay.models.LoyaltyFindVouchersResponse
import com.zaltevex.fawrypay.models.LoyaltyPointsHistoryItem
import com.zaltevex.fawrypay.models.LoyaltyVouchersHistoryItem
import com.zaltevex.fawrypay.models.UserData
import com.zaltevex.fawrypay.models.create_voucher.CreateVoucherResponse
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.network.InternetException
import com.zaltevex.fawrypay.utils.AppConstants
import com.zaltevex.fawrypay.utils.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import retrofit2.HttpException

class LoyaltyViewModel : ViewModel() {
    private val loyaltyRepository: LoyaltyRepository = RepositoriesModule.loyalty

    /**
     * Collects every subscription made below so that onCleared can drop them together.
     */
    private var compositeDisposable = CompositeDisposable()

    /**
     * These three values are read once, when the ViewModel is built. A missing launch model or
     * field gives an empty string, and merchantAccNo and mobileNo are sent unchanged with the
     * loyalty requests.
     */
    val merchantAccNo =
        ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode ?: ""
    val mobileNo =
        ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerMobile ?: ""
    val token =
        ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken ?: ""


    /**
     * Holds the accumulated history, not just the latest page; each success posts the same list
     * object kept in the matching history list field.
     */
    val loyaltyPointsHistory =
        MutableLiveData<Resource<ArrayList<LoyaltyPointsHistoryItem>?>>()
    val loyaltyVouchersHistory =
        MutableLiveData<Resource<ArrayList<LoyaltyVouchersHistoryItem>?>>()


    /**
     * Set by loadFindVouchersProgram with the program list exactly as the API returns it.
     */
    val findVouchersProgram =
        MutableLiveData<Resource<ArrayList<LoyaltyFindVouchersResponse>?>>()


    val customerDataByToken =
        MutableLiveData<Resource<UserData>>()



    val createVoucherResponse =
        MutableLiveData<Resource<CreateVoucherResponse>>()

    /**
     * Index of the next page to request, starting at 0 and bumped by each successful load.
     */
    var pointsHistoryPage = 0
    /**
     * Separate counter for voucher pages with the same rule: it starts at 0 and moves only after a
     * successful load, so a failed request is retried with the same page.
     */
    var vouchersHistoryPage = 0

    /**
     * Null until the first page arrives, after which later pages are appended in place. No method
     * here resets these lists or the page counters, so each call continues after the last loaded
     * page.
     */
    var pointsHistoryList: ArrayList<LoyaltyPointsHistoryItem>? = null
    var vouchersHistoryList: ArrayList<LoyaltyVouchersHistoryItem>? = null

    /**
     * Totals reported by the server in the latest successful response (resultCount for points,
     * totalElements for vouchers); nothing in this class reads them.
     */
    var totalPointsItems: Int? = null
    var totalVouchersItems: Int? = null


    /**
     * Takes no arguments and sends neither merchantAccNo nor mobileNo.
     */
    fun loadCustomerDataByToken() {
        customerDataByToken.postValue(Resource.loading(null))

        // The request runs on the IO scheduler and its callbacks arrive on the main thread. Adding
        // the Disposable to the composite means clearing the ViewModel cancels a pending call.
        compositeDisposable += loyaltyRepository.getCustomerDataByToken()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A null result or an exception thrown inside this handler becomes an API_ERROR
                // Resource, so failures while building the success state still reach the observer.
                try {
                    // The 200 is a fixed constant and is not read from the response.
                    if (it != null) customerDataByToken.postValue(
                        Resource.success(
                            200,
                            it
                        )
                    )
                    else customerDataByToken.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            "Something went wrong",
                            null
                        )
                    )
                } catch (e: Exception) {
                    customerDataByToken.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            e.message.toString(),
                            null
                        )
                    )
                }

            }, {

                // Errors are mapped by type, and network failures get INTERNET_ERROR with a fixed
                // message.
                if (it is InternetException) {
                    customerDataByToken.postValue(
                        Resource.error(
                            ApiKeys.INTERNET_ERROR,
                            "Check internet",
                            null
                        )
                    )
                } else {
                    // Only this loader keeps the HTTP status. An HttpException for a 404 posts
                    // error code 404 with its message, while the other loaders post API_ERROR for
                    // every non-network failure.
                    when (it) {
                        is HttpException -> customerDataByToken.postValue(
                            Resource.error(
                                it.code(), it.message.toString(), null
                            )
                        )
                        else -> customerDataByToken.postValue(
                            Resource.error(
                                ApiKeys.API_ERROR,
                                it.message.toString(),
                                null
                            )
                        )
                    }
                }
            })
    }


    /**
     * Fetches the voucher programs for the current merchant and mobile number. There is no paging,
     * so each success replaces the previous value.
     */
    fun loadFindVouchersProgram() {
        findVouchersProgram.postValue(Resource.loading(null))

        compositeDisposable += loyaltyRepository.findVouchersProgram(
            merchantAccNo,
            mobileNo
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                try {
                    if (it != null) findVouchersProgram.postValue(
                        Resource.success(
                            200,
                            it
                        )
                    )
                    else findVouchersProgram.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            "Something went wrong",
                            null
                        )
                    )
                } catch (e: Exception) {
                    findVouchersProgram.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            e.message.toString(),
                            null
                        )
                    )
                }

            }, {

                if (it is InternetException) {
                    findVouchersProgram.postValue(
                        Resource.error(
                            ApiKeys.INTERNET_ERROR,
                            "Check internet",
                            null
                        )
                    )
                } else {
                    // HTTP failures are not told apart here: any non-network error, including an
                    // HttpException, posts API_ERROR with the throwable's message.
                    findVouchersProgram.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            it.message.toString(),
                            null
                        )
                    )
                }
            })
    }


    /**
     * Sends the given request body unchanged; the outcome appears on createVoucherResponse as
     * loading, then success or error.
     */
    fun createVoucher(baseRequest: Any?) {
        createVoucherResponse.postValue(Resource.loading(null))

        compositeDisposable += loyaltyRepository.createVoucher(baseRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                try {
                    if (it != null) createVoucherResponse.postValue(
                        Resource.success(
                            200,
                            it
                        )
                    )
                    else createVoucherResponse.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            "Something went wrong",
                            null
                        )
                    )
                } catch (e: Exception) {
                    createVoucherResponse.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            e.message.toString(),
                            null
                        )
                    )
                }

            }, {

                if (it is InternetException) {
                    createVoucherResponse.postValue(
                        Resource.error(
                            ApiKeys.INTERNET_ERROR,
                            "Check internet",
                            null
                        )
                    )
                } else {
                    createVoucherResponse.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            it.message.toString(),
                            null
                        )
                    )
                }
            })
    }



    /**
     * Loads the next page of points history using pointsHistoryPage and AppConstants.PAGE_SIZE, so
     * calling it again after a success requests the following page.
     */
    fun getLoyaltyPoints() {

        loyaltyPointsHistory.postValue(Resource.loading(null))

        compositeDisposable += loyaltyRepository.getLoyaltyPointsHistory(
            merchantAccNo,
            mobileNo,
            pointsHistoryPage,
            AppConstants.PAGE_SIZE
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                try {
                    if (it != null) {
                        // Overwritten on every page, so it reflects only the last response.
                        totalPointsItems = it.resultCount
                        // The first page's list becomes the accumulator itself, and later pages
                        // are appended to it. For example, if page 0 brings items A and B and page
                        // 1 brings C, the posted list is A, B, C and the counter ends at 2.
                        if (pointsHistoryList == null) pointsHistoryList = it.pointsList!!
                        else pointsHistoryList!!.addAll(it.pointsList!!)
                        loyaltyPointsHistory.postValue(
                            Resource.success(
                                200,
                                pointsHistoryList
                            )
                        )
                        // Advanced only after the list and LiveData are updated. If anything above
                        // throws, the catch posts an error and the same page is requested next
                        // time.
                        pointsHistoryPage++
                    } else loyaltyPointsHistory.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            "Something went wrong",
                            null
                        )
                    )
                } catch (e: Exception) {
                    // An exception from the success branch posts API_ERROR with its message and
                    // leaves the page counter and any list already held as they were.
                    loyaltyPointsHistory.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            e.message.toString(),
                            null
                        )
                    )
                }
            }, {
                if (it is InternetException) {
                    loyaltyPointsHistory.postValue(
                        Resource.error(
                            ApiKeys.INTERNET_ERROR,
                            "Check internet",
                            null
                        )
                    )
                } else {
                    loyaltyPointsHistory.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            it.message.toString(),
                            null
                        )
                    )
                }
            })

    }



    /**
     * Mirrors getLoyaltyPoints for voucher history, with its own list, page counter and total.
     */
    fun getLoyaltyVouchers() {

        loyaltyVouchersHistory.postValue(Resource.loading(null))
        compositeDisposable += loyaltyRepository.getLoyaltyVouchersHistory(
            merchantAccNo,
            mobileNo,
            vouchersHistoryPage,
            AppConstants.PAGE_SIZE
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                try {
                    if (it != null) {
                        totalVouchersItems = it.totalElements
                        // On the first page the response's list is adopted as the accumulator; on
                        // later pages its items are appended.
                        if(vouchersHistoryList == null) vouchersHistoryList = it.vouchersList
                        else vouchersHistoryList!!.addAll(it.vouchersList!!)
                        loyaltyVouchersHistory.postValue(
                            Resource.success(
                                200,
                                vouchersHistoryList!!
                            )
                        )
                        // Moves to the next voucher page only after a successful post.
                        vouchersHistoryPage++
                    } else loyaltyVouchersHistory.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            "Something went wrong",
                            null
                        )
                    )
                } catch (e: Exception) {
                    loyaltyVouchersHistory.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            e.message.toString(),
                            null
                        )
                    )
                }
            }, {
                if (it is InternetException) {
                    loyaltyVouchersHistory.postValue(
                        Resource.error(
                            ApiKeys.INTERNET_ERROR,
                            "Check internet",
                            null
                        )
                    )
                } else {
                    loyaltyVouchersHistory.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            it.message.toString(),
                            null
                        )
                    )
                }
            })
    }

    /**
     * Disposing here stops callbacks from posting to LiveData after the ViewModel is gone.
     */
    override fun onCleared() {
        // clear() disposes the current subscriptions but leaves the container usable, unlike
        // dispose().
        compositeDisposable.clear()
        super.onCleared()
    }



}
