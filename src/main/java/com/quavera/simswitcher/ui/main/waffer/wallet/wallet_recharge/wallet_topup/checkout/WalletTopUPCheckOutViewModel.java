/*
 * Sends wallet recharge requests through WalletRepo with RxJava and stores the results for the
 * checkout screen. setUI must run before walletTopUpTransaction, because that request reads the
 * type and amount back from the ui model. walletKioskRechargeTransaction writes its reference
 * number or a message directly into the ui model. walletTopUpTransaction posts the
 * CreateOrderResponse, or null on error, to the LiveData the fragment observes. Both requests set
 * loading on, clear it in every callback, and register their subscription with the base composite
 * disposable.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.recharge.CreateOrderResponse;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class WalletTopUPCheckOutViewModel extends BaseViewModel  {

    /**
     * Exposed to the fragment as MutableLiveData. A posted null means the request failed.
     */
    private final SingleLiveEvent<CreateOrderResponse> rechargeResponseMutableLiveData;
    private final WalletRepo walletRepo;
    private final WalletTopUPCheckOutUiModel uiModel;

    @Inject
    public WalletTopUPCheckOutViewModel(WalletRepo walletRepo,
                                        WalletTopUPCheckOutUiModel uiModel) {
        rechargeResponseMutableLiveData = new SingleLiveEvent<>();
        this.uiModel = uiModel;
        this.walletRepo = walletRepo;
    }

    public MutableLiveData<CreateOrderResponse> getRechargeResponseMutableLiveData() {
        return rechargeResponseMutableLiveData;
    }

    public WalletTopUPCheckOutUiModel getUiModel() {
        return uiModel;
    }



    public void setUI(int rechargeType,double rechargeAmount) {
        uiModel.setRechargeType(rechargeType);
        // The amount passes through Utils.ceil before it is stored. The requests later send it
        // through an int cast, which drops any fraction, so 12.5 would go out as 12.
        uiModel.setRechargeAmount(Utils.ceil(rechargeAmount));

        // these recharge types get their reference number right away
        if(rechargeType == 4||
                rechargeType == 6 ){
            walletKioskRechargeTransaction(rechargeType);
        }

    }


    /**
     * Called by setUI for some types, but it is public and can also be called directly. The fixed
     * numeric, string and boolean arguments are sent exactly as written.
     */
    public void walletKioskRechargeTransaction(int rechargeType) {
        uiModel.setLoading(true);
        Disposable disposable = walletRepo.postWalletRechargeRequest(
                rechargeType,
                (int)uiModel.getRechargeAmount(),
                9,"","",false)

                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(rechargeResponse -> {
                            uiModel.setLoading(false);
                            // The reference field ends up holding the ref on data true, the server
                            // message on data false, and a generic text on a null response or a
                            // thrown error.
                            if(rechargeResponse != null){
                                if(rechargeResponse.isData()){
                                    uiModel.setReferenceNumber(rechargeResponse.getRef());
                                }else{
                                    uiModel.setReferenceNumber( rechargeResponse.getMessage());
                                }
                            }else{
                                uiModel.setReferenceNumber("Something went wrong");
                            }
                        },
                        throwable -> {
                            uiModel.setLoading(false);
                            uiModel.setReferenceNumber("Something went wrong");
                        }
                );
        // Adding the subscription to the base composite disposable ties it to that container's
        // cleanup.
        getCompositeDisposable().add(disposable);
    }


    public void walletTopUpTransaction() {
        uiModel.setLoading(true);
        Disposable disposable = walletRepo.postWalletRechargeRequestFromOrderService(
                uiModel.getRechargeType(),
                (int) uiModel.getRechargeAmount(),
                9)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(rechargeResponse -> {
                            uiModel.setLoading(false);
                            // The callback runs on an io thread, so postValue is used to hand the
                            // value to the main thread for the observer.
                            rechargeResponseMutableLiveData.postValue(rechargeResponse);
                        },
                        throwable -> {
                            uiModel.setLoading(false);
                            // Null is the failure signal. The fragment turns it into a generic
                            // toast.
                            rechargeResponseMutableLiveData.postValue(null);
                        }
                );
        getCompositeDisposable().add(disposable);
    }

}
