/*
 * Wraps the recharge and bills Retrofit service for the rest of the app and hands back the
 * service's Single unchanged. Most calls pass straight through. The three calls that send a
 * RechargeRequest first compute a signature key from the request with Utils.createSignatureKey and
 * store it on that same object. Signing happens as soon as the method is invoked, while the HTTP
 * request starts only when the returned Single is subscribed. The generated Dagger factory
 * supplies the service through the injected constructor.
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
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.Single;

import javax.inject.Inject;

public class RechargeAndBillsRemoteDataSource {
    /**
     * One service is shared by every method, and it is fixed at construction because the field is
     * final.
     */
    private final RechargeAndBillsAPIService rechargeAndBillsAPIService;

    @Inject
    public RechargeAndBillsRemoteDataSource(RechargeAndBillsAPIService rechargeAndBillsAPIService) {
        this.rechargeAndBillsAPIService = rechargeAndBillsAPIService;
    }

    public Single<Response<ServiceLimits>> getCashcallLimits() {
        return rechargeAndBillsAPIService.getCashcallLimits();
    }

    public Single<ResponseList<ServiceProvider>> getServiceProvidersList(String category) {
        return rechargeAndBillsAPIService.getServiceProvidersList(category);
    }

    public Single<ResponseList<ServiceProvider>> getHighlightedServices() {
        return rechargeAndBillsAPIService.getHighlightedServices();
    }

    public Single<ResponseList<DonationsCategory>> getDonationsList() {
        return rechargeAndBillsAPIService.getDonationsList();
    }

    public Single<Response<VoucherProviderResponse>> getVouchersList(Integer provider_1, Integer provider_2) {
        return rechargeAndBillsAPIService.getVouchersList(provider_1, provider_2);
    }

    public Single<LastRefResponse> getLastRef(Integer service, boolean last_order) {
        return rechargeAndBillsAPIService.getLastRef(service, last_order);
    }

    public Single<BillResponse> billInquire(BillRequest billRequest) {
        return rechargeAndBillsAPIService.billInquire(billRequest);
    }


    public Single<BillTaxResponse> getBillValueTaxed(BillTaxRequest billTaxRequest) {
        return rechargeAndBillsAPIService.getBillValueTaxed(billTaxRequest);
    }

    public Single<RechargeResponse> rechargeZaltevex(RechargeRequest rechargeMobile) {
        // The key is computed from the request at this moment, and the caller's object is changed
        // in place. Any change made to the request after this call happens after the key was
        // computed.
        rechargeMobile.setSignatureKey(Utils.createSignatureKey(rechargeMobile));
        return rechargeAndBillsAPIService.rechargeZaltevex(rechargeMobile);
    }

    /**
     * Signed the same way as rechargeZaltevex, before the request reaches the service.
     */
    public Single<CreateOrderResponse> createOrder(RechargeRequest rechargeRequest) {
        // This runs eagerly inside the method body, even if the returned Single is never
        // subscribed. Subscribing twice sends the same signed object twice.
        rechargeRequest.setSignatureKey(Utils.createSignatureKey(rechargeRequest));
        return rechargeAndBillsAPIService.createOrder(rechargeRequest);
    }

    public Single<RechargeResponse> rechargePayMob(RechargeRequest rechargeRequest) {
        // Signing happens on every call, so a request reused for a retry gets a key computed at
        // the time of that call.
        rechargeRequest.setSignatureKey(Utils.createSignatureKey(rechargeRequest));
        return rechargeAndBillsAPIService.rechargePayMob(rechargeRequest);
    }

    public Single<Response<RechargeTransaction>> postRechargeTransaction(RechargeTransaction rechargeTransaction) {
        // No signature step is applied here, so the transaction goes to the service as it was
        // given.
        return rechargeAndBillsAPIService.postRechargeTransaction(rechargeTransaction);
    }
}
