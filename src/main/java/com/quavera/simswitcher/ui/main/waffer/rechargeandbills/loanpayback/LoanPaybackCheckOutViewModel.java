/*
 * Drives the loan payback checkout. setUI stores the screen arguments in the UI model and, for
 * recharge types 4 and 6, starts a request at once. Type 6 is sent through payLoanTransaction to
 * the order-service endpoint, and the response is posted as live data for the fragment. Other
 * kiosk types go to postPayLoanKiosk, and the result is written into the model's reference number.
 * Both requests subscribe on the io scheduler and register their subscription with the base
 * class's composite disposable.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.recharge.CreateOrderResponse;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LoanPaybackCheckOutViewModel extends BaseViewModel {


    private final RechargeAndBillsRepo rechargeAndBillsRepo;
    private final LoanPaybackCheckOutUiModel uiModel;
    /**
     * The fragment observes this through the MutableLiveData returned by the getter below. It
     * carries either the order-service response or null on failure.
     */
    private final SingleLiveEvent<CreateOrderResponse> rechargeResponseMutableLiveData = new SingleLiveEvent<>();

    @Inject
    public LoanPaybackCheckOutViewModel(RechargeAndBillsRepo rechargeAndBillsRepo, LoanPaybackCheckOutUiModel uiModel) {
        this.rechargeAndBillsRepo = rechargeAndBillsRepo;
        this.uiModel = uiModel;
    }

    public MutableLiveData<CreateOrderResponse> getRechargeResponseMutableLiveData() {
        return rechargeResponseMutableLiveData;
    }

    public LoanPaybackCheckOutUiModel getUiModel() {
        return uiModel;
    }

    public void kioskRechargeTransaction() {
        // Type 6 is sent to the order-service path instead of the kiosk endpoint, and the kiosk
        // request is skipped.
        if (uiModel.getRechargeType() == 6) {
            payLoanTransaction();
            return;
        }
        uiModel.setLoading(true);
        Disposable disposable = rechargeAndBillsRepo.postPayLoanKiosk
                (
                        getUiModel().getRechargeType(),
                        uiModel.getLoanAmount(),
                        uiModel.getCashLoan() ? null : uiModel.getLoanID(),
                        uiModel.getCashLoan() ? uiModel.getLoanID() : null
                ).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        rechargeResponse -> {
                            uiModel.setLoading(false);
                            if (rechargeResponse != null) {
                                // The same field shows either the kiosk reference on success or
                                // the server message otherwise. Both the null-response and error
                                // branches show a fixed text.
                                uiModel.setReferenceNumber(rechargeResponse.isData() ? rechargeResponse.getRef() : rechargeResponse.getMessage());
                            } else {
                                uiModel.setReferenceNumber("Something went wrong");
                            }
                        },
                        throwable -> {
                            uiModel.setLoading(false);
                            uiModel.setReferenceNumber("Something went wrong");
                        }
                );
        getCompositeDisposable().add(disposable);
    }

    public void payLoanTransaction() {
        uiModel.setLoading(true);
        Disposable disposable = rechargeAndBillsRepo.postPayLoanFromOrderService
                (getUiModel().getRechargeType()
                        , uiModel.getLoanAmount(),
                        uiModel.getCashLoan()?null: uiModel.getLoanID(),
                        uiModel.getCashLoan()?uiModel.getLoanID():null
                )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        rechargeResponse -> {
                            uiModel.setLoading(false);
                            // Because this callback runs off the main thread, postValue is used to
                            // hand the response to main-thread observers.
                            rechargeResponseMutableLiveData.postValue(rechargeResponse);
                        },
                        error -> {
                            // A failure clears the loading flag and posts null, which the
                            // fragment's observer shows as a generic error toast.
                            uiModel.setLoading(false);
                            rechargeResponseMutableLiveData.postValue(null);
                        }
                );
        getCompositeDisposable().add(disposable);
    }

    public void setUI(int rechargeType, double loanAmount, long loanId, boolean isCashLoan) {
        uiModel.setRechargeType(rechargeType);
        // The amount is passed through Utils.ceil before it is stored. The other three values are
        // stored unchanged.
        uiModel.setLoanAmount(Utils.ceil(loanAmount));
        uiModel.setLoanID(loanId);
        uiModel.setCashLoan(isCashLoan);
        // The request is started as soon as the screen is set up, and only for these two types.
        // Any other type waits for the fragment's recharge button.
        if (rechargeType == 4 || rechargeType == 6) {
            kioskRechargeTransaction();
        }
    }
}
