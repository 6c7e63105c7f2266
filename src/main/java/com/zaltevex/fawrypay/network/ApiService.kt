/*
 * Declares the SDK's HTTP endpoints as a Retrofit interface whose methods each describe one
 * request and mostly return an RxJava Single that emits the parsed body once or fails. The places
 * lookup instead returns a plain Call that the caller must execute or enqueue. Relative paths
 * resolve against the base URL of the Retrofit instance that builds the implementation, while @Url
 * arguments replace the whole address. Several methods share one route and differ only in the
 * model the response is parsed into. Headers come from fixed @Headers annotations, per-call maps
 * and Authorization arguments, and the headers NetworkInterceptor adds to every request.
 */
package com.zaltevex.fawrypay.network

import com.zaltevex.fawrypay.headers.BaseHeader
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
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ApiService {
    /**
     * The body comes back as a raw String rather than a model, so any decoding is left to the
     * caller.
     */
    @Headers("Accept: */*")
    @POST("fawrypay-api/api/payments/init")
    fun initPayment(@Body bodyMap: HashMap<String, Any?>? = null): Single<String>

    /**
     * The charge route is shared with makeCardPayment, makeValuInstalmentPlansApi,
     * makeMWalletPayment and makeValuPayment; the body decides what the server does, and the
     * chosen method decides which model reads the reply.
     */
    @Headers("Content-Type: application/json")
    @POST("fawrypay-api/api/payments/charge")
    fun createPayRefNo(@Body baseRequest: Any? = null): Single<CreatePayRefNoResponse>

    /**
     * The service/ route is shared by six methods here; each body is typed Any?, so its JSON shape
     * comes entirely from the object the caller passes and the Retrofit converter.
     */
    @POST("fawrypay-api/api/service/")
    fun makeAnonymousPayRequest(@Body baseRequest: Any? = null): Single<AnonymousPayResponse>

    /**
     * source defaults to SDK_ANDROID, so callers only pass the body.
     */
    @POST("fawrypay-api/api/mobile-wallet/check-payment")
    fun getPaymentStatus(
        @Query("source") source: String = "SDK_ANDROID",
        @Body
        bodyMap: HashMap<String, Any?>? = null,
    ): Single<MWalletPaymentResponse>

    @POST("fawrypay-api/api/payments/charge")
    fun makeCardPayment(@Body baseRequest: Any? = null): Single<CardPaymentResponse>

    /**
     * Same route as getInstalments, but headers and queries come from caller-built maps and the
     * result is read as a List.
     */
    @GET("fawrypay-api/api/merchant/installment-plans")
    fun makeInstallmentPlansRequest(
        @HeaderMap headerParams: HashMap<String, String>? = null,
        @QueryMap params: HashMap<String, String>? = null,
    ): Single<List<InstallmentPlanModel>>

    @POST("fawrypay-api/api/payments/charge")
    fun makeValuInstalmentPlansApi(@Body baseRequest: Any? = null): Single<ValuInstalmentPlanResponse>

    /**
     * encoded = true puts accountNumber into the URL as given, without percent-encoding, so the
     * caller must supply a URL-safe value.
     */
    @GET("fawrypay-api/api/merchant/installment-plans")
    fun getInstalments(
        @Header("Accept") type: String,
        @Header("Accept-Language") lang: String,
        @Query(value = "accountNumber", encoded = true) accountNumber: String? = null,
    ): Single<ArrayList<InstallmentPlanModel>>

    @POST("fawrypay-api/api/payments/charge")
    fun makeMWalletPayment(
        @Header("Accept") type: String, @Header("Accept-Language") lang: String,
        @Body baseRequest: Any? = null,
    ): Single<MWalletPaymentResponse>

    @POST("fawrypay-api/api/payments/charge")
    fun makeValuPayment(@Body baseRequest: Any? = null): Single<BaseResponse>

    @POST("fawrypay-api/api/service/")
    fun makeMigsRequest(@Body baseRequest: Any? = null): Single<MigsResponseWrapper>

    @POST("fawrypay-api/api/service/")
    fun getMerchants(@Body baseRequest: Any? = null): Single<MerchantResponse>

    @POST("fawrypay-api/api/service/")
    fun getShippingInfo(@Body baseRequest: Any? = null): Single<ShippingResponse>

    @POST("fawrypay-api/api/service/")
    fun makeBillUploadRq(@Body baseRequest: Any? = null): Single<BillUploadResponse>

    /**
     * The full address is built by the caller; getCardsList below reaches the cardToken route
     * through query parameters instead.
     */
    @GET
    fun getCardsListUrl(@Url url: String): Single<CardsListResponse>

    @DELETE
    fun deleteCard(@Url url: String): Single<BaseResponse>

    /**
     * NetworkInterceptor adds its own Accept header on top of this one.
     */
    @Headers("Accept: application/json")
    @POST("fawrypay-api/api/couriers/")
    fun getCourier(@Body bodyMap: Any? = null): Single<ArrayList<CourierResponse>>

    @POST("fawrypay-api/api/service/")
    fun makeShippingCalculationReq(@Body baseRequest: Any? = null): Single<CalculateShippingFeesResponse>

    /**
     * The customers/addresses routes are not in NetworkInterceptor's bearer list, so each address
     * call carries the token through its explicit authHeader argument.
     */
    @POST("fawrypay-api/api/customers/addresses")
    fun addAddress(
        @HeaderMap headerParams: HashMap<String, String>? = null,
        @Header("Authorization") authHeader: String,
        @Body bodyMap: Any? = null,
    ): Single<ShippingAddress>

    @PUT("fawrypay-api/api/customers/addresses")
    fun editAddress(
        @HeaderMap headerParams: HashMap<String, String>? = null,
        @Header("Authorization") authHeader: String,
        @Body bodyMap: Any? = null,
    ): Single<ShippingAddress>

    @GET("fawrypay-api/api/customers/addresses")
    fun getAddressList(
        @HeaderMap headerParams: HashMap<String, String>? = null,
        @Header("Authorization") authHeader: String,
    ): Single<ArrayList<ShippingAddress>>

    /**
     * The raw ResponseBody is returned unparsed; the subscriber owns it and must close it.
     */
    @DELETE("fawrypay-api/api/customers/addresses/{id}")
    fun deleteAddress(
        @Header("Authorization") authHeader: String,
        @HeaderMap headerParams: HashMap<String, String>? = null,
        @Path("id") addressId: Int,
    ): Single<ResponseBody>

    @POST("fawrypay-api/api/merchant/promo/coupons/validate")
    fun validateCoupon(
        @Body baseRequest: Any? = null,
        @HeaderMap headerParams: HashMap<String, String>? = null,
        @QueryMap params: HashMap<String, String>? = null,
    ): Single<CouponValidationResponse>

    /**
     * The path starts with ECommerceWeb rather than fawrypay-api. A Kotlin default is evaluated on
     * each call, so each login gets a fresh BaseHeader map.
     */
    @POST("ECommerceWeb/api/customers/login")
    fun performLogin(
        @HeaderMap
        headerMap: HashMap<String, String>? = BaseHeader(),
        @Body
        bodyMap: HashMap<String, String>? = null,
    ): Single<UserData>

    @GET("fawrypay-api/api/lookups/govs?")
    fun getGovernoratesLookup(
        @HeaderMap
        headerMap: HashMap<String, String>? = null,
        @Query("beId")
        beid: String? = null,
    ): Single<List<Governorate>>

    /**
     * NetworkInterceptor attaches the customer's bearer token here because the URL contains
     * cards/cardToken.
     */
    @POST("fawrypay-api/api/cards/cardToken")
    fun addCardDetail(
        @Body
        bodyMap: HashMap<String, Any?>? = null,
    ): Single<AddCardDetailResponse>

    /**
     * All three values are sent unencoded; the cardToken path also gets the bearer header from
     * NetworkInterceptor.
     */
    @GET("fawrypay-api/api/cards/cardToken")
    fun getCardsList(@Query(value = "merchantCode", encoded = true) merchantCode: String? = null,
                     @Query(value = "customerProfileId", encoded = true) profileId: String? = null,
                     @Query(value = "signature", encoded = true) signature: String? = null,
    ): Single<CardsListResponse>

    @GET
    fun getGooglePlaces(@Url url: String): Call<GooglePlaceModal>

    /**
     * No arguments: the customer is identified only by the bearer token NetworkInterceptor adds
     * for the auth-data path.
     */
    @GET("fawrypay-api/api/customers/auth-data")
    fun getCustomerDataByToken(): Single<UserData>


    @POST("fawrypay-api/api/merchant/promo/vouchers/buy")
    fun createVoucher(
        @Body bodyMap: Any? = null,
    ): Single<CreateVoucherResponse>

    @GET("fawrypay-api/api/merchant/promo/customer-vouchers")
    fun getLoyaltyVouchersHistory(
        @Query(value = "merchantAccNo", encoded = true) merchantAccNo: String,
        @Query("mobileNo") mobileNo: String,
        @Query("page") page: Int? = null,
        @Query("size") size: Int? = null,
    ): Single<LoyaltyVouchersHistoryResponse>

    @GET("fawrypay-api/api/merchant/promo/customer-points")
    fun getLoyaltyPointsHistory(
        @Query(value = "merchantAccNo", encoded = true) merchantAccNo: String,
        @Query("mobileNo") mobileNo: String,
        @Query("page") page: Int? = null,
        @Query("size") size: Int? = null,
    ): Single<LoyaltyPointsHistoryResponse>

    @GET("fawrypay-api/api/merchant/promo/program/vouchers")
    fun getFindProgramVouchers(@Query(value = "merchantAccNo", encoded = true) merchantAccNo: String,
                               @Query("mobileNo") mobileNo: String,): Single<ArrayList<LoyaltyFindVouchersResponse>>

    /**
     * The be-api routes live outside the fawrypay-api prefix and get no bearer header from
     * NetworkInterceptor.
     */
    @GET("be-api/regions")
    fun getRegions(@Query("businessEntityId") businessEntityId: String = ""): Single<ArrayList<RegionResponse>>

    /**
     * Each id in the path selects the parent whose children are returned: a region id here, an
     * area id in getDistricts.
     */
    @GET("be-api/areas/{region_id}")
    fun getAreas(@Path("region_id") region_id: Int): Single<ArrayList<AreaNewResponse>>

    @GET("be-api/districts/{area_id}")
    fun getDistricts(@Path("area_id") area_id: Int): Single<ArrayList<DistrictResponse>>

}
