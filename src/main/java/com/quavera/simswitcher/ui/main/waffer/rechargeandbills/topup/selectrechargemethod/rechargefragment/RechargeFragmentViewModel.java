/*
 * Drives a recharge screen that tops up one or two phone numbers by card, wallet, digital wallet
 * or kiosk. setUi fills the shared RechargeFragmentUiModel and, for voucher operations, starts a
 * fetch of voucher and bundle lists. Validation methods check amounts and numbers against that
 * model. The transaction methods then read the same model to build their requests. Every network
 * call subscribes on the RxJava io scheduler and also observes there, so results reach the view
 * through LiveData postValue or through setters on the ui model, and each subscription is added to
 * the base view model's composite disposable.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.promos.Promo;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateRequest;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateResponse;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoPointsTier;
import com.quavera.simswitcher.kit.data.datamodel.recharge.CreateOrderResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.ServiceLimits;
import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.BookmarkRepo;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.PromosRepo;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class RechargeFragmentViewModel extends BaseViewModel {

    /**
     * Repositories are injected and never reassigned; only uiModel can be replaced after
     * construction.
     */
    private final BookmarkRepo bookmarkRepo;
    private final RechargeAndBillsRepo rechargeAndBillsRepo;
    private final LoansRepo loansRepo;
    private final PromosRepo promosRepo;
    /**
     * Receives the wallet-order response on success; wallet failures instead post null to
     * rechargeResponseMutableLiveData.
     */
    private final SingleLiveEvent<CreateOrderResponse> fromWalletResponseMutableLiveData = new SingleLiveEvent<>();
    private final MutableLiveData<CreateOrderResponse> rechargeResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<RechargeResponse> addBookMarkMutableLiveData = new MutableLiveData<>();
    private final WalletRepo walletRepo;
    private final MutableLiveData<PromoCalculateResponse> promoCalculateAmountResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<VoucherItem>> sim1VoucherSpinnerList = new MutableLiveData<>();
    private final MutableLiveData<List<VoucherItem>> sim1BundlesSpinnerList = new MutableLiveData<>();
    private final MutableLiveData<List<VoucherItem>> sim2VoucherSpinnerList = new MutableLiveData<>();
    private final MutableLiveData<List<VoucherItem>> sim2BundlesSpinnerList = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<Promo>> promosList = new MutableLiveData<>();
    private final MutableLiveData<List<LoanItem>> promoLoansTiersLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<PromoPointsTier>> promoPointsTierListLiveData = new MutableLiveData<>();
    private final EditPhoneNumberUiModel editPhoneNumberUiModel;
    private final Preferences userSaver;
    /**
     * Holds all screen state that the validation and transaction methods read. setUiModel can swap
     * it, but the fees and toggles set in the constructor are not copied onto a replacement.
     */
    private RechargeFragmentUiModel uiModel;
    /**
     * Stays null until setPromoCalculateRequest is called, and
     * calculateAmountAfterPromoTransaction dereferences it.
     */
    private PromoCalculateRequest promoRequest;
    /**
     * The sim count from the last setUi call, kept so onOKEditClicked can rebuild the same layout.
     */
    private int simsCount;
    /**
     * 1 or 2 once enableEditSimOne or enableEditSimTwo has run; while it is 0, onOKEditClicked
     * does nothing.
     */
    private int simEditMode;

    @Inject
    public RechargeFragmentViewModel(RechargeAndBillsRepo rechargeAndBillsRepo, LoansRepo loansRepo, PromosRepo promosRepo, WalletRepo walletRepo, BookmarkRepo bookmarkRepo, RechargeFragmentUiModel rechargeFragmentUiModel, EditPhoneNumberUiModel editPhoneNumberUiModel, Preferences userSaver) {
        this.editPhoneNumberUiModel = editPhoneNumberUiModel;
        this.rechargeAndBillsRepo = rechargeAndBillsRepo;
        this.loansRepo = loansRepo;
        this.bookmarkRepo = bookmarkRepo;
        this.promosRepo = promosRepo;
        this.uiModel = rechargeFragmentUiModel;
        this.walletRepo = walletRepo;
        this.userSaver = userSaver;
        // Copies the stored fee settings and feature toggles into the injected ui model before any
        // view reads it.
        setServiceFees();
        setToggles();
    }

    /**
     * The parameters receive provider strings from setUi and are passed through
     * TelecomCompanyExtractor.extractProvider before the repository call.
     */
    private void getVouchersList(String sim1Number, String sim2Number) {
        // All four lists are cleared first so observers drop the items of the previous sims while
        // the request is in flight.
        sim1VoucherSpinnerList.postValue(null);
        sim2VoucherSpinnerList.postValue(null);
        sim1BundlesSpinnerList.postValue(null);
        sim2BundlesSpinnerList.postValue(null);

        // Callbacks run on an io thread, which is why every result is published with postValue and
        // not setValue.
        Disposable disposable = rechargeAndBillsRepo.getVouchersList(TelecomCompanyExtractor.extractProvider(sim1Number), TelecomCompanyExtractor.extractProvider(sim2Number))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    // Each of the four lists is posted only when its part of the response exists,
                    // so a missing provider block leaves that list null after the clearing above.
                    if (response != null && response.getData() != null) {
                        if (response.getData().getProvider1() != null && response.getData().getProvider1().getVouchers() != null)
                            sim1VoucherSpinnerList.postValue(response.getData().getProvider1().getVouchers());
                        if (response.getData().getProvider1() != null && response.getData().getProvider1().getBundles() != null)
                            sim1BundlesSpinnerList.postValue(response.getData().getProvider1().getBundles());
                        if (response.getData().getProvider2() != null && response.getData().getProvider2().getVouchers() != null)
                            sim2VoucherSpinnerList.postValue(response.getData().getProvider2().getVouchers());

                        if (response.getData().getProvider2() != null && response.getData().getProvider2().getBundles() != null)
                            sim2BundlesSpinnerList.postValue(response.getData().getProvider2().getBundles());
                    }
                }, error -> {
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * Reads the fee percentage, fixed fee amount and add-fees flag from preferences; the
     * transaction methods later send getTotalFeesAmount only when the add-fees flag is set.
     */
    private void setServiceFees() {
        uiModel.setFeesPercentage(userSaver.getRechargeServiceFeesPercentage());
        uiModel.setFeesFixedAmount(userSaver.getRechargeServiceFeesAmount());
        uiModel.setAddFees(userSaver.getRechargeServiceFeesToggle());

    }

    /**
     * Always hides sim 2 as a side effect, so setUi must call this before setSim2DataToUIModeled
     * when both sims are shown.
     */
    private void setSim1DataToUIModel(boolean isCreditCard, boolean isWallet, boolean isDigitalWallet, String sim1Provider, String sim1Number, boolean sim1AddToQuickPay, String QuickPayName, String rechargeAmount, boolean isVoucherOperation) {
        uiModel.setShowSim1(true);
        uiModel.setShowSim2(false);
        uiModel.setSim1Provider(sim1Provider);
        uiModel.setSim1Number(sim1Number);
        uiModel.setSim1AddToQuickPay(sim1AddToQuickPay);
        uiModel.setSim1QuickPayName(QuickPayName);

        // A voucher operation paid by card, wallet or digital wallet shows a voucher picker
        // instead of an amount field; in that branch the stored sim 1 amount is left unchanged.
        if (isVoucherOperation && (isCreditCard || isWallet || isDigitalWallet)) {
            uiModel.setShowSim1Spinner(true);
            uiModel.setShowSim1Et(false);

        } else {
            // The text is parsed as a double and truncated, so "25.9" becomes 25 and null becomes
            // 0; text that cannot be parsed throws NumberFormatException.
            uiModel.setSim1RechargeAmount(rechargeAmount != null ? (int) Double.parseDouble(rechargeAmount) : 0);
            uiModel.setShowSim1Spinner(false);
            uiModel.setShowSim1Et(true);

        }
    }

    /**
     * Mirrors setSim1DataToUIModel for sim 2, except that it never sets a recharge amount and
     * leaves the sim 1 visibility alone.
     */
    private void setSim2DataToUIModeled(boolean isCreditCard, boolean isWallet, boolean isDigitalWallet, String sim2Provider, String sim2Number, boolean sim2AddToQuickPay, String QuickPayName, boolean isVoucherOperation) {
        uiModel.setShowSim2(true);
        uiModel.setSim2Number(sim2Number);
        uiModel.setSim2Provider(sim2Provider);
        uiModel.setSim2AddToQuickPay(sim2AddToQuickPay);
        uiModel.setSim2QuickPayName(QuickPayName);

        if (isVoucherOperation && (isCreditCard || isWallet || isDigitalWallet)) {
            uiModel.setShowSim2Spinner(true);
            uiModel.setShowSim2Et(false);

        } else {
            uiModel.setShowSim2Et(true);
            uiModel.setShowSim2Spinner(false);
        }
    }

    /**
     * Copies the loans, points and powered-by toggles from preferences; getPromoTiers later reads
     * the first two to decide which tier lists to fetch.
     */
    private void setToggles() {
        uiModel.setPayWithLoansToggle(userSaver.getPayWithLoansToggle());
        uiModel.setPayWithPointsToggle(userSaver.getPayWithPointsToggle());
        uiModel.setPoweredByToggle(userSaver.getPoweredByToggle());
    }

    // Uses the stored service limits when present, otherwise fixed bounds per provider
    private boolean validateAmountPerProvider(String provider, int amount) {
        // The limits can be null. A case uses its stored bounds only when both the limits object
        // and that provider's entry exist, and both bounds are inclusive.
        ServiceLimits limits = userSaver.getPaymentServiceLimits();
        // Switching on a null provider throws NullPointerException, so callers must have a
        // provider set for any sim whose amount they validate.
        switch (provider) {
            // "V" never consults stored limits: 4 and 250 pass, 3 and 251 fail.
            case "V":
                return (amount >= 4 && amount <= 250);
            case "E":
                if (limits != null && limits.getEtisalatTopUp() != null)
                    return (amount >= limits.getEtisalatTopUp().getMinValue() && amount <= limits.getEtisalatTopUp().getMaxValue());
                else
                    return (amount >= 5 && amount <= 250);
            case "O":
                if (limits != null && limits.getOrangeTopUp() != null)
                    return (amount >= limits.getOrangeTopUp().getMinValue() && amount <= limits.getOrangeTopUp().getMaxValue());
                else
                    return (amount >= 5 && amount <= 400);
            case "W":
                if (limits != null && limits.getWeTopUp() != null)
                    return (amount >= limits.getWeTopUp().getMinValue() && amount <= limits.getWeTopUp().getMaxValue());
                else
                    return (amount >= 5 && amount <= 250);

        }
        // Any provider code other than the four cases is rejected.
        return false;
    }

    /**
     * Sends a quick-pay bookmark in its own subscription. createRechargeTransaction and
     * walletRechargeTransaction call it before their order request, and a bookmark failure does
     * not stop the order.
     */
    public void addBookMark() {
        eventsLogger.logEvent("add_quickpay_recharge_friend_feb22", "RechargeScreen");

        BookmarkRepo bookmarkRepo = this.bookmarkRepo;
        // Number and provider are sent only for a sim flagged for quick pay, while both quick-pay
        // names and both selected vouchers are sent as they are.
        String sim1Number = uiModel.isSim1AddToQuickPay() ? uiModel.getSim1Number() : null;
        String sim2Number = uiModel.isSim2AddToQuickPay() ? uiModel.getSim2Number() : null;
        String sim1Provider = uiModel.isSim1AddToQuickPay() ? uiModel.getSim1Provider() : null;
        String sim2Provider = uiModel.isSim2AddToQuickPay() ? uiModel.getSim2Provider() : null;
        String sim1QuickPayName = uiModel.getSim1QuickPayName();
        String sim2QuickPayName = uiModel.getSim2QuickPayName();
        VoucherItem sim1SelectedVoucher = uiModel.getSim1SelectedVoucher();
        VoucherItem sim2SelectedVoucher = uiModel.getSim2SelectedVoucher();
        // Credit card maps to 2, wallet to 10 and digital wallet to 12, checked in that order;
        // anything else maps to 4.
        int paymentType = uiModel.isCreditCard() ? 2 :
                (uiModel.isWallet() ? 10 : (uiModel.isDigitalWallet() ? 12
                        : 4));

        // A selected voucher's value with tax takes the place of the typed amount. For example, a
        // voucher plus an amount of 50 sends the voucher's taxed value.
        double sim1RechargeAmount = (uiModel.getSim1SelectedVoucher() != null ? uiModel.getSim1SelectedVoucher().getValueWithTax() : uiModel.getSim1RechargeAmount());
        double sim2RechargeAmount = (uiModel.getSim2SelectedVoucher() != null ? uiModel.getSim2SelectedVoucher().getValueWithTax() : uiModel.getSim2RechargeAmount());

        Disposable disposable = bookmarkRepo.addRechargeBookmark(sim1Number, sim2Number, sim1Provider, sim2Provider, sim1QuickPayName, sim2QuickPayName, sim1SelectedVoucher,
                        sim2SelectedVoucher, paymentType, sim1RechargeAmount, sim2RechargeAmount, 1, uiModel.isVoucher())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(addBookMarkMutableLiveData::postValue, error -> {
                });
        getCompositeDisposable().add(disposable);

    }

    /**
     * Precondition: setPromoCalculateRequest has supplied promoRequest. The promo id is written
     * into that shared object in place, so the next call with another id overwrites it.
     */
    public void calculateAmountAfterPromoTransaction(int promoId) {
        uiModel.setLoading(true);
        promoRequest.setPromo_id(promoId);
        Disposable disposable = promosRepo.calculateAmountAfterDiscount(promoRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    // The loading flag is cleared on both success and error so the spinner never
                    // stays on; only success publishes a response.
                    uiModel.setLoading(false);
                    promoCalculateAmountResponseMutableLiveData.postValue(response);
                }, error -> {
                    uiModel.setLoading(false);
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * Type 6 is the kiosk path (kioskRechargeTransaction delegates here with it), so it drives the
     * kiosk loading flag instead of the general one.
     */
    public void createRechargeTransaction(int rechargeType) {
        if (rechargeType == 6) uiModel.setKioskLoading(true);
        else uiModel.setLoading(true);
        if (uiModel.isSim1AddToQuickPay() || uiModel.isSim2AddToQuickPay()) {
            addBookMark();
        }
        RechargeAndBillsRepo rechargeAndBillsRepo = this.rechargeAndBillsRepo;
        String sim1Number = uiModel.getSim1Number();
        String sim2Number = uiModel.getSim2Number();
        String sim1Provider = uiModel.getSim1Provider();
        String sim2Provider = uiModel.getSim2Provider();
        VoucherItem sim1Voucher = uiModel.getSim1SelectedVoucher();
        VoucherItem sim2Voucher = uiModel.getSim2SelectedVoucher();
        // This order request uses the voucher's plain value, whereas addBookMark,
        // getCalculatePromoRequest and walletRechargeTransaction use its value with tax.
        double sim1RechargeAmount = (uiModel.getSim1SelectedVoucher() != null ? uiModel.getSim1SelectedVoucher().getVoucherValue() : uiModel.getSim1RechargeAmount());
        double sim2RechargeAmount = (uiModel.getSim2SelectedVoucher() != null ? uiModel.getSim2SelectedVoucher().getVoucherValue() : uiModel.getSim2RechargeAmount());
        // Loan fields go out only when paying the loan is checked. The loan id fills exactly one
        // of the two id slots depending on isCashLoan, and the other stays null.
        Double loanAmount = uiModel.isPayLoanChecked() ? uiModel.getLoanAmount() : null;
        Long loanVoucherID = (uiModel.isPayLoanChecked() && !uiModel.isCashLoan()) ? uiModel.getLoanID() : null;
        Long loanCashID = (uiModel.isPayLoanChecked() && uiModel.isCashLoan()) ? uiModel.getLoanID() : null;
        // A discounted total of 0 or less is sent as null, so the request carries no discount.
        Double amountAfterDiscount = uiModel.getTotalRechargeAmountWithTaxCeiledAfterDiscount() > 0 ? uiModel.getTotalRechargeAmountWithTaxCeiledAfterDiscount() : null;
        // The promo id is narrowed to int and then widened to long before boxing, so it is sent as
        // a Long.
        Long selectedPromoID = uiModel.getSelectedPromo() != null ? (long) (int) uiModel.getSelectedPromo().getId() : null;
        double feesAmount = uiModel.isAddFees() ? uiModel.getTotalFeesAmount() : 0.0;

        Disposable disposable = rechargeAndBillsRepo.postRechargeRequestFromOrderService(sim1Number, sim2Number, sim1Provider, sim2Provider, sim1Voucher, sim2Voucher, rechargeType,
                        sim1RechargeAmount, sim2RechargeAmount, 1,
                        loanAmount, loanVoucherID, loanCashID, amountAfterDiscount, selectedPromoID, feesAmount, uiModel.isVoucher())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    // Success clears only the general loading flag and records the order id,
                    // transaction id and the current time on the ui model for later screens. The
                    // error branch clears both flags.
                    uiModel.setLoading(false);
                    rechargeResponseMutableLiveData.postValue(response);
                    uiModel.setOrderUUID(response.getOrderId());
                    uiModel.setTransactionId(response.getTransactionId());
                    uiModel.setTransactionDate(new DateTime());
                }, error -> {
                    uiModel.setLoading(false);
                    uiModel.setKioskLoading(false);
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * Loads sim 1's number and provider into the edit dialog model; onOKEditClicked reads the
     * edited values back.
     */
    public void enableEditSimOne() {
        simEditMode = 1;
        editPhoneNumberUiModel.setPhoneNumber(uiModel.getSim1Number());
        editPhoneNumberUiModel.setProvider(uiModel.getSim1Provider());
    }

    public void enableEditSimTwo() {
        simEditMode = 2;
        editPhoneNumberUiModel.setPhoneNumber(uiModel.getSim2Number());
        editPhoneNumberUiModel.setProvider(uiModel.getSim2Provider());
    }

    /**
     * Returns the discounted total when it is positive, otherwise the total before discount. For
     * example, totals of 0 after and 120 before give 120. A null ui model gives 0.
     */
    public double getAmountToPay() {

        if (uiModel == null) {
            return 0;
        } else {
            return uiModel.getTotalRechargeAmountWithTaxCeiledAfterDiscount() > 0 ? uiModel.getTotalRechargeAmountWithTaxCeiledAfterDiscount() : uiModel.getTotalRechargeAmountWithTaxCeiledBeforeDiscount();
        }
    }

    /**
     * Builds a promo calculation request from the current amounts, loan and fees without sending
     * it. It passes 0 where the order methods pass 1, and calculateAmountAfterPromoTransaction
     * only uses what setPromoCalculateRequest stored.
     */
    public PromoCalculateRequest getCalculatePromoRequest() {
        double sim1RechargeAmount = (uiModel.getSim1SelectedVoucher() != null ? uiModel.getSim1SelectedVoucher().getValueWithTax() : uiModel.getSim1RechargeAmount());
        double sim2RechargeAmount = (uiModel.getSim2SelectedVoucher() != null ? uiModel.getSim2SelectedVoucher().getValueWithTax() : uiModel.getSim2RechargeAmount());
        Double loanAmount = uiModel.isPayLoanChecked() ? uiModel.getLoanAmount() : null;
        Long loanVoucherID = (uiModel.isPayLoanChecked() && !uiModel.isCashLoan()) ? uiModel.getLoanID() : null;
        Long loanCashID = (uiModel.isPayLoanChecked() && uiModel.isCashLoan()) ? uiModel.getLoanID() : null;
        double feesAmount = uiModel.isAddFees() ? uiModel.getTotalFeesAmount() : 0.0;

        return rechargeAndBillsRepo.createCalculateAmountWithPromoRechargeRequest(uiModel.getSim1Number(), uiModel.getSim2Number(), uiModel.getSim1Provider(), uiModel.getSim2Provider(),
                sim1RechargeAmount, sim2RechargeAmount, 0, loanAmount, loanVoucherID, loanCashID, feesAmount, uiModel.isVoucher());
    }

    public EditPhoneNumberUiModel getEditPhoneNumberUiModel() {
        return editPhoneNumberUiModel;
    }

    public MutableLiveData<CreateOrderResponse> getFromWalletResponseMutableLiveData() {
        return fromWalletResponseMutableLiveData;
    }

    /**
     * Also starts getPromos. Both calls toggle the same loading flag, each independently.
     */
    public void getLastLoan() {
        getPromos();
        uiModel.setLoading(true);
        Disposable disposable = loansRepo.getLastLoanData()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    uiModel.setLoading(false);
                    if (response != null) {
                        // When the response carries no data, the loan flag is cleared. When it has
                        // data but neither branch below matches, the loan state on the ui model is
                        // left as it was.
                        if (response.isData()) {
                            // A voucher loan takes precedence over a cash loan. A cash loan is
                            // used only when its status is UNPAID, LATE or DEFAULT, and only that
                            // branch sets the cash-loan flag that later picks the cash id slot.
                            if (response.getVoucherLoan() != null) {
                                uiModel.setHaveLone(true);
                                uiModel.setLoanID(response.getVoucherLoan().getLoanId());
                                uiModel.setLoanPaymentMandatory(response.getVoucherLoan().isMandatory());
                                uiModel.setLoanAmount(response.getVoucherLoan().getLoanAmount());
                            } else if (response.getCashLoan() != null &&
                                    (response.getCashLoan().getStatus().equals("UNPAID")
                                            || response.getCashLoan().getStatus().equals("LATE")
                                            || response.getCashLoan().getStatus().equals("DEFAULT"))) {
                                uiModel.setLoanID(response.getCashLoan().getId());
                                uiModel.setHaveLone(true);
                                uiModel.setCashLoan(true);
                                uiModel.setLoanPaymentMandatory(response.getCashLoan().getIsMandatory());
                                // The payback amount is narrowed to float before being stored as
                                // the loan amount.
                                uiModel.setLoanAmount(response.getCashLoan().getPaybackAmount().floatValue());
                            }

                        } else {
                            uiModel.setHaveLone((false));
                        }
                    }
                }, error -> {
                    uiModel.setLoading(false);
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * Fetches loan tiers that carry a promo. The list is posted only when present, so a response
     * without items leaves the previous value.
     */
    public void getLoansTiersWithPromo() {
        uiModel.setLoading(true);
        Disposable disposable = promosRepo.getLoansTiersWithPromo()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    uiModel.setLoading(false);
                    if (response != null && response.getLoanItems() != null) {
                        promoLoansTiersLiveData.postValue(response.getLoanItems());
                    }
                }, error -> {
                    uiModel.setLoading(false);
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * Same pattern as getLoansTiersWithPromo, for point tiers.
     */
    public void getPointTiersWithPromo() {
        uiModel.setLoading(true);

        Disposable disposable = promosRepo.getPointTiersWithPromo()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    uiModel.setLoading(false);
                    if (response != null && response.getPromoTiers() != null) {
                        promoPointsTierListLiveData.postValue(response.getPromoTiers());
                    }
                }, error -> {
                    uiModel.setLoading(false);
                });
        getCompositeDisposable().add(disposable);
    }

    public MutableLiveData<PromoCalculateResponse> getPromoCalculateAmountResponseMutableLiveData() {
        return promoCalculateAmountResponseMutableLiveData;
    }

    public MutableLiveData<List<LoanItem>> getPromoLoansLiveData() {
        return promoLoansTiersLiveData;
    }

    public MutableLiveData<List<PromoPointsTier>> getPromoPointsTierListLiveData() {
        return promoPointsTierListLiveData;
    }

    /**
     * Depending on the two stored toggles, this fetches neither, one or both tier lists, and they
     * may run at the same time.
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
     * A non-empty list is published along with its size as the available count. An empty list sets
     * the count to -1 and falls back to fetching promo tiers. A null data field changes nothing.
     */
    public void getPromos() {
        uiModel.setLoading(true);
        Disposable disposable = promosRepo.getPromos(1)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    uiModel.setLoading(false);
                    if (response != null && response.getData() != null) {
                        if (!response.getData().isEmpty()) {
                            // The cast assumes the repository returns an ArrayList; any other List
                            // implementation would throw ClassCastException here.
                            setPromosList((ArrayList<Promo>) response.getData());
                            uiModel.setAvailablePromoCount(response.getData().size());
                        } else {
                            uiModel.setAvailablePromoCount(-1);
                            getPromoTiers();
                        }
                    }
                }, error -> {
                    uiModel.setLoading(false);
                });
        getCompositeDisposable().add(disposable);
    }

    public MutableLiveData<ArrayList<Promo>> getPromosList() {
        return promosList;
    }

    public LiveData<CreateOrderResponse> getRechargeResponseMutableLiveData() {
        return rechargeResponseMutableLiveData;
    }

    public MutableLiveData<List<VoucherItem>> getSim1BundlesSpinnerList() {
        return sim1BundlesSpinnerList;
    }

    public LiveData<List<VoucherItem>> getSim1VoucherSpinnerList() {
        return sim1VoucherSpinnerList;
    }

    public MutableLiveData<List<VoucherItem>> getSim2BundlesSpinnerList() {
        return sim2BundlesSpinnerList;
    }

    public MutableLiveData<List<VoucherItem>> getSim2VoucherSpinnerList() {
        return sim2VoucherSpinnerList;
    }

    public RechargeFragmentUiModel getUiModel() {
        return uiModel;
    }

    /**
     * Only a response with data updates the balance; otherwise the previous balance stays on the
     * ui model.
     */
    public void getWalletBalance() {
        uiModel.setLoading(true);

        Disposable disposable = walletRepo.getWalletStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    uiModel.setLoading(false);
                    if (response != null && response.getData() != null) {
                        uiModel.setWalletBalance(response.getData().getBalance());
                    }
                }, error -> {
                    uiModel.setLoading(false);
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * True when either sim has a positive typed amount or a positive voucher value, has both
     * number and provider set, and the provider extracted from the number differs from the stored
     * provider. A sim with nothing to pay is never checked.
     */
    public boolean isNumbersNotMatchProviders() {
        return (((uiModel.getSim1RechargeAmount() > 0 || (uiModel.getSim1SelectedVoucher() != null && uiModel.getSim1SelectedVoucher().getVoucherValue() > 0)) && uiModel.getSim1Number() != null
                && uiModel.getSim1Provider() != null && !TelecomCompanyExtractor.extractTelecomProvider(uiModel.getSim1Number()).equals(uiModel.getSim1Provider()))
                ||
                (((uiModel.getSim2RechargeAmount() > 0 || (uiModel.getSim2SelectedVoucher() != null && uiModel.getSim2SelectedVoucher().getVoucherValue() > 0)) && uiModel.getSim2Number() != null
                        && uiModel.getSim2Provider() != null && !TelecomCompanyExtractor.extractTelecomProvider(uiModel.getSim2Number()).equals(uiModel.getSim2Provider()))));
    }

    /**
     * Type 6 goes through the order-service path. Any other type posts a direct recharge request
     * and shows a payment code instead of a recharge response.
     */
    public void kioskRechargeTransaction() {
        if (uiModel.getRechargeType() == 6) {
            createRechargeTransaction(6);
            return;
        }

        uiModel.setKioskLoading(true);
        RechargeAndBillsRepo rechargeAndBillsRepo = this.rechargeAndBillsRepo;
        String sim1Number = uiModel.getSim1Number();
        String sim2Number = uiModel.getSim2Number();
        String sim1Provider = uiModel.getSim1Provider();
        String sim2Provider = uiModel.getSim2Provider();
        int rechargeType = uiModel.getRechargeType();
        // Only the typed integer amounts are sent here; selected vouchers are ignored and the
        // voucher argument is null.
        int sim1RechargeAmount = uiModel.getSim1RechargeAmount();
        int sim2RechargeAmount = uiModel.getSim2RechargeAmount();
        Double loanAmount = uiModel.isPayLoanChecked() ? uiModel.getLoanAmount() : null;
        Long loanVoucherID = (uiModel.isPayLoanChecked() && !uiModel.isCashLoan()) ? uiModel.getLoanID() : null;
        Long loanCashID = (uiModel.isPayLoanChecked() && uiModel.isCashLoan()) ? uiModel.getLoanID() : null;
        Double amountAfterDiscount = uiModel.getTotalRechargeAmountWithTaxCeiledAfterDiscount() > 0 ? uiModel.getTotalRechargeAmountWithTaxCeiledAfterDiscount() : null;
        Long selectedPromoID = uiModel.getSelectedPromo() != null ? (long) (int) uiModel.getSelectedPromo().getId() : null;
        double feesAmount = uiModel.isAddFees() ? uiModel.getTotalFeesAmount() : 0.0;

        Disposable disposable = rechargeAndBillsRepo.postRechargeRequest(sim1Number, sim2Number, sim1Provider, sim2Provider, null, rechargeType,
                        sim1RechargeAmount, sim2RechargeAmount, 1, 0,
                        loanAmount, loanVoucherID, loanCashID, amountAfterDiscount, selectedPromoID, feesAmount, "", "", false)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    uiModel.setKioskLoading(false);
                    if (response != null) {
                        // With data, the reference becomes the kiosk code; without it, the server
                        // message is shown in its place. A null response or an error shows a fixed
                        // failure text.
                        uiModel.setKioskPaymentCode(response.isData() ? response.getRef() : response.getMessage());
                    } else
                        uiModel.setKioskPaymentCode("Something went wrong");
                }, error -> {
                    uiModel.setKioskLoading(false);
                    uiModel.setKioskPaymentCode("Something went wrong");
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * Re-runs setUi with the edited number and provider swapped into the chosen sim and null as
     * the amount, so in the non-voucher layout sim 1's amount is reset to 0 for either sim. It
     * also re-fetches the voucher lists when the operation is a voucher one.
     */
    public void onOKEditClicked() {

        if (simEditMode == 1) {
            setUi(uiModel.isCreditCard(), uiModel.isWallet(), uiModel.isDigitalWallet(), simsCount,
                    editPhoneNumberUiModel.getProvider(), uiModel.getSim2Provider(), editPhoneNumberUiModel.getPhoneNumber(),
                    uiModel.getSim2Number(), uiModel.isSim1AddToQuickPay(), uiModel.getSim1QuickPayName(), uiModel.isSim2AddToQuickPay(), uiModel.getSim2QuickPayName(), null, uiModel.isVoucher());
        } else if (simEditMode == 2) {

            setUi(uiModel.isCreditCard(), uiModel.isWallet(), uiModel.isDigitalWallet(), simsCount,
                    uiModel.getSim1Provider(), editPhoneNumberUiModel.getProvider(), uiModel.getSim1Number(),
                    editPhoneNumberUiModel.getPhoneNumber(), uiModel.isSim1AddToQuickPay()
                    , uiModel.getSim1QuickPayName(), uiModel.isSim2AddToQuickPay(), uiModel.getSim2QuickPayName(), null, uiModel.isVoucher());
        }
    }

    /**
     * Must be called before calculateAmountAfterPromoTransaction, which mutates and sends this
     * same object.
     */
    public void setPromoCalculateRequest(PromoCalculateRequest promoCalculateRequest) {
        promoRequest = promoCalculateRequest;
    }

    public void setPromosList(ArrayList<Promo> promoList) {
        promosList.postValue(promoList);
    }

    /**
     * Entry point for configuring the screen: it stores the sim count, writes the payment-method
     * and voucher flags, then lays out the sims.
     */
    public void setUi(boolean isCreditCard, boolean isWallet, boolean isDigitalWallet,
                      int SimsCount, String sim1Provider, String sim2Provider, String sim1Number, String sim2Number,
                      boolean sim1AddToQuickPay, String sim1QuickPayName, boolean sim2AddToQuickPay, String sim2QuickPayName,
                      String rechargeAmount, boolean isVoucherOperation) {
        simsCount = SimsCount;
        uiModel.setCreditCard(isCreditCard);
        uiModel.setWallet(isWallet);
        uiModel.setDigitalWallet(isDigitalWallet);
        uiModel.setVoucher(isVoucherOperation);

        // A count of 1 shows only sim 1. A count of 2 shows each sim only if its number is
        // non-empty. Any other count sets just the flags above.
        if (SimsCount == 1) {
            setSim1DataToUIModel(isCreditCard, isWallet, isDigitalWallet,
                    sim1Provider, sim1Number, sim1AddToQuickPay, sim1QuickPayName, rechargeAmount, isVoucherOperation);
        } else if (SimsCount == 2) {
            // Sim 1 is handled first because setSim1DataToUIModel hides sim 2; the sim 2 check
            // below can then show it again.
            if (sim1Number != null && !sim1Number.equals(""))
                setSim1DataToUIModel(isCreditCard, isWallet, isDigitalWallet,
                        sim1Provider, sim1Number, sim1AddToQuickPay, sim1QuickPayName, rechargeAmount, isVoucherOperation);
            else
                uiModel.setShowSim1(false);

            if (sim2Number != null && !sim2Number.equals(""))
                setSim2DataToUIModeled(isCreditCard, isWallet, isDigitalWallet,
                        sim2Provider, sim2Number, sim2AddToQuickPay, sim2QuickPayName, isVoucherOperation);
            else
                uiModel.setShowSim2(false);

        }

        // Only voucher operations need the voucher and bundle lists for the pickers.
        if (isVoucherOperation)
            getVouchersList(sim1Provider, sim2Provider);

    }

    public void setUiModel(RechargeFragmentUiModel uiModel) {
        this.uiModel = uiModel;
    }

    /**
     * Fails only when both sims have something to pay and share both number and provider. For
     * example, two 10 top-ups to the same number and provider give false. Once both sims have a
     * positive amount, both numbers and providers must be non-null, or equals throws.
     */
    public boolean validateNumbers() {
        return (!((uiModel.getSim1RechargeAmount() > 0 || (uiModel.getSim1SelectedVoucher() != null && uiModel.getSim1SelectedVoucher().getVoucherValue() > 0)) &&
                (uiModel.getSim2RechargeAmount() > 0 || (uiModel.getSim2SelectedVoucher() != null && uiModel.getSim2SelectedVoucher().getVoucherValue() > 0))) ||
                !uiModel.getSim1Number().equals(uiModel.getSim2Number()) || !uiModel.getSim1Provider().equals(uiModel.getSim2Provider()));


    }

    /**
     * A sim that is hidden or has an amount of 0 counts as valid, so voucher selections pass
     * without a range check. Both error flags are rewritten on every call, clearing errors from
     * earlier attempts.
     */
    public boolean validateRechargeAmount() {
        boolean sim1Verified = true, sim2Verified = true;
        if (uiModel.isShowSim1() && uiModel.getSim1RechargeAmount() > 0)
            sim1Verified = validateAmountPerProvider(
                    uiModel.getSim1Provider(),
                    uiModel.getSim1RechargeAmount());
        if (uiModel.isShowSim2() && uiModel.getSim2RechargeAmount() > 0)
            sim2Verified = validateAmountPerProvider(
                    uiModel.getSim2Provider(),
                    uiModel.getSim2RechargeAmount());

        uiModel.setSim1AmountError(!sim1Verified);
        uiModel.setSim2AmountError(!sim2Verified);

        return sim1Verified && sim2Verified;

    }

    /**
     * Sends a wallet order with the caller's payment method, coupon, delivery type and shipping
     * address. The card service of each selected voucher is sent, or null when no voucher is
     * selected.
     */
    public void walletRechargeTransaction(String clickedPaymentMethod, String couponCode, String deliveryType, String shippingAddress) {
        uiModel.setLoading(true);
        if (uiModel.isSim1AddToQuickPay() || uiModel.isSim2AddToQuickPay()) {
            addBookMark();
        }
        WalletRepo walletRepo = this.walletRepo;
        Integer sim1CardService = uiModel.getSim1SelectedVoucher() != null ? uiModel.getSim1SelectedVoucher().getCcService() : null;
        Integer sim2CardService = uiModel.getSim2SelectedVoucher() != null ? uiModel.getSim2SelectedVoucher().getCcService() : null;
        // Uses the voucher value with tax, the same as the bookmark and promo calculation
        // requests.
        double sim1RechargeAmount = (uiModel.getSim1SelectedVoucher() != null ? uiModel.getSim1SelectedVoucher().getValueWithTax() : uiModel.getSim1RechargeAmount());
        double sim2RechargeAmount = (uiModel.getSim2SelectedVoucher() != null ? uiModel.getSim2SelectedVoucher().getValueWithTax() : uiModel.getSim2RechargeAmount());
        Double loanAmount = uiModel.isPayLoanChecked() ? uiModel.getLoanAmount() : null;
        Long loanVoucherID = (uiModel.isPayLoanChecked() && !uiModel.isCashLoan()) ? uiModel.getLoanID() : null;
        Long loanCashID = (uiModel.isPayLoanChecked() && uiModel.isCashLoan()) ? uiModel.getLoanID() : null;
        Double amountAfterDiscount = uiModel.getTotalRechargeAmountWithTaxCeiledAfterDiscount() > 0 ? uiModel.getTotalRechargeAmountWithTaxCeiledAfterDiscount() : null;
        Long selectedPromoID = uiModel.getSelectedPromo() != null ? (long) (int) uiModel.getSelectedPromo().getId() : null;
        double feesAmount = uiModel.isAddFees() ? uiModel.getTotalFeesAmount() : 0.0;

        Disposable disposable = walletRepo.postRechargeRequestFromWallet(
                        clickedPaymentMethod, couponCode, deliveryType, shippingAddress, sim1CardService, sim2CardService, 2,
                        sim1RechargeAmount, sim2RechargeAmount, 1,
                        loanAmount, loanVoucherID, loanCashID, amountAfterDiscount, selectedPromoID, feesAmount, uiModel.isVoucher())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    // Success goes to the wallet response, while failure posts null to the
                    // recharge response, so that observer must treat null as a wallet failure.
                    uiModel.setLoading(false);
                    fromWalletResponseMutableLiveData.postValue(response);
                }, error -> {
                    uiModel.setLoading(false);
                    rechargeResponseMutableLiveData.postValue(null);
                });
        getCompositeDisposable().add(disposable);
    }
}
