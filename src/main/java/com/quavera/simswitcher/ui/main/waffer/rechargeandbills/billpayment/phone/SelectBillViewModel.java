/*
 * Prepares the phone-bill screen. It maps the saved operator code to a letter and two service ids,
 * fills the shared PayBillUiModel with fixed phone-bill values, then asks the repository for the
 * current bill amount and writes it into the model when it arrives. getEnqAndPayIds must run
 * before getInqId, getPayId or getLastOperator return anything but empty strings, and billenquire
 * calls it first. The subscription goes into the base class's disposable container.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillResponse;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SelectBillViewModel extends BaseViewModel {

    private final Preferences userSaver;

    private final RechargeAndBillsRepo rechargeAndBillsRepo;
    private final PayBillUiModel uiModel;


    /**
     * Written only by getEnqAndPayIds. These fields stay empty until a known operator code is
     * seen.
     */
    private String lastOperator = "";
    private String inqId = "";
    private String payId = "";


    @Inject
    public SelectBillViewModel(PayBillUiModel uiModel, RechargeAndBillsRepo rechargeAndBillsRepo, Preferences userSaver) {
        this.uiModel = uiModel;
        this.rechargeAndBillsRepo = rechargeAndBillsRepo;
        this.userSaver = userSaver;
    }

    public void billenquire() {
        BillRequest billRequest = getEnqAndPayIds();
        uiModel.setPhoneNumber(userSaver.getLastBillNumber(""));
        uiModel.setProvider(billRequest.getCcService());
        uiModel.setPhoneBill(true);
        uiModel.setLoading(true);
        uiModel.setBillLogo(R.drawable.ic_phonebill_2);
        uiModel.setBillHeader("فاتورة موبايل");

        // The request carries the saved operator code itself, such as "9", not the letter chosen
        // by getEnqAndPayIds. Both subscribing and observing use the io scheduler, so the model
        // setters below run off the main thread.
        Disposable disposable = rechargeAndBillsRepo.billInquire(new BillRequest(
                userSaver.getLastBillOperator(""),
                userSaver.getLastBillNumber(""),
                ""))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe((BillResponse billResponse) -> {
                    uiModel.setLoading(false);
                    if (billResponse != null) {
                        // Only a response flagged with data and a non-empty amount updates the
                        // value, and parseDouble turns "120.5" into 120.5. In every other case
                        // only the loading flag is cleared.
                        if (billResponse.isData() && !billResponse.getBillAmount().isEmpty()) {
                            uiModel.setBillValue(Double.parseDouble(billResponse.getBillAmount()));
                        }
                    }
                }, throwable -> uiModel.setLoading(false));
        getCompositeDisposable().add(disposable);
    }


    // Maps the saved operator code to its letter and its inquiry and payment service ids
    public BillRequest getEnqAndPayIds() {
        // An unknown or empty code matches no case, so the three fields keep their earlier values
        // and the returned request reuses the previous letter. Example: code "11" gives letter E,
        // inquiry id 11 and payment id 12.
        switch (userSaver.getLastBillOperator("")) {
            case "7":
                lastOperator = "V";
                inqId = "7";
                payId = "8";
                break;
            case "9":
                lastOperator = "O";
                inqId = "9";
                payId = "10";
                break;
            case "11":
                lastOperator = "E";
                inqId = "11";
                payId = "12";
                break;
            case "13":
                lastOperator = "W";
                inqId = "13";
                payId = "14";
                break;
            default:
                break;
        }

        return new BillRequest(lastOperator, userSaver.getLastBillNumber(""), "");
    }

    public String getInqId() {
        return inqId;
    }

    public String getLastOperator() {
        return lastOperator;
    }

    public String getPayId() {
        return payId;
    }

    public PayBillUiModel getUiModel() {
        return uiModel;
    }
}
