/*
 * Loads one wallet transaction's details through WalletRepo and turns them into display state on
 * the injected TransactionDetailsUiModel and a LiveData list of bill items.
 * getTransactionHistoryDetails starts the request. When a response with data arrives, it stores
 * the details, setSteps fills the step statuses, titles and description, and getAmountTitle picks
 * the amount label. setSteps branches first on the service id and then on the status strings, and
 * hands payment-method wording to setPaymentMessage or setPaymentRefundMessage. All writes go to
 * the same uiModel instance, and fields that a branch does not set are not cleared here.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillDataItem;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionHistoryDetails;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds no state of its own beyond the injected collaborators and billData; the view reads results
 * through getUiModel and getBillData.
 */
public class TransactionDetailsViewModel extends BaseViewModel {
    private final WalletRepo walletRepo;
    private final TransactionDetailsUiModel uiModel;
    /**
     * Receives the bill items only when a response carries extra bill data. postValue is used
     * because the subscription callback runs on an IO scheduler thread, where setValue is not
     * allowed. The list keeps its last value when a later response has none.
     */
    private final MutableLiveData<List<BillDataItem>> billData = new MutableLiveData<>();
    private final ResourceProvider resourceProvider;

    @Inject
    public TransactionDetailsViewModel(WalletRepo walletRepo,
                                       TransactionDetailsUiModel uiModel,
                                       ResourceProvider resourceProvider) {
        this.walletRepo = walletRepo;
        this.uiModel = uiModel;
        this.resourceProvider = resourceProvider;
    }

    public MutableLiveData<List<BillDataItem>> getBillData() {
        return billData;
    }

    /**
     * A true obsolete flag is passed to the repository as true, while false is passed as null, so
     * the repository receives either true or null and never false. Loading is turned on before the
     * request and turned off in both the success and error callbacks.
     */
    public void getTransactionHistoryDetails(String id, boolean obsolete) {
        uiModel.setLoading(true);
        // Clearing disposes every subscription held in the shared composite, including a request
        // still running from an earlier call, so a slow earlier response cannot overwrite the
        // details of the latest one.
        getCompositeDisposable().clear();
        // Both subscribing and observing use IO scheduler threads, so the callbacks below execute
        // off the main thread.
        getCompositeDisposable().add(
                walletRepo.getTransactionHistoryDetails(id, obsolete ? obsolete : null)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                                responses -> {
                                    // Loading is switched off before the null checks, so it ends
                                    // even when the response or its data is null and nothing else
                                    // is updated.
                                    uiModel.setLoading(false);
                                    if (responses != null && responses.getData() != null) {
                                        // The raw details are stored first; setSteps and
                                        // getAmountTitle then derive the step fields and the
                                        // amount label from the same data object.
                                        uiModel.setHistoryDetails(responses.getData());
                                        setSteps(responses.getData());
                                        uiModel.setAmountTitle(getAmountTitle(responses.getData()));
                                        // Extra bill data is optional; without it billData is not
                                        // posted and observers keep whatever list they last
                                        // received.
                                        if (responses.getData().getExtraBillData() != null) {
                                            billData.postValue(responses.getData().getExtraBillData().getBillData());
                                        }
                                    }
                                },
                                throwable -> {
                                    // Errors only end the loading state; no message or step fields
                                    // are set, so the screen keeps its previous content.
                                    uiModel.setLoading(false);
                                }));
    }


    /**
     * The checks run in a fixed priority order and the first match wins. For example, a bill
     * transaction with service id 2 and redemption type "promo" gets the bill title, because
     * isBill is tested before the promo rule. A service id 2 transaction with a null redemption
     * type falls through to the recharge title.
     */
    private String getAmountTitle(TransactionHistoryDetails data) {
        if (data.isBill()) {
            return resourceProvider.getString(R.string.bill_amount);
        } else if (data.isDonate()) {
            return resourceProvider.getString(R.string.donation_amount);
        } else if (data.getServiceId() == 2 &&
                data.getRedemptionType() != null &&
                data.getRedemptionType().equalsIgnoreCase("promo")
        ) {
            return resourceProvider.getString(R.string.promo_amount);
        } else {
            return resourceProvider.getString(R.string.recharge_amount);
        }
    }

    /**
     * The service id selects which later steps are filled and how their statuses are derived. Ids
     * 2, 12 and 13 fill step 3 only and call setTwiceSteps(true). Ids 8, 1, 7, 6, 14, 15 and 9
     * fill step 2 and step 3. Any other id sets only step 1. Status strings are compared
     * case-insensitively after a null check, so a null status never throws. It goes to the final
     * else where one exists, and otherwise leaves the step fields unset.
     */
    private void setSteps(TransactionHistoryDetails data) {
        // Step 1 and its title are written on every load with data, before any service id check,
        // so they are set even for ids with no matching branch.
        uiModel.setStep1("Successful");
        uiModel.setStep1Title("طلب");
        // Only a "Successful" transaction status counts as success here; null or any other value,
        // including "Pending", shows step 3 as failed. On success, the redemption type chooses
        // between two descriptions, and a null type takes the non-promo text.
        if (data.getServiceId() == 2) {
            uiModel.setTwiceSteps(true);
            uiModel.setStep3Title("حصل");
            if (data.getTransactionStatus() != null && data.getTransactionStatus().equalsIgnoreCase("Successful")) {
                uiModel.setStep3("Successful");
                if (data.getRedemptionType() != null && data.getRedemptionType().equalsIgnoreCase("promo")) {
                    uiModel.setTransactionDescription("تمت عملية تحويل النقاط لخصومات دفع بنجاح.");

                } else {
                    uiModel.setTransactionDescription("تمت عملية التحصيل بنجاح.");

                }
            } else {
                uiModel.setStep3("Failed");
                uiModel.setTransactionDescription("لو سمحت جرب العملية تاني");
            }
        } else if (data.getServiceId() == 12) {
            // Service ids 12 and 13 share identical logic: "Successful" and "Pending" each map to
            // their own step 3 state, and null or any other status maps to "Failed".
            uiModel.setTwiceSteps(true);
            uiModel.setStep3Title("العملية");
            if (data.getTransactionStatus() != null && data.getTransactionStatus().equalsIgnoreCase("Successful")) {
                uiModel.setStep3("Successful");
                uiModel.setTransactionDescription("تم عملية التحويل بنجاح.");
            } else if (data.getTransactionStatus() != null && data.getTransactionStatus().equalsIgnoreCase("Pending")) {
                uiModel.setStep3("Pending");
                uiModel.setTransactionDescription("عملية التحويل قيد التنفيذ.");
            } else {
                uiModel.setStep3("Failed");
                uiModel.setTransactionDescription("لم تم عملية التحويل بنجاح.");
            }
        } else if (data.getServiceId() == 13) {
            uiModel.setTwiceSteps(true);
            uiModel.setStep3Title("العملية");
            if (data.getTransactionStatus() != null && data.getTransactionStatus().equalsIgnoreCase("Successful")) {
                uiModel.setStep3("Successful");
                uiModel.setTransactionDescription("تم عملية التحويل بنجاح.");
            } else if (data.getTransactionStatus() != null && data.getTransactionStatus().equalsIgnoreCase("Pending")) {
                uiModel.setStep3("Pending");
                uiModel.setTransactionDescription("عملية التحويل قيد التنفيذ.");
            } else {
                uiModel.setStep3("Failed");
                uiModel.setTransactionDescription("لم تم عملية التحويل بنجاح.");
            }
        } else {
            // Service id 8 splits on the cash provider. A null provider or "Loan" takes the first
            // path; any other provider takes the payment path shared with ids 1, 7, 14 and 15.
            if (data.getServiceId() == 8) {
                if (data.getCashProvider() == null || data.getCashProvider().equalsIgnoreCase("Loan")) {
                    uiModel.setStep2Title("حصل");
                    uiModel.setStep3Title("سدد");
                    // In this path the cash call status decides step 2, and only when that
                    // succeeded does getZaltevexStatus decide step 3. A failed or null cash call
                    // status marks both steps failed without looking at getZaltevexStatus.
                    if (data.getCashcallStatus() != null && data.getCashcallStatus().equalsIgnoreCase("Successful")) {
                        uiModel.setStep2("Successful");
                        if (data.getZaltevexStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Successful")) {
                            uiModel.setStep3("Successful");
                            uiModel.setTransactionDescription("تمت العملية بنجاح.");

                        } else {
                            uiModel.setStep3("Failed");
                            // With step 3 failed, the loan type picks between two descriptions; a
                            // null loan type takes the non-promo text.
                            if (data.getLoanType() != null && data.getLoanType().equalsIgnoreCase("promo")) {
                                uiModel.setTransactionDescription("سدد السلفة في خلال إسبوعين من مدة تفعيل الخصم.");

                            } else {
                                uiModel.setTransactionDescription("سدد قيمة السلفة في خلال إسبوعين من مدة التحصيل.");

                            }
                        }
                    } else {
                        uiModel.setStep2("Failed");
                        uiModel.setStep3("Failed");
                        uiModel.setTransactionDescription("لو سمحت جرب العملية تاني");
                    }

                } else {
                    uiModel.setStep2Title("دفع");
                    uiModel.setStep3Title("العملية");
                    // The branches are tested in order: both statuses successful, then
                    // getZaltevexStatus successful with cash call pending, then with cash call
                    // failed, then getZaltevexStatus pending, then failed. The first three require
                    // both values to be non-null. A successful getZaltevexStatus with a null cash
                    // call status therefore matches none of the five, and steps 2 and 3 and the
                    // description are left unset.
                    if (data.getZaltevexStatus() != null && data.getCashcallStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Successful")
                            && data.getCashcallStatus().equalsIgnoreCase("Successful")) {
                        uiModel.setStep2("Successful");
                        uiModel.setStep3("Successful");
                        uiModel.setTransactionDescription("العملية تمت بنجاح.");
                    } else if (data.getZaltevexStatus() != null && data.getCashcallStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Successful")
                            && data.getCashcallStatus().equalsIgnoreCase("Pending")) {
                        uiModel.setStep2("Successful");
                        uiModel.setStep3("Pending");
                        // Status id 10 replaces the pending text with the refund text for the
                        // payment method. A null id keeps the pending text.
                        if (Integer.valueOf(10).equals(data.getTransactionStatusId())){
                            setPaymentRefundMessage(data.getPaymentMethodId());
                        }else {
                            uiModel.setTransactionDescription("لم تتم العملية. العملية في الانتظار..");
                        }

                    } else if (data.getZaltevexStatus() != null && data.getCashcallStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Successful")
                            && data.getCashcallStatus().equalsIgnoreCase("Failed")) {
                        uiModel.setStep2("Successful");
                        uiModel.setStep3("None");
                        // The status id 10 rule applies here as well. For example, status id 10
                        // with payment method 12 gives the refund text for method 12. Status id 10
                        // with method id 3 leaves the description unchanged, since
                        // setPaymentRefundMessage writes only for 12, 2, 4 and 6.
                        if (Integer.valueOf(10).equals(data.getTransactionStatusId())){
                            setPaymentRefundMessage(data.getPaymentMethodId());
                        }else {
                            uiModel.setTransactionDescription("لم تتم العملية لحدوث خطء.");
                        }
                    } else if (data.getZaltevexStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Pending")) {
                        uiModel.setStep2("Pending");
                        uiModel.setStep3("None");
                        // When getZaltevexStatus is pending, the description comes only from the
                        // payment method; a null or unlisted method id leaves the description as
                        // it was.
                        setPaymentMessage(data.getPaymentMethodId());

                    } else if (data.getZaltevexStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Failed")) {
                        uiModel.setStep2("Failed");
                        uiModel.setStep3("Failed");
                        uiModel.setTransactionDescription("لم تتم العملية لعدم إتمام الدفع.");
                    }
                }
            } else if (data.getServiceId() == 1) {
                // Service id 1 uses the same five-branch ladder as the non-loan path of id 8, with
                // the same outcomes and texts.
                uiModel.setStep2Title("دفع");
                uiModel.setStep3Title("العملية");
                if (data.getZaltevexStatus() != null && data.getCashcallStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Successful")
                        && data.getCashcallStatus().equalsIgnoreCase("Successful")) {
                    uiModel.setStep2("Successful");
                    uiModel.setStep3("Successful");
                    uiModel.setTransactionDescription("العملية تمت بنجاح.");
                } else if (data.getZaltevexStatus() != null && data.getCashcallStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Successful")
                        && data.getCashcallStatus().equalsIgnoreCase("Pending")) {
                    uiModel.setStep2("Successful");
                    uiModel.setStep3("Pending");
                    if (Integer.valueOf(10).equals(data.getTransactionStatusId())){
                        setPaymentRefundMessage(data.getPaymentMethodId());
                    }else {
                        uiModel.setTransactionDescription("لم تتم العملية. العملية في الانتظار..");
                    }
                } else if (data.getZaltevexStatus() != null && data.getCashcallStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Successful")
                        && data.getCashcallStatus().equalsIgnoreCase("Failed")) {
                    uiModel.setStep2("Successful");
                    uiModel.setStep3("None");
                    if (Integer.valueOf(10).equals(data.getTransactionStatusId())){
                        setPaymentRefundMessage(data.getPaymentMethodId());
                    }else {
                        uiModel.setTransactionDescription("لم تتم العملية لحدوث خطء.");
                    }
                } else if (data.getZaltevexStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Pending")) {
                    uiModel.setStep2("Pending");
                    uiModel.setStep3("None");
                    setPaymentMessage(data.getPaymentMethodId());
                } else if (data.getZaltevexStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Failed")) {
                    uiModel.setStep2("Failed");
                    uiModel.setStep3("Failed");
                    uiModel.setTransactionDescription("لم تتم العملية لعدم إتمام الدفع.");
                }
            } else if (data.getServiceId() == 7) {
                // Service id 7 repeats that same ladder unchanged, so ids 1, 7, 8, 14 and 15 only
                // produce identical output while every copy is kept the same.
                uiModel.setStep2Title("دفع");
                uiModel.setStep3Title("العملية");
                if (data.getZaltevexStatus() != null && data.getCashcallStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Successful")
                        && data.getCashcallStatus().equalsIgnoreCase("Successful")) {
                    uiModel.setStep2("Successful");
                    uiModel.setStep3("Successful");
                    uiModel.setTransactionDescription("العملية تمت بنجاح.");
                } else if (data.getZaltevexStatus() != null && data.getCashcallStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Successful")
                        && data.getCashcallStatus().equalsIgnoreCase("Pending")) {
                    uiModel.setStep2("Successful");
                    uiModel.setStep3("Pending");
                    if (Integer.valueOf(10).equals(data.getTransactionStatusId())){
                        setPaymentRefundMessage(data.getPaymentMethodId());
                    }else {
                        uiModel.setTransactionDescription("لم تتم العملية. العملية في الانتظار..");
                    }
                } else if (data.getZaltevexStatus() != null && data.getCashcallStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Successful")
                        && data.getCashcallStatus().equalsIgnoreCase("Failed")) {
                    uiModel.setStep2("Successful");
                    uiModel.setStep3("None");
                    if (Integer.valueOf(10).equals(data.getTransactionStatusId())){
                        setPaymentRefundMessage(data.getPaymentMethodId());
                    }else {
                        uiModel.setTransactionDescription("لم تتم العملية لحدوث خطء.");
                    }
                } else if (data.getZaltevexStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Pending")) {
                    uiModel.setStep2("Pending");
                    uiModel.setStep3("None");
                    setPaymentMessage(data.getPaymentMethodId());
                } else if (data.getZaltevexStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Failed")) {
                    uiModel.setStep2("Failed");
                    uiModel.setStep3("Failed");
                    uiModel.setTransactionDescription("لم تتم العملية لعدم إتمام الدفع.");
                }
            } else if (data.getServiceId() == 6) {
                uiModel.setStep2Title("دفع");
                uiModel.setStep3Title("العملية");
                // Only getZaltevexStatus is checked for id 6; null, "Pending" or any other value
                // marks both steps failed.
                if (data.getZaltevexStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Successful")) {
                    uiModel.setStep2("Successful");
                    uiModel.setStep3("Successful");
                    uiModel.setTransactionDescription(" تمت عملية الدفع بنجاح.");

                } else {
                    uiModel.setStep2("Failed");
                    uiModel.setStep3("Failed");
                    uiModel.setTransactionDescription("إدفع المبلغ لتتم عملية انشاء الكارت.");
                }
            } else if (data.getServiceId() == 14 || data.getServiceId() == 15) {
                // Ids 14 and 15 share the ladder used by id 1, id 7 and the non-loan path of id 8.
                uiModel.setStep2Title("دفع");
                uiModel.setStep3Title("العملية");
                if (data.getZaltevexStatus() != null && data.getCashcallStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Successful")
                        && data.getCashcallStatus().equalsIgnoreCase("Successful")) {
                    uiModel.setStep2("Successful");
                    uiModel.setStep3("Successful");
                    uiModel.setTransactionDescription("العملية تمت بنجاح.");
                } else if (data.getZaltevexStatus() != null && data.getCashcallStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Successful")
                        && data.getCashcallStatus().equalsIgnoreCase("Pending")) {
                    uiModel.setStep2("Successful");
                    uiModel.setStep3("Pending");
                    if (Integer.valueOf(10).equals(data.getTransactionStatusId())){
                        setPaymentRefundMessage(data.getPaymentMethodId());
                    }else {
                        uiModel.setTransactionDescription("لم تتم العملية. العملية في الانتظار..");
                    }
                } else if (data.getZaltevexStatus() != null && data.getCashcallStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Successful")
                        && data.getCashcallStatus().equalsIgnoreCase("Failed")) {
                    uiModel.setStep2("Successful");
                    uiModel.setStep3("None");
                    if (Integer.valueOf(10).equals(data.getTransactionStatusId())){
                        setPaymentRefundMessage(data.getPaymentMethodId());
                    }else {
                        uiModel.setTransactionDescription("لم تتم العملية لحدوث خطء.");
                    }
                } else if (data.getZaltevexStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Pending")) {
                    uiModel.setStep2("Pending");
                    uiModel.setStep3("None");
                    setPaymentMessage(data.getPaymentMethodId());
                } else if (data.getZaltevexStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Failed")) {
                    uiModel.setStep2("Failed");
                    uiModel.setStep3("Failed");
                    uiModel.setTransactionDescription("لم تتم العملية لعدم إتمام الدفع.");
                }
            } else if (data.getServiceId() == 9) {
                uiModel.setStep2Title("دفع");
                uiModel.setStep3Title("العملية");
                // Id 9 has no cash call check, so a successful getZaltevexStatus completes both
                // steps. The pending case uses a fixed description instead of setPaymentMessage,
                // so the payment method id does not affect it. A null or unlisted status sets
                // nothing beyond the titles.
                if (data.getZaltevexStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Successful")) {
                    uiModel.setStep3("Successful");
                    uiModel.setStep2("Successful");
                    uiModel.setTransactionDescription("تمت العملية بنجاح.");

                } else if (data.getZaltevexStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Pending")) {
                    uiModel.setStep2("Pending");
                    uiModel.setStep3("None");
                    uiModel.setTransactionDescription("إدفع لإتمام العملية. ");

                } else if (data.getZaltevexStatus() != null && data.getZaltevexStatus().equalsIgnoreCase("Failed")) {
                    uiModel.setStep2("Failed");
                    uiModel.setStep3("Failed");
                    uiModel.setTransactionDescription("لم تتم العملية لعدم إتمام الدفع.");
                }
            }
        }
    }

    /**
     * Writes a payment-method-specific description for pending payments. Method ids 12 and 2 each
     * have their own text, and 4 and 6 share one. A null id returns early and any other id falls
     * through, so in both cases the description keeps its earlier value. equals compares by value
     * against autoboxed Integers.
     */
    private void setPaymentMessage(Integer methodId) {
        if (methodId == null) {
            return;
        }
        if (methodId.equals(12)) {
            uiModel.setTransactionDescription("إدفع لإتمام العملية. إدفع القيمة المطلوبة بمحفظتك الإلكترونية.");
        } else if (methodId.equals(2)) {
            uiModel.setTransactionDescription("إدفع لإتمام العملية. إدفع القيمة المطلوبة بالكارت البنكى.");
        } else if (methodId.equals(4) || methodId.equals(6)) {
            uiModel.setTransactionDescription("إدفع لإتمام العملية. إدفع القيمة المطلوبة في أقرب كشك .");
        }
    }

    /**
     * Uses the same method id mapping as setPaymentMessage but with the refund wording, and is
     * only reached when the transaction status id is 10. Null or unlisted ids leave the
     * description unchanged.
     */
    private void setPaymentRefundMessage(Integer methodId) {
        if (methodId == null) {
            return;
        }
        if (methodId.equals(12)) {
            uiModel.setTransactionDescription("تم رد العملية بنجاح على محفظتك الإلكترونية اللى تم الدفع بها");
        } else if (methodId.equals(2)) {
            uiModel.setTransactionDescription("تم رد العملية بنجاح على الكارت البنكى اللى تم الدفع به.");
        } else if (methodId.equals(4) || methodId.equals(6)) {
            uiModel.setTransactionDescription("تم رد العملية بنجاح  .");
        }
    }

    /**
     * Returns the same uiModel instance that every setter call in this class writes to, so the
     * view reads all updates through this one object.
     */
    public TransactionDetailsUiModel getUiModel() {
        return uiModel;
    }

}
