/*
 * Builds one bill request from the SDK launch model and sends it to one of three endpoints
 * (anonymous pay, MIGS, bill upload), posting each outcome to its own LiveData as a Resource:
 * loading first, then success or error. Requests run on the io scheduler and results are observed
 * on the main thread, with every subscription kept in one CompositeDisposable. Successful
 * anonymous pay and MIGS responses are cached in companion fields, so later calls post the cached
 * value with status 200 and skip the network. The companion also holds shared cost and payment
 * method state, and getUploadBillReq copies the payment method into every bill it builds.
 */
package com.zaltevex.fawrypay.ui.common

import androidx.lifecycle.MutableLiveData
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.models.AnonymousPayResponse
import com.zaltevex.fawrypay.models.BaseRequest
import com.zaltevex.fawrypay.models.Bill
import com.zaltevex.fawrypay.models.BillItems
import com.zaltevex.fawrypay.models.BillUploadRequest
import com.zaltevex.fawrypay.models.BillUploadResponse
import com.zaltevex.fawrypay.models.Cost
import com.zaltevex.fawrypay.models.MigsResponseWrapper
import com.zaltevex.fawrypay.models.PaymentMethod
import com.zaltevex.fawrypay.models.TotalCost
import com.zaltevex.fawrypay.models.UserData
import com.zaltevex.fawrypay.network.ApiKeys
import com.zaltevex.fawrypay.network.InternetException
import com.zaltevex.fawrypay.ui.BaseRepository
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

class FinancialTrxRepository : BaseRepository() {

    /**
     * Holds the subscription of every request started by this instance.
     */
    private var compositeDisposable = CompositeDisposable()
    val migsResponseWrapperLive = MutableLiveData<Resource<MigsResponseWrapper?>>()
    val billUploadResponseLive = MutableLiveData<Resource<BillUploadResponse?>> ()
    val anonymousPayResponseLive = MutableLiveData<Resource<AnonymousPayResponse?>> ()



    /**
     * Only a response with status 200 is cached, so after an error or an exception the next call
     * sends a fresh request instead of replaying the failure.
     */
    fun anonymousPayRequest() {
        if(anonymousPayResponse != null){
            anonymousPayResponseLive.postValue(Resource.success(200, anonymousPayResponse))
            return
        }
        anonymousPayResponseLive.postValue(Resource.loading(null))
        compositeDisposable += apiHelper.makeAnonymousPayRequest(
            getUploadBillReq("AnonymousPay")
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            try {
                // Only status 200 counts as success. A null status code is reported as error 0.
                if (it?.statusCode == null || it.statusCode != 200) {
                    anonymousPayResponseLive.postValue(Resource.error(it?.statusCode ?: 0, it?.statusDescription.toString(), it))
                } else {
                    anonymousPayResponse = it
                    anonymousPayResponseLive.postValue(Resource.success(it?.statusCode ?: 0, it))
                }
            } catch (e: Exception) {
                anonymousPayResponseLive.postValue(Resource.error(ApiKeys.API_ERROR, e.message.toString(), null))
            }
        }) {
            // An InternetException becomes INTERNET_ERROR with a fixed message. Any other
            // throwable becomes API_ERROR carrying its own message.
            if (it is InternetException) {
                anonymousPayResponseLive.postValue(Resource.error(ApiKeys.INTERNET_ERROR, "Check internet", null))
            } else {
                anonymousPayResponseLive.postValue(Resource.error(ApiKeys.API_ERROR, it.message.toString(), null))
            }
        }
    }



    /**
     * Reads the global launch model on every call, so two calls made without changes in between
     * give equal requests that differ only in messageCode. It throws a NullPointerException if the
     * launch model or its chargeItems is null, or if any charge item is null.
     */
    fun getUploadBillReq(messageCode: String): BaseRequest{
        val merchantCode: String? = ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode
        val billUploadRequest = BillUploadRequest(merchantCode.toString(), messageCode)
        val billItemsLst = ArrayList<BillItems>()

        // An empty item list skips the loop and yields a bill with no items, while the total below
        // is still computed.
        if (ZaltevexSdk.zaltevexLaunchModel?.chargeItems!!.isNotEmpty()) {
            for (item in ZaltevexSdk.zaltevexLaunchModel?.chargeItems!!) {
                billItemsLst.add(
                    BillItems(
                        item!!.zaltevexItemId,
                        item.zaltevexItemDescription,
                        item.zaltevexItemQuantity,
                        item.zaltevexItemPrice?.let { ZaltevexUtils.convertArabic(it) },
                        null,
                        null,
                        null,
                        null,
                        item.zaltevexItemVariantCode,
                        null,
                        null,
                        item.zaltevexItemImageUrl,
                        item.zaltevexItemSpecialRequest,
                        item.zaltevexItemAddons,
                        null,
                        null,
                        null,
                    )
                )
            }
        }

        val bill = Bill(billItemsLst)
        // This is whatever addPaymentMethod last stored in the companion, and it is null if that
        // method has not run.
        bill.paymentMethod  = paymentMethod
        bill.merchantRefNum = ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum
        bill.currencyCode = "EGP"

        // Two decimals in Locale.US, so a total of 150.5 becomes "150.50" in any app language.
        bill.totalAmount = java.lang.String.format(
            java.util.Locale.US, "%.2f", ZaltevexUtils.getTotalOfChargeItems()
        )

        billUploadRequest.senderCode = merchantCode
        billUploadRequest.receiverCode = "ZALTEVEX"
        billUploadRequest.bill = bill
        billUploadRequest.customerData = UserData(
            ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerEmail,
            ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerMobile,
        )
        return billUploadRequest
    }



    /**
     * Same flow as anonymousPayRequest, except that the cache is migsResponseWrapper and the
     * request uses the "MigsRequest" message code.
     */
    fun hitMigsRequest() {
        if(migsResponseWrapper != null){
            migsResponseWrapperLive.postValue(Resource.success(200, migsResponseWrapper))
            return
        }

        migsResponseWrapperLive.postValue(Resource.loading(null))
        compositeDisposable +=  apiHelper.makeMigsRequest(getUploadBillReq("MigsRequest")).subscribeOn(
            Schedulers.io()
        ).observeOn(AndroidSchedulers.mainThread()).subscribe({
            try {
                if (it?.statusCode == null || it.statusCode != 200) {
                    migsResponseWrapperLive.postValue(Resource.error(it?.statusCode ?: 0, it?.statusDescription.toString(), it))
                } else {
                    migsResponseWrapper = it
                    migsResponseWrapperLive.postValue(Resource.success(it?.statusCode ?: 0, it))
                }
            } catch (e: Exception) {
                migsResponseWrapperLive.postValue(Resource.error(ApiKeys.API_ERROR, e.message.toString(), null))
            }
        }) {
            if (it is InternetException) {
                migsResponseWrapperLive.postValue(Resource.error(ApiKeys.INTERNET_ERROR, "Check internet", null))
            } else {
                migsResponseWrapperLive.postValue(Resource.error(ApiKeys.API_ERROR, it.message.toString(), null))
            }
        }
    }



    /**
     * Has no cache, so each call posts loading and sends a new request even after an earlier
     * success.
     */
    fun makeBillUploadRq() {
        billUploadResponseLive.postValue(Resource.loading(null))
        compositeDisposable +=  apiHelper.makeBillUploadRq(getUploadBillReq("BillUploadRq")).subscribeOn(
            Schedulers.io()
        ).observeOn(AndroidSchedulers.mainThread()).subscribe({
            try {
                if (it?.statusCode == null || it.statusCode != 200) {
                    billUploadResponseLive.postValue(Resource.error(it?.statusCode ?: 0, it?.statusDescription.toString(), it))
                } else {
                    billUploadResponseLive.postValue(Resource.success(it?.statusCode ?: 0, it))
                }
            } catch (e: Exception) {
                billUploadResponseLive.postValue(Resource.error(ApiKeys.API_ERROR, e.message.toString(), null))
            }
        }) {
            if (it is InternetException) {
                billUploadResponseLive.postValue(Resource.error(ApiKeys.INTERNET_ERROR, "Check internet", null))
            } else {
                billUploadResponseLive.postValue(Resource.error(ApiKeys.API_ERROR, it.message.toString(), null))
            }
        }
    }






    /**
     * Companion fields are shared by every repository instance, so a response cached by one
     * instance is returned by another.
     */
    companion object{
        const val KEY_3DS_AUTHENTICATION ="3DS_AUTHENTICATION"
        /**
         * Stays set until it is overwritten, so hitMigsRequest keeps returning this value for as
         * long as it is non-null.
         */
        var migsResponseWrapper: MigsResponseWrapper? = null
        var anonymousPayResponse: AnonymousPayResponse? = null
        var anonymousPaymentMigsRequestParam: String? = null
        var totalCost: TotalCost? = null
        var paymentMethod: PaymentMethod? = null


        /**
         * A new TotalCost is created only when none exists, so costs added earlier are kept.
         * A null cost adds nothing.
         */
        fun addCost(cost: Cost?) {
            if (totalCost == null) totalCost = TotalCost()
            cost?.let { totalCost?.costs?.add(it) }
        }

        /**
         * If an order amount cost already exists, its value is updated in place. Otherwise the
         * cost is added through addCost.
         */
        fun addOrderAmountCost(cost: Cost) {
            getOrderAmountCost()?.let { orderAmountCost ->
                orderAmountCost.value = cost.value
            } ?: run {
                addCost(cost)
            }
        }

        /**
         * Looks up the merchant payment method matching the type of the SDK's payment methods and
         * stores it for the next bill.
         */
        fun addPaymentMethod(){
            // This throws if ZaltevexSdk.getPaymentMethods() returns null.
            paymentMethod = MerchantRepository.getPaymentMethodByType(
                ZaltevexSdk.paymentMethods?.let {
                    with(ZaltevexSdk) { it.getType() }
                }!!
            )
        }


        /**
         * Scans the costs in order and returns the first one whose code equals ORDER_AMOUNT, so if
         * there are duplicates the earlier one wins. It returns null when there is no totalCost,
         * its costs list is null, or nothing matches.
         */
        fun getOrderAmountCost(): Cost? {
            totalCost?.let {
                // A null costs list leaves the method at once with null.
                for (cost in it.costs ?: return null) {
                    if (cost.code.equals(Cost.ORDER_AMOUNT)) {
                        return cost
                    }
                }
            }
            return null
        }
    }

}
