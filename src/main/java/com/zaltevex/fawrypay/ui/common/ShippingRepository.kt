/*
 * Loads shipping lookups from the API with RxJava and publishes each outcome as a Resource to
 * LiveData: governorates, then the cities of one governorate, then the districts of one city, plus
 * general shipping info and a shipping-fee calculation. Every call runs its request on the IO
 * scheduler, delivers on the main thread, and adds its subscription to one CompositeDisposable
 * that dispose() cancels. The companion fields are shared by every instance: getGovernorateList
 * fills governorateList, and getAreas and getDistricts then attach their results to entries inside
 * it. The order of calls therefore matters, because cities or districts that find no matching
 * parent are dropped while a success is still posted. loadShippingInfo caches its first successful
 * response in the companion, so later calls skip the network.
 */
package com.zaltevex.fawrypay.ui.common

import androidx.lifecycle.MutableLiveData
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.Area
import com.zaltevex.fawrypay.models.BaseRequest
import com.zaltevex.fawrypay.models.Bill
import com.zaltevex.fawrypay.models.BillItems
import com.zaltevex.fawrypay.models.CalculateShippingFeesRequest
import com.zaltevex.fawrypay.models.CalculateShippingFeesResponse
import com.zaltevex.fawrypay.models.City
import com.zaltevex.fawrypay.models.Cost
import com.zaltevex.fawrypay.models.DeliveryDataModel
import com.zaltevex.fawrypay.models.Governorate
import com.zaltevex.fawrypay.models.ShippingResponse
import com.zaltevex.fawrypay.models.UserData
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.network.InternetException
import com.zaltevex.fawrypay.ui.BaseRepository
import com.zaltevex.fawrypay.utils.AppConstants
import com.zaltevex.fawrypay.utils.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

class ShippingRepository : BaseRepository() {

    companion object {
        /**
         * Set only when a shipping-info response has status 200; it is never cleared here, so the
         * cache lasts as long as the class is loaded.
         */
        var shippingResponse: ShippingResponse? = null
        /**
         * Replaced by each successful getGovernorateList; getAreas and getDistricts change entries
         * inside it rather than replacing it.
         */
        var governorateList: ArrayList<Governorate>? = null
        var selectedDeliveryDataModel: DeliveryDataModel? = null
    }

    /**
     * Collects every subscription started by this instance so dispose() can cancel them all at
     * once.
     */
    private var compositeDisposable = CompositeDisposable()
    val shippingInfo = MutableLiveData<Resource<ShippingResponse>>()
    val shippingCalculationLive =
        MutableLiveData<Resource<CalculateShippingFeesResponse>>()
    /**
     * Receives results from getGovernorateList, getAreas and getDistricts alike, so an observer
     * sees the same kind of value whichever of them produced it.
     */
    val getGovernorateLive = MutableLiveData<Resource<List<Governorate>>>()

    /**
     * Builds the fee request from ZaltevexSdk.zaltevexLaunchModel. If the model or its chargeItems
     * is null, the !! throws a NullPointerException before anything is sent.
     */
    fun buildDummyRequest(): CalculateShippingFeesRequest {

        val billItemsList = ArrayList<BillItems>()


        // Items are copied field for field in launch-model order, one BillItems per charge item.
        ZaltevexSdk.zaltevexLaunchModel?.chargeItems!!.forEach {
            val billItems = BillItems(
                itemId = it.zaltevexItemId,
                description = it.zaltevexItemDescription,
                quantity = it.zaltevexItemQuantity,
                price = it.zaltevexItemPrice,
                variantCode = it.zaltevexItemVariantCode,
                imageUrl = it.zaltevexItemImageUrl,
                specialRequest = it.zaltevexItemSpecialRequest,
                addons = it.zaltevexItemAddons
            )

            billItemsList.add(billItems)
        }

        val bill = Bill(billItemsList)

        try {
            // Records the bill total as the order-amount cost. Any exception from this is
            // swallowed, so the request is still built.
            FinancialTrxRepository.addOrderAmountCost(
                Cost(
                    R.string.cost_order_amount,
                    Cost.ORDER_AMOUNT,
                    bill.getBillItemsCost()
                )
            )
        } catch (ignored: Exception) {
        }

        val userData = UserData(
            email = ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerEmail,
            mobileNumber = ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerMobile
        )


        // accountNumber goes through toString(), so a missing merchant code becomes the text
        // "null", while senderCode below keeps the raw nullable value.
        val calculateShippingFeesRequest = CalculateShippingFeesRequest(
            accountNumber = ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode.toString(),
            messageCode = "GetShippingFeesRq",
            bill = bill,
            customerData = userData
        )

        calculateShippingFeesRequest.senderCode =
            ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode
        calculateShippingFeesRequest.receiverCode = "ZALTEVEX"

        return calculateShippingFeesRequest
    }

    /**
     * regionID is matched against governorate ids in governorateList. Unlike getGovernorateList,
     * this posts no loading state first.
     */
    fun getAreas(regionID: Int) {

        // A fresh list on each call means the governorate's cities are replaced, not appended, on
        // every fetch.
        val cityList = ArrayList<City>()

        compositeDisposable += apiHelper().getAreas(regionID).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                try {

                    it.forEach { ar ->
                        val city = City()
                        city.id = ar.id
                        city.code = ar.code
                        city.name = ar.nameEn
                        // The English name fills both name and namePrimaryLang, and nameAr becomes
                        // the secondary name.
                        city.namePrimaryLang = ar.nameEn
                        city.nameSecondaryLang = ar.nameAr

                        cityList.add(city)
                    }
                    // The region's cities go on its governorate in the shared list, where the
                    // address screen reads them.
                    governorateList?.find { g -> g.id == regionID }?.cities = cityList
                    // Posts the whole governorate list, or null if it was never loaded, not just
                    // the new cities.
                    getGovernorateLive.postValue(Resource.success(200, governorateList))

                } catch (e: Exception) {
                    getGovernorateLive.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            e.message.toString(),
                            null
                        )
                    )
                }
            }, {
                // Network failures get a fixed message under INTERNET_ERROR. Other errors pass
                // their message through toString(), so a null message arrives as "null".
                if (it is InternetException) {
                    getGovernorateLive.postValue(
                        Resource.error(
                            ApiKeys.INTERNET_ERROR,
                            "Check internet",
                            null
                        )
                    )
                } else {
                    getGovernorateLive.postValue(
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
     * areaID is matched against the ids of cities already attached by getAreas. A city whose
     * governorate was never expanded cannot receive districts.
     */
    fun getDistricts(areaID: Int) {

        // As in getAreas, each call builds a new list, so a city's districts are replaced on every
        // fetch.
        val areaList = ArrayList<Area>()

        compositeDisposable += apiHelper().getDistricts(areaID).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                try {

                    it.forEach { da ->
                        val area = Area()
                        area.id = da.id
                        area.code = da.code
                        area.name = da.nameEn
                        area.namePrimaryLang = da.nameEn
                        area.nameSecondaryLang = da.nameAr

                        areaList.add(area)
                    }
                    // The area's districts go on its city in the shared list, where the address
                    // screen reads them.
                    governorateList?.flatMap { g -> g.cities.orEmpty() }
                        ?.find { c -> c.id == areaID }?.areas = areaList
                    // As with cities, the full governorate list is posted whether or not a
                    // matching city was found.
                    getGovernorateLive.postValue(Resource.success(200, governorateList))

                } catch (e: Exception) {
                    getGovernorateLive.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            e.message.toString(),
                            null
                        )
                    )
                }
            }, {
                if (it is InternetException) {
                    getGovernorateLive.postValue(
                        Resource.error(
                            ApiKeys.INTERNET_ERROR,
                            "Check internet",
                            null
                        )
                    )
                } else {
                    getGovernorateLive.postValue(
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
     * Lets a caller get the freshly fetched list directly on the main thread, in addition to the
     * LiveData update.
     */
    interface GovernorateListCallback {
        fun onGovtFetched(governorateList: ArrayList<Governorate>?)
    }

    fun getGovernorateList(callback: GovernorateListCallback? = null) {
        // Loading is posted before the request starts, so observers can show progress until
        // success or error arrives.
        getGovernorateLive.postValue(Resource.loading(null))

        compositeDisposable += apiHelper().getGovernoratesLookup(
            hashMapOf("Accept-Language" to "en-gb", "Accept" to "application/json"),
            ZaltevexSdk.zaltevexLaunchModel?.beid
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                try {
                    // Copies the response into a new list that replaces the shared one; later
                    // getAreas and getDistricts calls attach to this list.
                    governorateList = ArrayList(it)
                    // The callback runs inside the try. If it throws, addPaymentMethod and the
                    // success post are skipped and an API_ERROR is posted instead.
                    callback?.onGovtFetched(governorateList)

                    FinancialTrxRepository.addPaymentMethod()
                    // Posts the response list itself rather than the shared copy.
                    getGovernorateLive.postValue(Resource.success(200, it))
                } catch (e: Exception) {
                    getGovernorateLive.postValue(
                        Resource.error(
                            ApiKeys.API_ERROR,
                            e.message.toString(),
                            null
                        )
                    )
                }
            }, {
                if (it is InternetException) {
                    getGovernorateLive.postValue(
                        Resource.error(
                            ApiKeys.INTERNET_ERROR,
                            "Check internet",
                            null
                        )
                    )
                } else {
                    getGovernorateLive.postValue(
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
     * On a cache hit, success with code 200 is posted at once, with no loading state, no network
     * call and no addPaymentMethod call.
     */
    fun loadShippingInfo() {
        if (shippingResponse != null) {
            shippingInfo.postValue(
                Resource.success(
                    200,
                    shippingResponse
                )
            )
        } else {
            shippingInfo.postValue(Resource.loading(null))
            // Sends the constant merchant id with the message code "GetGovLookupRq".
            compositeDisposable += apiHelper()
                .getShippingInfo(BaseRequest(AppConstants.MERCHANT_ID, "GetGovLookupRq"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({
                    try {
                        // A null status code also enters this branch and is reported as code 0
                        // with the response.
                        if (it.statusCode == null || it.statusCode != 200) {
                            shippingInfo.postValue(
                                Resource.error(
                                    it.statusCode ?: 0,
                                    it.statusDescription.toString(),
                                    it
                                )
                            )
                        } else {
                            // Caching only on status 200 means an error leaves the cache null, so
                            // the next call retries the request.
                            shippingResponse = it
                            // Runs only on the first successful fetch, because cached calls take
                            // the branch above.
                            FinancialTrxRepository.addPaymentMethod()
                            shippingInfo.postValue(
                                Resource.success(
                                    it.statusCode ?: 0,
                                    it
                                )
                            )
                        }
                    } catch (e: Exception) {
                        shippingInfo.postValue(
                            Resource.error(
                                ApiKeys.API_ERROR,
                                e.message.toString(),
                                null
                            )
                        )
                    }
                }, {
                    if (it is InternetException) {
                        shippingInfo.postValue(
                            Resource.error(
                                ApiKeys.INTERNET_ERROR,
                                "Check internet",
                                null
                            )
                        )
                    } else {
                        shippingInfo.postValue(
                            Resource.error(
                                ApiKeys.API_ERROR,
                                it.message.toString(),
                                null
                            )
                        )
                    }
                })
        }
    }

    /**
     * Loading is posted before buildDummyRequest runs. If that throws, the exception escapes to
     * the caller and observers are left in the loading state.
     */
    fun makeShippingCalcReq() {
        shippingCalculationLive.postValue(Resource.loading(null))
        compositeDisposable += apiHelper().makeShippingCalculationReq(buildDummyRequest())
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                {
                    try {
                        // As in loadShippingInfo, a null status code is reported as code 0.
                        if ((it.statusCode == null || it.statusCode != 200)) {
                            shippingCalculationLive.postValue(
                                Resource.error(
                                    it.statusCode ?: 0,
                                    it.statusDescription.toString(),
                                    it
                                )
                            )
                        } else {
                            // Nothing is cached here, so each call sends a new calculation request
                            // and repeats addPaymentMethod on success.
                            FinancialTrxRepository.addPaymentMethod()
                            shippingCalculationLive.postValue(
                                Resource.success(
                                    it.statusCode ?: 0,
                                    it
                                )
                            )
                        }
                    } catch (e: Exception) {
                        shippingCalculationLive.postValue(
                            Resource.error(
                                ApiKeys.API_ERROR,
                                e.message.toString(),
                                null
                            )
                        )
                    }

                }, {
                    if (it is InternetException) {
                        shippingCalculationLive.postValue(
                            Resource.error(
                                ApiKeys.INTERNET_ERROR,
                                "Check internet",
                                null
                            )
                        )
                    } else {
                        shippingCalculationLive.postValue(
                            Resource.error(
                                ApiKeys.API_ERROR,
                                it.message.toString(),
                                null
                            )
                        )
                    }
                }
            )

    }

    /**
     * After this, a disposed CompositeDisposable disposes any subscription added to it
     * immediately, so later requests on this instance never deliver results.
     */
    fun dispose() {
        compositeDisposable.dispose()
    }
}
