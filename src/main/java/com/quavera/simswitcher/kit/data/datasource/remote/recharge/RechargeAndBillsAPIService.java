/*
 * Declares the recharge, bill payment, donation and voucher HTTP calls as a Retrofit interface,
 * where each method returns an RxJava Single that emits the parsed body once or signals an error.
 * GET methods read limits, provider lists, vouchers and the last reference, and pass their filters
 * as query parameters. POST methods send a request model as the body. Retrofit performs the HTTP
 * call only when the Single is subscribed, and it does so again on each subscription.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.recharge;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.ResponseList;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.DonationsCategory;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillTaxRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillTaxResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.CreateOrderResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.LastRefResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeTransaction;
import com.quavera.simswitcher.kit.data.datamodel.recharge.ServiceLimits;
import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherProviderResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RechargeAndBillsAPIService {
    @GET("v2/accept_paymob/get_cashcall_limits/")
    Single<Response<ServiceLimits>> getCashcallLimits();

    @GET("v2/cashcall/services")
    Single<ResponseList<ServiceProvider>> getServiceProvidersList(@Query("category") String category);

    @GET("v2/cashcall/highlighted_entities")
    Single<ResponseList<ServiceProvider>> getHighlightedServices();

    @GET("v2/cashcall/donations")
    Single<ResponseList<DonationsCategory>> getDonationsList();

    @GET("v2/cashcall/vouchers/")
    Single<Response<VoucherProviderResponse>> getVouchersList(@Query("provider_1") Integer provider_1, @Query("provider_2") Integer provider_2);

    @GET("v2/accept_paymob/reference_retrieve/")
    Single<LastRefResponse> getLastRef(@Query("service") Integer service, @Query("last_order") boolean last_order);

    /**
     * Because of the leading slash, Retrofit resolves this path from the host root instead of from
     * the base URL's path. No other endpoint in this interface starts with a slash.
     */
    @POST("/v2/order/billenquire/")
    Single<BillResponse> billInquire(@Body BillRequest billRequest);

    @POST("v2/cashcall/calculate_tax/")
    Single<BillTaxResponse> getBillValueTaxed(@Body BillTaxRequest billTaxRequest);

    /**
     * rechargeZaltevex, createOrder and rechargePayMob all take a RechargeRequest, and
     * RechargeAndBillsRemoteDataSource sets its signature key before calling any of them.
     */
    @POST("v2/zaltevex/")
    Single<RechargeResponse> rechargeZaltevex(@Body RechargeRequest rechargeMobile);

    @POST("v2/order/create")
    Single<CreateOrderResponse> createOrder(@Body RechargeRequest rechargeRequest);

    @POST("v2/accept_paymob/")
    Single<RechargeResponse> rechargePayMob(@Body RechargeRequest rechargeRequest);

    @POST("v2/actions/recharge/")
    Single<Response<RechargeTransaction>> postRechargeTransaction(@Body RechargeTransaction rechargeTransaction);
}
