/*
 * Posts a kiosk top-up request for two phone numbers and reports the outcome through
 * RechargeDialogUiModel. kioskRechargeTransaction turns the -1 markers into null and fills the UI
 * model with the promotion, type and totals. It then sends the request on an IO thread, and its
 * handlers clear loading and set the reference text. The subscription is kept in the base class's
 * composite disposable.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog;

import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeResponse;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RechargeDialogViewModel extends BaseViewModel {

    private final RechargeAndBillsRepo rechargeAndBillsRepo;
    private final RechargeDialogUiModel uiModel;

    @Inject
    public RechargeDialogViewModel(RechargeAndBillsRepo rechargeAndBillsRepo,
                                   RechargeDialogUiModel uiModel) {
        this.rechargeAndBillsRepo = rechargeAndBillsRepo;
        this.uiModel = uiModel;
    }

    public RechargeDialogUiModel getUiModel() {
        return uiModel;
    }

    public void kioskRechargeTransaction(String phoneNumber1,
                                         String phoneNumber2,
                                         String simProviderNumber1,
                                         String simProviderNumber2,
                                         int amount1,
                                         int amount2,
                                         int rechargeType,
                                         Double loanAmount,
                                         Long loanId,
                                         boolean isCash,
                                         Long promoId,
                                         Integer totalAmountAfterPromo,
                                         double serviceFees) {

        // -1 marks a value that was not passed
        if (loanAmount == -1)
            loanAmount = null;

        // A real id of -1 cannot be told apart from an absent one and is also sent as null.
        if (loanId == -1)
            loanId = null;

        if (promoId == -1)
            promoId = null;

        uiModel.setPromId(promoId);
        uiModel.setTotalRechargeAmountAfterTaxWithDiscount(totalAmountAfterPromo);
        uiModel.setRechargeType(rechargeType);
        // Example: amounts 10 and 5 give 15, which goes through Utils.getAmountAfterTax with 0.7f.
        // The loan amount (0 when null) and the service fees are added, and Utils.ceil is applied
        // to the sum.
        uiModel.setTotalRechargeAmountAfterTax(Utils.ceil(Utils.getAmountAfterTax(amount1 + amount2, 0.7f) + (loanAmount != null ? loanAmount : 0) + serviceFees));

        // isCash decides which of two slots gets loanId: the first when isCash is false, the
        // second when it is true, and the other slot gets null. The discounted total is sent only
        // when above zero, so the dialog's -1 default becomes null.
        Disposable disposable = rechargeAndBillsRepo.postRechargeRequest(phoneNumber1,
                phoneNumber2,
                simProviderNumber1,
                simProviderNumber2,
                null,
                rechargeType,
                amount1,
                amount2,
                1,
                0,
                loanAmount,
                !isCash ? loanId : null,
                isCash ? loanId : null,
                uiModel.getTotalRechargeAmountAfterTaxWithDiscount() > 0 ? uiModel.getTotalRechargeAmountAfterTaxWithDiscount() : null,
                uiModel.getPromId(),
                serviceFees,
                "",
                "",
                false)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    uiModel.setLoading(false);
                    // A response with data yields its reference; otherwise its message goes into
                    // the same field.
                    if (response != null) {
                        uiModel.setReferenceNumber(response.isData() ? response.getRef() : response.getMessage());
                    } else {
                        uiModel.setReferenceNumber("Something went wrong");
                    }
                }, throwable -> {
                    // Errors end loading the same way and show the fixed error text.
                    uiModel.setLoading(false);
                    uiModel.setReferenceNumber("Something went wrong");
                });

        getCompositeDisposable().add(disposable);
    }
}
