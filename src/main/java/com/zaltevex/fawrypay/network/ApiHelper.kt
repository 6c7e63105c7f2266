/*
 * Declares the network operations the payment code calls: addresses, saved cards, payments,
 * shipping and location lookups, coupons, login, merchants and loyalty vouchers. Every operation
 * except the places lookup returns an RxJava Single, which delivers one parsed reply or an error
 * to its subscriber. Most request bodies are typed Any? or HashMap, so the shape of each payload
 * is settled by the caller and the implementing class, not by these signatures. Default arguments
 * declared here bind every implementation, since Kotlin overrides may not redeclare them.
 */
package com.zaltevex.fawrypay.network

import com.zaltevex.fawrypay.models.AddCardDetailResponse
import com.zaltevex.fawrypay.models.AnonymousPayResponse
import com.zaltevex.fawrypay.models.AreaNewResponse
import com.zaltevex.fawrypay.models.BaseResponse
import com.zaltevex.fawrypay.models.BillUploadResponse
import com.zaltevex.fawrypay.models.CalculateShippingFeesResponse
import com.zaltevex.fawrypay.models.CardPaymentResponse
import com.zaltevex.fawrypay.models.CardsListResponse
import com.zaltevex.fawrypay.models.CouponValidationResponse
import com.zaltevex.fawrypay.models.CourierResponse
import com.zaltevex.fawrypay.models.CreatePayRefNoResponse
import com.zaltevex.fawrypay.models.DistrictResponse
import com.zaltevex.fawrypay.models.GooglePlaceModal
import com.zaltevex.fawrypay.models.Governorate
import com.zaltevex.fawrypay.models.InstallmentPlanModel
import com.zaltevex.fawrypay.models.LoyaltyFindVouchersResponse
import com.zaltevex.fawrypay.models.LoyaltyPointsHistoryResponse
import com.zaltevex.fawrypay.models.LoyaltyVouchersHistoryResponse
import com.zaltevex.fawrypay.models.MWalletPaymentResponse
import com.zaltevex.fawrypay.models.MerchantResponse
import com.zaltevex.fawrypay.models.MigsResponseWrapper
import com.zaltevex.fawrypay.models.RegionResponse
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.models.ShippingResponse
import com.zaltevex.fawrypay.models.UserData
import com.zaltevex.fawrypay.models.ValuInstalmentPlanResponse
import com.zaltevex.fawrypay.models.create_voucher.CreateVoucherResponse

import io.reactivex.Single

import java.util.ArrayList
import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Url

interface ApiHelper {

    /**
     * Address calls take a required auth header string plus an optional map of extra headers; add
     * and edit return the resulting address.
     */
    fun addAddress(baseRequest: Any? = null, authHeader: String,
                   headerParams: java.util.HashMap<String, String>?): Single<ShippingAddress>

    /**
     * Returns the raw OkHttp body rather than a parsed model; OkHttp expects the consumer to read
     * or close it so the connection is released.
     */
    fun deleteAddress(authHeader: String, headerParams: java.util.HashMap<String, String>?,
                      addressId: Int): Single<ResponseBody>

    fun editAddress(baseRequest: Any? = null, authHeader: String,
                    headerParams: java.util.HashMap<String, String>?): Single<ShippingAddress>

    fun getAddressList(authHeader: String, headerParams: java.util.HashMap<String, String>?):
            Single<ArrayList<ShippingAddress>>

    /**
     * The body is a HashMap, not a Map, so a caller holding another map type must copy it into a
     * HashMap first; values may be null.
     */
    fun addCardDetail(bodyMap: HashMap<String, Any?>? = null): Single<AddCardDetailResponse>

    fun deleteCard(url: String): Single<BaseResponse>

    fun getCardsList(url: String): Single<CardsListResponse>

    /**
     * Overload of the URL variant: getCardsList() with no arguments resolves here, while
     * getCardsList("x") resolves to the URL version, because that candidate needs no default
     * values.
     */
    fun getCardsList(merchantCode: String? = null, profileId: String? = null,
                     signature: String? = null): Single<CardsListResponse>

    fun createPayRefNo(baseRequest: Any? = null): Single<CreatePayRefNoResponse>

    fun getRegions(businessEntityId: String = ""): Single<ArrayList<RegionResponse>>

    fun getAreas(regionID: Int): Single<ArrayList<AreaNewResponse>>

    fun getDistricts(areaID: Int): Single<ArrayList<DistrictResponse>>

    fun validateCoupon(baseRequest: Any? = null, headerParams: HashMap<String, String>?,
                       params: HashMap<String, String>?): Single<CouponValidationResponse>

    /**
     * Returns a List, whereas getInstalmentsPlans returns an ArrayList of the same model type.
     */
    fun makeInstallmentPlansRequest(headerParams: HashMap<String, String>?,
                                    params: HashMap<String, String>?): Single<List<InstallmentPlanModel>>

    fun makeAnonymousPayRequest(baseRequest: Any? = null): Single<AnonymousPayResponse>

    fun makeBillUploadRq(baseRequest: Any? = null): Single<BillUploadResponse>

    fun makeCardPayment(baseRequest: Any? = null): Single<CardPaymentResponse>

    fun makeMWalletPayment(baseRequest: Any? = null): Single<MWalletPaymentResponse>

    fun makeMigsRequest(baseRequest: Any? = null): Single<MigsResponseWrapper>

    fun makeShippingCalculationReq(baseRequest: Any? = null): Single<CalculateShippingFeesResponse>

    fun makeValuInstalmentPlansApi(baseRequest: Any? = null): Single<ValuInstalmentPlanResponse>

    fun makeValuPayment(baseRequest: Any? = null): Single<BaseResponse>

    fun performLogin(bodyMap: HashMap<String, String>? = null): Single<UserData>

    fun getCustomerDataByToken(): Single<UserData>

    fun getCourier(baseRequest: Any?): Single<ArrayList<CourierResponse>>

    fun getPaymentStatus(bodyMap: HashMap<String, Any?>?): Single<MWalletPaymentResponse>

    /**
     * Unlike the other calls, the result is a plain String rather than a parsed model.
     */
    fun initPayment(bodyMap: HashMap<String, Any?>?): Single<String>

    fun getShippingInfo(baseRequest: Any? = null): Single<ShippingResponse>

    fun getInstalmentsPlans(accountNumber: String? = null): Single<ArrayList<InstallmentPlanModel>>

    fun getMerchants(baseRequest: Any? = null): Single<MerchantResponse>

    /**
     * Returns a Retrofit Call, not a Single, so nothing runs until the caller invokes execute or
     * enqueue, and Rx operators do not apply.
     */
    fun getGooglePlaces(@Url url: String): Call<GooglePlaceModal>

    fun getGovernoratesLookup(headerMap: HashMap<String, String>? = null,
                              beid: String? = null): Single<List<Governorate>>

    /**
     * baseRequest has no default here, unlike most calls that take a body, so callers must pass
     * it, even if only as null.
     */
    fun createVoucher(baseRequest: Any?): Single<CreateVoucherResponse>

    fun getFindVouchersProgram(merchantAccNo: String, mobileNo: String): Single<ArrayList<LoyaltyFindVouchersResponse>>

    /**
     * page and size default to null; merchant account and mobile number are required.
     */
    fun getLoyaltyPointsHistory(merchantAccNo: String, mobileNo: String, page: Int? = null,
                                size: Int? = null): Single<LoyaltyPointsHistoryResponse>

    fun getLoyaltyVouchersHistory(merchantAccNo: String, mobileNo: String, page: Int? = null,
                                  size: Int? = null): Single<LoyaltyVouchersHistoryResponse>

}
