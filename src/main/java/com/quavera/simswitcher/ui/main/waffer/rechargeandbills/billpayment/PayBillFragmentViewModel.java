/*
 * Drives a bill payment screen, keeping its state in an injected PayBillUiModel and publishing
 * results through LiveData fields that the screen observes. setUI loads the bill type, provider,
 * numbers and service ids. billInquire then fetches the bill amount and id. The loan and promo
 * lookups fill the optional discount and loan fields. payBillTransaction or
 * payBillTransactionFromWallet finally submits the payment, and getCalculatePromoRequest builds a
 * promo request from the same fields. Every request runs on RxJava io threads and posts its result
 * back, and each subscription goes into the shared composite disposable.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.promos.Promo;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateRequest;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoPointsTier;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillDataItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillTaxRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.CreateOrderResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.ServiceLimits;
import com.quavera.simswitcher.kit.data.datamodel.recharge.ServiceMinMAx;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.BookmarkRepo;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.PromosRepo;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;
import com.quavera.simswitcher.utils.TextUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * The only state this class holds directly is billMinAmount and the LiveData outputs; everything
 * else that is read or written lives in uiModel, so the request builders and callbacks all meet
 * through that one object.
 */
public class PayBillFragmentViewModel extends BaseViewModel {

    private final BookmarkRepo bookmarkRepo;
    private final RechargeAndBillsRepo rechargeAndBillsRepo;
    private final PromosRepo promosRepo;
    private final WalletRepo walletRepo;
    private final LoansRepo loansRepo;
    /**
     * Source of the feature toggles, the fee settings and the per-provider payment limits; it also
     * stores the last phone bill number and operator after a successful inquiry.
     */
    private final Preferences userSaver;
    private final MutableLiveData<ArrayList<Promo>> promosList = new MutableLiveData<>();
    private final MutableLiveData<Boolean> billPaymentError = new MutableLiveData<>();
    /**
     * Receives the wallet payment result: the response on success, and null on both refusal and
     * error.
     */
    private final SingleLiveEvent<CreateOrderResponse> billWalletResponse = new SingleLiveEvent<>();
    private final SingleLiveEvent<RechargeResponse> addBookMarkMutableLiveData = new SingleLiveEvent<>();
    /**
     * Receives the non-wallet payment result: the response on success or refusal, and null on
     * error or when a new payment starts.
     */
    private final SingleLiveEvent<CreateOrderResponse> bilResponseMutableLiveData = new SingleLiveEvent<>();
    private final MutableLiveData<List<BillDataItem>> billData = new MutableLiveData<>();
    private final MutableLiveData<List<LoanItem>> promoLoansTiersLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<PromoPointsTier>> promoPointsTierListLiveData = new MutableLiveData<>();
    /**
     * Written only by setPhoneBillMinMaxValue, so it stays at its last value (0.0 at first) for
     * non-phone bills and for unknown provider codes.
     */
    private double billMinAmount;
    /**
     * Not final because setUiModel can swap it; all later reads then go to the new model.
     */
    private PayBillUiModel uiModel;

    @Inject
    public PayBillFragmentViewModel(PayBillUiModel uiModel,
                                    WalletRepo walletRepo,
                                    BookmarkRepo bookmarkRepo,
                                    PromosRepo promosRepo,
                                    LoansRepo loansRepo,
                                    RechargeAndBillsRepo rechargeAndBillsRepo,
                                    Preferences userSaver) {
        this.uiModel = uiModel;
        this.walletRepo = walletRepo;
        this.bookmarkRepo = bookmarkRepo;
        this.rechargeAndBillsRepo = rechargeAndBillsRepo;
        this.userSaver = userSaver;
        this.promosRepo = promosRepo;
        this.loansRepo = loansRepo;
        // Toggles are copied from preferences once, at construction; getPromoTiers later reads
        // these copies from uiModel, not preferences.
        setToggles();
    }

    /**
     * A partial payment is used only when both the partial after-tax and before-tax amounts are
     * positive; otherwise the full bill value is used, and otherwise 0. Example: partial 100
     * before tax and 114 after gives 100; if the tax call has not returned yet (after-tax 0), a
     * bill value of 250 gives 250.
     */
    private double getAmountToPayBeforeTax() {
        if (uiModel.getPartialAmountAfterTax() != null && uiModel.getPartialAmountAfterTax() > 0 && uiModel.getPartialAmountBeforeTax() > 0) {
            return uiModel.getPartialAmountBeforeTax();
        } else if (uiModel.getBillValue() != null && uiModel.getBillValue() > 0) {
            return uiModel.getBillValue();
        }
        return 0D;
    }

    /**
     * Needs only a positive after-tax partial, unlike the before-tax getter. With the same
     * numbers, 114 is returned; with after-tax still 0, both getters fall back to 250, so the pair
     * sent is (250, 250).
     */
    private double getAmountToPayWithTax() {
        if (uiModel.getPartialAmountAfterTax() != null && uiModel.getPartialAmountAfterTax() > 0) {
            return uiModel.getPartialAmountAfterTax();
        } else if (uiModel.getBillValue() != null && uiModel.getBillValue() > 0) {
            return uiModel.getBillValue();
        }
        return 0D;
    }

    // 15 = gaming cards, 14 = donations, 7 = regular bill payment
    private int getServiceId() {
        // Gaming cards is checked first, so if both flags are set the id is 15, not 14.
        if (uiModel.getGamingCards()) {
            return 15;
        } else if (uiModel.getDonations()) {
            return 14;
        }
        return 7;
    }

    /**
     * Each provider code picks one limit from the stored ServiceLimits. An unknown code returns
     * before billMinAmount is touched, so the previous minimum stays. provider must be non-null,
     * because a Java switch on a null String throws NullPointerException.
     */
    private void setPhoneBillMinMaxValue(String provider) {
        ServiceLimits paymentServiceLimits = userSaver.getPaymentServiceLimits();
        ServiceMinMAx serviceMinMAx;
        switch (provider) {
            case "V":
                if (paymentServiceLimits != null && paymentServiceLimits.getVodafonePhoneBill() != null) {
                    serviceMinMAx = paymentServiceLimits.getVodafonePhoneBill();
                } else {
                    serviceMinMAx = null;
                }
                break;
            case "E":
                if (paymentServiceLimits != null && paymentServiceLimits.getEtisalatPhoneBill() != null) {
                    serviceMinMAx = paymentServiceLimits.getEtisalatPhoneBill();
                } else {
                    serviceMinMAx = null;
                }
                break;
            case "O":
                if (paymentServiceLimits != null && paymentServiceLimits.getOrangePhoneBill() != null) {
                    serviceMinMAx = paymentServiceLimits.getOrangePhoneBill();
                } else {
                    serviceMinMAx = null;
                }
                break;
            case "W":
                if (paymentServiceLimits != null && paymentServiceLimits.getWePhoneBill() != null) {
                    serviceMinMAx = paymentServiceLimits.getWePhoneBill();
                } else {
                    serviceMinMAx = null;
                }
                break;
            default:
                return;
        }

        // Falls back to 20 when no limit is configured for the provider
        billMinAmount = serviceMinMAx != null ? serviceMinMAx.getMinValue() : 20.0;

    }


    /**
     * The add-fees flag set here is what the request builders check, together with getDonations,
     * before sending getTotalFeesAmount; for other bills they send 0.
     */
    private void setServiceFees() {
        uiModel.setFeesPercentage(userSaver.getRechargeServiceFeesPercentage());
        uiModel.setFeesFixedAmount(userSaver.getRechargeServiceFeesAmount());
        uiModel.setAddFees(userSaver.getRechargeServiceFeesToggle());
    }

    private void setToggles() {
        uiModel.setPayWithLoansToggle(userSaver.getPayWithLoansToggle());
        uiModel.setPayWithPointsToggle(userSaver.getPayWithPointsToggle());
        uiModel.setPoweredByToggle(userSaver.getPoweredByToggle());
    }

    /**
     * Saves the bill as a quick-pay bookmark with the same amount rules as the payment. The bill
     * id is sent only for regular bills (service 7) and is null for gaming cards and donations.
     * Errors are swallowed, so a failed bookmark posts nothing and does not affect the payment
     * started alongside it.
     */
    public void addBookMark(int paymentMethod) {
        Disposable disposable = bookmarkRepo.addBillBookmark(uiModel.getPhoneNumber(),
                        uiModel.getPaymentName(),
                        uiModel.getElectronicNumber(),
                        paymentMethod,
                        getAmountToPayBeforeTax(),
                        getAmountToPayWithTax(),
                        getServiceId() == 7 ? Long.valueOf(uiModel.getBillId()) : null,
                        getServiceId(),
                        uiModel.getBillPaymentCcService(),
                        uiModel.getVoucherId(),
                        uiModel.getProvider(),
                        uiModel.getExtraBillData())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        addBookMarkMutableLiveData::postValue, t -> {
                        }
                );
        // Kept in the shared composite so this call is tracked with the other requests of this
        // ViewModel.
        getCompositeDisposable().add(disposable);
    }

    /**
     * The typed amount is used only for ADSL bills from provider "V", and only when it parses to a
     * positive number: "150" adds 150 to the request, while "abc" or "0" sends the request without
     * an amount. getProvider must be non-null for ADSL bills and getUtilityType non-null for
     * utility bills, since equals is called on them.
     */
    public void billInquire(String amount) {
        // Loading is cleared on both success and error. An error also posts billPaymentError.
        uiModel.setLoading(true);
        BillRequest billRequest = new BillRequest(String.valueOf(uiModel.getBillInquiryCcService()),
                uiModel.getPhoneNumber(),
                uiModel.getElectronicNumber());
        if (uiModel.isAdsl() && uiModel.getProvider().equals("V")) {
            if (TextUtil.isStringDouble(amount) && Double.parseDouble(amount) > 0) {
                billRequest.setAmount(Double.parseDouble(amount));
            }
        }
        // The plate number goes into the fourth input parameter only for Traffic utility bills,
        // and only when it parses as a number.
        if (uiModel.isUtilityBill() && uiModel.getUtilityType().equals("Traffic")) {
            if (TextUtil.isStringDouble(uiModel.getPlateNumber())) {
                billRequest.setInParam4(uiModel.getPlateNumber());
            }
        }

        Disposable disposable = rechargeAndBillsRepo.billInquire(billRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(billResponse -> {
                    uiModel.setLoading(false);

                    if (billResponse != null && billResponse.isData()) {
                        // An empty bill amount counts as a failed inquiry even when the response
                        // reports data.
                        if (!billResponse.getBillAmount().isEmpty()) {
                            // Bill value and bill id are what the payment and promo requests read
                            // later, so a payment must follow a successful inquiry.
                            uiModel.setBillValue(Double.parseDouble(billResponse.getBillAmount()));
                            uiModel.setBillId(billResponse.getBillId());

                            // The details section is shown only for a non-empty list; the same
                            // list also goes to billData for observers.
                            uiModel.setBillDataVisible(((billResponse.getBillData() != null && !billResponse.getBillData().isEmpty())));
                            uiModel.setBillData(billResponse.getBillData());
                            billData.postValue(billResponse.getBillData());

                            // Only phone bills remember the number and operator, for later
                            // prefill.
                            if (uiModel.isPhoneBill()) {
                                userSaver.cacheLastBillNumber(uiModel.getPhoneNumber());
                                userSaver.cacheLastBillOperator(String.valueOf(uiModel.getBillInquiryCcService()));
                            }

                            // False is posted on success so an observer can clear an earlier error
                            // state.
                            billPaymentError.postValue(false);

                        } else {
                            billPaymentError.postValue(true);
                        }
                    } else {
                        billPaymentError.postValue(true);
                    }

                }, throwable -> {

                    uiModel.setLoading(false);
                    billPaymentError.postValue(true);
                });

        getCompositeDisposable().add(disposable);
    }


    public SingleLiveEvent<RechargeResponse> getAddBookMarkMutableLiveData() {
        return addBookMarkMutableLiveData;
    }

    public MutableLiveData<CreateOrderResponse> getBilResponseMutableLiveData() {
        return bilResponseMutableLiveData;
    }

    /**
     * Always the full inquired bill value, ignoring any partial amount; 0 when no positive value
     * has been set.
     */
    public double getBillAmount() {
        if (uiModel.getBillValue() != null && uiModel.getBillValue() > 0) {
            return uiModel.getBillValue();
        } else {
            return 0;
        }

    }


    public MutableLiveData<List<BillDataItem>> getBillData() {
        return billData;
    }

    /**
     * 0 until setUI has run for a phone bill with a known provider code.
     */
    public double getBillMinAmount() {
        return billMinAmount;
    }

    public LiveData<Boolean> getBillPaymentError() {
        return billPaymentError;
    }

    public SingleLiveEvent<CreateOrderResponse> getBillWalletResponse() {
        return billWalletResponse;
    }

    /**
     * Uses the same argument rules as the payment calls. The loan amount is sent only when
     * pay-loan is checked. The loan id goes to the voucher-loan slot or the cash-loan slot,
     * depending on getCashLoan. Example: pay-loan checked, cash loan true, id 42 gives voucher
     * slot null and cash slot 42. Fees are sent only for donations with add-fees on, and 0
     * otherwise.
     */
    public PromoCalculateRequest getCalculatePromoRequest() {
        return rechargeAndBillsRepo.createCalculateAmountWithPromoBillRequest(
                uiModel.getPhoneNumber(),
                "",
                uiModel.getBillId(),
                getAmountToPayBeforeTax(),
                getAmountToPayWithTax(),
                uiModel.isPayLoanChecked() ? uiModel.getLoanAmount() : null,
                (uiModel.isPayLoanChecked() && !uiModel.getCashLoan()) ? uiModel.getLoanID() : null,
                (uiModel.isPayLoanChecked() && uiModel.getCashLoan()) ? uiModel.getLoanID() : null,
                (uiModel.isAddFees() && uiModel.getDonations()) ? uiModel.getTotalFeesAmount() : 0
        );
    }


    public void getLastLoan() {
        // Promos are requested alongside the loan lookup. Both share the billZaltevex loading flag,
        // so whichever finishes first clears it.
        getPromos();
        // Set after getPromos has already set the same flag, so it stays raised until one of the
        // two callbacks clears it.
        uiModel.setBillZaltevexLoading(true);
        getCompositeDisposable().add(
                loansRepo.getLastLoanData()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                                response -> {
                                    uiModel.setBillZaltevexLoading(false);
                                    // A null response leaves the loan fields untouched, and a
                                    // response without data sets the have-loan flag to false.
                                    if (response != null) {
                                        if (response.isData()) {
                                            // A voucher loan is checked first, so a cash loan is
                                            // ignored whenever a voucher loan is present.
                                            if (response.getVoucherLoan() != null) {
                                                uiModel.setHaveLone(true);
                                                uiModel.setLoanID(response.getVoucherLoan().getLoanId());
                                                uiModel.setLoanPaymentMandatory(response.getVoucherLoan().isMandatory());
                                                uiModel.setLoanAmount(response.getVoucherLoan().getLoanAmount());
                                            } else {
                                                // A cash loan counts only in status UNPAID, LATE or
                                                // DEFAULT; for example, "PAID" records no loan. Its
                                                // payback amount is narrowed to float to match the
                                                // voucher loan amount setter.
                                                if (response.getCashLoan() != null && (response.getCashLoan().getStatus().equals("UNPAID") || response.getCashLoan().getStatus().equals("LATE") || response.getCashLoan().getStatus().equals("DEFAULT"))) {
                                                    uiModel.setLoanID(response.getCashLoan().getId());
                                                    uiModel.setHaveLone(true);
                                                    uiModel.setCashLoan(true);
                                                    uiModel.setLoanPaymentMandatory(response.getCashLoan().getIsMandatory());
                                                    uiModel.setLoanAmount(response.getCashLoan().getPaybackAmount().floatValue());
                                                }
                                            }
                                        } else {
                                            uiModel.setHaveLone(false);
                                        }
                                    }

                                },
                                throwable -> {
                                    uiModel.setBillZaltevexLoading(false);
                                }
                        )
        );
    }

    /**
     * Public, but also called by getPromoTiers when the pay-with-loans toggle is on; items are
     * posted only when the list is non-null.
     */
    public void getLoansTiersWithPromo() {
        uiModel.setLoading(true);
        getCompositeDisposable().add(
                promosRepo.getLoansTiersWithPromo()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                                response -> {
                                    // Loading is cleared once any response arrives or the
                                    // call fails.
                                    uiModel.setLoading(false);
                                    if (response != null) {
                                        if (response.getLoanItems() != null) {
                                            promoLoansTiersLiveData.postValue(response.getLoanItems());
                                        }
                                    }

                                },
                                throwable -> {
                                    uiModel.setLoading(false);
                                }
                        )
        );
    }

    /**
     * Does not return anything: it stores the typed amount as the partial before-tax value, clears
     * the after-tax value, and asks for the taxed amount. The inquiry service id is used when
     * positive, else the payment service id; for example, "100" with inquiry 0 and payment 5 sends
     * BillTaxRequest(100, 5). Non-numeric input becomes 0.
     */
    public void getPartialAmountAfterTax(String amount) {
        double value = TextUtil.isStringDouble(amount) ? Double.parseDouble(amount) : 0;
        uiModel.setPartialAmountBeforeTax((int) value);
        // Cleared before the request so a taxed amount from an earlier input can't pair with the
        // new before-tax amount. Until a successful response arrives, the amount getters fall back
        // to the full bill value, and a refusal or error leaves it that way.
        uiModel.setPartialAmountAfterTax((double) 0);
        Disposable disposable = rechargeAndBillsRepo.getBillValueTaxed(
                        new BillTaxRequest(
                                value,
                                uiModel.getBillInquiryCcService() > 0 ? uiModel.getBillInquiryCcService() : uiModel.getBillPaymentCcService()
                        )
                )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        response -> {
                            if (response != null && response.getData()) {
                                uiModel.setPartialAmountAfterTax(response.getAmount_with_tax());
                            }
                        },
                        throwable -> {
                        }
                );
        getCompositeDisposable().add(disposable);

    }

    /**
     * Same flow as getLoansTiersWithPromo, but for points tiers; the list is posted only when
     * non-null.
     */
    public void getPointTiersWithPromo() {
        uiModel.setLoading(true);
        getCompositeDisposable().add(
                promosRepo.getPointTiersWithPromo()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                                response -> {
                                    uiModel.setLoading(false);
                                    if (response != null) {
                                        if (response.getPromoTiers() != null) {
                                            promoPointsTierListLiveData.postValue(response.getPromoTiers());

                                        }
                                    }
                                },
                                throwable -> {
                                    uiModel.setLoading(false);
                                }
                        )
        );
    }

    public MutableLiveData<List<LoanItem>> getPromoLoansLiveData() {
        return this.promoLoansTiersLiveData;
    }

    public MutableLiveData<List<PromoPointsTier>> getPromoPointsTierListLiveData() {
        return promoPointsTierListLiveData;
    }

    /**
     * Either or both lookups may run. Both use the general loading flag, so the first to finish
     * clears it while the other may still be pending.
     */
    public void getPromoTiers() {
        if (uiModel.getPayWithLoansToggle()) {
            getLoansTiersWithPromo();
        }
        if (uiModel.getPayWithPointsToggle()) {
            getPointTiersWithPromo();
        }
    }

    /**
     * Always asks for promos of service id 7, not getServiceId(). A non-empty list is posted with
     * its size as the count. An empty list sets the count to -1 and falls back to the loan and
     * points tiers. Null data changes nothing.
     */
    public void getPromos() {
        uiModel.setBillZaltevexLoading(true);
        getCompositeDisposable().add(
                promosRepo.getPromos(7)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                                promosListResponse -> {
                                    uiModel.setBillZaltevexLoading(false);
                                    if (promosListResponse != null) {
                                        if (promosListResponse.getData() != null) {
                                            if (!promosListResponse.getData().isEmpty()) {
                                                // The cast requires the repository to return an
                                                // ArrayList, since promosList holds
                                                // ArrayList<Promo>.
                                                setPromosList((ArrayList<Promo>) promosListResponse.getData());
                                                uiModel.setAvailablePromoCount(promosListResponse.getData().size());
                                            } else {
                                                uiModel.setAvailablePromoCount(-1);
                                                getPromoTiers();
                                            }
                                        }
                                    }

                                }, throwable -> {
                                    uiModel.setBillZaltevexLoading(false);
                                }
                        )
        );
    }

    public MutableLiveData<ArrayList<Promo>> getPromosList() {
        return promosList;
    }

    public PayBillUiModel getUiModel() {
        return uiModel;
    }

    /**
     * The balance is updated only when the response has data; on failure the previous balance
     * stays in uiModel.
     */
    public void getWalletBalance() {
        uiModel.setBillZaltevexLoading(true);
        getCompositeDisposable().add(walletRepo.getWalletStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        walletStatusResponse -> {
                            uiModel.setBillZaltevexLoading(false);
                            if (walletStatusResponse != null && walletStatusResponse.getData() != null) {
                                uiModel.setWalletBalance(walletStatusResponse.getData().getBalance());
                            }
                        }, t -> {

                            uiModel.setBillZaltevexLoading(false);
                        }
                )
        );

    }


    /**
     * When quick pay is on, the bookmark request is started first and runs independently of the
     * payment. For phone bills the electronic number is sent as null. The discounted total is sent
     * only when positive, and the promo id only when a promo is selected. Loan and fee arguments
     * follow the same rules as getCalculatePromoRequest.
     */
    public void payBillTransaction(int paymentMethod) {
        if (uiModel.isAddToQuickPay()) {
            addBookMark(paymentMethod);
        }
        uiModel.setBillZaltevexLoading(true);
        // setValue, unlike postValue, must run on the main thread, so this method must be called
        // from it. This clears the previous result before the new request starts.
        bilResponseMutableLiveData.setValue(null);
        Disposable disposable = rechargeAndBillsRepo.postPayBillRequestFromOrderService(getServiceId(),
                        uiModel.getPhoneNumber(),
                        (uiModel.isPhoneBill()) ? null : uiModel.getElectronicNumber(),
                        uiModel.getBillId(),
                        getAmountToPayBeforeTax(),
                        getAmountToPayWithTax(),
                        uiModel.getBillPaymentCcService(),
                        paymentMethod,
                        uiModel.getTotalBillValueAfterDiscount() > 0 ? uiModel.getTotalBillValueAfterDiscount() : null,
                        uiModel.getSelectedPromo() != null ? uiModel.getSelectedPromo().getId().longValue() : null,
                        uiModel.isPayLoanChecked() ? uiModel.getLoanAmount() : null,
                        (uiModel.isPayLoanChecked() && !uiModel.getCashLoan()) ? uiModel.getLoanID() : null,
                        (uiModel.isPayLoanChecked() && uiModel.getCashLoan()) ? uiModel.getLoanID() : null,
                        (uiModel.isAddFees() && uiModel.getDonations()) ? uiModel.getTotalFeesAmount() : 0,
                        uiModel.getVoucherId(),
                        uiModel.getExtraBillData()
                )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    uiModel.setBillZaltevexLoading(false);
                    if (response != null && response.isData()) {
                        bilResponseMutableLiveData.postValue(response);
                        // Order id, transaction id and time are kept in uiModel for use after the
                        // payment; the time is the device clock when the response arrived.
                        uiModel.setOrderUUID(response.getOrderId());
                        uiModel.setTransactionId(response.getTransactionId());
                        uiModel.setTransactionDate(new DateTime());
                    } else {
                        // A refusal is posted too, so the screen shows the server's message.
                        bilResponseMutableLiveData.postValue(response);
                    }

                }, throwable -> {
                    uiModel.setBillZaltevexLoading(false);
                    // Null is posted on error, as in payBillTransactionFromWallet, so the screen
                    // hears that the payment failed.
                    bilResponseMutableLiveData.postValue(null);
                });

        getCompositeDisposable().add(disposable);
    }


    /**
     * Differs from payBillTransaction in three ways: it never adds a bookmark, it sends the
     * electronic number even for phone bills, and it posts null on refusal instead of the
     * response. The other arguments follow the same rules.
     */
    public void payBillTransactionFromWallet() {
        uiModel.setBillZaltevexLoading(true);
        // Like the reset in payBillTransaction, this setValue needs the main thread and clears the
        // old result first.
        billWalletResponse.setValue(null);
        Disposable disposable = walletRepo.postPayBillFromWallet(uiModel.getPhoneNumber(),
                        uiModel.getElectronicNumber(),
                        uiModel.getBillId(),
                        getAmountToPayBeforeTax(),
                        getAmountToPayWithTax(),
                        getServiceId(),
                        uiModel.getBillPaymentCcService(),
                        uiModel.getTotalBillValueAfterDiscount() > 0 ? uiModel.getTotalBillValueAfterDiscount() : null,
                        uiModel.getSelectedPromo() != null ? uiModel.getSelectedPromo().getId().longValue() : null,
                        uiModel.isPayLoanChecked() ? uiModel.getLoanAmount() : null,
                        (uiModel.isPayLoanChecked() && !uiModel.getCashLoan()) ? uiModel.getLoanID() : null,
                        (uiModel.isPayLoanChecked() && uiModel.getCashLoan()) ? uiModel.getLoanID() : null,
                        (uiModel.isAddFees() && uiModel.getDonations()) ? uiModel.getTotalFeesAmount() : 0,
                        uiModel.getVoucherId(),
                        uiModel.getExtraBillData()
                )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    uiModel.setBillZaltevexLoading(false);
                    if (response != null && response.isData()) {
                        billWalletResponse.postValue(response);
                        uiModel.setOrderUUID(response.getOrderId());
                        uiModel.setTransactionId(response.getTransactionId());
                        uiModel.setTransactionDate(new DateTime());
                    } else {
                        billWalletResponse.postValue(null);
                    }

                }, throwable -> {

                    uiModel.setBillZaltevexLoading(false);
                    billWalletResponse.postValue(null);
                });

        getCompositeDisposable().add(disposable);

    }


    /**
     * Uses postValue, so it can be called from the io callback in getPromos as well as from the
     * main thread.
     */
    public void setPromosList(ArrayList<Promo> promoData) {
        promosList.postValue(promoData);
    }

    /**
     * Must run before billInquire and the payment calls, because every request reads the fields
     * set here.
     */
    public void setUI(boolean isPhoneBill, boolean isLandLineBill, boolean isAdsl, boolean isUtilityBill, boolean isDonations, boolean isGamingCards, String utilityType, boolean isCredit, boolean isWallet, boolean isDigitalWallet, String header, int logo, String provider, String phoneNumber, String biller, int billInquiryCcService, int billPaymentCcService, String voucherId, String plateNumber) {
        uiModel.setBillHeader(header);
        uiModel.setBillLogo(logo);
        uiModel.setPhoneBill(isPhoneBill);
        uiModel.setLandLineBill(isLandLineBill);
        uiModel.setAdsl(isAdsl);
        uiModel.setDonations(isDonations);
        uiModel.setGamingCards(isGamingCards);
        uiModel.setWallet(isWallet);
        uiModel.setCreditCard(isCredit);
        uiModel.setDigitalWallet(isDigitalWallet);
        uiModel.setUtilityBill(isUtilityBill);
        uiModel.setProvider(provider);
        uiModel.setUtilityType(utilityType);
        uiModel.setElectronicNumber(biller);
        uiModel.setPhoneNumber(phoneNumber);

        uiModel.setBillInquiryCcService(billInquiryCcService);
        uiModel.setBillPaymentCcService(billPaymentCcService);

        // The plate number is stored only for Traffic utility bills; otherwise any earlier value
        // stays in uiModel.
        if (isUtilityBill && utilityType != null && utilityType.equals("Traffic")) {
            uiModel.setPlateNumber(plateNumber);
        }

        // Long.parseLong throws NumberFormatException for a non-numeric voucher id.
        if (voucherId != null)
            uiModel.setVoucherId(Long.parseLong(voucherId));


        if (isPhoneBill) {
            // Only phone bills get a provider minimum; the switch there needs a non-null provider.
            setPhoneBillMinMaxValue(provider);
        }

        // Donations and gaming cards send the phone number as the electronic number. This runs
        // after setPhoneNumber so it copies the new phone number.
        if (isDonations || isGamingCards) {
            uiModel.setElectronicNumber(uiModel.getPhoneNumber());
        }
    }

    /**
     * The replacement model does not receive the toggles that the constructor copied into the old
     * one.
     */
    public void setUiModel(PayBillUiModel uiModel) {
        this.uiModel = uiModel;
    }
}
