/*
 * A thin pass-through layer: each method forwards its arguments unchanged to the API service from
 * the base repository and returns that call's RxJava Single, so no request runs until a caller
 * subscribes.
 */
package com.zaltevex.fawrypay.ui.loyalty_points.loyality

import com.zaltevex.fawrypay.models.LoyaltyFindVouchersResponse
import com.zaltevex.fawrypay.models.LoyaltyPointsHistoryResponse
import com.zaltevex.fawrypay.models.LoyaltyVouchersHistoryResponse
import com.zaltevex.fawrypay.models.UserData
import com.zaltevex.fawrypay.models.create_voucher.CreateVoucherResponse
import com.zaltevex.fawrypay.ui.BaseRepository
import java.util.ArrayList

class LoyaltyRepository:BaseRepository() {


    /**
     * Page and size default to null, so callers that leave them out pass nulls straight to the API
     * call.
     */
    fun getLoyaltyPointsHistory(
        merchantAccNo: String,
        mobileNo: String,
        page: Int? = null,
        size: Int? = null
    ): io.reactivex.Single<LoyaltyPointsHistoryResponse> =
        api().getLoyaltyPointsHistory(merchantAccNo, mobileNo, page, size)


    fun getLoyaltyVouchersHistory(
        merchantAccNo: String,
        mobileNo: String,
        page: Int?  = null,
        size: Int?  = null
    ): io.reactivex.Single<LoyaltyVouchersHistoryResponse> =
        api().getLoyaltyVouchersHistory(merchantAccNo, mobileNo, page, size)


    fun getCustomerDataByToken(): io.reactivex.Single<UserData> =
        api().getCustomerDataByToken()


    fun findVouchersProgram(
        merchantAccNo: String,
        mobileNo: String,
    ): io.reactivex.Single<ArrayList<LoyaltyFindVouchersResponse>> =
        api().getFindVouchersProgram(merchantAccNo, mobileNo)


    /**
     * The request body is untyped and nullable, and whatever object is given goes to the API
     * unchanged.
     */
    fun createVoucher(
        baseRequest: Any?,
    ): io.reactivex.Single<CreateVoucherResponse> =
        api().createVoucher(baseRequest)
}
