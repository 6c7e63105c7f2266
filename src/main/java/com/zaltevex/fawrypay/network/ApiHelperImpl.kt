/*
 * ApiHelperImpl fulfils the ApiHelper contract by forwarding every call to the ApiService it is
 * given, holding no state besides that reference. Nearly all methods hand back the service's
 * RxJava Single untouched; getGooglePlaces instead returns a Retrofit Call, which the caller has
 * to execute or enqueue itself. Between caller and service, a few methods reorder arguments, fill
 * in fixed content-type and locale strings, or pass only a named argument so a service default
 * applies. Results are not mapped, retried or caught here, so any error reaches subscribers just
 * as the service emits it.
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

/**
 * The injected apiService is the only collaborator, so swapping it, for example with a fake in
 * tests, changes where every request goes.
 */
class ApiHelperImpl(private val apiService: ApiService) : ApiHelper {

    override fun addAddress(
        baseRequest: Any?,
        authHeader: String,
        headerParams: HashMap<String, String>?
    ): Single<ShippingAddress> {
        // The service takes the header map first and the body last, the reverse of this method's
        // order. Because baseRequest is typed Any?, a wrong order could still compile, so match
        // the positions to the service's parameter list.
        return apiService.addAddress(headerParams, authHeader, baseRequest)
    }

    override fun addCardDetail(bodyMap: HashMap<String, Any?>?): Single<AddCardDetailResponse> {
        return apiService.addCardDetail(bodyMap)
    }

    override fun createPayRefNo(baseRequest: Any?): Single<CreatePayRefNoResponse> {
        return apiService.createPayRefNo(baseRequest)
    }

    override fun createVoucher(baseRequest: Any?): Single<CreateVoucherResponse> {
        return apiService.createVoucher(baseRequest)
    }

    override fun deleteAddress(
        authHeader: String,
        headerParams: HashMap<String, String>?,
        addressId: Int
    ): Single<ResponseBody> {
        // Unlike add and edit, the arguments keep the caller's order here. The raw ResponseBody is
        // passed through unparsed, so whoever subscribes reads it and, as OkHttp requires, closes
        // it.
        return apiService.deleteAddress(authHeader, headerParams, addressId)
    }

    override fun deleteCard(url: String): Single<BaseResponse> {
        // The whole request URL comes from the caller, so any card id or query must already be
        // built into it.
        return apiService.deleteCard(url)
    }

    override fun editAddress(
        baseRequest: Any?,
        authHeader: String,
        headerParams: HashMap<String, String>?
    ): Single<ShippingAddress> {
        return apiService.editAddress(headerParams, authHeader, baseRequest)
    }

    override fun getAddressList(
        authHeader: String,
        headerParams: HashMap<String, String>?
    ): Single<ArrayList<ShippingAddress>> {
        return apiService.getAddressList(headerParams, authHeader)
    }

    override fun getAreas(regionID: Int): Single<ArrayList<AreaNewResponse>> {
        return apiService.getAreas(regionID)
    }

    override fun getCardsList(url: String): Single<CardsListResponse> {
        // This overload forwards to getCardsListUrl, a different service method from the one the
        // three-argument overload uses. Kotlin picks between them by argument count, so a single
        // String always lands here.
        return apiService.getCardsListUrl(url)
    }

    override fun getCardsList(
        merchantCode: String?,
        profileId: String?,
        signature: String?
    ): Single<CardsListResponse> {
        // Null merchant code, profile id or signature are forwarded as they are, with no checks.
        return apiService.getCardsList(merchantCode, profileId, signature)
    }

    override fun getCourier(baseRequest: Any?): Single<ArrayList<CourierResponse>> {
        return apiService.getCourier(baseRequest)
    }

    override fun getCustomerDataByToken(): Single<UserData> {
        return apiService.getCustomerDataByToken()
    }

    override fun getDistricts(areaID: Int): Single<ArrayList<DistrictResponse>> {
        return apiService.getDistricts(areaID)
    }

    override fun getFindVouchersProgram(
        merchantAccNo: String,
        mobileNo: String
    ): Single<ArrayList<LoyaltyFindVouchersResponse>> {
        // The interface and service names differ in word order, but the two arguments go through
        // in the same order.
        return apiService.getFindProgramVouchers(merchantAccNo, mobileNo)
    }

    override fun getGooglePlaces(url: String): Call<GooglePlaceModal> {
        // A Retrofit Call can be executed or enqueued only once, so each lookup needs a fresh call
        // to this method.
        return apiService.getGooglePlaces(url)
    }

    override fun getGovernoratesLookup(
        headerMap: HashMap<String, String>?,
        beid: String?
    ): Single<List<Governorate>> {
        // The result type is List here, not ArrayList as in the other lookup methods.
        return apiService.getGovernoratesLookup(headerMap, beid)
    }

    override fun getInstalmentsPlans(accountNumber: String?): Single<ArrayList<InstallmentPlanModel>> {
        // The content type "application/json" and the locale "en-gb" are fixed here rather than
        // taken from the caller, so every instalments request sends the same pair.
        return apiService.getInstalments("application/json", "en-gb", accountNumber)
    }

    override fun getLoyaltyPointsHistory(
        merchantAccNo: String,
        mobileNo: String,
        page: Int?,
        size: Int?
    ): Single<LoyaltyPointsHistoryResponse> {
        // Null page or size values are passed on unchanged, and the service decides how to treat
        // them.
        return apiService.getLoyaltyPointsHistory(merchantAccNo, mobileNo, page, size)
    }

    override fun getLoyaltyVouchersHistory(
        merchantAccNo: String,
        mobileNo: String,
        page: Int?,
        size: Int?
    ): Single<LoyaltyVouchersHistoryResponse> {
        return apiService.getLoyaltyVouchersHistory(merchantAccNo, mobileNo, page, size)
    }

    override fun getMerchants(baseRequest: Any?): Single<MerchantResponse> {
        return apiService.getMerchants(baseRequest)
    }

    override fun getPaymentStatus(bodyMap: HashMap<String, Any?>?): Single<MWalletPaymentResponse> {
        // The first parameter keeps its default value
        return apiService.getPaymentStatus(bodyMap = bodyMap)
    }

    override fun getRegions(businessEntityId: String): Single<ArrayList<RegionResponse>> {
        return apiService.getRegions(businessEntityId)
    }

    override fun getShippingInfo(baseRequest: Any?): Single<ShippingResponse> {
        return apiService.getShippingInfo(baseRequest)
    }

    override fun initPayment(bodyMap: HashMap<String, Any?>?): Single<String> {
        // The reply comes back as a plain String instead of a model, so any parsing falls to the
        // subscriber.
        return apiService.initPayment(bodyMap)
    }

    override fun makeAnonymousPayRequest(baseRequest: Any?): Single<AnonymousPayResponse> {
        return apiService.makeAnonymousPayRequest(baseRequest)
    }

    override fun makeBillUploadRq(baseRequest: Any?): Single<BillUploadResponse> {
        return apiService.makeBillUploadRq(baseRequest)
    }

    override fun makeCardPayment(baseRequest: Any?): Single<CardPaymentResponse> {
        return apiService.makeCardPayment(baseRequest)
    }

    override fun makeInstallmentPlansRequest(
        headerParams: HashMap<String, String>?,
        params: HashMap<String, String>?
    ): Single<List<InstallmentPlanModel>> {
        return apiService.makeInstallmentPlansRequest(headerParams, params)
    }

    override fun makeMWalletPayment(baseRequest: Any?): Single<MWalletPaymentResponse> {
        // This method sends the same fixed content type and locale as getInstalmentsPlans. Editing
        // the strings here affects only mobile wallet payments.
        return apiService.makeMWalletPayment("application/json", "en-gb", baseRequest)
    }

    override fun makeMigsRequest(baseRequest: Any?): Single<MigsResponseWrapper> {
        return apiService.makeMigsRequest(baseRequest)
    }

    override fun makeShippingCalculationReq(baseRequest: Any?): Single<CalculateShippingFeesResponse> {
        return apiService.makeShippingCalculationReq(baseRequest)
    }

    override fun makeValuInstalmentPlansApi(baseRequest: Any?): Single<ValuInstalmentPlanResponse> {
        return apiService.makeValuInstalmentPlansApi(baseRequest)
    }

    override fun makeValuPayment(baseRequest: Any?): Single<BaseResponse> {
        return apiService.makeValuPayment(baseRequest)
    }

    override fun performLogin(bodyMap: HashMap<String, String>?): Single<UserData> {
        // The first parameter keeps its default value
        return apiService.performLogin(bodyMap = bodyMap)
    }

    override fun validateCoupon(
        baseRequest: Any?,
        headerParams: HashMap<String, String>?,
        params: HashMap<String, String>?
    ): Single<CouponValidationResponse> {
        // The body, header map and query map keep the same positions as in the service call, so no
        // reordering takes place.
        return apiService.validateCoupon(baseRequest, headerParams, params)
    }
}
